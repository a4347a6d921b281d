/*
 * Lets the user search the club's members by text and returns the tapped member to the caller. The
 * filter button trims the text, rejects an empty query and runs searchMembers off the UI thread.
 * That call shows progress, queries the service with the text only and reports connection or
 * server errors in a dialog. It then hands the result, or null after a failure, to showMembers on
 * the UI thread. showMembers refills the members list that MembersAdapter and the item click both
 * read.
 */
package clubs.zerotwo.com.miclubapp.employees.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ItemSimpleMemberCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * Searches the club's members by the typed text and returns the tapped one as REQUEST_FIELD_EXTRA.
 * TITLE_EXTRA heads the screen and FILTER_EXTRA is the hint of the text box.
 */
@EActivity(R.layout.activity_club_simple_member_filter)
public class ClubSimpleMemberFilterActivity extends ClubesActivity {

    @ViewById
    TextView textView;

    @ViewById
    EditText filterText;

    @ViewById
    ListView listView;

    @ViewById
    View mServiceProgressView;

    @ViewById
    RelativeLayout parentLayout;

    @Bean
    ClubServiceClient service;

    /**
     * Shared by the item click, the adapter and showMembers; only showMembers changes it, on the
     * UI thread.
     */
    List<ClubMember> members = new ArrayList<>();
    MembersAdapter adapter;

    @AfterViews
    void init() {
        // Hands the base class its layout and progress view before setupClubInfo and
        // showProgressDialog run.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        showProgressDialog(false);

        String title = getIntent().getStringExtra("TITLE_EXTRA");
        if (!TextUtils.isEmpty(title)) {
            textView.setText(title);
        }
        filterText.setHint(getIntent().getStringExtra("FILTER_EXTRA"));

        adapter = new MembersAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The launching intent is sent back as the result, so its own extras return with
                // the chosen member; position indexes members as last shown.
                Intent result = getIntent();
                result.putExtra("REQUEST_FIELD_EXTRA", members.get(position));
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }

    @Click
    void filterButton() {
        // Trimming comes first, so "  ana " searches "ana"; text of only spaces counts as empty,
        // marks the field with an error and starts no search.
        String text = filterText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            filterText.setError(getString(R.string.invalid_field));
            return;
        }
        searchMembers(text);
    }

    /**
     * Runs off the UI thread under the id searchMembers; the progress, error and list updates it
     * calls are posted to the UI thread.
     */
    @Background(id = "searchMembers")
    void searchMembers(String text) {
        showProgressDialog(true);
        List<ClubMember> result = null;
        try {
            // Only the text criterion is sent; the other five stay null.
            result = service.getClubMembersFilter(text, null, null, null, null, null);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // After either failure result is still null, so the list is emptied instead of keeping the
        // previous search.
        showProgressDialog(false);
        showMembers(result);
    }

    @UiThread
    void showMembers(List<ClubMember> result) {
        members.clear();
        if (result != null) {
            members.addAll(result);
        }
        adapter.notifyDataSetChanged();
    }

    class MembersAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return members.size();
        }

        @Override
        public Object getItem(int position) {
            return members.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each row is a new cell that shows only the member's name.
            ItemSimpleMemberCellBinding cell = ItemSimpleMemberCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            cell.title3.setText(members.get(position).memberName);
            return cell.getRoot();
        }
    }
}
