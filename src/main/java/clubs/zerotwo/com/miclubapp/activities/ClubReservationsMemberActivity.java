/*
 * Shows the logged-in member's reservations as a list grouped by date, and lets the member open,
 * hand off or delete each one. onCreate reads the intent extras and the shared reservation config,
 * and init binds the views and builds the adapter. Each onResume reloads three lists from the
 * service: own, in-group and raffle reservations. setNotifyAdapter merges them, groups them by
 * date string and rebuilds the flat header-and-row list that the adapter shows. Opening a row
 * copies it into a ClubReservation held in mContext before the next screen starts. init must run
 * before the first load, because the list and the adapter are created there.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationMyReservationRequestsPartnerActivity_;
import clubs.zerotwo.com.miclubapp.activities.web.ClubTextDetailActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.MyReservationCellHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.calendar.DeviceCalendarManager;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservationGuest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationConfig;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.modes.ClubReservationMode;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.myrecords.ClubMyResRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.util.LinkedMultiValueMap;

public class ClubReservationsMemberActivity extends ClubesActivity {
    /**
     * Intent extra holding a reservation id. When it is present, the matching reservation's detail
     * opens on its own after the first load that finds it.
     */
    public static final String PARAM_ID_RESERVATION = "PARAM_ID_RESERVATION";
    /**
     * Intent extra for the screen title. An absent or empty value falls back to the default
     * my-reservations string.
     */
    public static final String PARAM_NAME_MY_RESERVATIONS_TITLE = "PARAM_NAME_MY_RESERVATIONS_TITLE";
    RelativeLayout parentLayout;
    TextView noReservationText;
    Button showMyHistory;
    RecyclerView listView;
    /**
     * allReservations is the merged list and is rebuilt on every refresh. mReservations and
     * mReservationsInGroup keep the last fetched own and group lists, and findMyReservation
     * searches these two as well.
     */
    List<ClubMyReservation> allReservations, mReservations, mReservationsInGroup;
    List<ClubRaffleMyReservation> mReservationsRaffle;
    /**
     * A TreeMap keyed by the raw date string, so sections are ordered by plain string comparison
     * of the dates as the server sends them.
     */
    Map<String, List<ClubMyReservation>> mSectionsListFilter;
    View mServiceProgressView;
    /**
     * True while an automatic detail open is still pending. It is cleared once the detail is
     * shown, so later refreshes do not open it again.
     */
    boolean showDetail;
    ClubMember mMember;
    String idElementDetail, titleBtnMyRecords;
    /**
     * The flat list the adapter draws, mixing GenericHeader rows and ClubMyReservation rows. It is
     * passed to the adapter once and then changed in place, so it must never be replaced with a
     * new list.
     */
    List<Sectionable> list;
    RecyclerSectionExpandibleAdapter<MyReservationCellHolder, GenericHeaderHolder, Sectionable> adapter;
    ClubReservationConfig config;
    ClubServiceClient service;
    ReservationsModuleContext moduleContext;
    private String myReservationsTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMember = mContext.getMemberInfo(null);
        idElementDetail = getIntent().getStringExtra(PARAM_ID_RESERVATION);
        // An automatic detail open is requested only when a non-empty reservation id was passed
        // in.
        showDetail = !TextUtils.isEmpty(idElementDetail);
        myReservationsTitle = getIntent().getStringExtra(PARAM_NAME_MY_RESERVATIONS_TITLE);
        if (TextUtils.isEmpty(myReservationsTitle))
            myReservationsTitle = getString(R.string.title_activity_my_reservations);
        moduleContext = ReservationsModuleContext.getInstance();
        // The config may be null. init checks for this before it reads the history button
        // settings.
        config = moduleContext.getReservationConfig();

    }


    void init() {
        // Hands the bound views to the base class fields it uses for club layout and the progress
        // indicator.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setTitle(myReservationsTitle);
        setupClubInfo(true, null);
        // The list must exist before setAdapter, because the adapter keeps this exact reference.
        list = new ArrayList<>();
        setAdapter();
        checkStartCalendarDeviceActivity();
        // This default label is kept when config is null. goToDetail also reuses it as the history
        // screen title.
        titleBtnMyRecords = getString(R.string.my_reservations_history);

        if (config != null) {
            // The config flag is read through Utils.checkShowServiceField. Without a config the
            // button keeps whatever visibility the layout gives it.
            showMyHistory.setVisibility(Utils.checkShowServiceField(config.showMyRecordsBtn) ? View.VISIBLE : View.GONE);
            // The configured label overrides the default when Utils.getStringText accepts it.
            // Otherwise the default history string is used.
            titleBtnMyRecords = Utils.getStringText(getString(R.string.my_reservations_history), config.labelMyRecordsBtn);
            showMyHistory.setText(titleBtnMyRecords);
        }

    }

    /**
     * Runs only when DeviceCalendarManager holds a pending event request. The dialog cannot be
     * cancelled, so the user must pick an answer: yes opens the device calendar flow, and no
     * discards the pending calendar data.
     */
    private void checkStartCalendarDeviceActivity() {
        if (DeviceCalendarManager.getInstance().isCreateEvent()) {
            showMessageTwoButtonNotCancellable(getString(R.string.create_calendar_event_resrevation), R.string.yes_calendar_event_resrevation, R.string.no_calendar_event_resrevation, new AlertMessageDialogFragmentListener() {

                @Override
                public void doButtonPositive() {
                    DeviceCalendarManager.getInstance().createCalendarDeviceActivity(ClubReservationsMemberActivity.this);
                }

                @Override
                public void doButtonNegative() {
                    DeviceCalendarManager.getInstance().cleanData();
                }
            });
        }
    }

    /**
     * Headers use the raffle header layout and reservation rows use the new reservation cell
     * layout. The adapter binds by holder type, so each row's listener sends taps to the detail
     * screen, the partner screen or the delete flow.
     */
    public void setAdapter() {
        adapter = new RecyclerSectionExpandibleAdapter<MyReservationCellHolder, GenericHeaderHolder, Sectionable>(
                list,
                R.layout.item_raffle_my_res_header_cell,
                R.layout.item_new_my_reservation_cell,
                MyReservationCellHolder.class,
                GenericHeaderHolder.class) {

            @Override
            protected void populateViewHolder(RecyclerView.ViewHolder viewHolder, Sectionable item, int position) {

                // Casting the item is valid because setNotifyAdapter puts only ClubMyReservation
                // objects into the list between headers.
                if (viewHolder instanceof MyReservationCellHolder) {
                    ((MyReservationCellHolder) viewHolder).setData(options, colorClub, (ClubMyReservation) item, new MyReservationCellHolder.OnItemListener() {
                        @Override
                        public void onItemPartnerSelected(ClubMyReservation item) {
                            showPartnerReservation(item);
                        }

                        @Override
                        public void onItemSelected(ClubMyReservation item) {
                            showDetailReservation(item);
                        }

                        @Override
                        public void onItemDeleted(ClubMyReservation item) {
                            // The delete flow takes only the reservation id. The dialog and the
                            // server call use the member from mMember.
                            deleteReservation(item.idReservation);
                        }
                    });
                }

                // Header rows get a listener that does nothing, so tapping a date header has no
                // effect beyond what the adapter itself does.
                if (viewHolder instanceof GenericHeaderHolder) {
                    ((GenericHeaderHolder) viewHolder).setData(colorClub, (GenericHeader) item, new OnItemListener<GenericHeader>() {
                        @Override
                        public void onItemSelected(GenericHeader option) {
                        }
                    });
                }

            }
        };

        listView.setAdapter(adapter);
    }

    /**
     * setupDataReservation must run first, because it stores the reservation in mContext before
     * the detail screen starts.
     */
    private void showDetailReservation(ClubMyReservation item) {
        setupDataReservation(item);
        startActivity(new Intent(this, ClubReservationDetailActivity_.class));
    }

    /**
     * Uses the same hand-off as the detail screen, but opens the partner reservation requests
     * screen instead.
     */
    private void showPartnerReservation(ClubMyReservation item) {
        setupDataReservation(item);
        startActivity(new Intent(this, ClubReservationMyReservationRequestsPartnerActivity_.class));
    }

    /**
     * Builds a new ClubReservation from the list item and stores it as the current detail
     * reservation in mContext. Most string flags from the server are turned into booleans through
     * Utils.checkShowServiceField, and labels and limits are copied as they are.
     */
    private void setupDataReservation(ClubMyReservation item) {
        ClubReservation ob = new ClubReservation();
        ob.legacyText = item.legacyText;
        ob.id = item.idService;
        ob.idReservation = item.idReservation;
        ob.hourSelected = new ClubResHour(item.hour);
        ob.dateSelected = item.date;
        ob.elementSelected = new ClubResElement(item.idElement, item.nameElement);
        ob.elementSelected.tee = item.tee;
        ob.name = item.nameService;
        // typeReservation is 1 only for group items that setNotifyAdapter marked, so isInGroup is
        // false for own reservations, which are set to 0.
        ob.isInGroup = item.typeReservation == 1;
        ob.idGuestReservation = item.idGuestReservation;
        ob.guestedBy = item.guestedBy;
        // A mode is built only for a non-empty value. Otherwise mSelectedMode stays at its
        // default.
        if (!TextUtils.isEmpty(item.mode)) {
            ob.mSelectedMode = new ClubReservationMode(item.mode);
        }
        // An empty assistant list is skipped, so mSelectedAssistant keeps its default rather than
        // becoming an empty list.
        if (item.listAssistant != null && item.listAssistant.size() > 0) {
            ob.mSelectedAssistant = item.listAssistant;
        }

        if (item.associatedReservations != null) {
            ob.associatedReservations = item.associatedReservations;
        }

        // memberReservation is always the logged-in member, even for group reservations. The
        // item's own member id is carried separately in idMemberDetailEdition.
        ob.memberReservation = mMember;
        ob.serviceValuesPreSelected = item.memberServicesAditionals;
        ob.caddieSelectedMember = item.caddieSelected;
        ob.allowEditAditionals = item.isAllowEditAditionals();
        ob.idServiceTypeSeleted = item.idServiceTypeSeleted;
        // Associated additionals passed on to the detail
        ob.aditionalsLabel = item.aditionalsLabel;
        ob.headerAditionals = item.headerAditionals;
        ob.aditionalsSelectLabel = item.aditionalsSelectLabel;
        ob.aditionalsMandatoryMessage = item.aditionalsMandatoryMessage;
        ob.buttonEditAdditionals = item.buttonEditAdditionals;

        ob.bAllowSelectCaddie = Utils.checkShowServiceField(item.allowAddCaddiesForGuest);
        ob.mandatorySelectCaddie = Utils.checkShowServiceField(item.mandatoryFillCadiesGuest);
        ob.labelSelectCaddie = item.caddiesLabel;
        ob.caddieMandatoryMessage = item.mandatoryCaddiesMessage;

        ob.guestNumber = item.numMaxExternalGuest;
        ob.membersNumber = item.numMaxClubGuest;
        ob.guestNumberMin = item.guestNumberMin;
        ob.membersNumberMin = item.membersNumberMin;

        // Guests are split by isExternal. External guests get an empty member id plus document,
        // email, discount ticket and dynamic fields. Club members get their member id and fewer
        // fields.
        if (item.guests != null) {
            for (ClubMyReservationGuest guest : item.guests) {
                if (guest.isExternal()) {
                    ClubReservationMember er = new ClubReservationMember(guest.idGuestReservation, "", guest.nameExternGuest,
                            guest.cc, guest.email, guest.memberServicesAditionals, guest.caddieSelected,
                            guest.isGroupAdded(), guest.discountTicket, guest.fieldsDinamicGuest);
                    // An element is attached to the guest only when both its name and its id are
                    // non-empty. A guest with just one of them gets none.
                    if (!TextUtils.isEmpty(guest.nameElement) && !TextUtils.isEmpty(guest.idElement))
                        er.elementSelected = new ClubResDateElement(guest.idElement, guest.nameElement);
                    ob.addGuestExternalForDescription(er);
                } else {
                    ClubReservationMember em = new ClubReservationMember(guest.idGuestReservation, guest.idMember, guest.nameMemberGuest,
                            guest.memberServicesAditionals, guest.caddieSelected, guest.isGroupAdded());
                    if (!TextUtils.isEmpty(guest.nameElement) && !TextUtils.isEmpty(guest.idElement))
                        em.elementSelected = new ClubResDateElement(guest.idElement, guest.nameElement);
                    ob.addGuestMemberForDescription(em);
                }


            }
        }
        if (!TextUtils.isEmpty(item.beneficiary))
            ob.beneficiarySelected = new ClubReservationBeneficiary(item.beneficiary, "");

        // An empty value leaves maxCountGuestPlaceSelected at its default. A non-numeric value
        // such as "abc" throws in parseInt and is turned into 0.
        if (!TextUtils.isEmpty(item.guestNumPlace)) {
            try {
                ob.maxCountGuestPlaceSelected = Integer.parseInt(item.guestNumPlace);
            } catch (Exception e) {
                ob.maxCountGuestPlaceSelected = 0;
            }
        }

        ob.transactionMessage = item.transactionMessage;
        ob.dateTransactionPay = item.dateTransactionPay;

        ob.labelExternalGuestRes = item.labelExternalGuestRes;
        ob.labelMemberGuestRes = item.labelMemberGuestRes;

        ob.allowWaitinglistAssistans = item.isAllowWaitinglistAssistants();
        ob.allowEditAssistant = item.isAllowEditAssistants();
        ob.isAllowMultipleAssistant = item.isAllowMultipleAssistant();
        ob.assistantLabel = item.assistantText;
        ob.labelGuestHeader = item.labelGuestHeader;
        ob.typeEditGuestAction = item.typeEditGuestAction;
        ob.labelGuestEdit = item.labelGuestEdit;
        ob.labelReConfirmButton = item.labelReConfirmButton;
        ob.allowReconfirmationButton = item.isAllowReconfirmationButton();
        ob.mandatoryFillServicesGuest = item.isMandatoryFillServicesForGuest();

        ob.allowExternalGuestId = Utils.checkShowServiceField(item.allowExternalGuestId);
        ob.allowExternalGuestEmail = Utils.checkShowServiceField(item.allowExternalGuestEmail);
        ob.allowExternalGuestBirthdate = Utils.checkShowServiceField(item.allowExternalGuestBirthDate);

        ob.allowDeleteReservationForMe = Utils.checkShowServiceField(item.allowDeleteReservationForMe);
        ob.messageDeleteReservationForMe = item.messageDeleteReservationForMe;
        ob.buttonDeleteReservation = item.buttonDeleteReservation;
        ob.labelDeleteForMe = item.labelDeleteForMe;
        ob.labelDeleteForOthers = item.labelDeleteForOthers;
        ob.idClubAssociatedReservation = item.idClubReservationAssociated;
        ob.allowPayLater = Utils.checkShowServiceField(item.allowPayLater);
        ob.labelAllowPayLater = item.labelAllowPayLater;
        ob.headerDiscountTickets = item.labelHeaderTicketDiscount;
        ob.hideEditGuestButton = Utils.checkShowServiceField(item.hideEditGuestButton);
        ob.labelGuess = item.labelGuest;
        ob.allowDynamicGuestExternalFields = Utils.checkShowServiceField(item.allowDynamicGuestExternalFields);

        // copyValueToValueSelected changes the item's own field objects. That same list is then
        // given to the reservation, so the detail and the list row share these field objects.
        if (item.fieldsReservations != null) {

            for (ClubResField field : item.fieldsReservations) {
                field.copyValueToValueSelected();
            }

            ob.fields = item.fieldsReservations;
        }

        ob.endHour = item.endHour;
        ob.hideHourInDetails = Utils.checkShowServiceField(item.hideHourInDetails);

        ob.labelDocumentGuestExternal = item.labelDocumentGuestExternal;
        ob.allowSearchPrevExternalGuest = Utils.checkShowServiceField(item.allowSearchPrevExternalGuest);
        ob.labelSearchPrevExternalGuest = item.labelSearchPrevExternalGuest;
        ob.labelGuestCount = item.labelGuestCount;
        ob.labelEditReservationFields = item.labelEditDynamicFields;
        ob.allowEditReservationFields = Utils.checkShowServiceField(item.allowEditDynamicFields);

        // Keeps the member id the server attached to this reservation, which can differ from
        // memberReservation for group reservations.
        ob.idMemberDetailEdition = item.idMember;

        ob.bagsRequest = item.toBagRequest();

        ob.moneySimbol = item.moneySimbol;
        ob.bAllowShowDecimal = Utils.checkShowServiceField(item.showDecimalValue);

        ob.labelEditAssistants = item.labelEditAssistants;

        mContext.setCurrentDetailReservation(ob);
    }


    /**
     * Fetches own, group and raffle reservations one after another. If a call throws, the calls
     * after it are skipped and those lists keep their previous values. The progress dialog is then
     * hidden and the list rebuilt from whatever is held, whether or not a call failed.
     */
    public void getReservations() {
        showProgressDialog(true);
        try {
            mReservations = service.getReservations(mMember.idMember);
            mReservationsInGroup = service.getReservationsInGroup(this, mMember.idMember);
            mReservationsRaffle = service.getRaffleReservationsUser();
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            // Server data errors show the server's own message. IO and timeout errors show the
            // generic connection message.
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setNotifyAdapter();
    }


    /**
     * Rebuilds every list the screen draws from the three fetched lists, then notifies the
     * adapter. It may also open a pending detail.
     */
    public void setNotifyAdapter() {
        if (allReservations != null) {
            // The merged list is reused and cleared rather than reallocated, so entries from a
            // previous load never pile up.
            allReservations.clear();
        } else {
            allReservations = new ArrayList<>();
        }

        if (mReservations != null && mReservations.size() > 0) {
            for (ClubMyReservation item : mReservations) {
                // Own reservations are always reset to type 0, which setupDataReservation reads as
                // not in group.
                item.typeReservation = 0;
            }
            allReservations.addAll(mReservations);
        }

        if (mReservationsInGroup != null && mReservationsInGroup.size() > 0) {
            for (ClubMyReservation item : mReservationsInGroup) {
                // Only group items with an id are marked 1. Items without an id are still added to
                // the list but keep whatever type they had.
                if (!TextUtils.isEmpty(item.idReservation)) {
                    item.typeReservation = 1; //1 = In Group
                }
            }
            allReservations.addAll(mReservationsInGroup);
        }

        // Raffle entries are converted to the common reservation format, and only those with a
        // non-empty id are added.
        if (mReservationsRaffle != null && mReservationsRaffle.size() > 0) {
            for (ClubRaffleMyReservation item : mReservationsRaffle) {
                if (!TextUtils.isEmpty(item.id)) {
                    allReservations.add(item.toMyReservationFormat());
                }
            }
        }

        noReservationText.setVisibility(View.GONE);

        // The map is rebuilt each time. Items with a null or empty date are dropped from the
        // display, although they stay in allReservations. Items sharing a date string keep their
        // insertion order: own, then group, then raffle.
        if (allReservations != null) {
            mSectionsListFilter = new TreeMap<>();
            for (ClubMyReservation item : allReservations) {
                if (item != null && !TextUtils.isEmpty(item.date)) {
                    if (mSectionsListFilter.containsKey(item.date)) {
                        mSectionsListFilter.get(item.date).add(item);
                    } else {
                        List<ClubMyReservation> listAux = new ArrayList<>();
                        listAux.add(item);
                        mSectionsListFilter.put(item.date, listAux);
                    }
                }
            }
        }
        list.clear();

        if (mSectionsListFilter != null && mSectionsListFilter.keySet().size() > 0) {

            for (String dateTitle : mSectionsListFilter.keySet()) {
                List<ClubMyReservation> listAux = mSectionsListFilter.get(dateTitle);
                if (listAux != null && listAux.size() > 0) {
                    // The title defaults to getStringDateFormatString. If
                    // Utils.getvisualFormatDate returns something different from the raw date,
                    // that result is used instead. When it returns the raw string unchanged, the
                    // first format is kept.
                    String title = getStringDateFormatString(dateTitle);
                    String toCompare = Utils.getvisualFormatDate(dateTitle, Utils.FORMAT_DATE);
                    if (!dateTitle.equalsIgnoreCase(toCompare)) {
                        title = toCompare;
                    }

                    // Each date adds one header followed by its reservations. For example, two
                    // dates holding two and one items give five list rows: header, item, item,
                    // header, item.
                    GenericHeader header = new GenericHeader("", title, false);
                    list.add(header);
                    list.addAll(listAux);
                }
            }
        }

        // The empty message shows only when no dated reservation produced a row.
        if (list.isEmpty()) {
            noReservationText.setVisibility(View.VISIBLE);
        } else {
            noReservationText.setVisibility(View.GONE);
        }
        // The null check covers a refresh that runs before setAdapter has created the adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // idElementDetail is non-empty here, because showDetail is only set from a non-empty
        // extra. If no match is found, the flag stays set and the next refresh tries again.
        if (showDetail) {
            ClubMyReservation subM = findMyReservation(idElementDetail);
            if (subM != null) {
                showDetail = false;
                showDetailReservation(subM);
            }
        }
    }

    /**
     * Matching is by idReservation with equals, so an item whose idReservation is null never
     * matches. Own reservations are checked before group ones, so when both lists hold the id the own
     * reservation wins.
     */
    private ClubMyReservation findMyReservation(String idElementDetail) {
        // Raffle reservations are not searched, so a raffle id passed as the extra never opens
        // automatically.
        if (mReservations != null) {
            for (ClubMyReservation item : mReservations) {
                if (idElementDetail.equals(item.idReservation)) {
                    return item;
                }
            }
        }
        if (mReservationsInGroup != null) {
            for (ClubMyReservation item : mReservationsInGroup) {
                if (idElementDetail.equals(item.idReservation)) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Reloads every time the screen comes back to the front, so changes made on the detail screens
     * show up. It is skipped when there is no member or the member has no id.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMember != null && !TextUtils.isEmpty(mMember.idMember)) {
            getReservations();
        }
    }

    /**
     * Asks for confirmation first, and only the OK button reaches the server call. Every delete
     * from a row goes through deleteRaffleReservation, whatever the reservation type. Any
     * exception while showing the dialog is silently ignored.
     */
    public void deleteReservation(String id) {
        if (mMember == null) {
            return;
        }
        try {
            showMessageTwoButton(getString(R.string.sure_cancel), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    deleteRaffleReservation(id);
                }

                @Override
                public void doButtonNegative() {

                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Posts the removal action with the member id, under the key mContext supplies, and the
     * reservation id. On a true status it shows the server message, and pressing OK reloads the
     * list. On a false status no dialog is shown and nothing is reloaded here.
     */
    public void deleteRaffleReservation(String idReservation) {
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);

        LinkedMultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        map.add("action", "eliminarsorteoreserva");
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDReserva", idReservation);

        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            // Only the status flag is checked. A successful response's message is shown as it is,
            // and pressing OK is what triggers the reload.
            if (response.status) {
                showMessageOneButtonNotCancellable(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        getReservations();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Runs after success and after handled errors alike. The progress dialog stays up only if
        // an exception other than these three escapes.
        showProgressDialog(false);
    }


    /**
     * Handler for the history button. It delegates to the history fetch.
     */
    public void showMyHistory() {
        getHistoryDiagnosic();
    }

    /**
     * Fetches the member's reservation history and opens it. Unlike getReservations, server data
     * errors here show the generic connection message and not the server's text.
     */
    public void getHistoryDiagnosic() {

        if (mMember == null) {
            return;
        }
        showProgressDialog(true);

        try {
            // The record is passed to goToDetail as it is. goToDetail itself ignores a null record
            // or empty HTML.
            ClubMyResRecord ob = service.getMyReservationRecords();
            goToDetail(ob);
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(getString(R.string.conection_error));
        }
        showProgressDialog(false);
    }

    /**
     * Opens the text detail screen only when the record has non-empty HTML. The title is the same
     * label shown on the history button, so the two always match.
     */
    public void goToDetail(ClubMyResRecord ob) {
        if (ob != null && !TextUtils.isEmpty(ob.htmlRecord)) {
            Intent intent = new Intent(this, ClubTextDetailActivity_.class);
            intent.putExtra("TEXT_PARAM", ob.htmlRecord);
            intent.putExtra("TITLE_PARAM", titleBtnMyRecords);
            startActivity(intent);
        }
    }

}
