/*
 * Shows a confirmation form for joining a club reservation waiting list and posts the request to
 * the club server. onCreate copies the settings from the launching intent into fields, and init,
 * which runs after view injection, hands the layout and progress view to the base activity and
 * then fills the form for either a hotel stay or a single-day booking. For single-day bookings
 * that allow beneficiaries, a background fetch adds server beneficiaries after a fixed "for me"
 * entry, and the chosen entry is kept in mSelectedBeneficiary. Pressing send checks the terms box,
 * then a background task posts the form, and on a success status shows the server message and
 * finishes with RESULT_OK once the dialog's positive button is pressed. Both background tasks
 * share one id, so stopping or destroying the activity cancels whichever of them is running.
 */
package clubs.zerotwo.com.miclubapp.activities.waitinglist;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListBeneficiary;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.rest.spring.annotations.RestService;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ConfirmWaitingListActivity extends ClubesActivity {

	@ViewById(R.id.parentLayout)
    RelativeLayout parentLayout;

	@ViewById(R.id.mServiceProgressView)
	View mServiceProgressView;

	@ViewById(R.id.setInitDate)
	EditText setInitDate;

	@ViewById(R.id.setEndDate)
	EditText setEndDate;

	@ViewById(R.id.setInitHour)
	EditText setInitHour;

	@ViewById(R.id.setEndHour)
	EditText setEndHour;

	@ViewById(R.id.waitingListMsg)
	TextView waitingListMsg;

	@ViewById(R.id.waitingListAcceptMsg)
	TextView waitingListAcceptMsg;

	@ViewById(R.id.acceptCheck)
	CheckBox acceptCheck;

	@RestService
	ClubServiceClient service;

	ClubMember mMember;

	@ViewById(R.id.ePhone)
	EditText ePhone;

	@ViewById(R.id.smsParent)
	LinearLayout smsParent;

	@ViewById(R.id.aceptWaitingListAllElements)
	CheckBox aceptWaitingListAllElements;

	@ViewById(R.id.waitingListBeneficiaryMsg)
	TextView waitingListBeneficiaryMsg;

	@ViewById(R.id.parentWaitingListBeneficiaries)
	ViewGroup parentWaitingListBeneficiaries;

	@ViewById(R.id.parentFillWLBeneficiaries)
	ViewGroup parentFillWLBeneficiaries;

	/**
	 * Intent extra keys read in onCreate; a caller must use these keys for the form to receive its
	 * data.
	 */
	public final static String PARAM_INIT_DATE = "PARAM_INIT_DATE";
	public final static String PARAM_END_DATE = "PARAM_END_DATE";
	public final static String PARAM_INIT_HOUR = "PARAM_INIT_HOUR";
	public final static String PARAM_END_HOUR = "PARAM_END_HOUR";
	public final static String PARAM_TYPE_WL = "PARAM_TYPE_WL";

	public final static String PARAM_ID_SERVICE = "PARAM_ID_SERVICE";
	public final static String PARAM_ID_ELEMENT_SERVICE= "PARAM_ID_ELEMENT_SERVICE";

	public final static String PARAM_HOURS= "PARAM_HOURS";
	public final static String PARAM_ID_MEMBER_EMPLOYEE= "PARAM_ID_MEMBER_EMPLOYEE";
	public final static String PARAM_ID_AUXILIAR = "PARAM_ID_AUXILIAR";

	public final static String PARAM_CLUB_ASSOCIATED_ID = "PARAM_CLUB_ASSOCIATED_ID";

	public final static String PARAM_ALLOW_FOR_ALL_ELEMENTS = "PARAM_ALLOW_FOR_ALL_ELEMENTS";
	public final static String PARAM_LABEL_FOR_ALL_ELEMENTS = "PARAM_LABEL_FOR_ALL_ELEMENTS";

	public final static String PARAM_HEADER_WAITING_LIST_SERVICE = "PARAM_HEADER_WAITING_LIST_SERVICE";
	public final static String PARAM_MESSAGE_WAITING_LIST_SERVICE = "PARAM_MESSAGE_WAITING_LIST_SERVICE";

	public final static String PARAM_ALLOW_ADD_BENEFICIARIES = "PARAM_ALLOW_ADD_BENEFICIARIES";
	public final static String PARAM_LABEL_TEXT_BENEFICIARIES = "PARAM_LABEL_TEXT_BENEFICIARIES";

	/**
	 * Request codes for the hour pickers; onActivityResult uses them to tell which field the
	 * picked position belongs to.
	 */
	private static final int REQUEST_INIT_HOUR = 4;
	private static final int REQUEST_END_HOUR = 5;

	/**
	 * Raw date and hour strings as the server expects them; the EditTexts show only reformatted
	 * copies, and these raw fields are what setWaitingList sends.
	 */
	private String sInitDate;
	private String sEndDate;
	private String sInitHour;
	private String sEndHour;
	private String sType;
	private String sPhone;
	public String headerWaitingListService;
	public String messageWaitingListService;

	private String sIdService;
	private String sIdElementService;

	/**
	 * Selectable hours for both pickers, from PARAM_HOURS; null when the extra is absent, in which
	 * case the hour fields do nothing on click.
	 */
	List<String> hours;

	private String sIdMemberEmployee;
	private String sIdAssistant;
	private String sClubReservationAssociated;

	boolean allowForAllElements;

	String labelTextForAllElements;

	boolean allowAddBeneficiaries;
	String labelTextBeneficiaries;

	/**
	 * Beneficiary whose id is sent with the request; set to the "for me" entry whenever the list
	 * is rebuilt and changed by taps on a row.
	 */
	ReservationWaitingListBeneficiary mSelectedBeneficiary;

	List<ReservationWaitingListBeneficiary> beneficiariesServer;
	/**
	 * Display list: the "for me" entry at index 0, followed by any server beneficiaries.
	 */
	List<ReservationWaitingListBeneficiary> beneficiariesIncludedMe;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sInitDate = getIntent().getStringExtra(PARAM_INIT_DATE);
		sEndDate = getIntent().getStringExtra(PARAM_END_DATE);
		sInitHour = getIntent().getStringExtra(PARAM_INIT_HOUR);
		sEndHour = getIntent().getStringExtra(PARAM_END_HOUR);
		sType = getIntent().getStringExtra(PARAM_TYPE_WL);

		sIdService = getIntent().getStringExtra(PARAM_ID_SERVICE);
		sIdElementService = getIntent().getStringExtra(PARAM_ID_ELEMENT_SERVICE);
		hours = getIntent().getStringArrayListExtra(PARAM_HOURS);
		sIdMemberEmployee = getIntent().getStringExtra(PARAM_ID_MEMBER_EMPLOYEE);
		sIdAssistant = getIntent().getStringExtra(PARAM_ID_AUXILIAR);
		sClubReservationAssociated = getIntent().getStringExtra(PARAM_CLUB_ASSOCIATED_ID);

		allowForAllElements = getIntent().getBooleanExtra(PARAM_ALLOW_FOR_ALL_ELEMENTS, false);
		labelTextForAllElements = getIntent().getStringExtra(PARAM_LABEL_FOR_ALL_ELEMENTS);

		headerWaitingListService = getIntent().getStringExtra(PARAM_HEADER_WAITING_LIST_SERVICE);
		messageWaitingListService = getIntent().getStringExtra(PARAM_MESSAGE_WAITING_LIST_SERVICE);

		allowAddBeneficiaries = getIntent().getBooleanExtra(PARAM_ALLOW_ADD_BENEFICIARIES, false);
		labelTextBeneficiaries = getIntent().getStringExtra(PARAM_LABEL_TEXT_BENEFICIARIES);
	}

	@AfterViews
	void init() {
		// The base activity uses these references for its club layout and progress indicator, so
		// they must be set before setupClubInfo and before any showProgressDialog call.
		parentClubLayout = parentLayout;
		mProgressView = mServiceProgressView;
		setupClubInfo(true, null);

		mMember = mContext.getMemberInfo(null);

		setWaitingListData();
	}

	public void setWaitingListData(){

		// Any early return below leaves the SMS row and the all-elements checkbox in their layout
		// state, because their visibility is only set at the end of this method.
		showProgressDialog(false);

		// Hidden by default; only the non-hotel branch can show it again, so hotel requests never
		// offer beneficiaries.
		parentWaitingListBeneficiaries.setVisibility(View.GONE);


		if(TextUtils.isEmpty(sType)) {
			return;
		}

		// Hotel requests need both dates and hide the hour fields; the messages fall back to the
		// layout text when the club settings are empty.
		if(sType.equalsIgnoreCase("Hotel")) {
			if(TextUtils.isEmpty(sInitDate)) {
				return;
			}

			if(TextUtils.isEmpty(sEndDate)) {
				return;
			}

			setInitDate.setText(Utils.getvisualFormatDate(sInitDate, Utils.FORMAT_DATE));
			setEndDate.setText(Utils.getvisualFormatDate(sEndDate, Utils.FORMAT_DATE));

			setInitHour.setVisibility(View.GONE);
			setEndHour.setVisibility(View.GONE);

			if(!TextUtils.isEmpty(mContext.getMsgHotelWL())) {
				waitingListMsg.setText(mContext.getMsgHotelWL());
			}

			if(!TextUtils.isEmpty(mContext.getMsgAcceptReservationWL())) {
				waitingListAcceptMsg.setText(mContext.getMsgAcceptReservationWL());
			}

		} else {

			// Non-hotel requests need the end date and both hours; sInitDate is overwritten below,
			// so no start date needs to come from the intent.
			if(TextUtils.isEmpty(sEndDate)) {
				return;
			}

			if(TextUtils.isEmpty(sInitHour)) {
				return;
			}

			if(TextUtils.isEmpty(sEndHour)) {
				return;
			}

			// Non-hotel entries cover a single day
			sInitDate = ""+sEndDate;
			setInitDate.setVisibility(View.GONE);
			setEndDate.setText(Utils.getvisualFormatDate(sEndDate, Utils.FORMAT_DATE));
			setInitHour.setText(Utils.getvisualFormatDate(sInitHour, Utils.FORMAT_HOUR));
			setEndHour.setText(Utils.getvisualFormatDate(sEndHour, Utils.FORMAT_HOUR));

			// Message priority: the per-service text from the intent, then the club-wide setting,
			// then the app's default string.
			if(!TextUtils.isEmpty(headerWaitingListService)){
				waitingListMsg.setText(headerWaitingListService);
			} else if(!TextUtils.isEmpty(mContext.getMsgReservationWL())) {
				waitingListMsg.setText(mContext.getMsgReservationWL());
			} else {
				waitingListMsg.setText(getString(R.string.waiting_list_header));
			}

			if(!TextUtils.isEmpty(messageWaitingListService)) {
				waitingListAcceptMsg.setText(messageWaitingListService);
			} else if(!TextUtils.isEmpty(mContext.getMsgAcceptReservationWL())) {
				waitingListAcceptMsg.setText(mContext.getMsgAcceptReservationWL());
			} else {
				waitingListAcceptMsg.setText(getString(R.string.waiting_list_accept_msg));
			}

			if(allowAddBeneficiaries){
				parentWaitingListBeneficiaries.setVisibility(View.VISIBLE);
				waitingListBeneficiaryMsg.setText(Utils.getStringText(getString(R.string.wl_label_add_beneficiaries),
						labelTextBeneficiaries));
				// Runs on a background thread; showBeneficiaries later fills
				// parentFillWLBeneficiaries on the UI thread.
				getBeneficiaries();
			} else {
				parentWaitingListBeneficiaries.setVisibility(View.GONE);
			}
		}




		smsParent.setVisibility(mContext.isAllowSMSWL()?View.VISIBLE:View.GONE);

        aceptWaitingListAllElements.setVisibility(allowForAllElements?View.VISIBLE:View.GONE);
        aceptWaitingListAllElements.setText(labelTextForAllElements);
	}

	@Click(R.id.send)
	public void send() {

		verifyData();
	}


	/**
	 * Only the terms checkbox is enforced; the phone is sent as typed, including when it is empty.
	 */
	private void verifyData(){
		if(!acceptCheck.isChecked()){
			showDialogResponse(getString(R.string.acept_waiting_list));
			return;
		}

		ePhone.setError(null);
		sPhone = ePhone.getText().toString();

		setWaitingList();

	}

	@Click(R.id.setInitHour)
	public void setInitHour(){

		if(hours == null || hours.size() <= 0){
			return;
		}

		// Labels are built in the same order as hours, so the position returned by the list screen
		// indexes straight back into hours in onActivityResult.
		String[] hoursToShow = new String[hours.size()];

		for(int i = 0; i < hours.size(); i++) {
			hoursToShow[i] = Utils.getvisualFormatDate(hours.get(i), Utils.FORMAT_HOUR);
		}

		showIntentList(this, hoursToShow, null, REQUEST_INIT_HOUR);
	}

	@Click(R.id.setEndHour)
	public void setEndHour(){

		if(hours == null || hours.size() <= 0){
			return;
		}

		String[] hoursToShow = new String[hours.size()];

		for(int i = 0; i < hours.size(); i++) {
			hoursToShow[i] = Utils.getvisualFormatDate(hours.get(i), Utils.FORMAT_HOUR);
		}

		showIntentList(this, hoursToShow, null, REQUEST_END_HOUR);
	}


	/**
	 * Shares its id with getBeneficiaries, so cancelling "setWaitingList" stops either task.
	 */
	@Background(id = "setWaitingList")
	public void setWaitingList(){

		if(mMember==null) {
			return;
		}

		showProgressDialog(true);

		try {
			MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
			map.add("action", serverActionSetWaitingList);

			// Service fields depend on the type: "Reserva" sends service and element, "Auxiliar"
			// also sends the assistant id, and other types such as "Hotel" send neither.
			if (sType.equalsIgnoreCase("Reserva")) {
				map.add("IDServicio", sIdService);
				map.add("IDServicioElemento", sIdElementService);
			}

			if (sType.equalsIgnoreCase("Auxiliar")) {
				map.add("IDServicio", sIdService);
				map.add("IDAuxiliar", sIdAssistant);
				map.add("IDServicioElemento", sIdElementService);
			}

			map.add("FechaInicio", sInitDate);
			map.add("FechaFin", sEndDate);
			map.add("Tipo", sType);

			// An employee acts for a member: IDSocio is the member passed in the intent, sent only
			// when present, and IDUsuario is the logged-in user. Any other user is the IDSocio.
			if(mContext.getUserType().equalsIgnoreCase("Empleado")){
				if(!TextUtils.isEmpty(sIdMemberEmployee)) {
					map.add("IDSocio", sIdMemberEmployee);
				}
				map.add("IDUsuario", mContext.getMemberInfo(null).idMember);
			} else {
				map.add("IDSocio", mContext.getMemberInfo(null).idMember);
			}

			// IDConsulta is always the logged-in user's id, whatever the user type.
			map.add("IDConsulta", mContext.getMemberInfo(null).idMember);
			map.add("HoraInicio", sInitHour);
			map.add("HoraFin", sEndHour);
			map.add("AceptoTerminos", "S");

			map.add("Celular", sPhone);

			map.add("IDClubAsociado", sClubReservationAssociated);

			// "S" when the user accepts waiting on any element of the service, otherwise "N"; if
			// the checkbox is hidden it stays unchecked unless the layout checks it, and so sends
			// "N".
			map.add("EligeListaEsperaTodos", !aceptWaitingListAllElements.isChecked()?"N":"S");

			// The "for me" entry has a null id, so picking it sends no beneficiary fields and the
			// request stays in the member's own name.
			if(mSelectedBeneficiary != null && mSelectedBeneficiary.id != null ) {
				map.add("IDBeneficiario", mSelectedBeneficiary.id);
				map.add("TipoBeneficiario", mSelectedBeneficiary.type);
			}

			ClubServerResponse response = service.sendPostAction(this, map);

			// A null response or a false status shows nothing; only the progress indicator is
			// hidden below.
			if(response != null && response.status){

				AlertMessageDialogFragmentListener alertListener = new AlertMessageDialogFragmentListener() {
					@Override
					public void doButtonPositive() {
						Intent intent = new Intent();
						setResult(RESULT_OK, intent);
						finish();
					}

					@Override
					public void doButtonNegative() {
					}
				};

				showMessageOneButton(response.message, R.string.dialog_ok, alertListener);
			}

		} catch (IOException | ClubServiceClient.TimeOutException e) {
			showDialogResponse(getString(R.string.conection_error));
		} catch (ClubServiceClient.ServerDataException e) {
			showDialogResponse(e.getMessage());
		}

		// Reached after success and after each caught exception, so the progress indicator is
		// always cleared.
		showProgressDialog(false);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Passing true interrupts a task already running, not only queued ones.
		BackgroundExecutor.cancelAll("setWaitingList", true);
	}

	@Override
	protected void onStop() {
		super.onStop();

		BackgroundExecutor.cancelAll("setWaitingList", true);
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * Value sent as the "action" field that selects the server operation.
	 */
	String serverActionSetWaitingList ="setlistaespera";



	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK) {
			if(requestCode == REQUEST_INIT_HOUR) {
				// The picker returns the chosen position as a string; it is parsed and used as an
				// index into hours, so it must come from the list built from that same hours list.
				int positionSelected = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
				sInitHour = hours.get(positionSelected);
				setInitHour.setText(Utils.getvisualFormatDate(sInitHour, Utils.FORMAT_HOUR));
			}

			if(requestCode == REQUEST_END_HOUR) {
				int positionSelected = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
				sEndHour = hours.get(positionSelected);
				setEndHour.setText(Utils.getvisualFormatDate(sEndHour, Utils.FORMAT_HOUR));
			}
		}
	}

	@Background(id = "setWaitingList")
	public void getBeneficiaries(){

		showProgressDialog(true);

		try {
				// Stays empty for an employee with no member id from the intent, and is then sent
				// as an empty string.
				String idMember = "";

				if(mContext.getUserType().equalsIgnoreCase("Empleado")){
					if(!TextUtils.isEmpty(sIdMemberEmployee)) {
						idMember = sIdMemberEmployee;
					}
				} else {
					idMember = mContext.getMemberInfo(null).idMember;
				}

				// On any caught failure beneficiariesServer keeps its earlier value (null on first
				// load), so the list shows only the "for me" entry.
				beneficiariesServer = service.getBeneficiariesFromWaitingList(idMember, sClubReservationAssociated, sIdService);
		} catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
		}

		showBeneficiaries();
	}

	@UiThread
	public void showBeneficiaries(){

		showProgressDialog(false);

		// A new list and a new "for me" entry each time, so any earlier selection is replaced by
		// "for me".
		beneficiariesIncludedMe = new ArrayList<>();

		ReservationWaitingListBeneficiary forMe = new ReservationWaitingListBeneficiary(null,
				getString(R.string.wl_for_me), "Socio", true);
		beneficiariesIncludedMe.add(forMe);
		mSelectedBeneficiary = forMe;

		if(beneficiariesServer != null && !beneficiariesServer.isEmpty()) {
			beneficiariesIncludedMe.addAll(beneficiariesServer);
		}

		paintBeneficiaries();

	}


	/**
	 * Rebuilds every row from the selected flags, so a tap repaints the whole list instead of
	 * updating one row.
	 */
	private void paintBeneficiaries(){
		parentFillWLBeneficiaries.removeAllViews();

		for(final ReservationWaitingListBeneficiary beneficiary : beneficiariesIncludedMe) {
			if(beneficiary != null) {
				addBeneficiary(beneficiary);
			}
		}
	}

	private void addBeneficiary(final ReservationWaitingListBeneficiary beneficiary) {
		View view = getLayoutInflater().inflate(R.layout.item_reservation_wl_beneficiary_cell, null);

		ViewGroup parentLayout = (ViewGroup) view.findViewById(R.id.parentLayout);
		TextView name = (TextView) view.findViewById(R.id.name);
		ImageView selected = (ImageView) view.findViewById(R.id.selected);

		name.setText(beneficiary.name);
		if(beneficiary.selected) {
			selected.setImageResource(R.drawable.circle_fill);
		} else {
			selected.setImageResource(R.drawable.circle);
		}


		parentLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {

				// Clears every flag first so exactly one row is marked after the repaint.
				unselectAllBeneficiaries();
				beneficiary.selected = true;
				mSelectedBeneficiary = beneficiary;

				ConfirmWaitingListActivity.this.paintBeneficiaries();
			}
		});

		parentFillWLBeneficiaries.addView(view);
	}

	private void unselectAllBeneficiaries(){
		for(ReservationWaitingListBeneficiary beneficiary : beneficiariesIncludedMe){
			if(beneficiary != null) {
				beneficiary.selected = false;
			}
		}
	}

}
