/*
 * Lists the events of the module selected in the shared EventsModuleContext for one date and an
 * optional name filter. onCreate reads the section argument, the member, the module's actions and
 * today's server-format date. init shows that date and makes the first load. Picking a date or
 * pressing the filter button calls getEvents again with the current date and filter text.
 * getEvents and getMyInscriptions run in the background and pass their lists to UI-thread methods.
 * Those methods swap both the ListView's adapter and its click listener, so rows and taps always
 * refer to the same list. A tap stores the row's event on the shared context and then starts the
 * detail or reservations screen.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.events.ClubEventsDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ItemCellEventBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemMyEventsCellBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.myreservations.EventsReservationPaysMember;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubMyEvent;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.List;

/**
 * Events of the selected events module (EventsModuleContext) for a date, today first; tapping
 * the date picks another one; tapping an event opens its detail; "my inscriptions" lists the
 * member's events instead.
 */
@EFragment(R.layout.fragment_club_events)
public class ClubEventsFragment extends ClubBaseFragment {

    /** Section sentinel that getEvents sends as "no section". */
    static final String SECTION_USER_ID = "SECTION_USER_ID";

    /**
     * Injected by the annotation framework; this class never assigns it.
     */
    @Bean
    ClubServiceClient service;

    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    ListView listView;
    @ViewById
    TextView tDate;
    @ViewById
    View calendarView;
    @ViewById
    EditText filterText;

    /**
     * Null when there is no "idSection" argument; getEvents then sends SECTION_USER_ID in its
     * place.
     */
    String idSection;

    /**
     * Read once in onCreate. When it is null, both loaders return without calling the server.
     */
    ClubMember member;
    EventsModuleContext moduleContext;
    EventAction actions;
    /**
     * A server-format date, set to today in onCreate and replaced by each pick. getEvents sends
     * it, and getStringDateFormatString turns it into the label text.
     */
    String date;
    String connectionError;

