/*
 * Lists the member's own applications to join other members' reservations as a partner, and lets
 * each be withdrawn. init runs once the views are bound: it sets up the list and calls
 * getApplications, which fetches from the service and hands the result to setApplications. A row's
 * button goes through confirmDelete to deleteApplication, which posts the delete and calls
 * getApplications again on success. The applications list is the adapter's only data, and it is
 * refilled in place.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ItemReservationPartnerApplicationMemberBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnersReservationMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;

/**
 * The member's applications to join other members' reservations as a partner; each one can be
 * withdrawn with the button whose label the submodule sends.
 */
public class ClubReservationMemberPartnerApplicationActivity extends ClubesActivity {
    /**
     * Intent extra key for the delete button's label; when the extra is missing or empty, init
     * falls back to a string resource.
     */
    public static final String PARAM_LABEL_DELETE_PARTNER = "PARAM_LABEL_DELETE_PARTNER";

    RelativeLayout parentLayout;
    View mServiceProgressView;
    RecyclerView submodulesList;

    ClubServiceClient service;
    ClubMember mMember;
    String labelDeletePartner;
    /**
     * Backing data for ApplicationsAdapter; it starts empty so the list can be drawn before the
     * first fetch ends.
     */
    List<PartnersReservationMember> applications = new ArrayList<>();

    public void init() {
        // Hands this screen's root and progress views to the base class fields before any progress
        // or dialog call below.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setTitle(R.string.reservation_my_partner_application);
        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        // The label is read once here, and every row shows that same label.
        labelDeletePartner = getIntent().getStringExtra(PARAM_LABEL_DELETE_PARTNER);
        if (TextUtils.isEmpty(labelDeletePartner)) {
            labelDeletePartner = getString(R.string.reservation_delete_partner_application);
        }
        submodulesList.setLayoutManager(new LinearLayoutManager(this));
        submodulesList.setAdapter(new ApplicationsAdapter());
        // Comes last because it needs service and the adapter set above.
        getApplications();
    }

    public void getApplications() {
        showProgressDialog(true);
        // On failure result stays null, so the error dialog is shown and the list is then emptied;
        // the progress view is hidden on both paths.
        List<PartnersReservationMember> result = null;
        try {
            result = service.getMyPartnerReservationApplications();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // Called even when the fetch failed, so a stale list is cleared rather than left on
        // screen.
        setApplications(result);
    }

    public void setApplications(List<PartnersReservationMember> result) {
        applications.clear();
        // A null result leaves the list empty, for example after a connection error.
        if (result != null) {
            applications.addAll(result);
        }
        // Full refresh, because the whole content may have changed.
        submodulesList.getAdapter().notifyDataSetChanged();
    }

    public void confirmDelete(final PartnersReservationMember item) {
        // Nothing is sent unless the positive button is pressed; the negative one only closes the
        // dialog.
        showMessageTwoButton(getString(R.string.sure_cancel), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                deleteApplication(item.id);
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    public void deleteApplication(String idApplication) {
        // Without member info there is no user id to post, so the call ends before showing
        // progress.
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        // Form fields posted: the delete action, the member id under the key the context names,
        // and the application id under IDReservaPartner.
        LinkedMultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        map.add("action", ClubServicesConstants.SERVER_DELETE_MY_PARTNER_RESERVATION);
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDReservaPartner", idApplication);
        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            showProgressDialog(false);
            // A null response hides the progress and shows nothing. The server's message is shown
            // whatever the status, and the list is fetched again only when status is true.
            if (response != null) {
                showDialogResponse(response.message);
                if (response.status) {
                    getApplications();
                }
            }
            // Skips the progress hide at the end, which this path has already done; only the two
            // catch blocks fall through to it.
            return;
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    class ApplicationsAdapter extends RecyclerView.Adapter<ApplicationsAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemReservationPartnerApplicationMemberBinding cell;

            Holder(ItemReservationPartnerApplicationMemberBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemReservationPartnerApplicationMemberBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final PartnersReservationMember item = applications.get(position);
            holder.cell.textView.setText(item.text);
            holder.cell.textViewdelete.setText(labelDeletePartner);
            // The listener captures the item, not the position, so the id sent is the one of the
            // row that was bound.
            holder.cell.delete.setOnClickListener(v -> confirmDelete(item));
        }

        @Override
        public int getItemCount() {
            return applications.size();
        }
    }
}
