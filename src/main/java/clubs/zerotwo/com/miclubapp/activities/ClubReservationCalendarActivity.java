/*
 * Shows a calendar of reservable dates for one reservation service, then a list of bookable slots
 * for the chosen date grouped under hour headers. init binds the layout views into the parent's
 * fields, reads the current reservation from the shared context and loads the dates;
 * setDateCalendarData marks each date as available or not and auto-selects the first one, which
 * runs getElementsDate and then setListAdapter. Tapping an available slot copies its data into the
 * shared mService and advances the flow with ELEMENT_HOUR_SELECTED. Adapter buttons open
 * waiting-list, add-group, partner or photo screens, and a successful return from the first three
 * advances the flow to RESERVATION_FINISHED.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.groupSpaces.ConfirmAddGroupActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationApplyAsPartnerActivity_;
import clubs.zerotwo.com.miclubapp.activities.waitinglist.ConfirmWaitingListActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubListWLSectionsAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDate;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResDateElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResHour;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListMember;

import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;
import com.dingo.activities.GalleryPagerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.androidannotations.api.BackgroundExecutor;

/**
 * Reuses the parent's service client, progress handling, dialogs and nextStep, and fills the
 * parent's mStrategy, parentClubLayout and mProgressView in init.
 */
public class ClubReservationCalendarActivity extends ClubTurnRerservationActivity {

    /**
     * Request codes for child screens. Each value is distinct so onActivityResult can tell which
     * screen returned.
     */
    private static final int WAITING_LIST_PARAM = 30000;
    private static final int ADD_GROUPS_PARAM = 40000;
    private static final int ADD_PARTNERS_PARAM = 50000;

    /**
     * Index into the sorted hour keys of mSectionsListFilter that marks the open section. It must
     * stay below the number of keys, because setListAdapter reads dates[sectionSelected];
     * setDateSelection resets it to 0 for each new day.
     */
    int sectionSelected = 0;

    /**
     * Flattened rows (headers and slot cells) that back the adapter, so a click position indexes
     * straight into this list.
     */
    List<ClubListable> mListablesFilter;
    /**
     * TreeMap keyed by each slot's hour string, so sections come out in the string order of those
     * hours.
     */
    Map<String, List<ClubResDateElement>> mSectionsListFilter;
    ClubMember member;
    List<ClubResDate> dates;
    Long calendarDate;
    ClubResElement elementSelected;

    List<ClubResDateElement> mElements;
    String sFilterDate;

    RelativeLayout parentLayout;
    CalendarView calendarView;
    View mServiceProgressView;
    ListView listView;

    ClubListWLSectionsAdapter mAdapter;
    ClubReservation mService;
    /**
     * When true the list works as an accordion and shows the cells of one section only; when false
     * every section shows all its cells.
     */
    private boolean allowExpandList;
    /**
     * When false, the first build of an accordion list shows headers only and then flips to true,
     * so later builds open the selected section.
     */
    private boolean allowOpenExpandList;

