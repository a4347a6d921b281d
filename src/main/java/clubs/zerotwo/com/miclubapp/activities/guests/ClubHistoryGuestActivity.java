/*
 * Shows a guest's past visits in a list, one row per visit with its date, entry and, when present,
 * exit; a text replaces the list when there are none.
 */
package clubs.zerotwo.com.miclubapp.activities.guests;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;

import java.util.List;

/**
 * A guest's past invitations, passed by the caller in PARAM_HISTORY_GUESTS; used through its
 * generated subclass, which binds the views and calls init.
 */
public class ClubHistoryGuestActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    TextView textNoData;

    List<ClubHistoryGuest> mHistory;

    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // Null when the extra is missing, and treated the same as an empty list.
        mHistory = getIntent().getParcelableArrayListExtra("PARAM_HISTORY_GUESTS");
        boolean empty = mHistory == null || mHistory.isEmpty();
        textNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The text is set in both cases but is visible only when the history is empty.
        textNoData.setText(R.string.guest_history_empty);
        if (!empty) {
            listView.setAdapter(new ArrayAdapter<ClubHistoryGuest>(this, R.layout.item_history_guest_cell, mHistory) {
                @Override
                public View getView(int position, View view, ViewGroup parent) {
                    if (view == null) {
                        // Rows handed back by the ListView are reused; a view is inflated only
                        // when none is given.
                        view = getLayoutInflater().inflate(R.layout.item_history_guest_cell, parent, false);
                    }
                    ClubHistoryGuest visit = mHistory.get(position);
                    ((TextView) view.findViewById(R.id.title1)).setText(getString(R.string.guest_history_row, position + 1)
                            + "  " + getString(R.string.guest_history_date) + ": " + visit.date);
                    ((TextView) view.findViewById(R.id.title2)).setText(getString(R.string.entry) + ": " + visit.entry
                            + (visit.exit == null ? "" : "  " + getString(R.string.exit) + ": " + visit.exit));
                    return view;
                }
            });
        }
    }
}
