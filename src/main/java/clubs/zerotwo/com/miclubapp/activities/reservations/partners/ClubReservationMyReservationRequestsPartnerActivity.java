/*
 * Shows the partner requests other members sent to one of the member's reservations, and lets the
 * member accept, reject or delete each. init takes the reservation from the context, sets the
 * title and adapter and calls getRequests. getRequests fetches the requests for that reservation
 * id and passes them to setRequests. Every row button calls answerRequest, which posts the answer
 * and reloads on success. The reservation is read in init, and every query and answer refers to
 * it.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ItemReservationPartnerRequestMemberBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersMyReservationRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;

/**
 * The partner requests other members made to the reservation chosen in the member's reservations
 * (the context's current detail reservation): each can be accepted, rejected or deleted.
 */
public class ClubReservationMyReservationRequestsPartnerActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    RecyclerView submodulesList;
    /**
     * Shows the server's text above the request list; it is set only when a result arrives.
     */
    TextView textView;

    ClubServiceClient service;
    ClubMember mMember;
    /**
     * Stays null if the context has none; then the title is left unset and getRequests does
     * nothing.
     */
    ClubReservation reservation;
    /**
     * Adapter's data; only setRequests changes it.
     */
    List<PartnersReservationMember> requests = new ArrayList<>();

    public void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        reservation = mContext.getCurrentDetailReservation();
        if (reservation != null) {
            setTitle(reservation.name);
        }
        submodulesList.setLayoutManager(new LinearLayoutManager(this));
        submodulesList.setAdapter(new RequestsAdapter());
        getRequests();
    }

    public void getRequests() {
        // With no reservation there is no id to query, so neither the progress view nor the list
        // is touched.
        if (reservation == null) {
            return;
        }
        showProgressDialog(true);
        PartnersMyReservationRequest result = null;
        try {
            // The query is per reservation id; on a connection failure result stays null and the
            // error dialog is shown.
            result = service.getMyReservationPartnerRequest(reservation.idReservation);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setRequests(result);
    }

    public void setRequests(PartnersMyReservationRequest result) {
        requests.clear();
        if (result != null) {
            // On a null result the previous header text is kept while the list is emptied.
            textView.setText(result.text);
            // A result with null requests still sets the text and leaves the list empty.
            if (result.requests != null) {
                requests.addAll(result.requests);
            }
        }
        submodulesList.getAdapter().notifyDataSetChanged();
    }

    /**
     * answer is "S" to accept and "N" to reject; null deletes the request.
     */
    public void answerRequest(String idRequest, String answer) {
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        LinkedMultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        // A null answer switches to the delete action and omits the Respuesta field; the reject
        // button, for example, posts the accept/reject action with Respuesta=N.
        if (answer == null) {
            map.add("action", ClubServicesConstants.SERVER_DELETE_MY_PARTNER_REQUEST_RESERVATION);
        } else {
            map.add("action", ClubServicesConstants.SERVER_ACCEPT_REJECT_MY_PARTNER__RESERVATION);
            map.add("Respuesta", answer);
        }
        // Member id and request id are sent with every action.
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDReservaPartner", idRequest);
        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            showProgressDialog(false);
            // A null response only hides the progress. The message is shown for both outcomes, and
            // the list is reloaded only when status is true, so a refused answer leaves the row in
            // place.
            if (response != null) {
                showDialogResponse(response.message);
                if (response.status) {
                    getRequests();
                }
            }
            // Avoids the second progress hide below, which only the exception paths reach.
            return;
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    class RequestsAdapter extends RecyclerView.Adapter<RequestsAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemReservationPartnerRequestMemberBinding cell;

            Holder(ItemReservationPartnerRequestMemberBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemReservationPartnerRequestMemberBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final PartnersReservationMember item = requests.get(position);
            holder.cell.textView.setText(item.text);
            // Three buttons share one method; each passes the item's id captured at bind time.
            holder.cell.accept.setOnClickListener(v -> answerRequest(item.id, "S"));
            holder.cell.reject.setOnClickListener(v -> answerRequest(item.id, "N"));
            holder.cell.delete.setOnClickListener(v -> answerRequest(item.id, null));
        }

        @Override
        public int getItemCount() {
            return requests.size();
        }
    }
}