    /**
     * Must run after the views are bound. Copying them into the parent's fields lets the shared
     * progress and layout helpers work on this screen.
     */
    void init(){
        this.parentClubLayout = parentLayout;
        this.mProgressView = mServiceProgressView;
        member = mContext.getMemberInfo(null);
        this.mStrategy = mContext.getCurrentReservation();
        if(mStrategy!=null){
            mService = mStrategy.getService();
            if(mService !=null && !TextUtils.isEmpty(mService.id)){
                setupClubInfo(true,null);
                elementSelected = mService.elementSelected;
                allowExpandList = mService.allowExpandList;
                allowOpenExpandList = mService.isAllowOpenExpandList;
                // Drops any date left from an earlier visit; setDateSelection fills it again once
                // the calendar picks a date.
                mService.dateSelected = null;
                // getDates reads elementSelected.id and member.idMember, so both must be set by
                // this point.
                getDates();
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Guards against clicks before the first list build, when mListablesFilter is
                // still null.
                if(ClubReservationCalendarActivity.this.mListablesFilter!=null && ClubReservationCalendarActivity.this.mListablesFilter.get(position)!=null){
                    if(!ClubListableType.HEADER.equals(ClubReservationCalendarActivity.this.mListablesFilter.get(position).getListCellType())){
                        if(ClubReservationCalendarActivity.this.mListablesFilter.get(position) instanceof ClubResDateElement){
                            ClubResDateElement cellItem = (ClubResDateElement)ClubReservationCalendarActivity.this.mListablesFilter.get(position);
                            // Only available slots start a booking; unavailable ones fall to the
                            // branch below.
                            if(cellItem.isListableAvailable()){
                                // Builds fresh element and hour objects from the cell, because the
                                // next step of the flow reads the choice from mService rather than
                                // from the cell.
                                ClubResElement element = new ClubResElement();
                                element.tee = cellItem.tee;
                                element.id = cellItem.id;
                                element.name = cellItem.name;
                                ClubReservationCalendarActivity.this.mService.elementSelected = element;
                                ClubResHour hour = new ClubResHour();
                                hour.hour = cellItem.hour;
                                ClubReservationCalendarActivity.this.mService.hourSelected = hour;
                                ClubReservationCalendarActivity.this.mService.guestNumber = cellItem.guestNumber;
                                ClubReservationCalendarActivity.this.mService.membersNumber = cellItem.membersNumber;
                                ClubReservationCalendarActivity.this.mService.guestNumberMin = cellItem.guestNumberMin;
                                ClubReservationCalendarActivity.this.mService.membersNumberMin = cellItem.membersNumberMin;
                                ClubReservationCalendarActivity.this.mService.idRepeatReservation = cellItem.idRepeatReservation;
                                ClubReservationCalendarActivity.this.mService.repeatReservation = cellItem.repeatReservation;
                                // allowPartner arrives as a service flag and is turned into a
                                // boolean through Utils.checkShowServiceField.
                                ClubReservationCalendarActivity.this.mService.allowActivatePartners = Utils.checkShowServiceField(cellItem.allowPartner);
                                ClubReservationCalendarActivity.this.mService.labelPartnerReservationFinish = cellItem.labelFinisReservationPartnerRequest;
                                ClubReservationCalendarActivity.this.nextStep(ClubReservationState.ELEMENT_HOUR_SELECTED.toString());
                            }else{
                                // For an unavailable slot the custom alert wins when its flag is
                                // set; otherwise, if the slot already holds a reservation, its
                                // details are loaded with the cell's reservedShowText, and if
                                // neither applies the tap does nothing.
                                if(Utils.checkShowServiceField(cellItem.showNotAvalaibleAlert)){
                                    ClubReservationCalendarActivity.this.showDialogResponse(cellItem.textNotAvalaibleAlert);
                                }else if(!TextUtils.isEmpty(cellItem.idReservation)){
                                    ClubReservationCalendarActivity.this.getReservations(cellItem.idReservation,cellItem.reservedShowText);
                                }
                            }
                        }
                    }else if(ClubReservationCalendarActivity.this.allowExpandList){
                        // A header tap in accordion mode makes that header's index the open
                        // section and rebuilds the list. The cast holds because every header row
                        // is a ClubListElement created in setListAdapter.
                        ClubListElement cellItem = (ClubListElement)ClubReservationCalendarActivity.this.mListablesFilter.get(position);
                        ClubReservationCalendarActivity.this.sectionSelected = cellItem.positionHeader;
                        ClubReservationCalendarActivity.this.setListAdapter();
                    }
                }
            }
        });
    }

    /**
     * Loads the slots for mService.dateSelected and elementSelected, then groups them by hour. An
     * empty member id hides the progress and returns before the list is touched.
     */
    public void getElementsDate(){
        showProgressDialog(true);
        try {
            List<ClubResDateElement> data;
            String idMember = "";
            // Staff users book for the member stored in mService.memberReservation; anyone else
            // books for the logged-in member.
            if(mContext.getUserType().equalsIgnoreCase("Empleado")){
                if(mService.memberReservation!=null && !TextUtils.isEmpty(mService.memberReservation.idMember)){
                    idMember = mService.memberReservation.idMember;
                }
            }else{
                idMember = mContext.getMemberInfo(null).idMember;
            }
            if(TextUtils.isEmpty(idMember)){
                showProgressDialog(false);
                return;
            }
            data  = service.getElementsDate(mService.id,mService.dateSelected,mService.userSetMaxTurns,"", elementSelected.id,idMember,mService.idClubAssociatedReservation,"","");
            // If the call throws, mElements keeps its previous contents and the grouping below
            // runs on those.
            mElements = data;
            if(mElements==null || mElements.size()==0){
                showDialogResponse(getString(R.string.server_not_found));
            }
        } catch (IOException|ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Rebuilds the map from scratch on each load. For example, slots at "08:00", "08:00" and
        // "09:30" give two sections holding 2 and 1 slots. Nothing is grouped while dateSelected
        // is empty.
        if(mElements!=null){
            mSectionsListFilter = new TreeMap<String, List<ClubResDateElement>>();
            List<ClubResDateElement> listElements;
            for(ClubResDateElement element: mElements){
                if(!TextUtils.isEmpty(mService.dateSelected)){
                    if(mSectionsListFilter.containsKey(element.hour)){
                        listElements = mSectionsListFilter.get(element.hour);
                        listElements.add(element);
                    }else{
                        listElements = new ArrayList<ClubResDateElement>();
                        listElements.add(element);
                        mSectionsListFilter.put(element.hour, listElements);
                    }
                }
            }
        }
        // Called on every path that gets this far, so the progress indicator is always cleared
        // here.
        setListAdapter();
    }

    /**
     * Rebuilds the flat row list and a new adapter from mSectionsListFilter. It hides the progress
     * first so that the early returns clear it as well.
     */
    public void setListAdapter () {
        showProgressDialog(false);
        if(this.mElements == null){
            return;
        }
        if(this.listView==null){
            return;
        }
        // Detaches the old adapter before mListablesFilter is replaced, so the view never draws
        // from the discarded list.
        this.listView.setAdapter(null);
        this.mAdapter = null;
        this.mListablesFilter = new ArrayList<ClubListable>();
        int position = 0;
        int actualHeader = 0;
        if(mSectionsListFilter!=null && mSectionsListFilter.keySet().size()>0) {
            // This local array of hour keys shadows the dates field; with sectionSelected 1 and
            // keys "08:00" and "09:30", the open section is "09:30".
            Object[] dates = mSectionsListFilter.keySet().toArray();
            Object dateSelected = dates[sectionSelected];
            for (String key : this.mSectionsListFilter.keySet()) {
                // The header shows the key formatted as an hour, unless the block below replaces
                // it with the raw key plus the first slot's labelHourTitle, such as "07:00 Tee 1".
                String keyFilter  = Utils.getvisualFormatDate(key,Utils.FORMAT_HOUR);
                ClubListElement clubListElement =  new ClubListElement(keyFilter);
                clubListElement.setListCellType(ClubListableType.HEADER.getIntValue());
                clubListElement.positionHeader = actualHeader;
                this.mListablesFilter.add(clubListElement);
                List<ClubResDateElement> list = this.mSectionsListFilter.get(key);
                if(list!=null && list.size()>0){
                    if(!TextUtils.isEmpty(list.get(0).labelHourTitle)){
                        clubListElement.value = key + " " + list.get(0).labelHourTitle;
                    }
                }
                // Three cases: with no accordion every section adds all its cells; an accordion
                // that is open adds only the cells of the selected key; an accordion that is not
                // yet open adds headers only, then sets the flag so that the next build opens a
                // section.
                if(this.allowExpandList){
                    if(this.allowOpenExpandList){
                        if(key.equals(dateSelected)){
                            // Only the selected section's cells are inserted, and they come after
                            // its header, so the header's index among headers equals its row index
                            // and can be used to scroll.
                            position = clubListElement.positionHeader;
                            for(ClubResDateElement cellItem : list){
                                cellItem.setListCellType(ClubListableType.CELL.getIntValue());
                                this.mListablesFilter.add(cellItem);
                            }
                        }
                    }else{
                        this.allowOpenExpandList = true;
                    }
                }else{
                    for(ClubResDateElement cellItem : list){
                        cellItem.setListCellType(ClubListableType.CELL.getIntValue());
                        this.mListablesFilter.add(cellItem);
                    }
                }
                // Counts headers, so each header's positionHeader matches its key's index in the
                // sorted dates array.
                actualHeader++;
            }
        }
        // The adapter takes its cell layouts, colours, labels, waiting-list and add-group switches
        // and hour styling from mService.
        this.mAdapter = new ClubListWLSectionsAdapter(this, this.mListablesFilter,this.colorClub, R.layout.item_hours_custom_header_cell, R.layout.item_date_element_reservation_cell, getResources().getColor(R.color.gray_member), getResources().getColor(R.color.white), getResources().getColor(R.color.gray_member_text), getString(R.string.reservation_available),getString(R.string.reservation_reserved),this.mService.isAllowWaitingList,this.mService.isAllowAddGroup,this.mService.hourTextColor,this.mService.hourBgColor,this.mService.allowHourTextBold,this.mService.bgPreselectedHourColor);
        this.listView.setAdapter(this.mAdapter);
        this.mAdapter.notifyDataSetChanged();
        // Each rebuild makes a new adapter, so the button callbacks are attached again here every
        // time.
        this.mAdapter.setListenerDate(new ClubListWLSectionsAdapter.ClubListWLSectionListener() {
            @Override
            public void onClickCell(ClubResDateElement element) {
                // Opens the waiting-list screen for this one slot: the start and end hour are both
                // the slot's hour, and the selected day is passed as the end date.
                Intent intentWaitingList = new Intent(ClubReservationCalendarActivity.this, ConfirmWaitingListActivity_.class);
                intentWaitingList.putExtra("PARAM_TYPE_WL","Reserva");
                intentWaitingList.putExtra("PARAM_END_DATE",mService.dateSelected);
                intentWaitingList.putExtra("PARAM_INIT_HOUR",element.hour);
                intentWaitingList.putExtra("PARAM_END_HOUR",element.hour);
                intentWaitingList.putExtra("PARAM_ID_SERVICE",mService.id);
                intentWaitingList.putExtra("PARAM_ID_ELEMENT_SERVICE",element.getId());
                // Uses the member the reservation is made for when one is set, otherwise the
                // logged-in member.
                intentWaitingList.putExtra("PARAM_ID_MEMBER_EMPLOYEE",mService.memberReservation != null ? mService.memberReservation.idMember : mContext.getMemberInfo(null).idMember);
                intentWaitingList.putExtra("PARAM_CLUB_ASSOCIATED_ID",mService.idClubAssociatedReservation);
                intentWaitingList.putExtra("PARAM_ALLOW_FOR_ALL_ELEMENTS",mService.allowShowWaitingListAll);
                intentWaitingList.putExtra("PARAM_LABEL_FOR_ALL_ELEMENTS",mService.labelShowWaitingListAll);
                intentWaitingList.putExtra("PARAM_HEADER_WAITING_LIST_SERVICE",mService.headerWaitingList);
                intentWaitingList.putExtra("PARAM_MESSAGE_WAITING_LIST_SERVICE",mService.messageWaitingList);
                intentWaitingList.putExtra("PARAM_ALLOW_ADD_BENEFICIARIES",mService.allowWLAddBeneficiaries);
                intentWaitingList.putExtra("PARAM_LABEL_TEXT_BENEFICIARIES",mService.labelTextWLBeneficiaries);
                // Passes every hour key of the day, in sorted order, so the waiting-list screen
                // can offer other hours.
                if(mSectionsListFilter!=null){
                    ArrayList<String> hoursList = new ArrayList<String>();
                    hoursList.addAll(mSectionsListFilter.keySet());
                    intentWaitingList.putExtra("PARAM_HOURS",hoursList);
                }
                startActivityForResult(intentWaitingList,WAITING_LIST_PARAM);
            }

            @Override
            public void onClickCellButton2(ClubResDateElement element) {
                // Opens the add-group screen for the slot's existing reservation and reservation
                // member.
                Intent intentWaitingList = new Intent(ClubReservationCalendarActivity.this, ConfirmAddGroupActivity_.class);
                intentWaitingList.putExtra("PARAM_ID_MEMBER_RESERVATION",element.idReservationMember);
                intentWaitingList.putExtra("PARAM_ID_RESERVATION",element.idReservation);
                startActivityForResult(intentWaitingList, ADD_GROUPS_PARAM);
            }

            @Override
            public void onClickPhoto(ClubResDateElement element) {
                // Shows the slot's photo on its own in the gallery, with an empty caption and
                // starting at index 0.
                if(!TextUtils.isEmpty(element.photo)){
                    String[] imagesUrl = new String[]{element.photo};
                    String[] textToImage = new String[]{""};

                    Intent intent = new Intent(ClubReservationCalendarActivity.this, GalleryPagerActivity.class);
                    intent.putExtra("IMAGES_PARAMETER", imagesUrl);
                    intent.putExtra("TEXTS_PARAMETER", textToImage);
                    intent.putExtra("INDEX_PARAMETER", 0);
                    intent.putExtra("TITLE_PARAMETER", getString(R.string.title_detail_element));
                    startActivity(intent);
                }
            }

            @Override
            public void onClickCellButton3(ClubResDateElement element) {
                // Builds a plain text list with one registered member name per line; a null list
                // leaves only the heading.
                String message = "Inscritos\n";
                if(element.memberRegisters!=null){
                    for (ClubReservationMember reg: element.memberRegisters) {
                        message += reg.name + "\n";
                    }
                }
                showMessageOneButton(message,R.string.dialog_ok,null);
            }

            @Override
            public void onClickCellButton4(ClubResDateElement element) {
                // Opens the apply-as-partner screen for the slot's reservation, using the same
                // member rule as the waiting-list button.
                Intent intentWaitingList = new Intent(ClubReservationCalendarActivity.this, ClubReservationApplyAsPartnerActivity_.class);
                intentWaitingList.putExtra("PARAM_ID_MEMBER_RESERVATION",mService.memberReservation != null ? mService.memberReservation.idMember : mContext.getMemberInfo(null).idMember);
                intentWaitingList.putExtra("PARAM_ID_RESERVATION",element.idReservation);
                intentWaitingList.putExtra("PARAM_ID_ASSOCIATED_CLUB",mService.idClubAssociatedReservation);
                intentWaitingList.putExtra("PARAM_ID_SERVICE",mService.id);
                startActivityForResult(intentWaitingList, ADD_PARTNERS_PARAM);
            }

            @Override
            public void onClickCellButton5(ClubResDateElement element) {
                // Same text list as the registered members, built from the slot's waiting-list
                // members under the waiting-list title.
                String message = getString(R.string.waiting_list_title)+"\n";
                if(element.memberRegistersWaitingList!=null){
                    for (ReservationWaitingListMember reg: element.memberRegistersWaitingList) {
                        message += reg.name + "\n";
                    }
                }
                showMessageOneButton(message,R.string.dialog_ok,null);
            }
        });
        // position is 0 unless an accordion section was opened, in which case it is that section's
        // header row.
        this.listView.smoothScrollToPosition(position);
        this.listView.setSelection(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK){
            if(requestCode==WAITING_LIST_PARAM){
                ReservationsModuleContext.getInstance().setStartForHome(true);
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
            if(requestCode==ADD_GROUPS_PARAM){
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
            if(requestCode==ADD_PARTNERS_PARAM){
                ReservationsModuleContext.getInstance().setStartForHome(true);
                nextStep(ClubReservationState.RESERVATION_FINISHED.toString());
            }
        }
    }

    /**
     * Fetches the reservable dates for the service, element and member, keeping only the first
     * service's dates from the response. On an exception, dates keeps its previous value, which is
     * null on first load, so setDateCalendarData then stops early.
     */
    public void getDates(){
        showProgressDialog(true);
        try {
            ClubServerResponse response = service.getDates(mService.id,"",elementSelected.id,member.idMember,null,mService.idClubAssociatedReservation,"");
            if(response!=null && response.data!=null){
                List<ClubResService> listService = (List<ClubResService>) response.data;
                dates = listService.get(0).dates;
            }
            if(dates==null){
                showDialogResponse(getString(R.string.server_not_found));
            }
        } catch (IOException|ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        setDateCalendarData();
    }

    /**
     * Marks each date that has a non-empty value and parses with the service GMT as an available
     * or unavailable calendar event, installs the tap handler and selects a first date.
     */
    public void setDateCalendarData(){
        showProgressDialog(false);
        if(dates==null){
            return;
        }
        if(dates.size()>0){
            List<EventDay> events = new ArrayList<EventDay>();
            ClubResDate dateToselect = null;
            for(int i=0;i<dates.size();i++){
                ClubResDate date = dates.get(i);
                if(!TextUtils.isEmpty(date.date)){
                    // The i==0 test sits inside the empty check, so only the first entry can be
                    // auto-selected; if its date is empty, nothing is selected.
                    if(i==0){
                        dateToselect = date;
                    }
                    Calendar c = getCalendarServerDateFormat(date.date,this.mService.GMT);
                    if(c!=null){
                        if(date.isListableAvailable()){
                            events.add(new EventDay(c, R.drawable.calendar_avalaible));
                        }else{
                            events.add(new EventDay(c, R.drawable.calendar_not_avalaible));
                        }
                    }
                }
            }
            this.calendarView.setEvents(events);
            this.calendarView.setHeaderColor(R.color.gray);
            this.calendarView.setOnDayClickListener(new OnDayClickListener() {
                @Override
                public void onDayClick(EventDay eventDay) {
                    Calendar clickedDayCalendar = eventDay.getCalendar();
                    // Turns the tapped day back into the server date string using the service GMT,
                    // then needs an exact string match in dates. Days not in the list, or
                    // unavailable ones, are ignored.
                    String dateselected = getServerDateFormatCalendar(clickedDayCalendar, mService.GMT);
                    if (!TextUtils.isEmpty(dateselected)) {
                        ClubResDate dateTimp = getResDateForString(dateselected);
                        if(dateTimp!=null && dateTimp.isListableAvailable()){
                            setDateSelection(dateTimp);
                        }
                    }
                }
            });
            // The auto-selected first date is loaded whether it is available or not, unlike a
            // tapped day.
            if(dateToselect!=null){
                setDateSelection(dateToselect);
            }
        }
    }

    /**
     * Stores the chosen date, reopens the first hour section and reloads the slots for that day.
     */
    private void setDateSelection(ClubResDate date){
        mService.dateSelected = date.date;
        sectionSelected = 0;
        getElementsDate();
    }

    /**
     * Linear scan that returns the first ClubResDate whose date string equals the argument
     * exactly, or null when dates is null or nothing matches.
     */
    public ClubResDate getResDateForString(String date){
        if(this.dates==null){
            return null;
        }
        if(this.dates.size()>0){
            for(ClubResDate resDate : this.dates){
                if(resDate.date.equals(date)){
                    return resDate;
                }
            }
        }
        return null;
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
        // Cancels background tasks with the id "getDates"; the true argument also interrupts a
        // task that is already running.
        BackgroundExecutor.cancelAll("getDates", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The same cancellation on stop, so a pending date load does not run on after the screen
        // leaves the foreground.
        BackgroundExecutor.cancelAll("getDates", true);
    }
}
