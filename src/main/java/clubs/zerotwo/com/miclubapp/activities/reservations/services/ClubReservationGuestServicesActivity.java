/*
 * Lists the reservation's people who have service characteristics, in the order owner, member
 * guests, then external guests. It keeps two parallel lists that a recycler draws as a name, a
 * button for guests, and a checkbox per value. In edition mode the reservation comes from the
 * detail and is shown as loaded. Otherwise it is the reservation in progress: when nobody has
 * characteristics yet, they are fetched in the background, handed to each guest and the owner, and
 * the lists are rebuilt. Ticking changes each characteristic's valueSelected directly, and send
 * checks and posts those same objects.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.services;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The additional services of a reservation, for its owner and each guest: every service offered
 * with its values to tick, up to the most each allows. Opened from the detail with
 * PARAM_FROM_EDITION, the choices are posted as the reservation's edit and the screen closes with
 * RESULT_OK and the server's message; otherwise the services are loaded for the reservation being made, the choices stay on it and it goes on to its next step.
 */
public class ClubReservationGuestServicesActivity extends ClubesActivity {

    /**
     * Boolean intent extra; the same flag is passed on to the guest selection screen.
     */
    public static final String PARAM_FROM_EDITION = "PARAM_FROM_EDITION";

    ClubServiceClient service;
    /**
     * In edition mode the detail reservation, otherwise the service of the current reservation;
     * null leaves the screen empty.
     */
    ClubReservation mService;
    boolean fromEdition;
    /** One entry a person: the owner (null guest) first, then the guests. */
    final List<ClubReservationMember> people = new ArrayList<>();
    /**
     * Index i holds the characteristics of people at index i; fillPeople always fills both lists
     * together so indexes stay aligned.
     */
    final List<List<ServiceCharacteristics>> peopleServices = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_reservation_services);
        service = ClubServiceClient_.getInstance_(this, null);
        parentClubLayout = (RelativeLayout) findViewById(R.id.parentLayout);
        mProgressView = findViewById(R.id.mServiceProgressView);
        findViewById(R.id.clockContainerParent).setVisibility(View.GONE);
        setupClubInfo(true, null);

        fromEdition = getIntent().getBooleanExtra(PARAM_FROM_EDITION, false);
        mService = fromEdition ? mContext.getCurrentDetailReservation()
                : mContext.getCurrentReservation() == null ? null : mContext.getCurrentReservation().getService();
        // Without a reservation onCreate stops before the list and send button are set up.
        if (mService == null) {
            return;
        }
        ((TextView) findViewById(R.id.textView)).setText(Utils.getStringText(mService.getLongDescriptor(mContext, getResources(), R.string.reservation_final_text), mService.headerAditionals));

        // Filled before the adapter is attached, so people who already have characteristics appear
        // at once.
        fillPeople();

        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerGuestList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around
                // the bare cell.
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Every bind clears and rebuilds the cell, so notifyDataSetChanged is enough to
                // show changed choices.
                fillPerson((LinearLayout) holder.itemView, people.get(position), peopleServices.get(position));
            }

            @Override
            public int getItemCount() {
                return people.size();
            }
        });

        findViewById(R.id.sendButton).setOnClickListener(v -> send());
        // Fetched only while making a reservation and only when nobody has characteristics yet;
        // otherwise the choices already on the reservation are kept.
        if (!fromEdition && people.isEmpty()) {
            showProgressDialog(true);
            BackgroundExecutor.execute(this::getServices);
        }
    }

    void fillPeople() {
        people.clear();
        peopleServices.clear();
        // The owner goes in as a null entry, which fillPerson and sendEdition use to tell it from
        // guests; anyone without a characteristics list is left out entirely.
        if (mService.ownerServiceCharacteristics != null) {
            people.add(null);
            peopleServices.add(mService.ownerServiceCharacteristics);
        }
        for (ClubReservationMember guest : guests()) {
            if (guest.serviceCharacteristics != null) {
                people.add(guest);
                peopleServices.add(guest.serviceCharacteristics);
            }
        }
    }

    /** The reservation's member guests, then its external guests. */
    List<ClubReservationMember> guests() {
        List<ClubReservationMember> guests = new ArrayList<>();
        // Member guests come before external guests, which fixes the row order after the owner.
        if (mService.guestMemberList != null) guests.addAll(mService.guestMemberList);
        if (mService.guestExternList != null) guests.addAll(mService.guestExternList);
        return guests;
    }

    /** The booking's services (getserviciosadicionales), offered to the owner and each guest, as the detail offers them. */
    void getServices() {
        try {
            // A missing element or member is sent as an empty id.
            List<ServiceCharacteristics> found = service.getCharacteristicsServiceReservation(mService.id, mService.elementSelected == null ? "" : mService.elementSelected.id,
                    mService.dateSelected, mService.memberReservation == null ? "" : mService.memberReservation.idMember, mService.idClubAssociatedReservation, mService.idServiceTypeSeleted);
            runOnUiThread(() -> {
                showProgressDialog(false);
                // A null or empty result hands nothing out; fillPeople still runs, so the list
                // shows only who already had characteristics.
                if (found != null && !found.isEmpty()) {
                    // Hands the found list to every guest and then to the owner; fillPeople
                    // afterwards picks up whoever now has a characteristics list.
                    for (ClubReservationMember guest : guests()) guest.initCharacteristicsToGuest(found);
                    mService.initServicesForOwnerReservation(found);
                }
                fillPeople();
                ((RecyclerView) findViewById(R.id.recyclerGuestList)).getAdapter().notifyDataSetChanged();
            });
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showError(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showError(e.getMessage());
        }
    }

    void fillPerson(LinearLayout cell, ClubReservationMember guest, List<ServiceCharacteristics> services) {
        cell.removeAllViews();
        TextView name = new TextView(this);
        // The owner row shows the reservation member's name, or an empty name when there is no
        // member.
        name.setText(guest == null ? mService.memberReservation != null ? mService.memberReservation.memberName : "" : guest.memberName);
        cell.addView(name);
        // Only guests get a button to their own selection screen; the owner is edited only here.
        if (guest != null) {
            android.widget.Button choose = new android.widget.Button(this);
            choose.setText(R.string.reservation_choose_guest_services);
            choose.setOnClickListener(v -> editGuestServices(guest));
            cell.addView(choose);
        }
        for (final ServiceCharacteristics item : services) {
            TextView label = new TextView(this);
            label.setText(item.name);
            cell.addView(label);
            // A characteristic without values shows just its label.
            if (item.values == null) {
                continue;
            }
            for (final ServiceCharacteristicValue value : item.values) {
                CheckBox check = new CheckBox(this);
                check.setText(value.name);
                // Out-of-stock values are still listed but cannot be ticked.
                check.setEnabled(!value.isOutStock());
                // The tick mirrors whether the value is in valueSelected, as found by contains.
                check.setChecked(item.valueSelected != null && item.valueSelected.contains(value));
                check.setOnClickListener(v -> {
                    // The chosen list is created on the first click.
                    if (item.valueSelected == null) item.valueSelected = new ArrayList<>();
                    if (item.valueSelected.contains(value)) {
                        item.valueSelected.remove(value);
                    } else {
                        // Adds first, then asks maximunAllowedFields and removes the value again
                        // on false, so with a limit of two and two chosen, a third tick is added
                        // and then undone.
                        item.valueSelected.add(value);
                        if (!item.maximunAllowedFields()) item.valueSelected.remove(value);
                    }
                    // The checkbox has already toggled itself on click, so it is reset to match
                    // the list, which matters when a tick was undone.
                    check.setChecked(item.valueSelected.contains(value));
                });
                cell.addView(check);
            }
        }
    }

    /** The guest's own services screen, for the guest at its place in its list; its answer repaints the list. */
    void editGuestServices(ClubReservationMember guest) {
        // Records on the reservation whether the guest is external and its index in that list; any
        // guest not in the external list is looked up in the member list.
        mService.editServicesOfExternalGuest = mService.guestExternList != null && mService.guestExternList.contains(guest);
        mService.positionGuestToEditServices = mService.editServicesOfExternalGuest
                ? mService.guestExternList.indexOf(guest) : mService.guestMemberList.indexOf(guest);
        android.content.Intent intent = new android.content.Intent(this, ClubReservationGuestServicesSelectionActivity_.class);
        intent.putExtra(ClubReservationGuestServicesSelectionActivity.PARAM_FROM_EDITION, fromEdition);
        startActivityForResult(intent, EDIT_GUEST_SERVICES);
    }

    static final int EDIT_GUEST_SERVICES = 610;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply repaints the list; any other result leaves the rows as they were.
        if (requestCode == EDIT_GUEST_SERVICES && resultCode == RESULT_OK) {
            ((RecyclerView) findViewById(R.id.recyclerGuestList)).getAdapter().notifyDataSetChanged();
        }
    }

    /** A service marked required must have a value for every person. */
    boolean requiredFilled() {
        // Checks every person, so one required characteristic left empty for any guest blocks
        // sending.
        for (List<ServiceCharacteristics> services : peopleServices) {
            for (ServiceCharacteristics item : services) {
                if (item.isRequired() && (item.valueSelected == null || item.valueSelected.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    void send() {
        if (mService == null) {
            return;
        }
        if (!requiredFilled()) {
            // The warning text comes from a string resource together with the reservation's own
            // mandatory message.
            showDialogResponse(Utils.getStringText(getString(R.string.reservation_services_mandatory), mService.aditionalsMandatoryMessage));
            return;
        }
        // While making a reservation nothing is posted here; the choices stay on the reservation
        // and the flow moves on from SERVICES_GUESTS_FILLING.
        if (!fromEdition) {
            mContext.getCurrentReservation().nextStep(this, ClubReservationState.SERVICES_GUESTS_FILLING);
            return;
        }
        showProgressDialog(true);
        BackgroundExecutor.execute(this::sendEdition);
    }

    /**
     * Posts Adicionales: one entry a person, {"IDReservaGeneralInvitado" (empty for the owner),
     * "Caracteristicas": [{"IDCaracteristica", "Valores": "id,id"}]}.
     */
    void sendEdition() {
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("action", ClubServicesConstants.SERVER_EDIT_SERVICES_GUEST_RESERVATION);
        map.add("IDReserva", mService.idReservation);
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        map.add("IDClubAsociado", mService.idClubAssociatedReservation);
        try {
            JSONArray all = new JSONArray();
            // Walks people and peopleServices together by index, one JSON entry a person.
            for (int i = 0; i < people.size(); i++) {
                JSONArray chosen = new JSONArray();
                for (ServiceCharacteristics item : peopleServices.get(i)) {
                    List<String> ids = new ArrayList<>();
                    if (item.valueSelected != null) {
                        for (ServiceCharacteristicValue value : item.valueSelected) ids.add(value.id);
                    }
                    // Chosen value ids are joined with commas, so values 3 and 5 give "3,5" and
                    // none gives ""; every characteristic is sent, even with nothing chosen.
                    chosen.put(new JSONObject().put("IDCaracteristica", item.id).put("Valores", TextUtils.join(",", ids)));
                }
                ClubReservationMember guest = people.get(i);
                // The owner, or a guest with no id, is sent with an empty
                // IDReservaGeneralInvitado.
                all.put(new JSONObject().put("IDReservaGeneralInvitado", guest == null || guest.id == null ? "" : guest.id)
                        .put("Caracteristicas", chosen));
            }
            map.add("Adicionales", all.toString());
            final ClubServerResponse response = service.sendPostAction(this, map);
            runOnUiThread(() -> {
                showProgressDialog(false);
                // On success the server's message travels back in the result intent under
                // "message"; a false status shows it and keeps the screen open; a null response
                // only hides the progress.
                if (response != null && response.status) {
                    setResult(RESULT_OK, getIntent().putExtra("message", response.message));
                    finish();
                } else if (response != null) {
                    showDialogResponse(response.message);
                }
            });
        } catch (IOException | ClubServiceClient.TimeOutException | JSONException e) {
            showError(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showError(e.getMessage());
        }
    }

    /**
     * Called from the background thread, so the progress and dialog are handled on the UI thread.
     */
    void showError(final String message) {
        runOnUiThread(() -> {
            showProgressDialog(false);
            showDialogResponse(message);
        });
    }
}
