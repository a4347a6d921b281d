/*
 * Shows the caddies available for the club, service, date, hour and element already chosen in
 * CaddiesModulesContext, and sends the member's marked caddies as a request. onCreate reuses the
 * filter layout with its filter controls hidden, loads the list on a background thread and then
 * posts paintCaddies in every case. Marking rows updates the shared context, which decides whether
 * more may be added. The next button posts all chosen values with action
 * SERVER_POST_CADDIES_REQUEST; on a response the context's reservation data is cleared and a
 * dialog closes the screen.
 */
package clubs.zerotwo.com.miclubapp.activities.caddies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityCaddiesRequestFilterBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.CaddieRequestCaddieHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesModulesContext;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestCaddies;
import clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest.CaddiesRequestHourElement;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The caddies free at the time and element chosen (getcaddiesdisponiblescaddies) on
 * activity_caddies_request_filter, through CaddieRequestCaddieHolder; the member marks up to the
 * configured number of caddies (CaddiesModulesContext) and "next" requests them
 * (setsolicitarcaddierappi).
 */
public class CaddiesRequestCaddiesActivity extends ClubesActivity implements CaddieRequestCaddieHolder.OnItemListener {

    ActivityCaddiesRequestFilterBinding binding;
    ClubServiceClient service;
    /**
     * Shared singleton holding every earlier choice and the marked caddies; this screen reads from
     * it and writes selections back to it.
     */
    CaddiesModulesContext moduleContext;
    /**
     * Starts empty, so a failed or null fetch paints no rows.
     */
    List<CaddiesRequestCaddies> caddies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaddiesRequestFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this);
        moduleContext = CaddiesModulesContext.getInstance();
        // Precondition: an hour element must already be selected, since its name is read right
        // away without a null check.
        CaddiesRequestHourElement element = moduleContext.getHourElementSelected();
        binding.textView.setText(element.nameElement);
        // The filter layout is reused: its filter controls are hidden and the next button becomes
        // the request button.
        binding.filterButton.setVisibility(View.GONE);
        binding.filterText.setVisibility(View.GONE);
        binding.next.setText(R.string.caddies_request);
        binding.next.setOnClickListener(v -> request());
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getCaddiesRequest", 0L, "") {
            @Override
            public void execute() {
                try {
                    String idClub = moduleContext.getClubSelected().id;
                    // The first argument is passed empty; the rest come from the context's
                    // selections and the chosen element.
                    List<CaddiesRequestCaddies> found = service.getCaddiesRequest("", idClub, moduleContext.getServiceSelected().id,
                            moduleContext.getDateSelected().date, element.hour, element.idElement);
                    // The server list goes through the context's filter before display; a null
                    // result keeps the empty list.
                    if (found != null)
                        caddies = moduleContext.getCaddiesFiltered(found);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Posted even after an error, so progress is hidden and the list is drawn.
                UiThreadExecutor.runTask("", () -> paintCaddies(), 0L);
            }
        });
    }

    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void paintCaddies() {
        showProgressDialog(false);
        binding.listView.setAdapter(new RecyclerView.Adapter<CaddieRequestCaddieHolder>() {
            @NonNull
            @Override
            public CaddieRequestCaddieHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CaddieRequestCaddieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_caddie_request_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CaddieRequestCaddieHolder holder, int position) {
                holder.setData(colorClub, caddies.get(position), CaddiesRequestCaddiesActivity.this);
            }

            @Override
            public int getItemCount() {
                return caddies.size();
            }
        });
    }

    @Override
    public void onElementSelected(@NonNull CaddiesRequestCaddies caddie) {
        // Tapping anywhere on a row behaves like tapping its check box.
        onCheckSelected(caddie);
    }

    /** Marks or unmarks the caddie, up to the configured number of caddies. */
    @Override
    public void onCheckSelected(@NonNull CaddiesRequestCaddies caddie) {
        // Only adding is limited. With a limit of 2 and two caddies marked, tapping a third
        // unmarked caddie shows caddies_max_reached, while tapping a marked one goes on to unmark
        // it.
        if (!caddie.isSelected && !moduleContext.allowAddCaddies()) {
            showDialogResponse(getString(R.string.caddies_max_reached));
            return;
        }
        moduleContext.addRemoveCaddiesRequestedRepaint(caddie);
        // Redraws every row so the check states follow the context's selection.
        binding.listView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Reads every value from the context again at send time, including the caddies list built by
     * getCaddiesPost.
     */
    void request() {
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("setCaddiesRequest", 0L, "") {
            @Override
            public void execute() {
                try {
                    MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
                    params.add("action", ClubServicesConstants.SERVER_POST_CADDIES_REQUEST);
                    // The member id goes under the key name supplied by mContext, not a fixed
                    // name.
                    params.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
                    params.add("IDClubSolicitud", moduleContext.getClubSelected().id);
                    params.add("IDServicio", moduleContext.getServiceSelected().id);
                    params.add("Fecha", moduleContext.getDateSelected().date);
                    params.add("Hora", moduleContext.getHourElementSelected().hour);
                    params.add("IDElemento", moduleContext.getHourElementSelected().idElement);
                    params.add("Caddies", moduleContext.getCaddiesPost());
                    ClubServerResponse response = service.sendPostPayCaddieAction(params);
                    // A null response leaves the screen open with no message; only a real response
                    // leads to requested().
                    if (response != null)
                        UiThreadExecutor.runTask("", () -> requested(response.message), 0L);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    showResponse(getString(R.string.conection_error));
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Posted after the other branches, so progress is hidden after the success or
                // error dialog has been queued.
                UiThreadExecutor.runTask("", () -> showProgressDialog(false), 0L);
            }
        });
    }

    void requested(String message) {
        // Clears the shared reservation selections before the dialog, so a later request starts
        // fresh.
        moduleContext.cleanReservationData();
        // The dialog cannot be cancelled, so the only way out is OK, which closes this screen.
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                finish();
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }
}
