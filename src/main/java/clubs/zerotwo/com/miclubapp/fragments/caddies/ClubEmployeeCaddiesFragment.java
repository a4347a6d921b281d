/*
 * Shows a caddie the requests made to him and sends his answers. onCreateView wires the list and
 * swipe-to-refresh, then calls loadRequests. loadRequests fetches on a BackgroundExecutor thread
 * and hands a fresh list to the UI thread. The holder's buttons call back into answer, which posts
 * the action and then reloads. The binding is nulled in onDestroyView, and every UI-thread
 * callback checks it, so late results are dropped.
 */
package clubs.zerotwo.com.miclubapp.fragments.caddies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.FragmentEmployeeCaddiesBinding;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.CaddieEmployeeRequestHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesModulesContext;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesReservationRequest;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The caddie's (employee's) side of the caddie requests module (168) on fragment_employee_caddies:
 * the requests made to him (getmisreservascaddiesempleado, through CaddieEmployeeRequestHolder),
 * which he accepts or declines (setrespuestadecaddieareserva) or cancels
 * (seteliminarcaddiereservaempleado).
 */
public class ClubEmployeeCaddiesFragment extends ClubBaseFragment implements CaddieEmployeeRequestHolder.OnItemListener {

    /**
     * Non-null only between onCreateView and onDestroyView, and used as the "view still alive"
     * signal by background callbacks.
     */
    FragmentEmployeeCaddiesBinding binding;
    ClubServiceClient service;
    /**
     * Replaced wholesale on the UI thread, never changed in place, so the adapter never sees a
     * half-filled list.
     */
    List<CaddiesReservationRequest> requests = new ArrayList<>();

    public static ClubEmployeeCaddiesFragment newInstance() {
        ClubEmployeeCaddiesFragment fragment = new ClubEmployeeCaddiesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so it already exists when onCreateView calls loadRequests.
        service = ClubServiceClient_.getInstance_(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEmployeeCaddiesBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.mySchedule.setVisibility(View.GONE);
        binding.reservationList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.reservationList.setAdapter(new RecyclerView.Adapter<CaddieEmployeeRequestHolder>() {
            @NonNull
            @Override
            public CaddieEmployeeRequestHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CaddieEmployeeRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caddie_employee_reservation_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CaddieEmployeeRequestHolder holder, int position) {
                // Passing this fragment as the listener routes the holder's taps to
                // onElementSelected, onCancelSelected, onAceptSelected and onDeclineSelected.
                holder.setData(colorClub, requests.get(position), ClubEmployeeCaddiesFragment.this);
            }

            @Override
            public int getItemCount() {
                return requests.size();
            }
        });
        // The swipe spinner is stopped at once; the fragment's own progress view covers the reload
        // instead.
        binding.parentSwipe.setOnRefreshListener(() -> {
            binding.parentSwipe.setRefreshing(false);
            loadRequests();
        });
        loadRequests();
        return binding.getRoot();
    }

    /**
     * Requests are looked up by the request id held in CaddiesModulesContext. On a failure, found
     * stays empty, so the list is cleared and a dialog explains why.
     */
    void loadRequests() {
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCaddiesEmployeeReservation", 0L, "") {
            @Override
            public void execute() {
                // Built on the background thread and only handed over inside the UI task.
                List<CaddiesReservationRequest> found = new ArrayList<>();
                try {
                    List<CaddiesReservationRequest> list = service.getCaddiesMemberReservation(CaddiesModulesContext.getInstance().getIdRequestSelected());
                    // A null reply is treated the same as no requests.
                    if (list != null)
                        found.addAll(list);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                UiThreadExecutor.runTask("", () -> {
                    // Hidden before the binding check, so the progress view is cleared even if the
                    // view is gone.
                    showProgressDialog(false);
                    if (binding == null)
                        return;
                    requests = found;
                    binding.reservationList.getAdapter().notifyDataSetChanged();
                }, 0L);
            }
        });
    }

    /**
     * Called from background threads, so the dialog is posted to the main thread.
     */
    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    /** Sends the caddie's answer for the request, then lists the requests again. */
    void answer(String action, CaddiesReservationRequest request, String answer) {
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setCaddieAnswer", 0L, "") {
            @Override
            public void execute() {
                try {
                    // Example: accepting sends action, the user id under the key from mContext,
                    // IDSolicitud = request.id, and Respuesta = "S". A cancel leaves Respuesta out
                    // because answer is null.
                    MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
                    params.add("action", action);
                    params.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
                    params.add("IDSolicitud", request.id);
                    if (answer != null)
                        params.add("Respuesta", answer);
                    ClubServerResponse response = service.sendPostPayCaddieAction(params);
                    // A null reply shows no message, but the list is still reloaded.
                    if (response != null)
                        showResponse(response.message);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Reloads whether the answer succeeded or failed. It runs on the UI thread because
                // loadRequests calls getString and showProgressDialog, and only while the view
                // exists.
                UiThreadExecutor.runTask("", () -> {
                    if (binding != null)
                        loadRequests();
                }, 0L);
            }
        });
    }

    @Override
    public void onElementSelected(@NonNull CaddiesReservationRequest request) {
        // A tap on a request's body only shows its stateText.
        showDialogResponse(request.stateText);
    }

    @Override
    public void onCancelSelected(@NonNull CaddiesReservationRequest request) {
        // Cancelling uses its own action and sends no answer.
        answer(ClubServicesConstants.SERVER_POST_DELETE_RESERVATION_FROM_CADDIE, request, null);
    }

    @Override
    public void onAceptSelected(@NonNull CaddiesReservationRequest request) {
        // Accept and decline share one action and differ only in Respuesta: "S" here, "N" for
        // decline.
        answer(ClubServicesConstants.SERVER_POST_ACCEPT_DECLINE_RESERVATION_FROM_CADDIE, request, "S");
    }

    @Override
    public void onDeclineSelected(@NonNull CaddiesReservationRequest request) {
        answer(ClubServicesConstants.SERVER_POST_ACCEPT_DECLINE_RESERVATION_FROM_CADDIE, request, "N");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views and tells pending background callbacks to skip their UI work.
        binding = null;
    }
}
