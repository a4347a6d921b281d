/*
 * init reads the module, wires row clicks to getHistory and calls getRegisters. getRegisters fills
 * the module's own list plus the mRegisters list shown on screen, and setListAdapter then picks
 * the adapter for that module. Row positions index both lists, so getHistory and cancelRegister
 * read the record at the same position in the module's list. The service calls are made directly
 * inside these methods, between showProgressDialog(true) and showProgressDialog(false), and a
 * handled failure shows a dialog and carries on. Each adapter gets this activity as listener, and
 * the listener methods at the end route its clicks to getHistory or cancelRegister.
 */
package clubs.zerotwo.com.miclubapp.activities.guests;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.adapters.guest.ClubAccessMyRegistersAdapter;
import clubs.zerotwo.com.miclubapp.adapters.guest.ClubContractorsMyRegistersAdapter;
import clubs.zerotwo.com.miclubapp.adapters.guest.ClubGuestMyRegistersAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's registers on activity_club_access_my_registers, through the adapter of the module
 * that opened it: guests (1, getinvitado), contractors (26, getmisautorizacionescontratista) or
 * guest authorizations (25, 122, getmisautorizacionesinvitados). A row opens its entries and exits
 * (getHistoryGuestV1, getHistoryContractor, getHistoryGuestV2); a row's cancel button cancels it
 * (cancelarinvitacion, cancelaautorizacioncontratista, cancelarautorizacioninvitado) and the list
 * reloads. Used through its generated subclass.
 */
