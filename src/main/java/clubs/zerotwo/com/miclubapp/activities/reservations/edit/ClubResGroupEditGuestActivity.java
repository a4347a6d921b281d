/*
 * Adapts the base guest editor to a group reservation by overriding three of its hooks: the
 * layout, the server action it posts, and how guests are drawn. Guests are drawn in a
 * RecyclerView, where each row is an empty FrameLayout filled on bind with the view from
 * createGuestRow.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.edit;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubResDetailEditGuestActivity;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

import java.util.List;

/**
 * The guest editor of a group reservation (edit type "Capitan"): the same guests and delete
 * buttons in a list, posted as the group's guests.
 */
public class ClubResGroupEditGuestActivity extends ClubResDetailEditGuestActivity {

    @Override
    protected int layoutId() {
        // This layout has to contain a RecyclerView with the id guestList, which paintGuests casts
        // to without a check.
        return R.layout.activity_club_group_res_edit_guest;
    }

    @Override
    protected String serverAction() {
        // The action the base class posts is the group guest edit instead of the single
        // reservation edit.
        return ClubServicesConstants.SERVER_EDIT_GUEST_GROUP_RESERVATION;
    }

    @Override
    protected void paintGuests(final List<ClubReservationMember> guests) {
        RecyclerView guestList = (RecyclerView) findViewById(R.id.guestList);
        guestList.setLayoutManager(new LinearLayoutManager(this));
        guestList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A bare container, since the row content depends on the guest and is rebuilt on
                // every bind.
                return new RecyclerView.ViewHolder(new android.widget.FrameLayout(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ViewGroup cell = (ViewGroup) holder.itemView;
                // Recycled holders still hold the previous guest's row, and without removing it
                // the rows would stack up in one cell.
                cell.removeAllViews();
                View row = createGuestRow(guests.get(position), cell);
                cell.addView(row);
            }

            @Override
            public int getItemCount() {
                return guests.size();
            }
        });
    }
}
