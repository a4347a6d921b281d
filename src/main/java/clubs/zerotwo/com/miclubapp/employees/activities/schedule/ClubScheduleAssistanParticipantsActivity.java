/*
 * Lists the reservations passed in the intent extra ID_RESERVATION_PARAM, one row each, or shows a
 * no-reservation message. init links the base-class layout and progress fields, reads the list,
 * chooses between the message and the list, and sets an adapter whose rows show the reservation
 * number and a detail line.
 */
package clubs.zerotwo.com.miclubapp.employees.activities.schedule;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubScheduleHour;

import java.util.List;

/**
 * The reservations of a schedule cell: the cell's own reservation and those of the members
 * registered on it (ID_RESERVATION_PARAM), one row each. Used through its generated subclass,
 * which binds the views and calls init.
 */
public class ClubScheduleAssistanParticipantsActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    TextView textNoData;

    List<ClubScheduleHour> mReservations;

    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // The extra is null when absent. This covers a missing extra and an empty list in the same
        // way.
        mReservations = getIntent().getParcelableArrayListExtra("ID_RESERVATION_PARAM");
        boolean empty = mReservations == null || mReservations.isEmpty();
        // The message text is set whether or not it is visible. When the list has items, the
        // message view is GONE.
        textNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        textNoData.setText(R.string.not_reservation);
        // When the list is empty or missing, no adapter is set, so the list view keeps whatever
        // adapter it had.
        if (empty) {
            return;
        }
        listView.setAdapter(new ArrayAdapter<ClubScheduleHour>(this, R.layout.item_history_guest_cell, mReservations) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.item_history_guest_cell, parent, false);
                }
                // getItem reads from the list the adapter was built with, the same one as
                // mReservations.
                ClubScheduleHour reservation = getItem(position);
                TextView title1 = view.findViewById(R.id.title1);
                TextView title2 = view.findViewById(R.id.title2);
                title1.setText(getString(R.string.schedule_reservation_number, reservation.idReservation));
                // The member name wins and the hour is appended when present. For example, name
                // plus hour 08:00 gives "name - 08:00", an empty name gives just 08:00, and if
                // both are empty the detail is empty.
                String detail = TextUtils.isEmpty(reservation.memberName) ? reservation.hour
                        : reservation.memberName + (TextUtils.isEmpty(reservation.hour) ? "" : " - " + reservation.hour);
                // TextUtils.isEmpty treats null as empty, so a row with neither name nor hour
                // hides title2.
                title2.setVisibility(TextUtils.isEmpty(detail) ? View.GONE : View.VISIBLE);
                title2.setText(detail);
                return view;
            }
        });
    }
}