    /**
     * A null map or a missing "idSection" key leaves a null section argument. When the value is
     * present, it must be a String for the cast to succeed.
     */
    public static ClubEventsFragment_ newInstance(HashMap<String, Object> params) {
        ClubEventsFragment_ fragment = new ClubEventsFragment_();
        if (params == null) {
            params = new HashMap<>();
        }
        Bundle args = new Bundle();
        args.putString("idSection", (String) params.get("idSection"));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);
        // Arguments can be absent when the fragment is made without newInstance; idSection then
        // stays null.
        Bundle args = getArguments();
        if (args != null) {
            idSection = args.getString("idSection");
        }
        member = mContext.getMemberInfo(null);
        moduleContext = EventsModuleContext.getInstance();
        actions = moduleContext.getEventAction();
        // Set in onCreate so the date already exists when init writes the label and makes the
        // first load.
        date = getServerDateFormat();
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // The activity title is replaced only when the module has a non-empty title of its own.
        if (getActivity() != null && !TextUtils.isEmpty(moduleContext.getTitle())) {
            getActivity().setTitle(moduleContext.getTitle());
        }
        // The date is picked from tDate's date dialog; the calendar stays closed.
        calendarView.setVisibility(View.GONE);
        tDate.setText(getStringDateFormatString(date));
        getEvents();
    }

    @Click(R.id.tDate)
    void tDate() {
        // A new day replaces the date, refreshes the label and reloads events for that day,
        // keeping the current filter text.
        showTimePickerDialog((year, month, dayOfMonth) -> {
            date = getStringDateFormat(year, month, dayOfMonth);
            tDate.setText(getStringDateFormatString(date));
            getEvents();
        });
    }

    @Click(R.id.filterButton)
    void filterButton() {
        getEvents();
    }

    /** Loads the events of the date and the typed name; employees use the employees' action. */
    @Background
    void getEvents() {
        // Returns with no progress shown when the fragment is detached or when the member or the
        // module's actions are missing.
        if (getActivity() == null || member == null || actions == null) {
            return;
        }
        showProgressDialog(true);
        List<ClubEvents> events = null;
        try {
            // Only the user type "Empleado", in any letter case, gets the employees' action; every
            // other type gets the members' action.
            String action = mContext.getUserType().equalsIgnoreCase("Empleado")
                    ? actions.actionGetEventsEmployees : actions.actionGetEvents;
            String section = TextUtils.isEmpty(idSection) ? SECTION_USER_ID : idSection;
            // The filter text is sent as is, empty when nothing is typed, and the selected module
            // id is sent as text.
            events = service.getEvents(action, member.idMember, section, date, filterText.getText().toString(),
                    String.valueOf(moduleContext.getIdModuleSelected()));
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // After a failure events is still null, but setListAdapter runs anyway: it hides the
        // progress and shows no rows, because EventsAdapter counts null as zero.
        setListAdapter(events);
    }

    /** My inscriptions: the member's events of the module; a row opens its reservations and pays. */
    @Click(R.id.showMyInscriptions)
    void showMyInscriptions() {
        getMyInscriptions();
    }

    @Background
    void getMyInscriptions() {
        if (getActivity() == null || member == null || actions == null) {
            return;
        }
        showProgressDialog(true);
        List<ClubMyEvent> myEvents = null;
        try {
            // The member's inscriptions are asked for within the selected module only.
            myEvents = service.getUserEvents(actions.actionGetEventsMember, member.idMember,
                    String.valueOf(moduleContext.getIdModuleSelected()));
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        setMyInscriptionsAdapter(myEvents);
    }

    @UiThread
    void setMyInscriptionsAdapter(List<ClubMyEvent> myEvents) {
        showProgressDialog(false);
        // A null list hides the progress and returns, so the ListView keeps its previous adapter.
        // This guard is also what keeps MyInscriptionsAdapter from receiving null, since its count
        // does not check for it.
        if (listView == null || getActivity() == null || myEvents == null) {
            return;
        }
        listView.setAdapter(new MyInscriptionsAdapter(myEvents));
        // The listener is replaced together with the adapter, so a position always indexes the
        // list being shown.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            moduleContext.setMyEventSelected(myEvents.get(position));
            startActivity(new Intent(getActivity(), EventsReservationPaysMember.class));
        });
    }

    @UiThread
    void setListAdapter(List<ClubEvents> events) {
        showProgressDialog(false);
        if (listView == null || getActivity() == null) {
            return;
        }
        listView.setAdapter(new EventsAdapter(events));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // No row can be tapped when events is null, because the count is then 0, so this get
            // always has a list to read.
            moduleContext.setEventDetailSelected(events.get(position));
            ClubEventsDetailActivity_.intent(this).start();
        });
    }

    /** Rows of item_my_events_cell: the event's name and date. */
    class MyInscriptionsAdapter extends ClubAdapter {

        final List<ClubMyEvent> myEvents;

        MyInscriptionsAdapter(List<ClubMyEvent> myEvents) {
            // Passes the fragment's club colour to ClubAdapter.
            super(getActivity(), ClubEventsFragment.this.colorClub);
            this.myEvents = myEvents;
        }

        @Override
        public int getCount() {
            // Never sees a null list: setMyInscriptionsAdapter returns before building this
            // adapter with null.
            return myEvents.size();
        }

        @Override
        public Object getItem(int position) {
            return myEvents.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new cell is inflated on every call; the third title and the button are not used by
            // inscription rows.
            ItemMyEventsCellBinding cell = ItemMyEventsCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            ClubMyEvent myEvent = myEvents.get(position);
            cell.title1.setText(myEvent.name);
            cell.title2.setText(myEvent.date);
            cell.title3.setVisibility(View.GONE);
            cell.imagebutton1.setVisibility(View.GONE);
            return cell.getRoot();
        }
    }

    /** Rows of item_cell_event: the day and month of the event, its title, hour, introduction and place. */
    class EventsAdapter extends ClubAdapter {

        final List<ClubEvents> events;
        /**
         * Short month names in the default locale, where index 0 is January; the date's month part
         * is shifted down by one to index this array.
         */
        final String[] months = new DateFormatSymbols().getShortMonths();

        EventsAdapter(List<ClubEvents> events) {
            super(getActivity(), ClubEventsFragment.this.colorClub);
            this.events = events;
        }

        @Override
        public int getCount() {
            return events != null ? events.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return events.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemCellEventBinding cell;
            // A new cell is inflated only when there is no view to reuse; the binding is kept in
            // the view's tag, and the club colour is applied just once, at inflation.
            if (view == null) {
                cell = ItemCellEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                view = cell.getRoot();
                view.setTag(cell);
                setColor(cell.getRoot(), colorClub);
            } else {
                cell = (ItemCellEventBinding) view.getTag();
            }
            ClubEvents event = events.get(position);
            // The date is split on "-". The third part is cut to two characters, so anything after
            // the day is dropped. A month part of 7 picks months[6]; a non-numeric or out-of-range
            // month falls back to the raw text. With fewer than three parts, the day and month
            // views are not written.
            String[] parts = event.date != null ? event.date.split("-") : new String[0];
            if (parts.length >= 3) {
                cell.day.setText(parts[2].length() > 2 ? parts[2].substring(0, 2) : parts[2]);
                try {
                    cell.month.setText(months[Integer.parseInt(parts[1]) - 1]);
                } catch (RuntimeException e) {
                    cell.month.setText(parts[1]);
                }
            }
            // The getters fill the titles crosswise: getText2 goes to title1 and getText1 goes to
            // title2.
            setText(cell.title1, event.getText2());
            setText(cell.title2, event.getText1());
            setText(cell.title3, event.getText3());
            setText(cell.title4, event.getText4());
            setText(cell.tag, event.getTag());
            // Without an image, both the image and its spinner are hidden. Otherwise the image is
            // made visible again, because a reused row may have hidden it, and the loader receives
            // the spinner.
            if (TextUtils.isEmpty(event.getImage())) {
                cell.image.setVisibility(View.GONE);
                cell.progress.setVisibility(View.GONE);
            } else {
                cell.image.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(event.getImage(), cell.image, options,
                        new ClubSimpleImageLoadingListener(cell.progress));
            }
            return view;
        }

        private void setText(TextView view, String text) {
            // Empty or null text hides the view. Visibility is set on every bind, so a reused row
            // never keeps a stale hidden or shown state.
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            view.setText(text);
        }
    }
}
