/*
 * Shows a list of strings passed in the intent and returns the tapped one to the caller. The
 * generated subclass injects the views and then calls init. init reads the extras, shows the
 * optional title, hides the select button and fills the list.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * Shows the values of VALUES_PARAM as a list (with PARAM_TITLE when PARAM_SHOW_TITLE is set); the
 * value tapped goes back as the result: PARAM_ID_FOR_RESULT is PARAM_ID when the caller gave one,
 * otherwise the position, and VALUES_PARAM is the value.
 */
@EActivity(R.layout.activity_club_single_selector_list)
public class ClubSingleSelectorListActivity extends ClubesActivity {

    @ViewById
    ListView listView;

    @ViewById
    ImageView logoClub;

    @ViewById
    ProgressBar mServiceProgressView;

    @ViewById
    RelativeLayout parentLayout;

    @ViewById
    View selectBtn;

    @ViewById
    TextView textView;

    @AfterViews
    void init() {
        // The shared base fields must point at this layout's views before setupClubInfo uses them.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);

        final String[] values = getIntent().getStringArrayExtra("VALUES_PARAM");
        final String id = getIntent().getStringExtra("PARAM_ID");
        String title = getIntent().getStringExtra("PARAM_TITLE");
        boolean showTitle = getIntent().getBooleanExtra("PARAM_SHOW_TITLE", false);
        // The title shows only when PARAM_SHOW_TITLE is true and PARAM_TITLE is non-empty;
        // otherwise the text view is gone.
        textView.setVisibility(showTitle && !TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        textView.setText(title);
        // A tap on a row is the selection, so the select button from the layout is hidden.
        selectBtn.setVisibility(View.GONE);

        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                values != null ? values : new String[0]));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                Intent result = new Intent();
                // With PARAM_ID "7", every tap returns "7". Without an id, tapping the third row
                // returns "2".
                result.putExtra("PARAM_ID_FOR_RESULT", TextUtils.isEmpty(id) ? String.valueOf(position) : id);
                result.putExtra("VALUES_PARAM", values[position]);
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}
