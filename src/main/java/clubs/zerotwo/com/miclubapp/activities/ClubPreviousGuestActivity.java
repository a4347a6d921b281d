/*
 * Lists the member's previous guests from the club service, with an optional text filter, and lets
 * the user invite a guest again for a chosen date, remove a guest from the list or open a guest's
 * visit history. init binds the inherited views, applies labels and the guest configuration, then
 * loads the list when a member id is present. Network work runs in background tasks that turn the
 * progress view on and off, and setListAdapter returns to the UI thread to rebuild the adapter
 * whose callbacks start the other tasks. addGuest and removeGuest reload the list with the current
 * filterStr when they finish. An invitation needs sDate from the date picker, and guests that
 * allow a type change pick an invitation type in a choice dialog before addGuest runs.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubHistoryGuestActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubPreviousGuestListAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.managers.LabelManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGuestMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubAccessGuestType;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubGuestV1Context;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubHistoryGuest;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ConfigGuestV1;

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
import org.androidannotations.rest.spring.annotations.RestService;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EActivity(R.layout.activity_club_previous_guest)
public class ClubPreviousGuestActivity extends ClubesActivity {

    /**
     * parentLayout is handed to the base class in init, and parentSearch holds the search controls
     * that setupConfig may hide.
     */
    @ViewById
    RelativeLayout parentLayout, parentSearch;

    @ViewById
    View mServiceProgressView;

    @ViewById
    ListView listView;

    @ViewById
    EditViewSFUIDisplayThin setDate;

    @ViewById
    EditText searchText;

    @ViewById
    Button filterButton;

    @ViewById
    TextView headerSearchBar;

    @ViewById
    ImageView removeFilter;

    /**
     * Injected REST client behind every request on this screen, both the list queries and the POST
     * actions.
     */
    @RestService
    ClubServiceClient service;

    // CONST
    String serverKey = "YOUR_SERVER_KEY";

    /**
     * Sent as the "action" part of the POST in addGuest.
     */
    String actionSetGuest = "setinvitado";
    /**
     * Sent as the "action" part of the POST in removeGuest.
     */
    String actionRemoveHistoryGuest = "seteliminarinvitadov1";


    // Extras
    String sDate, filterStr = "";

    // Class values
    ClubMember mMember;
    /**
     * Holds the last list the service returned, and adapter positions index straight into it; a
     * failed load leaves the previous value in place.
     */
    List<ClubGuestMember> mGuests;
    ClubPreviousGuestListAdapter mAdapter;

    ClubGuestV1Context moduleContext;
    ConfigGuestV1 configGuestV1;
    /**
     * Holds the invitation type preselected or chosen in showOptionsDialog, and its idType becomes
     * IDCambioTipoInvitacion in addGuest.
     */
    ClubAccessGuestType changeSelectedTypeGuest;

    @AfterViews
    void init() {

        // Hands this screen's views to the fields inherited from ClubesActivity, which the base
        // helpers such as showProgressDialog then use.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        LabelManager mLabelManager = LabelManager.getInstance();

        // A label replaces the title only when it is non-empty, so otherwise the default title
        // stays.
        String label = mLabelManager.getStringKey(this, "Invitados", "TextoInvitadoAnterior");
        if (!TextUtils.isEmpty(label)) {
            setTitle(label);
        }

        label = mLabelManager.getStringKey(this, "Invitados", "HintFechaInvitado");
        if (!TextUtils.isEmpty(label)) {
            setDate.setHint(label);
        }

        setupClubInfo(true, null);

        // INIT CONTEXT
        moduleContext = ClubGuestV1Context.getInstance();
        // CLUB INFO CONTEXT
        configGuestV1 = moduleContext.getConfigGuestV1();

        // Must come after configGuestV1 is assigned, because setupConfig reads its fields.
        setupConfig();

        // The first load runs unfiltered and only for a member with a non-empty id; otherwise the
        // list stays empty.
        mMember = mContext.getMemberInfo(null);
        if (mMember != null && !TextUtils.isEmpty(mMember.idMember)) {
            getGuests("");
        }

    }

    public void setupConfig() {

        // The config flag, as read by Utils.checkShowServiceField, decides whether the search
        // panel is shown or removed from layout.
        Boolean showSearch = Utils.checkShowServiceField(configGuestV1.allowSearchPreviousGuest);
        parentSearch.setVisibility((showSearch)?View.VISIBLE:View.GONE);

        // The intro header is shown only when intro text exists, although its text is set either
        // way.
        Boolean hasIntro = (!TextUtils.isEmpty(configGuestV1.introSearchPreviousGuest));
        headerSearchBar.setVisibility((hasIntro)?View.VISIBLE:View.GONE);
        headerSearchBar.setText(
                Utils.getStringText(getString(R.string.guest_search_guest),
                configGuestV1.introSearchPreviousGuest));

        // Starts in the unfiltered state, with the filter button showing.
        updateSearchUI(false);
    }

    /**
     * Exactly one of the two controls is visible: true shows the remove-filter icon, false shows
     * the filter button.
     */
    public void updateSearchUI(Boolean addFilter) {
        filterButton.setVisibility((addFilter)?View.GONE:View.VISIBLE);
        removeFilter.setVisibility((addFilter)?View.VISIBLE:View.GONE);
    }

    @Click(R.id.filterButton)
    public void filterButton() {
        // Non-empty text, such as "ana", is stored in filterStr and reloads with getGuests("ana").
        // Empty text only clears filterStr and resets the buttons without a reload, so the shown
        // list stays as it is.
        String filter = searchText.getText().toString();
        if (!TextUtils.isEmpty(filter)) {
            filterStr = filter;
            updateSearchUI(true);
            getGuests(filter);

        } else {
            filterStr = "";
            updateSearchUI(false);
        }
    }

    @Click(R.id.removeFilter)
    public void removeFilter() {
        // Clears the text and filterStr, then reloads the full list.
        searchText.setText("");
        filterStr = "";
        getGuests(filterStr);
        updateSearchUI(false);
    }

    /**
     * The id lets onStop and onDestroy cancel this task through BackgroundExecutor.
     */
    @Background(id = "getGuests")
    public void getGuests(String filter) {

        showProgressDialog(true);

        try {
            // IllegalStateException prints a stack trace and the other exceptions are swallowed,
            // so mGuests keeps its old value and the list is rebuilt from that.
            mGuests = service.getPreviousGuestMember(this, mMember.idMember, filter);

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {

        } catch (ClubServiceClient.TimeOutException e) {

        } catch (ClubServiceClient.ServerDataException e) {

        }

        // Always called, even after a failure, because setListAdapter also hides the progress
        // view.
        setListAdapter();
    }

    @UiThread
    public void setListAdapter() {

        showProgressDialog(false);

        // A null list detaches the adapter, which shows an empty list.
        if (mGuests == null) {
            listView.setAdapter(null);
        } else {
            // A fresh adapter is built on each load, and its callbacks read mGuests by the clicked
            // position.
            mAdapter = new ClubPreviousGuestListAdapter(this, mGuests, colorClub, R.layout.item_previous_guest_cell, new ClubPreviousGuestListAdapter.ClubPreviousGuestListener() {
                @Override
                public void onClickFavorite(int position) {

                    final ClubGuestMember guestMember = mGuests.get(position);

                    // Asks for confirmation with the guest's name, and only the positive button
                    // calls removeGuest.
                    String message = String.format(getString(R.string.confirm_history_member), guestMember.name);

                    showMessageTwoButton(message, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {

                            // DELETE HISTORY GUEST
                            removeGuest(guestMember.idMemberGuest);
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                }

                @Override
                public void onClickCheck(int position) {

                    // Without a chosen date, validateFields marks the date field and nothing else
                    // happens.
                    if (validateFields()) {

                        final ClubGuestMember guestMember = mGuests.get(position);

                        // Verificamos si se puede cambiar el tipo de invitacion
                        if (Utils.checkShowServiceField(guestMember.allowChangeType)) {

                            // Ejecutamos el servicio para obtener los tipos de invitacion
                            getGuestTypeList(guestMember);

                        } else {

                            // Guests that cannot change type are confirmed and invited with a null
                            // type id, so addGuest leaves IDCambioTipoInvitacion out.
                            String message = String.format(getString(R.string.confirm_guest_invitation),guestMember.name);
                            showMessageTwoButton(message, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                                @Override
                                public void doButtonPositive() {

                                    addGuest(guestMember.name,guestMember.docNumber,sDate,null);
                                }

                                @Override
                                public void doButtonNegative() {

                                }
                            });
                        }
                    }

                }

                @Override
                public void onClickHistory(int position) {

                    final ClubGuestMember guestMember = mGuests.get(position);

                    // Fetches the history in the background and opens the history screen only when
                    // entries exist.
                    getHistoryGuest(guestMember);

                }
            });

            listView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

        }
    }

    /**
     * On an empty or null result this shows a no-results dialog, and otherwise it starts
     * ClubHistoryGuestActivity_ with the list.
     */
    @Background(id = "getHistoryGuest")
    public void getHistoryGuest(ClubGuestMember guestMember) {

        showProgressDialog(true);

        try {

            /**
             * Params:
             * IdSocio
             * IdSocioInvitado
             */

            List<ClubHistoryGuest> historyGuests = service.getHistoryGuestV1(this, mMember.idMember, guestMember.idMemberGuest);

            // Validate if history guests were not found
            if (historyGuests == null ||
                    historyGuests.size() == 0) {

                // This early return skips the trailing showProgressDialog(false), so the progress
                // view is hidden here before returning.
                showDialogResponse(getString(R.string.not_results));
                showProgressDialog(false);
                return;

            }

            // SHOW HISTORY GUESTS
            Intent i = new Intent(this, ClubHistoryGuestActivity_.class);
            // putParcelableArrayListExtra takes an ArrayList, so the returned List is cast to one.
            ArrayList<ClubHistoryGuest> arrayList = (ArrayList<ClubHistoryGuest>)historyGuests;
            i.putParcelableArrayListExtra("PARAM_HISTORY_GUESTS",arrayList);
            startActivity(i);

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }


        // Reached after a successful start or any caught exception, and hides the progress view.
        showProgressDialog(false);
    }

    /**
     * Posts the invitation form. changeTypeId comes only from the type dialog and is null on the
     * plain confirmation path.
     */
    @Background(id = "addGuest")
    public void addGuest(String guestName, String guestId, String date, String changeTypeId) {

        showProgressDialog(true);

        /**
         *     IDSocio                 (ID del Socio)
         *     Nombre                  (Nombre del invitado)
         *     NumeroDocumento         (Numero de documento del invitado)
         *     FechaIngreso            (Fecha elegida del calendario)
         */

        try {

            // LinkedMultiValueMap keeps the order in which the form parts were added.
            MultiValueMap<String, String> parts = new LinkedMultiValueMap<>();
            parts.add("action",actionSetGuest);

            // Reads the member id again from mContext rather than from the mMember field.
            parts.add("IDSocio", mContext.getMemberInfo(null).idMember);
            parts.add("Nombre", guestName);
            parts.add("NumeroDocumento", guestId);
            parts.add("FechaIngreso", date);

            if (null != changeTypeId){
                parts.add("IDCambioTipoInvitacion",changeTypeId);
            }

            ClubServerResponse response = service.sendPostAction(this,parts);

            // The server message is shown only when a response object came back.
            if (response != null) {

                showDialogResponse(response.message);

            }

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        // Whether the call succeeded or failed, the progress view is hidden and the list reloads
        // with the active filter.
        showProgressDialog(false);
        getGuests(filterStr);
    }

    /**
     * Posts the removal of a guest from the member's history, then reloads the list the same way
     * addGuest does.
     */
    @Background(id = "removeGuest")
    public void removeGuest(String guestId) {

        showProgressDialog(true);

        try {

            MultiValueMap<String, String> parts = new LinkedMultiValueMap<>();
            parts.add("action",actionRemoveHistoryGuest);

            parts.add("IDSocio", mContext.getMemberInfo(null).idMember);
            parts.add("IDSocioInvitado", guestId);

            ClubServerResponse response = service.sendPostAction(this,parts);

            if (response != null) {

                showDialogResponse(response.message);

            }

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
        getGuests(filterStr);
    }

    /**
     * Only the date is checked. An empty sDate sets an error on the date field, focuses it and
     * returns false.
     */
    public boolean validateFields() {

        if (TextUtils.isEmpty(sDate)) {
            setDate.setError(getString(R.string.invalid_field));
            setDate.requestFocus();
            return false;
        }

        return true;
    }

    /**
     * Loads the invitation types allowed for this guest and opens the choice dialog, or shows a
     * no-results message when there are none.
     */
    @Background(id = "getGuestType")
    public void getGuestTypeList(ClubGuestMember guestMember) {

        showProgressDialog(true);

        try {

            List<ClubAccessGuestType> guestType = service.getGuestTypeListV1(this, mMember.idMember, guestMember.idMemberGuest);

            // A null or empty list returns early after hiding the progress view itself.
            if (guestType == null ||
                    guestType.size() == 0) {

                showDialogResponse(getString(R.string.not_results));
                showProgressDialog(false);
                return;

            }

            // Abrimos opciones
            showOptionsDialog(guestType, guestMember);

        } catch (IllegalStateException e) {
            e.printStackTrace();

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
    }

    /**
     * Muestra el listado de los tipos de visitantes
     */
    private void showOptionsDialog(final List<ClubAccessGuestType> listOptions, final ClubGuestMember guestMember) {

        // Defaults to the first option when no earlier type matches. For options with ids "1" and
        // "2" and idPrevSelectedType "2", selectedItem becomes 1.
        int selectedItem = 0;
        // The labels keep the order of listOptions, so the index the dialog returns maps back to
        // the same type; a null type leaves a null label.
        final String[] mItems = new String[listOptions.size()];
        // Valida que exista el item previamente seleccionado
        changeSelectedTypeGuest = findSelectedType(listOptions, guestMember.idPrevSelectedType);

        for (int i = 0; i < listOptions.size(); i++) {
            ClubAccessGuestType type = listOptions.get(i);
            if (type != null) {
                mItems[i] = type.nameType;
                // Verifica el item seleccionado
                if ( changeSelectedTypeGuest != null &&
                        changeSelectedTypeGuest.idType.equals(type.idType)) {
                    selectedItem = i;
                }
            }
        }

        // Passes an empty message, and the title is formatted with the guest's name.
        showListChoiceDialogWithMessage(mItems, selectedItem, "",
                String.format(getString(R.string.guest_change_type_title),guestMember.name), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choiceSelected, int indexSelected) {

                // The chosen type overwrites the preselection, and its idType is sent with the
                // invitation.
                changeSelectedTypeGuest = listOptions.get(indexSelected);

                // Enviamos la invitacion
                addGuest(guestMember.name, guestMember.docNumber, sDate, changeSelectedTypeGuest.idType);
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * A null or empty id returns null. Otherwise the first type whose idType equals the id is
     * returned, entries with a null idType are skipped, and no match returns null.
     */
    private ClubAccessGuestType findSelectedType(List<ClubAccessGuestType> listOptions, String idSelected) {

        if (idSelected == null ||
            TextUtils.isEmpty(idSelected)) {
            return null;
        }

        for (ClubAccessGuestType type:listOptions) {

            if (type.idType != null &&
                type.idType.equals(idSelected)) {

                return type;
            }
        }
        return null;
    }


    /**
     * Cancels pending addGuest and getGuests tasks, interrupting any that are running, once the
     * screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BackgroundExecutor.cancelAll("addGuest", true);
        BackgroundExecutor.cancelAll("getGuests", true);
    }

    /**
     * The same cancellation runs on onStop, so loads or invitations still pending stop when the
     * screen leaves the foreground.
     */
    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("addGuest", true);
        BackgroundExecutor.cancelAll("getGuests", true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the picker, and the chosen date is stored in sDate through getStringDateFormat and
     * shown formatted with Utils.FORMAT_DATE. validateFields and addGuest both depend on sDate.
     */
    @Click(R.id.setDate)
    public void setDate() {

        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {

                sDate = getStringDateFormat(year, month, day);
                setDate.setText(Utils.getvisualFormatDate(sDate, Utils.FORMAT_DATE));
            }
        });

    }

}
