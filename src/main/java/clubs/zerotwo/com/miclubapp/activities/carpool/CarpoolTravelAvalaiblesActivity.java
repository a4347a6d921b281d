/*
 * Lists the carpool trips offered for the direction stored in the shared CarpoolModuleContext,
 * optionally narrowed to one vehicle type, and lets the member apply for one. init runs once the
 * views are bound; it wires the adapter to the travels list and then loads trips. getTravels
 * fetches on a background thread and hands the result to showTravels on the UI thread, which
 * refills the list in place. Choosing or clearing the filter updates the label first and then
 * reloads. A tap on a row goes through askApply, then apply, then showApplied, which closes the
 * screen with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.carpool;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.CarpoolMyPublicationsCellHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolVehicleType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The trips offered in the direction chosen on the carpool screen (module context), optionally of
 * one vehicle type. A tap shows the trip and asks to apply for it; a successful application
 * returns RESULT_OK.
 */
@EActivity(R.layout.activity_carpool_avalaible_travels)
public class CarpoolTravelAvalaiblesActivity extends ClubesActivity {

    @ViewById
    RecyclerView listView;
    @ViewById
    TextView title1;
    @ViewById
    TextView textFilter;
    @ViewById
    View cancelFilter;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    RelativeLayout parentLayout;

    /**
     * Not annotated here; the CarpoolTravelAvalaiblesActivity_ subclass assigns it in init_,
     * before super.onCreate, so it is set by the time init calls getTravels.
     */
    ClubServiceClient service;
    ClubMember mMember;
    CarpoolModuleContext moduleContext;
    CarpoolConfig config;
    /**
     * Null means no filter: getTravels then sends an empty vehicle id, and showFilter hides the
     * cancel button.
     */
    CarpoolVehicleType vehicleFilter;
    /**
     * Final and handed to the adapter once; showTravels refills this same instance instead of
     * replacing it.
     */
    final List<CarpoolResponse> travels = new ArrayList<>();

    @AfterViews
    void init() {
        // The inherited layout and progress fields are assigned before setupClubInfo and before
        // the first load shows progress.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        moduleContext = CarpoolModuleContext.getInstance();
        config = moduleContext.getConfig();
        // May be null; apply then returns without posting anything.
        mMember = mContext.getMemberInfo(null);
        setTitle(moduleContext.getTitle());
        title1.setText(moduleContext.getTitle());
        setupClubInfo(true, null);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // Each trip is bound with the club colour, the module config and options, so config must
        // be read before the first row is drawn.
        listView.setAdapter(new RecyclerSectionExpandibleAdapter<CarpoolMyPublicationsCellHolder, GenericHeaderHolder, CarpoolResponse>(travels, R.layout.item_carpool_header_cell, R.layout.item_carpool_my_publication_cell, CarpoolMyPublicationsCellHolder.class, GenericHeaderHolder.class) {
            @Override
            protected void populateViewHolder(RecyclerView.ViewHolder viewHolder, CarpoolResponse model, int position) {
                ((CarpoolMyPublicationsCellHolder) viewHolder).setData(colorClub, model, config, options, new CarpoolMyPublicationsCellHolder.OnItemListener() {
                    @Override
                    public void onMarkAttendanceSelected(CarpoolResponse selected) {
                    }

                    @Override
                    public void onChatSelected(CarpoolResponse selected) {
                    }

                    @Override
                    public void onItemReUsedSelected(CarpoolResponse selected) {
                    }

                    // Of the cell callbacks, only this one acts; attendance, chat, reuse and
                    // delete do nothing on this screen.
                    @Override
                    public void onItemSelected(CarpoolResponse selected) {
                        askApply(selected);
                    }

                    @Override
                    public void onItemDeleteSelected(CarpoolResponse selected) {
                    }
                });
            }
        });
        // The label is set before the first load, so it reads "select" while no filter exists.
        showFilter();
        getTravels();
    }

    @Background
    void getTravels() {
        // Runs on a background thread; the subclass's overrides post this call and
        // showDialogResponse to the UI thread.
        showProgressDialog(true);
        // Stays null when either catch runs, so showTravels then empties the list after the error
        // dialog.
        List<CarpoolResponse> result = null;
        try {
            // With no filter the vehicle id sent is "", e.g. a filter with id "3" sends "3".
            result = service.getCarpoolAvalaibles(moduleContext.getDirectionSelected(), vehicleFilter != null ? vehicleFilter.id : "");
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // Called even after an error, so stale trips from an earlier filter do not stay on screen.
        showTravels(result);
    }

    @UiThread
    void showTravels(List<CarpoolResponse> result) {
        // Cleared first, so a null result leaves an empty list rather than the old rows.
        travels.clear();
        if (result != null) {
            travels.addAll(result);
        }
        listView.getAdapter().notifyDataSetChanged();
    }

    /** Chooses the vehicle type the list is filtered by. */
    @Click
    void linearFilter() {
        // Without a config or a vehicle-type list there is nothing to choose, so the tap is
        // ignored.
        if (config == null || config.typeVehicles == null) return;
        String[] names = new String[config.typeVehicles.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = config.typeVehicles.get(i).name;
        }
        // indexOf gives -1 while no filter is set or the current filter is not in the list.
        showListChoiceDialog(names, config.typeVehicles.indexOf(vehicleFilter), getString(R.string.select), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String tag, int position) {
                // The position indexes the same typeVehicles list the names were built from, so
                // names[i] and get(i) match.
                vehicleFilter = config.typeVehicles.get(position);
                showFilter();
                getTravels();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Click
    void cancelFilter() {
        vehicleFilter = null;
        showFilter();
        getTravels();
    }

    /**
     * Keeps the label and cancel button in step with vehicleFilter; each place that changes the
     * filter calls it before reloading.
     */
    private void showFilter() {
        textFilter.setText(vehicleFilter != null ? vehicleFilter.name : getString(R.string.select));
        cancelFilter.setVisibility(vehicleFilter != null ? View.VISIBLE : View.GONE);
    }

    void askApply(final CarpoolResponse selected) {
        // Stored in the module context before the member confirms, so it stays set even when the
        // dialog is cancelled.
        moduleContext.setCarpoolForRequestAvalaibleSelected(selected);
        showHtmlTextDialog(selected.getStringFormat(config), getString(R.string.dialog_ok), getString(R.string.dialog_cancel), new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                apply(selected);
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }

    /** Applies for the trip; the server's message is shown and closing it returns RESULT_OK. */
    @Background
    void apply(CarpoolResponse selected) {
        // Returns before showing progress, so nothing visible happens when no member is loaded.
        if (mMember == null) return;
        showProgressDialog(true);
        MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
        map.add("action", ClubServicesConstants.SERVER_POST_CARPOOL_APPLY);
        map.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        map.add("IDViaje", selected.id);
        try {
            ClubServerResponse response = service.sendPostAction(this, map);
            // A false status shows no message; only the progress indicator is hidden afterwards.
            if (response.status) {
                showApplied(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    @UiThread
    void showApplied(String message) {
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                // Returns the intent this screen was started with, so the caller gets back its own
                // extras along with RESULT_OK.
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }

            @Override
            public void doButtonNegative() {
            }
        });
    }
}
