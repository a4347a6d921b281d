/*
 * Lists the member's caddie reservation requests for the request id chosen in
 * CaddiesModulesContext. onCreate shows progress and fetches the list on a background thread.
 * Errors are posted as dialogs, and paintRequests is posted afterwards in every case to hide
 * progress and attach a fresh adapter. Tapping a row shows that request's state text in a dialog.
 */
package clubs.zerotwo.com.miclubapp.activities.caddies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityCaddiesMyRequestBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.CaddieReservationRequestHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesModulesContext;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesReservationRequest;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The member's caddie requests (getmisreservascaddiessocio) on activity_caddies_my_request,
 * through CaddieReservationRequestHolder; a row shows its state.
 */
public class CaddiesMyRequestActivity extends ClubesActivity implements CaddieReservationRequestHolder.OnItemListener {

    ActivityCaddiesMyRequestBinding binding;
    ClubServiceClient service;
    /**
     * Starts empty, so the adapter shows no rows when the fetch fails or returns null; on success
     * the list is replaced, not appended to.
     */
    List<CaddiesReservationRequest> requests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaddiesMyRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCaddiesMemberReservation", 0L, "") {
            @Override
            public void execute() {
                try {
                    // The fetch uses the request id currently selected in the shared
                    // CaddiesModulesContext singleton.
                    List<CaddiesReservationRequest> found = service.getCaddiesMemberReservation(CaddiesModulesContext.getInstance().getIdRequestSelected());
                    // A null result keeps the previous, initially empty, list.
                    if (found != null)
                        requests = found;
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    // Errors do not stop the method: the message is posted first and paintRequests
                    // after it, so the dialog appears over an empty list.
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Posted in every case, so progress is hidden once the fetch ends.
                UiThreadExecutor.runTask("", () -> paintRequests(), 0L);
            }
        });
    }

    /**
     * Callable from the background thread; the dialog itself is shown on the UI thread.
     */
    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void paintRequests() {
        showProgressDialog(false);
        // A new adapter per paint reads the requests field directly, so later changes to that
        // field only show after another paint or a notify call.
        binding.listView.setAdapter(new RecyclerView.Adapter<CaddieReservationRequestHolder>() {
            @NonNull
            @Override
            public CaddieReservationRequestHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CaddieReservationRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caddie_request_reservation_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CaddieReservationRequestHolder holder, int position) {
                // Each row holder gets the club colour and this activity as its listener.
                holder.setData(colorClub, requests.get(position), CaddiesMyRequestActivity.this);
            }

            @Override
            public int getItemCount() {
                return requests.size();
            }
        });
    }

    @Override
    public void onElementSelected(@NonNull CaddiesReservationRequest request) {
        // The state text is shown as-is in the standard response dialog.
        showDialogResponse(request.stateText);
    }

    @Override
    public void onCancelSelected(@NonNull CaddiesReservationRequest request) {
    }

    @Override
    public void onPaySelected(@NonNull CaddiesReservationRequest request) {
    }
}