public class ClubAccessMyRegistersActivity extends ClubesActivity implements
        ClubGuestMyRegistersAdapter.ClubGuestMyRegistersListener,
        ClubAccessMyRegistersAdapter.ClubAccessMyRegistersListener,
        ClubContractorsMyRegistersAdapter.ClubContractorsMyRegistersListener {

    /**
     * Read as an int extra, 1 when absent; every value other than 1 and 26 takes the
     * guest-authorization branches.
     */
    public static final String PARAM_MODULE = "PARAM_MODULE";

    /**
     * These four views must be set before init, which reads them directly.
     */
    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    TextView noReservationText;

    /**
     * Must be set before getRegisters; it is never assigned here.
     */
    ClubServiceClient service;
    int module;
    /**
     * Only the list for the current module is filled; its index i matches row i of mRegisters.
     */
    List<ClubGuestMember> mGuests;
    List<ClubAccessGuest> mAccessGuests;
    List<ClubAccessContractor> mContractors;
    /**
     * For module 1 it holds the guests themselves; for the other modules it holds ClubListElement
     * rows of the name and last name joined by one space.
     */
    List<ClubListable> mRegisters;

    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        module = getIntent().getIntExtra(PARAM_MODULE, 1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                getHistory(position);
            }
        });
        getRegisters();
    }

    void getRegisters() {
        showProgressDialog(true);
        try {
            String idMember = mContext.getMemberInfo(null).idMember;
            // A new list is made before the call, so a failed load leaves it empty and the
            // no-registers text shows.
            mRegisters = new ArrayList<>();
            if (module == 1) {
                mGuests = service.getMemberGuests(this, idMember);
                // A null guest list adds nothing.
                if (mGuests != null) {
                    mRegisters.addAll(mGuests);
                }
            } else if (module == 26) {
                mContractors = service.getContractorAccessForMember(this, idMember, ClubServicesConstants.SERVER_ACCESS_CONTRACTOR_MEMBER, "");
                // The null check in the loop condition makes a null list add nothing.
                for (int i = 0; mContractors != null && i < mContractors.size(); i++) {
                    mRegisters.add(new ClubListElement(mContractors.get(i).name + " " + mContractors.get(i).lastName));
                }
            } else {
                mAccessGuests = service.getGuestAccessForMember(idMember, ClubServicesConstants.SERVER_ACCESS_GUEST_MEMBER, "");
                for (int i = 0; mAccessGuests != null && i < mAccessGuests.size(); i++) {
                    mRegisters.add(new ClubListElement(mAccessGuests.get(i).name + " " + mAccessGuests.get(i).lastName));
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Runs after success and after a handled failure alike, so the spinner goes away and the
        // list is redrawn.
        showProgressDialog(false);
        setListAdapter();
    }

    void setListAdapter() {
        boolean empty = mRegisters == null || mRegisters.isEmpty();
        noReservationText.setText(R.string.access_no_registers);
        noReservationText.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            // A null adapter clears rows left from an earlier load.
            listView.setAdapter(null);
        } else if (module == 1) {
            // Each adapter gets the club colour, a header layout and a row layout, and reports
            // clicks back to this activity.
            ClubGuestMyRegistersAdapter adapter = new ClubGuestMyRegistersAdapter(this, mRegisters, colorClub,
                    R.layout.item_access_section_header_cell, R.layout.item_guest_member_fragment_cell);
            adapter.setListener(this);
            listView.setAdapter(adapter);
        } else if (module == 26) {
            ClubContractorsMyRegistersAdapter adapter = new ClubContractorsMyRegistersAdapter(this, mRegisters, colorClub,
                    R.layout.item_access_section_header_cell, R.layout.item_access_section_cell);
            adapter.setListener(this);
            listView.setAdapter(adapter);
        } else {
            ClubAccessMyRegistersAdapter adapter = new ClubAccessMyRegistersAdapter(this, mRegisters, colorClub,
                    R.layout.item_access_section_header_cell, R.layout.item_access_section_cell);
            adapter.setListener(this);
            listView.setAdapter(adapter);
        }
    }

    void getHistory(int position) {
        showProgressDialog(true);
        try {
            String idMember = mContext.getMemberInfo(null).idMember;
            List<ClubHistoryGuest> history;
            if (module == 1) {
                // position indexes the module's list, whose order matches mRegisters as built in
                // getRegisters.
                history = service.getHistoryGuestV1(this, idMember, mGuests.get(position).idMemberGuest);
            } else if (module == 26) {
                history = service.getHistoryContractor(this, idMember, mContractors.get(position).idInvitation);
            } else {
                history = service.getHistoryGuestV2(this, idMember, mAccessGuests.get(position).idInvitation);
            }
            // An empty or null history shows the not_results text instead of opening the history
            // screen.
            if (history == null || history.isEmpty()) {
                showDialogResponse(getString(R.string.not_results));
            } else {
                Intent intent = new Intent(this, ClubHistoryGuestActivity_.class);
                // The history is copied into an ArrayList because this Intent extra takes one.
                intent.putParcelableArrayListExtra("PARAM_HISTORY_GUESTS", new ArrayList<>(history));
                startActivity(intent);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    void cancelRegister(int position) {
        showProgressDialog(true);
        try {
            String idMember = mContext.getMemberInfo(null).idMember;
            ClubServerResponse response;
            if (module == 1) {
                response = service.cancelGuestInvitation(idMember, mGuests.get(position).idInvitation, ClubServicesConstants.SERVER_CANCEL_GUEST_INVITATION);
            } else if (module == 26) {
                response = service.cancelAutorization(this, idMember, mContractors.get(position).idInvitation, ClubServicesConstants.SERVER_CANCEL_CONTRACTOR_ACCESS);
            } else {
                // Guest authorizations use the same call as guests, with the guest-access cancel
                // constant.
                response = service.cancelGuestInvitation(idMember, mAccessGuests.get(position).idInvitation, ClubServicesConstants.SERVER_CANCEL_GUEST_ACCESS);
            }
            // The server's message is shown when a response comes back; a null response shows
            // nothing.
            if (response != null) {
                showDialogResponse(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // The list reloads after every attempt, successful or not, so the rows follow the server.
        getRegisters();
    }

    /** The row's invitation document (UrlInvitacion), shown when the row has one. */
    @Override
    public void onClickExtraButton(int i) {
        // The value is parsed as a URI and handed to whichever app can view it; the row at i in
        // mRegisters must carry one.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mRegisters.get(i).getText3())));
    }

    @Override
    public void onClickCell(int i) {
        // Both cell clicks open the history, like the list's own item click.
        getHistory(i);
    }

    @Override
    public void onClickCellParent(int i) {
        getHistory(i);
    }

    @Override
    public void onClickImageButton(int i) {
        // Both image buttons cancel the register at i.
        cancelRegister(i);
    }

    @Override
    public void onClickCancelImageButton(int i) {
        cancelRegister(i);
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    public void onClickCellButton2(int i) {
    }
}
