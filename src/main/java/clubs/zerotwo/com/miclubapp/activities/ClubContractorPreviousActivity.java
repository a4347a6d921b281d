/*
 * Shows the member's earlier contractor authorizations in a list and lets them re-authorize one
 * contractor for a date range, with optional hours and optional weekdays. getPreviousGuestFilter
 * fetches the list on a background thread into mGuestPrevious, and setListAdapter binds it on the
 * UI thread; the adapter reports checks, removals and history requests back through the listener
 * methods. Sending runs checkFields, an optional social-security confirmation, setFields to pick
 * the single checked contractor, an optional comment dialog and an optional guest-type choice, and
 * ends in setContractorGuest. These steps hand results on through fields (mGuest, sComment,
 * changeSelectedTypeGuest, the date, hour and day strings), so each must have run before the post
 * reads them.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubHistoryGuestActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubAccessPreviousContractorAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContractor;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubAccessGuestType;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EActivity(clubs.zerotwo.com.miclubapp.R.layout.activity_contractor_autorization_alt)
public class ClubContractorPreviousActivity extends ClubAccessActivity implements ClubAccessPreviousContractorAdapter.ClubContractorPreviousGuestAdapterListener{

    @ViewById(R.id.list_prev_contractores)
    ListView listView;

    @ViewById(R.id.btSearchContractor)
    EditViewSFUIDisplayThin setSearch;

    @ViewById(R.id.setEntryDate)
    Button setEntryDate;

    @ViewById(R.id.setExitDate)
    Button setExitDate;

    @ViewById(R.id.setEntryHour)
    Button setEntryHour;

    @ViewById(R.id.setExitHour)
    Button setExitHour;

    @ViewById(R.id.layoutPrevContractor)
    RelativeLayout parentLayout;

    @ViewById(R.id.service_progress)
    View mServiceProgressView;

    @ViewById(R.id.layoutSelectDays)
    ViewGroup parentSelectDays;

    @ViewById(R.id.textLabelSelectDaysGuest)
    TextView textLabelSelectDaysGuest;

    @ViewById(R.id.textLabelSelectedDays)
    TextView textLabelSelectedDays;

    @ViewById(R.id.day0Check)
    CheckBox day0Check;

    @ViewById(R.id.day1Check)
    CheckBox day1Check;

    @ViewById(R.id.day2Check)
    CheckBox day2Check;

    @ViewById(R.id.day3Check)
    CheckBox day3Check;

    @ViewById(R.id.day4Check)
    CheckBox day4Check;

    @ViewById(R.id.day5Check)
    CheckBox day5Check;

    @ViewById(R.id.day6Check)
    CheckBox day6Check;

    ClubMember mMember;

    /**
     * Latest list returned by the server; replaced on every fetch and shared with the adapter,
     * whose isChecked flags setFields later reads.
     */
    List<ClubAccessContractor> mGuestPrevious;

    ClubAccessPreviousContractorAdapter mAdapter;

    /**
     * The three action strings below are sent as the "action" form value to pick the server
     * operation for list, delete and create.
     */
    String serverActionMemberPreviousContractorsAccess = "getmisautorizacionescontratistaanterior";

    String actionRemoveHistoryContractor = "eliminamisautorizacionescontratistaanterior";

    String serverActionSetContractorAccess = "setautorizacioncontratista";

    /**
     * Raw values typed or picked by the user; sEntryDate and sExitDate hold the picker format that
     * is posted, not the visual format shown on the buttons.
     */
    String sTag, sEntryDate, sExitDate, sEntryHour, sExitHour,
            sComment, sDateHourEntry, sDateHourExit, sdaysSelected, textDaysShow;

    /**
     * Contractor chosen by setFields; setContractorGuest posts this one and does nothing while it
     * is null.
     */
    ClubAccessContractor mGuest;

    /**
     * Set only in setListAdapter, so until the first list fetch returns it stays false and hours
     * are neither validated nor sent.
     */
    boolean showParentHours;

    /**
     * Type picked in the type-change dialog, posted as IDCambioTipoInvitacion when non-null.
     */
    ClubAccessGuestType changeSelectedTypeGuest;

    /**
     * Prefix placed before the comma-joined day names in textLabelSelectedDays.
     */
    String defaultSelectedDaysText;

    @AfterViews
    protected void init(){
        // The base init must run first; the two assignments after it hand this layout's root and
        // progress view to inherited fields, presumably used by the base class's progress and
        // message helpers.
        super.init();

        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        // Lets focusable views inside list rows receive focus and clicks instead of the row
        // swallowing them.
        listView.setItemsCanFocus(true);
        // An empty tag requests the unfiltered list on first display.
        getPreviousGuestFilter("");
        if (mAccessContext != null && mAccessContext.mAccessParameters != null) {
            parentSelectDays.setVisibility(Utils.checkShowServiceField(mAccessContext.mAccessParameters.allowSelectDaysContractors)? View.VISIBLE : View.GONE);
            textLabelSelectDaysGuest.setText(Utils.getStringText(getString(R.string.select_days_guest), mAccessContext.mAccessParameters.labelSelectDays));
            defaultSelectedDaysText = Utils.getStringText(getString(R.string.selected_days_guest), mAccessContext.mAccessParameters.labelDaysSelecteds);
        }
    }


    @Click(R.id.setEntryDate)
    public void setEntryDate() {
        // Stores the picked date in the raw format used for posting and for checkFields, and shows
        // a reformatted copy on the button.
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                sEntryDate = getStringDateFormat(year, month, day);
                setEntryDate.setText(Utils.getvisualFormatDate(sEntryDate, Utils.FORMAT_DATE));
            }
        });
    }

    @Click(R.id.setExitDate)
    public void setExitDate() {
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                sExitDate = getStringDateFormat(year, month, day);
                setExitDate.setText(Utils.getvisualFormatDate(sExitDate, Utils.FORMAT_DATE));
            }
        });
    }

    @Click(R.id.setEntryHour)
    public void setEntryHour() {
        showHourPickerDialog(new TimeDialogFragmentListener() {
            @Override
            public void onHourSelected(int hour, int minute) {
                sEntryHour = getStringHourFormat(hour, minute);
                setEntryHour.setText(sEntryHour);
            }
        });

    }

    @Click(R.id.setExitHour)
    public void setExitHour() {
        showHourPickerDialog(new TimeDialogFragmentListener() {
            @Override
            public void onHourSelected(int hour, int minute) {
                sExitHour = getStringHourFormat(hour, minute);
                setExitHour.setText(sExitHour);
            }
        });
    }

    /**
     * An empty search box does nothing, so clearing the text does not reload the full list; only a
     * non-empty tag triggers a new filtered fetch.
     */
    @Click(R.id.btSearchContractor)
    public void bSearch() {
        sTag = setSearch.getText().toString();
        if (!TextUtils.isEmpty(sTag)) {
            getPreviousGuestFilter(sTag);
        }
    }

    @Click(R.id.btRegistrar)
    public void bSend() {

        // Fields are validated before any dialog opens; with the social-security option on, the
        // user must confirm a message built from the club's label before setFields runs, and
        // cancelling drops the send.
        if (checkFields()) {
            if(mContext.isAllowSecuritySocialCheck()){
                showMessageTwoButton(getString(R.string.accept_field)+mContext.getLabelSecuritySocial(), R.string.dialog_ok_continue, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        setFields();

                   }

                    @Override
                    public void doButtonNegative() {
                    }
                });
            }else{setFields();}
        }
    }

    private void setFields(){

        // Counts checked entries: none or more than one shows a message and stops; exactly one
        // becomes mGuest. changeSelectedTypeGuest is cleared so a type chosen in an earlier
        // attempt is not posted again.
        if(mGuestPrevious != null){
            List<ClubAccessContractor> mGuestSelected = new ArrayList<>();
            for(ClubAccessContractor mCPC : mGuestPrevious){if(mCPC.isChecked){mGuestSelected.add(mCPC);}}
            if(mGuestSelected.isEmpty()){
                showMessageOneButton(getString(R.string.contractor_not_guest_added),R.string.dialog_ok,null);
                return;
            } else if(mGuestSelected.size() == 1) {
                mGuest = mGuestSelected.get(0);
                changeSelectedTypeGuest = null;
            } else {
                showMessageOneButton(getString(R.string.contractor_more_guest_added),R.string.dialog_ok,null);
                return;
            }

            // With comments enabled the input dialog decides what happens next; without them the
            // post goes straight to setContractorGuest, so the guest-type step is only reached
            // from the comment path.
            if(mContext.isAllowCommentsContracts()) {showInputDialog(getString(R.string.register_comment), "", R.string.dialog_ok, new AlertInputDialogFragmentListener() {
                @Override
                public void doButtonPositive(String txtInput) {

                    sComment = txtInput;

                    // An empty comment stops here with a message; the user has to press send again
                    // to reopen the dialog.
                    if (TextUtils.isEmpty(sComment)) {
                        showMessageOneButton(getString(R.string.comment_required), R.string.dialog_ok, null);
                        return;
                    }

                    if (mGuest != null) {

                        // When the contractor allows a type change, the server's type list is
                        // fetched first and the post happens only after a choice in
                        // showOptionsDialog.
                        if (Utils.checkShowServiceField(mGuest.allowChangeType)){
                            getGuestTypeList(mGuest);
                        } else {
                            setContractorGuest();
                        }
                }

            }

                @Override
                public void doButtonIntern() {

                }
            }, null);} else {setContractorGuest();}

        }

    }

    /**
     * Runs on a background thread; builds a form-encoded request from the fields the earlier steps
     * filled.
     */
    @Background
    @Override
    public void setContractorGuest() {
        showProgressDialog(true);
        try {
            if (mGuest != null) {

                MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
                // IDSocio and IDConsulta both carry the member's id, and both are left out when no
                // member info is available.
                if(mContext.getMemberInfo(null) != null){vars.add("IDSocio", mContext.getMemberInfo(null).idMember);
                    vars.add("IDConsulta", mContext.getMemberInfo(null).idMember);
                }
                vars.add("action", serverActionSetContractorAccess);
                vars.add("FechaIngreso", sEntryDate);
                vars.add("FechaSalida", sExitDate);
                vars.add("TipoAutorizacion", mGuest.guestAccess);
                // Only the first documentType entry's id is sent, and nothing when the list is
                // null or empty.
                if(mGuest.documentType != null && !mGuest.documentType.isEmpty() && mGuest.documentType.get(0) != null) {
                    vars.add("TipoDocumento", "" + mGuest.documentType.get(0).id);
                }
                vars.add("NumeroDocumento", mGuest.documentNum);
                vars.add("Nombre", mGuest.name);
                vars.add("Apellido", mGuest.lastName);
                vars.add("Email", mGuest.email);
                vars.add("Placa", mGuest.car);
                vars.add("DiasCheckbox", sdaysSelected);
                // Sent only after the type-change dialog has set changeSelectedTypeGuest. setFields
                // clears the value before each new submission.
                if(changeSelectedTypeGuest != null && changeSelectedTypeGuest.idType != null){
                    vars.add("IDCambioTipoInvitacion", changeSelectedTypeGuest.idType);
                }

                // Observaciones, the hour pair and SeguridadSocial are each added only under the
                // same flags that enabled the matching dialog or field, so the request mirrors
                // what the user was asked.
                if(mContext.isAllowCommentsContracts()) {vars.add("Observaciones", sComment);}
                if (showParentHours){
                    vars.add("HoraIngreso", sEntryHour);
                    vars.add("HoraSalida", sExitHour);
                }
                if(mContext.isAllowSecuritySocialCheck()){vars.add("SeguridadSocial", "S");}

                ClubServerResponse res = service.sendPostAction(this, vars);

                // A response with a non-empty message shows it, and pressing OK closes the
                // activity; a null response or empty message shows nothing and leaves the screen
                // open.
                if (res != null && !TextUtils.isEmpty(res.message)) {
                    showMessageOneButton(res.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            finish();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        // Reached after success and after the caught exceptions, so the progress indicator is
        // hidden on both paths.
        showProgressDialog(false);
    }


    /**
     * The serial key queues calls one after another, and the id lets onStop and onDestroy cancel
     * them via BackgroundExecutor.cancelAll.
     */
    @Background(serial = "getPreviousGuestFilter", id = "getPreviousGuestFilter")
    public void getPreviousGuestFilter(String sTag) {
        showProgressDialog(true);
        try {

            // Called with "" for the full list, from init and after a removal, or with the search
            // tag; the result overwrites mGuestPrevious, dropping any checks the user made.
            mGuestPrevious = service.getContractorAccessForMember(this, mContext.getMemberInfo(null).idMember, serverActionMemberPreviousContractorsAccess, sTag);

            if (mGuestPrevious == null) {
                showDialogResponse(getString(R.string.server_not_found));
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Called after errors too, so setListAdapter hides the progress indicator in every case.
        setListAdapter();

    }

    /**
     * Runs on the UI thread because it touches views after the background fetch.
     */
    @UiThread
    public void setListAdapter() {
        showProgressDialog(false);
        if(mAccessContext != null && mAccessContext.mAccessParameters != null){
            showParentHours = Utils.checkShowServiceField(mAccessContext.mAccessParameters.showHoursFields);
            setEntryHour.setVisibility(showParentHours ? View.VISIBLE : View.GONE);
            setExitHour.setVisibility(showParentHours ? View.VISIBLE : View.GONE);
        }


        if (listView == null) {
            return;
        }

        // When the fetch failed and mGuestPrevious is null, the list keeps its previous adapter
        // and rows.
        if(mGuestPrevious != null) {
            mAdapter = new ClubAccessPreviousContractorAdapter(this, colorClub, mGuestPrevious, R.layout.item_access_previous_guest_cell);
            listView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks run in order and stop at the first failure, marking that button with an error and
     * focusing it; each error is cleared just before its own check so a fixed field loses its old
     * mark.
     */
    public boolean checkFields() {
        setEntryDate.setError(null);
        if (TextUtils.isEmpty(sEntryDate)) {
            showToastMesagge(getString(R.string.date_entry_not_valid));
            setEntryDate.setError(getString(R.string.invalid_field));
            setEntryDate.requestFocus();
            return false;
        }

        setExitDate.setError(null);

        if (TextUtils.isEmpty(sExitDate)) {
            showToastMesagge(getString(R.string.date_exit_not_valid));
            setExitDate.setError(getString(R.string.invalid_field));
            setExitDate.requestFocus();
            return false;
        }

        if (showParentHours) {

            setEntryHour.setError(null);
            if (TextUtils.isEmpty(sEntryHour)) {
                showToastMesagge(getString(R.string.hour_entry_not_valid));
                setEntryHour.setError(getString(R.string.invalid_field));
                setEntryHour.requestFocus();
                return false;
            }

            setExitHour.setError(null);
            if (TextUtils.isEmpty(sExitHour)) {
                showToastMesagge(getString(R.string.hour_exit_not_valid));
                setExitHour.setError(getString(R.string.invalid_field));
                setExitHour.requestFocus();
                return false;
            }

            // Date and hour are joined with a space, e.g. "<entry date> 08:00", before comparing;
            // when hours are hidden the two dates are only checked for presence, not compared.
            sDateHourEntry = sEntryDate + " " + sEntryHour;
            sDateHourExit = sExitDate + " " + sExitHour;

            if (hourDateIsAfter(sDateHourExit, sDateHourEntry)) {
                showToastMesagge(getString(R.string.date_hour_contracts_not_valid));
                return false;
            }

        }
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels queued or running list fetches (true interrupts a running one); the other
        // background tasks in this class use no id and are not cancelled here.
        BackgroundExecutor.cancelAll("getPreviousGuestFilter", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("getPreviousGuestFilter", true);
    }

    // Only one contractor may stay checked at a time
    @Override
    public void onCheckGuest(ClubAccessContractor mGuest, String idMember, String idGuest) {
        // Entries are compared by reference, so only the exact object the adapter passed keeps its
        // flag; null entries are skipped.
        if (mGuestPrevious != null) {
            for (ClubAccessContractor mCPC : mGuestPrevious) {
                if (mCPC != null) {
                    if (mCPC != mGuest) {
                        mCPC.isChecked = false;
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRemoveGuest(final ClubAccessContractor mGuest) {
        // The confirmation text inserts the contractor's name; only the positive button triggers
        // the delete.
        showMessageTwoButton(String.format(getString(R.string.confirm_history_member), mGuest.name),
                R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        removeGuest(mGuest.idInvitation);
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                }
        );
    }

    @Override
    public void onHistoyrGuest(ClubAccessContractor mGuest) {
        getHistoryGuest(mGuest);
    }

    /**
     * An empty or null history shows a no-results message; otherwise the list is passed to
     * ClubHistoryGuestActivity_ under "PARAM_HISTORY_GUESTS".
     */
    @Background
    public void getHistoryGuest(ClubAccessContractor mGuest) {
        showProgressDialog(true);
        try {

            List<ClubHistoryGuest> mHistoryGuest = service.getHistoryContractor(this, mMember.idMember, mGuest.idInvitation);
            if (mHistoryGuest == null || mHistoryGuest.size() == 0) {
                showDialogResponse(getString(R.string.not_results));
                // This early return skips the final showProgressDialog(false) below, so hide it here.
                showProgressDialog(false);
                return;
            }
            Intent intentHistoryRestriction = new Intent(this, ClubHistoryGuestActivity_.class);
            intentHistoryRestriction.putParcelableArrayListExtra("PARAM_HISTORY_GUESTS", (ArrayList) mHistoryGuest);
            startActivity(intentHistoryRestriction);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
    }

    /**
     * Posts the delete with the authorization id, shows the server message if any, then always
     * reloads the full unfiltered list, even after an error.
     */
    @Background
    public void removeGuest(String idAuth) {
        showProgressDialog(true);
        try {
            MultiValueMap<String, String> vars = new LinkedMultiValueMap<>();
            vars.add("action", actionRemoveHistoryContractor);
            vars.add("IDSocio", mContext.getMemberInfo(null).idMember);
            vars.add("IDAutorizacion", idAuth);

            ClubServerResponse mRes = service.sendPostAction(this, vars);

            if (mRes != null) {
                showDialogResponse(mRes.message);
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
        getPreviousGuestFilter("");
    }

    /**
     * Fetches the allowed guest types for this contractor; an empty or null list shows no-results
     * and the post is not made.
     */
    @Background
    public void getGuestTypeList(ClubAccessContractor mGuest) {

        showProgressDialog(true);
        try {

            final List<ClubAccessGuestType> listOptions = service.getGuestTypeListContractor(mMember.idMember, mGuest.idInvitation);
            if (listOptions == null || listOptions.size() == 0) {
                showDialogResponse(getString(R.string.not_results));
                showProgressDialog(false);
                return;
            }

            showOptionsDialog(listOptions, mGuest);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
    }

    private void showOptionsDialog(final List<ClubAccessGuestType> listOptions, ClubAccessContractor mGuest) {

        // Builds the option labels and preselects the contractor's previous type. Example: options
        // with ids "3" and "7" and idPrevSelectedType "7" give idxSelected 1; with no match the
        // first option stays preselected.
        String[] mOptions = new String[listOptions.size()];
        int idxSelected = 0;

        // Set before the dialog opens, so it already holds the previous type; cancelling keeps
        // that value but posts nothing.
        changeSelectedTypeGuest = findSelectedType(listOptions, mGuest.idPrevSelectedType);

        for (int i = 0; i < listOptions.size(); i++) {
            ClubAccessGuestType sAction = listOptions.get(i);
            if (sAction != null) {
                mOptions[i] = sAction.nameType;
                if(changeSelectedTypeGuest != null){
                    if(changeSelectedTypeGuest.idType.equals(sAction.idType)){
                        idxSelected = i;
                    }

                }
            }
        }


        showListChoiceDialogWithMessage(mOptions, idxSelected, "",String.format(getString(R.string.guest_change_type_title), mGuest.name), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String selectedItem, int index) {

                // The index from the dialog maps straight back into listOptions, so the labels
                // array must keep the same order as the list.
                changeSelectedTypeGuest = listOptions.get(index);
                setContractorGuest();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Returns the first type whose idType equals typeID, or null when typeID is null or empty or
     * nothing matches.
     */
    private ClubAccessGuestType findSelectedType(List<ClubAccessGuestType> listOptions, String typeID){
        if(typeID != null && !TextUtils.isEmpty(typeID)){
            for(ClubAccessGuestType cGuest: listOptions){
                if(cGuest.idType != null && cGuest.idType.equals(typeID)){
                    return cGuest;
                }
            }
        }
        return null;
    }

    /**
     * All seven day checkboxes call setDayCheck, which rebuilds the selection from every box
     * rather than toggling one day.
     */
    @Click(R.id.day0Check)
    public void day0Check(){
        setDayCheck();
    }

    @Click(R.id.day1Check)
    public void day1Check(){
        setDayCheck();
    }

    @Click(R.id.day2Check)
    public void day2Check(){
        setDayCheck();
    }

    @Click(R.id.day3Check)
    public void day3Check(){
        setDayCheck();
    }

    @Click(R.id.day4Check)
    public void day4Check(){
        setDayCheck();
    }

    @Click(R.id.day5Check)
    public void day5Check(){
        setDayCheck();
    }

    @Click(R.id.day6Check)
    public void day6Check(){
        setDayCheck();
    }

    /**
     * Both strings are rebuilt from empty on every click and days are appended in fixed order 0 to
     * 6, so the result is sorted whatever order the boxes were ticked in; with none ticked the
     * label is hidden and DiasCheckbox is posted as "".
     */
    private void setDayCheck(){
        sdaysSelected = "";
        textDaysShow = "";

        if(day0Check.isChecked()){
            selectedDayString("0", getString(R.string.day_sunday));
        }
        if(day1Check.isChecked()){
            selectedDayString("1", getString(R.string.day_monday));
        }
        if(day2Check.isChecked()){
            selectedDayString("2", getString(R.string.day_tuesday));
        }
        if(day3Check.isChecked()){
            selectedDayString("3", getString(R.string.day_wedenesday));
        }
        if(day4Check.isChecked()){
            selectedDayString("4", getString(R.string.day_thursday));
        }
        if(day5Check.isChecked()){
            selectedDayString("5", getString(R.string.day_friday));
        }
        if(day6Check.isChecked()){
            selectedDayString("6", getString(R.string.day_saturday));
        }

        textLabelSelectedDays.setVisibility(TextUtils.isEmpty(textDaysShow)? View.GONE : View.VISIBLE);
        textLabelSelectedDays.setText(defaultSelectedDaysText+textDaysShow);

    }

    /**
     * Adds a comma only when something is already present. Example: ticking Monday then Wednesday
     * gives sdaysSelected "1,3" and textDaysShow with the two day names joined by a comma.
     */
    private void selectedDayString(String mDayN, String mDayName){
            if(!TextUtils.isEmpty(sdaysSelected)) {
                sdaysSelected = sdaysSelected+",";
                textDaysShow = textDaysShow+",";
            }
        sdaysSelected = sdaysSelected+mDayN;
        textDaysShow = textDaysShow+mDayName;

    }

}
