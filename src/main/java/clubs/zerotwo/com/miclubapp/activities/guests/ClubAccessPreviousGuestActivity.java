/*
 * Loads the member's previous guests into a list, using the search text as a filter. From there
 * the member can authorize the checked guests again for chosen entry and exit dates, delete one
 * after confirming, or open its visit history in ClubHistoryGuestActivity_. getGuests, removeGuest
 * and getHistoryGuest call the service directly and expect to run off the main thread. The
 * subclass moves them to background workers and posts progress, dialogs and setListAdapter back to
 * the UI. mGuests is the shared state: the adapter marks guests in it as checked, and onSend reads
 * those marks.
 */
package clubs.zerotwo.com.miclubapp.activities.guests;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubAccessActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubAccessPreviousGuestAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The member's earlier authorized guests (getmisautorizacionesinvitadosanterior) on
 * activity_club_access_previous_guest, through ClubAccessPreviousGuestAdapter: search them, check
 * the ones to authorize again for the chosen dates and send them (setautorizacioninvitado), remove
 * one, or open its entries and exits (getHistoryGuestV2). Used through its generated subclass.
 */
public class ClubAccessPreviousGuestActivity extends ClubAccessActivity
        implements ClubAccessPreviousGuestAdapter.ClubAccessPreviousGuestAdapterListener {

    /**
     * Bound by the subclass before init runs; init hands the first two to the base class as its
     * layout and progress view.
     */
    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    EditViewSFUIDisplayThin setSearch;
    Button setEntryDate;
    Button setExitDate;

    /**
     * Latest list from the server; stays null until a load succeeds and keeps its old contents
     * when a reload fails.
     */
    List<ClubAccessGuest> mGuests;
    ClubAccessPreviousGuestAdapter mAdapter;

    @Override
    protected void init() {
        super.init();
        // The base class's layout and progress fields are pointed at this screen's views before
        // setupClubInfo or any progress call runs.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        // An empty tag loads the unfiltered list.
        getGuests("");
    }

    void getGuests(String tag) {
        showProgressDialog(true);
        try {
            // If the call throws, mGuests is not reassigned, so the adapter below is rebuilt from
            // the previous list, or skipped while the list is still null.
            mGuests = service.getGuestAccessForMember(mContext.getMemberInfo(null).idMember,
                    ClubServicesConstants.SERVER_ACCESS_PREVIOUS_GUEST_MEMBER, tag);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Progress is hidden and the list is reset on every path, success or error.
        showProgressDialog(false);
        setListAdapter();
    }

    void setListAdapter() {
        if (mGuests != null) {
            // A new adapter each time, so checked marks live only in this list's guest objects and
            // a reload discards them.
            mAdapter = new ClubAccessPreviousGuestAdapter(this, colorClub, mGuests, R.layout.item_access_previous_guest_cell);
            listView.setAdapter(mAdapter);
        }
    }

    public void bSearch() {
        // The typed text becomes the tag for getGuests; an empty box reloads the full list.
        onSearch(setSearch.getText().toString());
    }

    public void bSend() {
        onSend();
    }

    public void setEntryDate() {
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // Stored in getStringDateFormat's form for sending; the button shows the same date
                // reformatted with FORMAT_DATE.
                mAccessContext.sEntryDate = getStringDateFormat(year, month, day);
                setEntryDate.setText(Utils.getvisualFormatDate(mAccessContext.sEntryDate, Utils.FORMAT_DATE));
            }
        });
    }

    public void setExitDate() {
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                mAccessContext.sExitDate = getStringDateFormat(year, month, day);
                setExitDate.setText(Utils.getvisualFormatDate(mAccessContext.sExitDate, Utils.FORMAT_DATE));
            }
        });
    }

    @Override
    public void onSearch(String text) {
        getGuests(text);
    }

    /** The checked guests go out as a new authorization with the chosen dates. */
    @Override
    public void onSend() {
        // The entry date is checked first, then the exit date; only the first missing one gets an
        // error mark, and nothing is sent.
        if (TextUtils.isEmpty(mAccessContext.sEntryDate)) {
            setEntryDate.setError(getString(R.string.invalid_field));
            return;
        }
        if (TextUtils.isEmpty(mAccessContext.sExitDate)) {
            setExitDate.setError(getString(R.string.invalid_field));
            return;
        }
        mAccessContext.cleanAccessGuest();
        for (int i = 0; mGuests != null && i < mGuests.size(); i++) {
            if (mGuests.get(i).isChecked) {
                mAccessContext.addGuest(mGuests.get(i));
            }
        }
        // With no checked guests, a single-button message is shown and nothing is sent.
        if (mAccessContext.getAccessGuest().isEmpty()) {
            showMessageOneButton(getString(R.string.contractor_not_guest_added), R.string.dialog_ok, null);
            return;
        }
        setAccessGuest(new FinishSetGuestListener() {
            @Override
            public void onFinishSetGuestNoPay(String message) {
                // On success a non-cancellable dialog forces the user to press OK, and OK closes
                // this screen.
                mAccessContext.cleanAccessGuest();
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                });
            }
        });
    }

    @Override
    public void onRemoveGuest(final ClubAccessGuest guest) {
        // The guest's name fills the confirmation text; only OK goes on to delete, and Cancel does
        // nothing.
        showMessageTwoButton(String.format(getString(R.string.confirm_history_member), guest.name),
                R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // The guest's idInvitation is what the server receives as IDAutorizacion.
                        removeGuest(guest.idInvitation);
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                });
    }

    void removeGuest(String idAuth) {
        showProgressDialog(true);
        try {
            MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
            vars.add("action", ClubServicesConstants.SERVER_ACCESS_REMOVE_PREVIOUS_GUEST_MEMBER);
            vars.add("IDSocio", mContext.getMemberInfo(null).idMember);
            vars.add("IDAutorizacion", idAuth);
            // A null response shows no message, but the list is still reloaded.
            ClubServerResponse res = service.sendPostAction(this, vars);
            if (res != null) {
                showDialogResponse(res.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // Reloads with an empty tag whatever the outcome, so any search filter is dropped after a
        // delete.
        getGuests("");
    }

    @Override
    public void onHistoyrGuest(ClubAccessGuest guest) {
        getHistoryGuest(guest.idInvitation);
    }

    void getHistoryGuest(String idInvitation) {
        showProgressDialog(true);
        try {
            List<ClubHistoryGuest> history = service.getHistoryGuestV2(this, mContext.getMemberInfo(null).idMember, idInvitation);
            // Null and empty both count as no results and keep the user on this screen.
            if (history == null || history.isEmpty()) {
                showDialogResponse(getString(R.string.not_results));
            } else {
                Intent intent = new Intent(this, ClubHistoryGuestActivity_.class);
                // Copied into an ArrayList because the extra needs one;
                // ClubHistoryGuestActivity.init reads it under the same key.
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

    /** The adapter keeps the checked state in the guest; onSend reads it. */
    @Override
    public void onCheckGuest(ClubAccessGuest guest, String value, String extra) {
    }
}
