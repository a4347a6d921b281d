package clubs.zerotwo.com.miclubapp.employees.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubListAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.IOException;
import java.util.List;

/**
 * Search of a member by a text (name or number): the caller gives the screen's title
 * (TITLE_EXTRA) and the search box's hint (FILTER_EXTRA); the member tapped goes back as
 * REQUEST_FIELD_EXTRA. Used through its generated subclass, which binds the views and threads the
 * calls.
 */
public class ClubSimpleMemberFilterActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    TextView textView;
    EditText filterText;
    ListView listView;

    ClubServiceClient service;
    List<ClubMember> mMembers;

    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        String title = getIntent().getStringExtra("TITLE_EXTRA");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
            textView.setText(title);
        }
        filterText.setHint(getIntent().getStringExtra("FILTER_EXTRA"));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent result = new Intent();
                result.putExtra("REQUEST_FIELD_EXTRA", mMembers.get(position));
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }

    void filterButton() {
        String text = filterText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            showToastMesagge(getString(R.string.empty_field));
            return;
        }
        searchMembers(text);
    }

    // Runs in the background through the generated subclass
    public void searchMembers(String text) {
        showProgressDialog(true);
        try {
            mMembers = service.getClubMembersFilter(text, null, null, null, null, null);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setMembers();
    }

    // Runs on the UI thread through the generated subclass
    public void setMembers() {
        if (mMembers == null || mMembers.isEmpty()) {
            listView.setAdapter(null);
            showToastMesagge(getString(R.string.not_results));
            return;
        }
        listView.setAdapter(new ClubListAdapter(this, mMembers, colorClub, R.layout.item_member_cell));
    }
}
