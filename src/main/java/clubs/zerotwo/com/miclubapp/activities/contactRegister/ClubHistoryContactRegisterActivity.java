/*
 * Shows the logged-in member's history of contact registers. init wires the base class's layout
 * and progress view, reads the member and calls refresh. getHistoryContactRegister asks the
 * server, which fills the history in mContext; setAdapter then lists whatever mContext holds, even
 * after an error.
 */
package clubs.zerotwo.com.miclubapp.activities.contactRegister;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubHistoryContactRegister;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's history of contact registers: loaded from the server into the local store, then
 * listed from there. Used through its generated subclass, which binds the views, threads the calls
 * and wires the refresh button.
 */
public class ClubHistoryContactRegisterActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    TextView textLabel;

    ClubServiceClient service;
    ClubMember mMember;
    List<ClubHistoryContactRegister> mHistory;

    /**
     * The bound views must be in place before this runs, because they are handed to the base class
     * and used by setAdapter.
     */
    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        refresh();
    }

    void refresh() {
        // With no member logged in, nothing loads and the list stays empty.
        if (mMember != null) {
            getHistoryContactRegister();
        }
    }

    // Runs in the background through the generated subclass
    public void getHistoryContactRegister() {
        showProgressDialog(true);
        try {
            // The returned value is not used; the rows are read back from mContext in setAdapter.
            service.getContactsRegisterHistory(mMember.idMember);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Both error paths continue here, so the progress view always closes and the list shows
        // what was stored before the failure.
        showProgressDialog(false);
        setAdapter();
    }

    // Runs on the UI thread through the generated subclass
    public void setAdapter() {
        mHistory = mContext.getRegisterContactsHistory();
        // A null history becomes an empty list, so the label check below only ever sees a list and
        // never null.
        if (mHistory == null) {
            mHistory = new ArrayList<>();
        }
        textLabel.setVisibility(mHistory == null || mHistory.isEmpty() ? View.VISIBLE : View.GONE);
        textLabel.setText(R.string.not_results);
        listView.setAdapter(new ArrayAdapter<ClubHistoryContactRegister>(this, R.layout.item_contact_register_history_cell, mHistory) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A recycled row is reused, and a new one is inflated only when no view is
                // offered.
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.item_contact_register_history_cell, parent, false);
                }
                ClubHistoryContactRegister item = getItem(position);
                ((TextView) view.findViewById(R.id.title1)).setText(item.date + " " + item.hour);
                ((TextView) view.findViewById(R.id.title2)).setText(item.text);
                ((TextView) view.findViewById(R.id.title3)).setText(item.textContacts);
                ((TextView) view.findViewById(R.id.title4)).setText(item.description);
                return view;
            }
        });
    }
}
