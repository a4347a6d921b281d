/*
 * Lets the user pick how many guests the current reservation is for. It lists one row per count,
 * from 1 to the reservation's maxCountGuestPlace, each labelled with the count and a person label.
 * A tap stores the chosen count on the reservation and advances it with the guest-place-selected
 * state. No rows are built when the reservation has no id or its maximum is zero or less.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubListAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

@EActivity(R.layout.activity_reservation_guest_place)
public class ClubReservationGuestPlaceCountActivity extends ClubTurnRerservationActivity {

    ClubServiceClient service;

    @ViewById(R.id.parentlLayout)
    RelativeLayout parentLayout;

    @ViewById(R.id.listView)
    ListView listView;

    @ViewById(R.id.progress)
    View mServiceProgressView;


    //Current reservation
    ClubReservation mService;

    //adapter
    ClubListAdapter mAdapter;
    String personText;


    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        // Without a current reservation the screen returns before the list gets a click handler,
        // so it stays empty and inert.
        mStrategy = mContext.getCurrentReservation();
        if (mStrategy == null) {
            return;
        }

        //reservation
        mService = mStrategy.getService();

        // A reservation that is null or has no id gets the default club header. Otherwise its own
        // logo is used, and the person label (overridable by labelGuestCount) is prepared before
        // the rows that read it are built.
        if (mService == null || TextUtils.isEmpty(mService.id)) {
            setupClubInfo(true, null);
        } else {
            setupClubInfo(true, mService.logoReservation);

            personText = Utils.getStringText(getString(R.string.person), mService.labelGuestCount);


            if (mService.maxCountGuestPlace > 0) {
                setListAdapter();
            }
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                guestSelected(position);
            }
        });

    }

    /**
     * Rows are numbered from 1, so list position 0 means one guest and position 2 means three.
     */
    private void guestSelected(final int position) {
        mService.maxCountGuestPlaceSelected = position + 1; // +1 para convertir de int a guests

        nextStep(ClubReservationState.GUEST_PLACE_SELECTED.toString());
    }



    /**
     * Hides the progress view and builds one list item per count; for a maximum of 3 the
     * second-line texts read 1, 2 and 3, each followed by personText. Each item supplies only that
     * second text, reports itself as unavailable with button 2 available, and is drawn with the
     * guest place cell layout.
     */
    public void setListAdapter(){

        showProgressDialog(false);

        List<ClubListable> elementList = new ArrayList<>();

        for (int i = 1; i <= mService.maxCountGuestPlace; i++) {
            final int finalI = i;
            elementList.add(new ClubListable() {
                @Override
                public int getListCellType() {
                    return 0;
                }

                @Override
                public void setListCellType(int listCellType) {

                }

                @Override
                public String getText1() {
                    return null;
                }

                @Override
                public String getText2() {
                    return finalI + " " + personText;
                }

                @Override
                public String getText3() {
                    return null;
                }

                @Override
                public void setText3(String text3) {

                }

                @Override
                public String getText4() {
                    return null;
                }

                @Override
                public String getImage() {
                    return null;
                }

                @Override
                public String getAvalaibleText() {
                    return null;
                }

                @Override
                public String getReservedText() {
                    return null;
                }

                @Override
                public String getTag() {
                    return null;
                }

                @Override
                public boolean isListableAvailable() {
                    return false;
                }

                @Override
                public void setListableAvailable(boolean listableAvailable) {

                }

                @Override
                public String getTextButton2Text() {
                    return null;
                }

                @Override
                public boolean isButton2Available() {
                    return true;
                }

                @Override
                public void setButton2Text(String button2String) {

                }
            });

        }

        mAdapter = new ClubListAdapter(this, elementList, colorClub, R.layout.item_guest_place_cell);

        listView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }






    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels background tasks registered under the id "getDates", interrupting any that are
        // running; onStop does the same.
        BackgroundExecutor.cancelAll("getDates", true);
    }

    @Override
    protected void onStop() {
        super.onStop();

        BackgroundExecutor.cancelAll("getDates", true);
    }

}
