/*
 * Shows a member's daily schedule as a sectioned list, one header per schedule element, with only
 * the selected section's hours expanded. A date from the calendar or the date dialog goes into
 * sEntryDate, and getSchedule fetches that day through the service. It then maps each element name
 * to its first hour list, and setListAdapter flattens that map into mListablesFilter for the
 * adapter. Clicking a header picks a different section and rebuilds the list. Cell actions open
 * the participants screen, pass a service id to the host activity, or let the user choose an extra
 * element that setExtraElements posts before the schedule reloads. The host activity must
 * implement OnFragmentInteractionListener.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubSingleSelectorListActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubListSectionsScheduleAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.employees.activities.schedule.ClubScheduleAssistanParticipantsActivity_;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubSchedule;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubScheduleExtraElement;
import clubs.zerotwo.com.miclubapp.employees.wrappers.schedule.ClubScheduleHour;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubScheduleFragment extends ClubBaseFragment implements CalendarView.OnDateChangeListener {

    /**
     * False at start, so the date searcher is shown first; changeDateSelector flips it.
     */
    boolean bShowCalendar;
    CalendarView calendarView;
    /**
     * Last date reported by the calendar, compared in onSelectedDayChange to ignore callbacks that
     * do not change the date.
     */
    Long calendarDate;
    ViewGroup frameCalendar;
    ViewGroup searcherDate;
    ImageView imageCalendar;
    TextView tDate;
    RelativeLayout parentLayout;
    View mServiceProgressView;
    ClubServiceClient service;
    ListView listView;
    ClubListSectionsScheduleAdapter mAdapter;
    String sEntryDate;
    EditText setEntryDate;
    /**
     * Index, in the key order of mSectionsListFilter, of the section whose hours are listed; reset
     * to 0 when a new schedule has fewer sections.
     */
    int sectionSelected = 0;
    private ClubScheduleExtraElement extraElementSelected;
    private ClubScheduleHour sHourSelected;
    /**
     * Request codes that let onActivityResult tell the participants screen from the extra-element
     * selector.
     */
    private int REQUEST_PARTICIPANTS = 777777;
    private int REQUEST_EXTRA_ELEMENTS = 888888;
    /**
     * Value of the "action" parameter posted by setExtraElements.
     */
    private String actionSetExtraElements = "setelementoadicionalasignadoagenda";

    private OnFragmentInteractionListener mListener;
    private String connectionError, serverNotFound;

    List<ClubSchedule> mSchedule;
    List<ClubListable> mListablesFilter;
    /**
     * Element name to its hour list, insertion-ordered so the section indexes stay stable between
     * rebuilds.
     */
    Map<String, List<ClubScheduleHour>> mSectionsListFilter;

    public ClubScheduleFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the underscore subclass with an empty argument bundle.
     */
    public static ClubScheduleFragment_ newInstance() {
        ClubScheduleFragment_ fragment = new ClubScheduleFragment_();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);
        serverNotFound = getString(R.string.server_not_found);
        // The first fetch happens here, before any date is chosen, so sEntryDate is still null for
        // it.
        getUISchedule();
    }

    /**
     * Toggles between the calendar frame and the date searcher, with the icon matching the visible
     * mode.
     */
    public void changeDateSelector() {
        bShowCalendar = !bShowCalendar;
        frameCalendar.setVisibility(bShowCalendar ? View.VISIBLE : View.GONE);
        searcherDate.setVisibility(bShowCalendar ? View.GONE : View.VISIBLE);
        imageCalendar.setImageResource(bShowCalendar ? R.drawable.ic_drawer_black_style : R.drawable.events_icon);
    }

    @Override
    protected void init() {
        super.init();
        // Hands the base class the layout and progress view it uses for club styling and the
        // progress indicator.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // Set base text for the title TextBox
        setDateTextView();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Realizar acciones de selección del usuario a los ítems de la lista, se va a trabajar
                // con todos los elementos, es decir, se cargan todos los apartados y se posiciona
                // el scroll para el header seleccionado.
                if ((mListablesFilter == null) ||
                        (mListablesFilter == null) ||
                        (mListablesFilter.get(i) == null)) {
                    return;
                }
                // Only headers react; their positionHeader becomes the selected section and the
                // list is rebuilt around it.
                if (ClubListableType.HEADER.equals(mListablesFilter.get(i).getListCellType())) {
                    ClubListElement cHeader = (ClubListElement) mListablesFilter.get(i);
                    sectionSelected = cHeader.positionHeader;
                    setListAdapter();
                }
            }
        });
        // Calendar setup
        calendarDate = calendarView.getDate();
        calendarView.setOnDateChangeListener(this);
    }

    private void setDateTextView() {
        // The title uses getDateFormat() until a date has been picked, then the formatted
        // sEntryDate.
        String currentDate = String.format(getString(R.string.fragment_schedule_text), getDateFormat());
        if (!TextUtils.isEmpty(sEntryDate)) {
            currentDate = String.format(getString(R.string.fragment_schedule_text), getStringDateFormatString(sEntryDate));
        }
        tDate.setText(currentDate);
    }

    public void setEntryDate() {
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // The field is filled before checkFields, which re-reads it into sEntryDate, so a
                // non-empty picked date always leads to a fetch.
                sEntryDate = getStringDateFormat(year, month, day);
                setEntryDate.setText(sEntryDate);
                if (checkFields())
                    getUISchedule();
            }
        });
    }

    public boolean checkFields() {
        // Reset part
        setEntryDate.setError(null);
        // sEntryDate is overwritten from the text field; because setListAdapter empties the field,
        // this check only passes right after a date has been written into it.
        sEntryDate = setEntryDate.getText().toString();
        if (TextUtils.isEmpty(sEntryDate)) {
            setEntryDate.setError(getString(R.string.invalid_field));
            setEntryDate.requestFocus();
            return false;
        }
        return true;
    }

    public void getUISchedule() {
        // Get schedule
        getSchedule();
    }

    public void getSchedule() {
        // Without a context or member info nothing is fetched, the progress view is not shown and
        // the list is not rebuilt.
        if (mContext == null)
            return;
        if (mContext.getMemberInfo(null) == null)
            return;

        showProgressDialog(true);
        try {
            // A null or empty result shows serverNotFound; IO and timeout errors show
            // connectionError, and a server-data error shows its own message. On an exception the
            // assignment never happens, so mSchedule keeps the previous result and the sections
            // below are rebuilt from it.
            if ((mSchedule = service.getSchedule(getActivity(), mContext.getMemberInfo(null).idMember, sEntryDate)) == null || (mSchedule.size() == 0))
                showDialogResponse(serverNotFound);
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        if (mSchedule != null) {
            mSectionsListFilter = new LinkedHashMap<>();
            // Create the filtered list, one section for each element of the schedule.
            for (ClubSchedule schedule : mSchedule) {
                if ((schedule.hours != null) && (schedule.hours.size() > 0)) {
                    // Only the first hour list of each element is used. A repeated nameElement
                    // replaces the earlier list but keeps the key's original position. Elements
                    // with null or empty hours get no section.
                    mSectionsListFilter.put(schedule.nameElement, schedule.hours.get(0));
                }
            }
            // Example: with section 4 selected and only 2 sections now, the selection falls back
            // to 0.
            if (sectionSelected >= mSectionsListFilter.size())
                sectionSelected = 0;
        }
        // Also hides the progress view shown above.
        setListAdapter();
    }

    public void setExtraElements() {

        if (mContext == null)
            return;
        if (mContext.getMemberInfo(null) == null)
            return;

        // An extra element can only be posted once a cell was chosen in onClickCellButton3 and an
        // element was returned by the selector.
        if (sHourSelected == null)
            return;

        if (extraElementSelected == null)
            return;

        showProgressDialog(true);
        try {
            MultiValueMap<String, String> parametros = new LinkedMultiValueMap<>();
            parametros.add("action", actionSetExtraElements);
            parametros.add("IDUsuario", mContext.getMemberInfo(null).idMember);
            parametros.add("IDReserva", sHourSelected.idReservation);
            parametros.add("IDSocio", sHourSelected.idMember);
            parametros.add("IDElementoAdicionalAsignar", extraElementSelected.id);

            ClubServerResponse mResult = service.sendPostAction(getActivity(), parametros);
            // Only a true status produces a dialog; its OK button reloads the schedule. A null
            // result or a false status just hides the progress view.
            if (mResult != null) {
                if (mResult.status)
                    // Show dialog with the response from the server and on ok reload the schedule
                    showMessageOneButtonNotCancellable(Utils.getStringText("", mResult.message.toString()),
                            R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            getSchedule();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
            }
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            // Server-data errors are shown in the same one-button dialog, whose OK also reloads
            // the schedule.
            showMessageOneButtonNotCancellable(e.getMessage(),
                    R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            getSchedule();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
        }
        // Reached after success or any of the three caught failures, so the progress view is
        // hidden in those cases.
        showProgressDialog(false);
    }

    public void setListAdapter() {
        showProgressDialog(false);

        setDateTextView();

        // Config Obj
        setEntryDate.setText("");

        if (mSchedule == null)
            return;

        if (listView == null)
            return;

        // The old adapter is detached before mListablesFilter is replaced, so the list never reads
        // the new list through the previous adapter.
        listView.setAdapter(null);
        mAdapter = null;
        // Create the filtered list, one section for a service.
        mListablesFilter = new ArrayList<>();
        // Position of the selected header to scroll to
        int position = 0;
        if ((mSectionsListFilter != null) && (mSectionsListFilter.keySet().size() > 0)) {
            // Example: keys [A, B, C] with sectionSelected 1 pick B, giving header A, header B,
            // B's hours, header C.
            String sFirstKey = (String) mSectionsListFilter.keySet().toArray()[sectionSelected];
            int index = 0;
            for (String nameElement : mSectionsListFilter.keySet()) {
                // Add a cell for the header
                ClubListElement headerCell = new ClubListElement(nameElement);
                headerCell.setListCellType(ClubListableType.HEADER.getIntValue());
                headerCell.positionHeader = index;
                mListablesFilter.add(headerCell);
                List<ClubScheduleHour> hourList = mSectionsListFilter.get(nameElement);
                // We add only the hours of the selected section
                if (nameElement.equals(sFirstKey)) {
                    // Only headers precede the selected section's header, so its header index is
                    // also its position in mListablesFilter; the final scroll relies on this.
                    position = headerCell.positionHeader;
                    for (ClubScheduleHour hour : hourList) {
                        hour.setListCellType(ClubListableType.CELL.getIntValue());
                        mListablesFilter.add(hour);
                    }
                }
                index++;
            }
        }
        mAdapter = new ClubListSectionsScheduleAdapter(
                getActivity(),
                mListablesFilter,
                colorClub,
                R.layout.item_schedule_header_cell,
                R.layout.item_schedule_cell,
                getResources().getColor(R.color.gray_schedule),
                getResources().getColor(R.color.white),
                getResources().getColor(R.color.gray_stronk),
                getString(R.string.reservation_available),
                getString(R.string.reservation_reserved),
                getString(R.string.add_element));
        mAdapter.setScheduleCustomListener(new ClubListSectionsScheduleAdapter.CLubScheduleCustomListener() {
            @Override
            public void onClickCell(int position) {
                // Check if position is a valid cell to click,
                // it is possible to click a cell but its content can be empty,
                if (mListablesFilter.get(position) instanceof ClubScheduleHour) {
                    ClubScheduleHour cellElement = (ClubScheduleHour) mListablesFilter.get(position);
                    if (cellElement != null) {
                        // Gather the reservation of the cell and the other reservations of its
                        // registered users to show them in the participants screen
                        ArrayList<ClubScheduleHour> mCellsClick = new ArrayList<>();
                        ClubScheduleHour cCell;
                        String idReservation = cellElement.idReservation;
                        // First verify if we have the reservation info in the object cell for the click
                        if (!TextUtils.isEmpty(idReservation))
                            mCellsClick.add(cellElement);
                        for (int i = 0; i < cellElement.usersRegistered.size(); i++) {
                            ClubReservationMember reservationMember = cellElement.usersRegistered.get(i);
                            cCell = new ClubScheduleHour(reservationMember.id, reservationMember.idReservation);
                            // Add the user's reservation when it differs from the cell's one
                            if (!TextUtils.isEmpty(reservationMember.idReservation)) {
                                if (!TextUtils.isEmpty(idReservation)) {
                                    if (!idReservation.equals(reservationMember.idReservation))
                                        mCellsClick.add(cCell);
                                } else
                                    mCellsClick.add(cCell);
                            }
                        }
                        // With no reservation at all a message is shown instead of opening the
                        // participants screen.
                        if (mCellsClick.size() == 0) {
                            // show message of error
                            showMessageOneButton(getString(R.string.not_reservation), R.string.dialog_ok, null);
                        } else {
                            Intent intent = new Intent(getActivity(), ClubScheduleAssistanParticipantsActivity_.class);
                            intent.putParcelableArrayListExtra("ID_RESERVATION_PARAM", mCellsClick);
                            startActivityForResult(intent, REQUEST_PARTICIPANTS);
                        }
                    }
                }
            }

            @Override
            public void onClickCellButton2(int position) {
                if (mListablesFilter.get(position) instanceof ClubScheduleHour) {
                    ClubScheduleHour cellElement = (ClubScheduleHour) mListablesFilter.get(position);
                    if (cellElement != null) {
                        // Notify the activity with the service of the cell
                        mListener.onElementSelected(cellElement.idService);
                    }
                }
            }

            @Override
            public void onClickCellButton3(int position) {
                // Show the extra elements of the cell in a selector list
                if (mListablesFilter.get(position) instanceof ClubScheduleHour) {
                    ClubScheduleHour cellElement = (ClubScheduleHour) mListablesFilter.get(position);
                    if (cellElement != null) {
                        // Kept so onActivityResult can map the selector's returned index back to
                        // an extra element.
                        sHourSelected = cellElement;
                        if ((cellElement.extraElements != null) && (!cellElement.extraElements.isEmpty())) {
                            String[] values = new String[cellElement.extraElements.size()];
                            for (int i = 0; i < cellElement.extraElements.size(); i++) {
                                // Names follow the order of extraElements, so the index the
                                // selector returns addresses the same element.
                                values[i] = cellElement.extraElements.get(i).name;
                            }
                            // Show the list to member choose extra element
                            showListSelectorActivity(values, REQUEST_EXTRA_ELEMENTS, cellElement.labelIntroExtraObject);
                        }
                    }
                }
            }

            @Override
            public void onClickCellParent(int position) {

            }
        });
        listView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // Scrolls to the selected header, using the position computed while building the list.
        listView.smoothScrollToPosition(position);
    }

    public void showListSelectorActivity(String[] values, int constantForResult, String title) {
        // Crear nuevo intento para navegar entre activities
        Intent i = new Intent(getActivity(), ClubSingleSelectorListActivity_.class);
        // Agregar parámetros necesarios
        i.putExtra("VALUES_PARAM", values);
        // The selector screen shows the given title above the values.
        i.putExtra("PARAM_SHOW_TITLE", true);
        i.putExtra("PARAM_TITLE", title);
        // Iniciar el nuevo activity con el comando mencionado
        startActivityForResult(i, constantForResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The schedule reloads after the participants screen whatever its result code.
        if (requestCode == REQUEST_PARTICIPANTS)
            getSchedule();

        if ((resultCode == Activity.RESULT_OK) && (requestCode == REQUEST_EXTRA_ELEMENTS)) {
            // Capturar resultado de la actividad
            data.getStringExtra("VALUES_PARAM");
            if (sHourSelected == null)
                return;
            if (sHourSelected.extraElements == null)
                return;
            // Obtener identificador asociado al resultado de la actividad
            int idForResult = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
            // Asociar la opción seleccionada con la variable definida
            extraElementSelected = sHourSelected.extraElements.get(idForResult);
            if (extraElementSelected != null)
                setExtraElements();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.print("Destroy");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement the listener fails immediately with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        // The calendar can report a day change without a new date; comparing getDate() with
        // calendarDate skips those callbacks.
        if (view.getDate() != calendarDate) {
            calendarDate = view.getDate();
            sEntryDate = getStringDateFormat(year, month, dayOfMonth);
            setEntryDate.setText(sEntryDate);
            if (checkFields())
                getUISchedule();
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the idService of the cell whose second button was clicked.
         */
        void onElementSelected(String idElement);
    }
}
