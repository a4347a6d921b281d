/*
 * Shows the bookable elements of one reservation service on the selected date, grouped under hour
 * headers, and routes taps to the next reservation step or to waiting-list, group, partner and
 * image screens. init reads the current reservation from mContext, sets the title and header
 * image, and starts getElementsDate in the background. That method groups the results into a
 * TreeMap keyed by hour and hands off to setListAdapter on the UI thread, which flattens the map
 * into mListablesFilter. The item click listener indexes mListablesFilter by row position, so that
 * list must match the adapter's rows. Picking an available cell fills mService and sets
 * showNextScreen, so onResume refetches when the user comes back.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.groupSpaces.ConfirmAddGroupActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationApplyAsPartnerActivity_;
import clubs.zerotwo.com.miclubapp.activities.waitinglist.ConfirmWaitingListActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubListWLSectionsAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListMember;

import com.dingo.activities.GalleryPagerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;

@EActivity(R.layout.service_club_reserve_court_date)
public class ClubReservationElementsDateActivity extends ClubTurnRerservationActivity {

    /**
     * Request codes that onActivityResult uses to tell apart results from the waiting-list,
     * add-group and apply-as-partner screens; the three values only need to differ from each
     * other.
     */
    private static final int WAITING_LIST_PARAM = 30000;
    private static final int ADD_GROUPS_PARAM = 40000;
    private static final int ADD_PARTNERS_PARAM = 50000;

    @ViewById(R.id.listView)
    ListView listView;

    @ViewById
    RelativeLayout parentLayout;

    @ViewById
    View mServiceProgressView;

    @ViewById
    ViewGroup parentMap;

    @ViewById
    ImageView mapView;

    @ViewById
    ProgressBar mapViewProgress;

    @ViewById
    ViewGroup mapGroup;

    @ViewById
    TextView showMapText;

    ClubReservation mService;
    ClubMember mMember;
    List<ClubResDateElement> mElements;
    ClubListWLSectionsAdapter mAdapter;

    /**
     * Ordinal of the hour header whose cells are shown when the list is expandable; it is kept
     * across instance-state saves, and setListAdapter resets it to 0 when it is out of range.
     */
    int sectionSelected = 0;

    /**
     * Both flags are copied from mService in init; setListAdapter sets allowOpenExpandList to true
     * after its first header, so it only matters for the first header of the first build.
     */
    private boolean allowOpenExpandList;
    private boolean allowExpandList;

    /**
     * Rows in adapter order, headers followed by their cells; click positions and adapter
     * callbacks both depend on this order.
     */
    List<ClubListable> mListablesFilter;
    /**
     * Elements keyed by their hour string; a TreeMap keeps the keys in string order, which fixes
     * both header order and the meaning of sectionSelected.
     */
    Map<String, List<ClubResDateElement>> mSectionsListFilter;

    private boolean isShowMapAction = false;

    /**
     * Set once the list has scrolled to the preselected hour, so later rebuilds, for example after
     * a header tap, do not jump back to it.
     */
    private boolean flatShowHourPreselected = false;
    /**
     * Raised when an available cell moves the flow forward; onResume clears it and reloads, so
     * returning to this screen shows fresh availability.
     */
    private boolean showNextScreen = false;

    @AfterViews
    void init() {

        // Hands this layout's root and progress views to the inherited fields before any loading
        // starts.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        mMember = mContext.getMemberInfo(null);
        mStrategy = mContext.getCurrentReservation();
        if (mStrategy != null) {
            this.mService = mStrategy.getService();
            // The fetch needs both a service id and a date; without them the list stays empty, but
            // club info and the click listener are still set up below.
            if (mService != null && !TextUtils.isEmpty(mService.id) && !TextUtils.isEmpty(mService.dateSelected)) {

                allowExpandList = mService.allowExpandList;
                allowOpenExpandList = mService.isAllowOpenExpandList;

                setTitle(Utils.getvisualFormatDate(mService.dateSelected, Utils.FORMAT_DATE));
                showHeaderImage();
                getElementsDate();
            }
        }

        setupClubInfo(true, null);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                if (mListablesFilter != null && mListablesFilter.get(position) != null) {

                    // Header tap: when the list is expandable, the header's ordinal becomes
                    // sectionSelected and the list is rebuilt with only that section open. For
                    // example, tapping the third header sets sectionSelected to 2.
                    if (ClubListableType.HEADER.equals(mListablesFilter.get(position).getListCellType())) {

                        if (allowExpandList) {
                            ClubListElement element = (ClubListElement) mListablesFilter.get(position);
                            sectionSelected = element.positionHeader;
                            setListAdapter();
                        }

                    } else if (mListablesFilter.get(position) instanceof ClubResDateElement) {

                        ClubResDateElement element = (ClubResDateElement) mListablesFilter.get(position);
                        if (element.isListableAvailable()) {

                            // An available cell is copied into the reservation: a new
                            // ClubResElement carries tee, id and name, the hours are wrapped in
                            // ClubResHour, and the guest and member limits, repeat data and
                            // partner settings are carried over for the next steps.
                            ClubResElement e = new ClubResElement();
                            e.tee = element.tee;
                            e.id = element.id;
                            e.name = element.name;
                            mService.elementSelected = e;
                            mService.hourSelected = new ClubResHour(element.hour);
                            mService.hourEndSelected = new ClubResHour(element.endhour);
                            mService.guestNumber = element.guestNumber;
                            mService.membersNumber = element.membersNumber;
                            mService.idRepeatReservation = element.idRepeatReservation;
                            mService.repeatReservation = element.repeatReservation;
                            mService.guestNumberMin = element.guestNumberMin;
                            mService.membersNumberMin = element.membersNumberMin;
                            mService.allowActivatePartners = Utils.checkShowServiceField(element.allowPartner);
                            mService.labelPartnerReservationFinish = element.labelFinisReservationPartnerRequest;

                            showNextScreen = true;

                            nextStep(ClubReservationState.ELEMENT_HOUR_SELECTED.toString());

                        } else {

                            // An unavailable cell shows its own alert text when flagged to.
                            // Otherwise, if it belongs to an existing reservation, it loads that
                            // reservation with the cell's reserved text.
                            if (Utils.checkShowServiceField(element.showNotAvalaibleAlert)) {

                                showDialogResponse(element.textNotAvalaibleAlert);

                            } else {

                                if (!TextUtils.isEmpty(element.idReservation)) {
                                    getReservations(element.idReservation, element.reservedShowText);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * The header image is shown only when the service allows it and has a URL. Tapping the image
     * opens the gallery with that one image, an empty caption and index 0, and the map button
     * starts in its "show" state.
     */
    public void showHeaderImage() {
        if (mService != null) {
            if (mService.bAllowShowMapImage && !TextUtils.isEmpty(mService.imageSrcHeader)) {
                parentMap.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(mService.imageSrcHeader, mapView, options, new ClubSimpleImageLoadingListener(mapViewProgress));
                mapView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String[] listImg = new String[1];
                        listImg[0] = mService.imageSrcHeader;
                        String[] listTxt = new String[1];
                        listTxt[0] = "";
                        Intent i = new Intent(ClubReservationElementsDateActivity.this, GalleryPagerActivity.class);
                        i.putExtra("IMAGES_PARAMETER", listImg);
                        i.putExtra("TEXTS_PARAMETER", listTxt);
                        i.putExtra("INDEX_PARAMETER", 0);
                        i.putExtra("TITLE_PARAMETER", getString(R.string.title_activity_club_events_detail));
                        startActivity(i);
                    }
                });
                setTextButton(false);
            } else {
                parentMap.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Toggles the map group between visible and gone, and updates the button text to match the new
     * state.
     */
    public void showMap() {
        isShowMapAction = !isShowMapAction;
        mapGroup.setVisibility(isShowMapAction ? View.VISIBLE : View.GONE);
        setTextButton(isShowMapAction);
    }

    /**
     * The label is the service's textMapOpen when set, or the default map string otherwise,
     * inserted into the hide or show template.
     */
    private void setTextButton(boolean status) {
        String texto = getString(R.string.map);
        if (!TextUtils.isEmpty(mService.textMapOpen)) {
            texto = mService.textMapOpen;
        }
        showMapText.setText(status ? String.format(getString(R.string.hide_map), texto) : String.format(getString(R.string.show_map), texto));
    }

    /**
     * Runs off the UI thread under the id "getElementsDate" so onStop and onDestroy can cancel it
     * by that id. The member used is the reservation's chosen member when it has an id, or the
     * logged-in member otherwise.
     */
    @Background(id = "getElementsDate")
    public void getElementsDate() {

        showProgressDialog(true);
        try {
            String idMemberSelected;
            if (mService.memberReservation != null && !TextUtils.isEmpty(mService.memberReservation.idMember)) {
                idMemberSelected = mService.memberReservation.idMember;
            } else {
                idMemberSelected = mContext.getMemberInfo(null).idMember;
            }

            if (!TextUtils.isEmpty(idMemberSelected)) {
                String hourInitFilter = mService.hourInitFilter;
                String hourEndFilter = mService.hourEndFilter;
                // An empty turn id is sent when no turn type is selected.
                String idTurnSelected = "";
                if (mService.mTurnTypeSelected != null && !TextUtils.isEmpty(mService.mTurnTypeSelected.id))
                    idTurnSelected = mService.mTurnTypeSelected.id;
                mElements = service.getElementsDate(mService.id, mService.dateSelected, mService.userSetMaxTurns, idTurnSelected, "", idMemberSelected, mService.idClubAssociatedReservation, hourInitFilter, hourEndFilter);
                // An empty or null result shows a dialog but still goes on to grouping and
                // setListAdapter, which then builds an empty list or returns early.
                if (mElements == null || mElements.size() == 0) {
                    showDialogResponse(getString(R.string.server_not_found));
                }

            } else {
                // Without a member id the spinner is hidden and nothing is rebuilt.
                showProgressDialog(false);
                return;
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            // On a failed call mElements keeps whatever it held before, so the grouping below runs
            // on the previous data, if any.
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        // Group the elements by hour
        if (mElements != null) {
            // A new map is built on each fetch, and elements with the same hour keep their server
            // order. For example, elements at 07:00, 07:00 and 08:00 give two keys, the first
            // holding two elements.
            mSectionsListFilter = new TreeMap<>();
            for (ClubResDateElement element : mElements) {
                if (!TextUtils.isEmpty(mService.dateSelected)) {
                    if (mSectionsListFilter.containsKey(element.hour)) {
                        mSectionsListFilter.get(element.hour).add(element);
                    } else {
                        List<ClubResDateElement> list = new ArrayList<>();
                        list.add(element);
                        mSectionsListFilter.put(element.hour, list);
                    }
                }
            }
        }
        setListAdapter();
    }

    /**
     * Rebuilds the whole row list from mSectionsListFilter on each call. It hides the progress
     * first, so the spinner also goes away when the method returns early.
     */
    @UiThread
    public void setListAdapter() {

        showProgressDialog(false);

        int idx = 0;
        int indexHeader = 0;
        int hourIndex = 0;
        if (mElements == null || listView == null) return;
        // The old adapter is detached before mListablesFilter is replaced.
        listView.setAdapter(null);
        mAdapter = null;

        mListablesFilter = new ArrayList<>();

        if (mSectionsListFilter != null && mSectionsListFilter.keySet().size() > 0) {
            // The index is clamped because a restored or earlier value may exceed the current
            // number of hours. For example, a saved 5 with only 3 hours becomes 0.
            if (sectionSelected < 0 || sectionSelected >= mSectionsListFilter.size()) sectionSelected = 0;
            // The key at sectionSelected in sorted order; only this section opens when the list is
            // expandable.
            String todayStr = (String) mSectionsListFilter.keySet().toArray()[sectionSelected];
            for (String key : mSectionsListFilter.keySet()) {
                String formatedDate = Utils.getvisualFormatDate(key, Utils.FORMAT_HOUR);
                ClubListElement el = new ClubListElement(formatedDate);
                el.setListCellType(ClubListableType.HEADER.getIntValue());
                // positionHeader is the header's ordinal among headers, not its row position,
                // which is what the click listener stores in sectionSelected.
                el.positionHeader = idx;
                mListablesFilter.add(el);

                List<ClubResDateElement> selectedList = mSectionsListFilter.get(key);
                // The header text gets the first element's labelHourTitle appended when that label
                // is present.
                if (selectedList != null && selectedList.size() > 0 && !TextUtils.isEmpty(selectedList.get(0).labelHourTitle))
                    el.value = el.value + " " + selectedList.get(0).labelHourTitle;

                // When expandable, only the selected section's cells are added, and only if
                // allowOpenExpandList is set. Setting it to true afterwards means an initially
                // false flag keeps closed only a selection of the first header on the first pass.
                if (allowExpandList) {

                    if (allowOpenExpandList && key.equals(todayStr)) {
                        // indexHeader holds the header's ordinal, which is later passed to the
                        // list's scroll calls.
                        indexHeader = el.positionHeader;
                        for (ClubResDateElement ade : selectedList) {
                            ade.setListCellType(ClubListableType.CELL.getIntValue());
                            mListablesFilter.add(ade);
                        }
                    }
                    allowOpenExpandList = true;
                } else {
                    for (ClubResDateElement ade : selectedList) {
                        ade.setListCellType(ClubListableType.CELL.getIntValue());
                        mListablesFilter.add(ade);
                    }
                }

                // A header whose formatted hour equals hourPreselected is marked preselected, and
                // hourIndex records the row count after its cells, which is the scroll target
                // further down.
                if (mService.hourPreselected != null & !TextUtils.isEmpty(mService.hourPreselected)) {
                    if (formatedDate.equals(mService.hourPreselected)) {
                        hourIndex = mListablesFilter.size();
                        el.preSelected = true;
                    }
                }

                idx++;
            }
        }

        // The adapter gets the rows, the cell layouts, colors, the available and reserved labels,
        // and the service flags for waiting list, add group and hour styling.
        mAdapter = new ClubListWLSectionsAdapter(this,
                mListablesFilter,
                colorClub,
                R.layout.item_hours_custom_header_cell,
                R.layout.item_date_element_reservation_cell,
                getResources().getColor(R.color.gray_member),
                getResources().getColor(R.color.white),
                getResources().getColor(R.color.gray_member_text),
                getString(R.string.reservation_available),
                getString(R.string.reservation_reserved),
                mService.isAllowWaitingList,
                mService.isAllowAddGroup,
                mService.hourTextColor, mService.hourBgColor, mService.allowHourTextBold, mService.bgPreselectedHourColor);

        listView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();


        mAdapter.setListenerDate(new ClubListWLSectionsAdapter.ClubListWLSectionListener() {
            @Override
            public void onClickCell(ClubResDateElement cell) {

                // Waiting-list request for one cell: start and end hour are both the cell's hour,
                // and the member is the reservation's member or the logged-in one. When the
                // grouping map exists, every hour key is passed as the selectable hours.
                Intent i = new Intent(ClubReservationElementsDateActivity.this, ConfirmWaitingListActivity_.class);
                i.putExtra("PARAM_TYPE_WL", "Reserva");
                i.putExtra("PARAM_END_DATE", mService.dateSelected);
                i.putExtra("PARAM_INIT_HOUR", cell.hour);
                i.putExtra("PARAM_END_HOUR", cell.hour);
                i.putExtra("PARAM_ID_SERVICE", mService.id);

                i.putExtra("PARAM_ID_ELEMENT_SERVICE", cell.getId());
                i.putExtra("PARAM_ID_MEMBER_EMPLOYEE", mService.memberReservation != null ? mService.memberReservation.idMember : mContext.getMemberInfo(null).idMember);


                i.putExtra("PARAM_CLUB_ASSOCIATED_ID", mService.idClubAssociatedReservation);
                i.putExtra("PARAM_ALLOW_FOR_ALL_ELEMENTS", mService.allowShowWaitingListAll);
                i.putExtra("PARAM_LABEL_FOR_ALL_ELEMENTS", mService.labelShowWaitingListAll);

                i.putExtra("PARAM_HEADER_WAITING_LIST_SERVICE", mService.headerWaitingList);
                i.putExtra("PARAM_MESSAGE_WAITING_LIST_SERVICE", mService.messageWaitingList);
                i.putExtra("PARAM_ALLOW_ADD_BENEFICIARIES", mService.allowWLAddBeneficiaries);
                i.putExtra("PARAM_LABEL_TEXT_BENEFICIARIES", mService.labelTextWLBeneficiaries);

                if (mSectionsListFilter != null) {
                    ArrayList hours = new ArrayList();
                    hours.addAll(mSectionsListFilter.keySet());
                    i.putExtra("PARAM_HOURS", hours);
                }
                startActivityForResult(i, WAITING_LIST_PARAM);

            }

            @Override
            public void onClickCellButton2(ClubResDateElement cell) {
                // Adding a group only needs the cell's reservation member id and reservation id.
                Intent i = new Intent(ClubReservationElementsDateActivity.this, ConfirmAddGroupActivity_.class);
                i.putExtra("PARAM_ID_MEMBER_RESERVATION", cell.idReservationMember);
                i.putExtra("PARAM_ID_RESERVATION", cell.idReservation);
                startActivityForResult(i, ADD_GROUPS_PARAM);
            }

            @Override
            public void onClickPhoto(ClubResDateElement cell) {
                // Only a cell with a photo URL opens the gallery, with that single image.
                if (!TextUtils.isEmpty(cell.photo)) {

                    String[] listImg = new String[1];
                    listImg[0] = cell.photo;
                    String[] listTxt = new String[1];
                    listTxt[0] = "";
                    Intent i = new Intent(ClubReservationElementsDateActivity.this, GalleryPagerActivity.class);
                    i.putExtra("IMAGES_PARAMETER", listImg);
                    i.putExtra("TEXTS_PARAMETER", listTxt);
                    i.putExtra("INDEX_PARAMETER", 0);
                    i.putExtra("TITLE_PARAMETER", getString(R.string.title_detail_element));
                    startActivity(i);
                }
            }

            @Override
            public void onClickCellButton3(ClubResDateElement cell) {
                // Registered names are listed one per line under a fixed heading; a null list
                // shows only the heading.
                String message = "Inscritos\n";

                if (cell.memberRegisters != null) {
                    for (ClubReservationMember member : cell.memberRegisters) {
                        message = message + member.name + "\n";
                    }
                }
                showMessageOneButton(message, R.string.dialog_ok, null);

            }

            @Override
            public void onClickCellButton4(ClubResDateElement cell) {
                // Applying as a partner sends the same member choice as the waiting list, plus the
                // cell's reservation, the associated club and the service.
                Intent i = new Intent(ClubReservationElementsDateActivity.this, ClubReservationApplyAsPartnerActivity_.class);
                i.putExtra("PARAM_ID_MEMBER_RESERVATION", mService.memberReservation != null ? mService.memberReservation.idMember : mContext.getMemberInfo(null).idMember);
                i.putExtra("PARAM_ID_RESERVATION", cell.idReservation);
                i.putExtra("PARAM_ID_ASSOCIATED_CLUB", mService.idClubAssociatedReservation);
                i.putExtra("PARAM_ID_SERVICE", mService.id);
                startActivityForResult(i, ADD_PARTNERS_PARAM);
            }

            @Override
            public void onClickCellButton5(ClubResDateElement cell) {
                // Lists waiting-list names under the waiting-list title; a null list shows only
                // the title.
                String message = getString(R.string.waiting_list_title) + "\n";

                if (cell.memberRegistersWaitingList != null) {
                    for (ReservationWaitingListMember member : cell.memberRegistersWaitingList) {
                        message = message + member.name + "\n";
                    }
                }
                showMessageOneButton(message, R.string.dialog_ok, null);
            }
        });

        listView.smoothScrollToPosition(indexHeader);
        listView.setSelection(indexHeader);

        // The scroll to the preselected hour happens only once per instance, and only when
        // hourPreselected is non-empty.
        if (!flatShowHourPreselected) {
            boolean hasHourPreselected = mService.hourPreselected != null;
            if (!TextUtils.isEmpty(mService.hourPreselected) & hasHourPreselected) {
                listView.smoothScrollToPosition(hourIndex);
                flatShowHourPreselected = true;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running fetch, allowing it to be interrupted, so it does not post results to
        // a destroyed screen.
        BackgroundExecutor.cancelAll("getElementsDate", true);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The fetch is also cancelled on stop; onResume restarts it only when showNextScreen is
        // set.
        BackgroundExecutor.cancelAll("getElementsDate", true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the open section survives recreation. The element data is fetched again and the
        // restored index is clamped in setListAdapter.
        outState.putInt("sectionSelected", sectionSelected);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        sectionSelected = savedInstanceState.getInt("sectionSelected");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each successful child screen finishes the reservation flow. Waiting-list and partner
        // results also set the module's start-for-home flag, and the group result does not.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == WAITING_LIST_PARAM) {
                ReservationsModuleContext.getInstance().setStartForHome(true);
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
            if (requestCode == ADD_GROUPS_PARAM) {
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
            if (requestCode == ADD_PARTNERS_PARAM) {
                ReservationsModuleContext.getInstance().setStartForHome(true);
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // One-shot reload after returning from the step started by an available cell; the flag is
        // cleared first so later resumes do not refetch.
        if (showNextScreen) {
            showNextScreen = false;
            getElementsDate();
        }
    }
}
