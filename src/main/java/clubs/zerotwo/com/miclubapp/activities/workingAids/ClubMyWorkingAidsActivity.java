/*
 * Screen that lists the signed-in member's working aid requests in three sections by state and
 * opens the detail screen for the one tapped. init runs once the views are bound; it reads the
 * module context singleton and, when the member has an id, calls getMyWorkingAidsRequest, which
 * the subclass runs on a background thread. That method fetches the list from the service into
 * listWorkingAids and hands off to setListAdapter, run on the UI thread. setListAdapter builds the
 * sectioned list, which it shares with the click listener through mListablesFilter. onStop and
 * onDestroy cancel the fetch by its task id.
 */
package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubListSectionListener;
import clubs.zerotwo.com.miclubapp.adapters.ClubListSectionsWorkAidAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkAidAction;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidConfig;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidsMyRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

public class ClubMyWorkingAidsActivity extends ClubesActivity
{
    RelativeLayout parentLayout;
    View mServiceProgressView;

    ClubServiceClient service;
    ListView listView;
    ClubMember mMember;
    List<WorkingAidsMyRequest> listWorkingAids;
    ClubListSectionsWorkAidAdapter mAdapter;
    /**
     * Raw list mixing ClubListElement headers and WorkingAidsMyRequest items; adapter positions
     * index straight into it.
     */
    List mListablesFilter;
    WorkingAidConfig mConfiguration;
    WorkingAidModuleContext moduleContext;
    WorkAidAction actions;

    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        moduleContext = WorkingAidModuleContext.getInstance();

        actions = moduleContext.getWorkingAidAction();
        mConfiguration = WorkingAidModuleContext.getInstance().getConfig();

        mMember = mContext.getMemberInfo(null);
        // Without a member id no fetch starts, so listWorkingAids stays unset and no adapter is
        // attached.
        if(mMember != null && !TextUtils.isEmpty(mMember.idMember)) {
            getMyWorkingAidsRequest();
        }
        if(moduleContext != null) {
            setTitle(moduleContext.getTitle());
        }
        setupClubInfo(true, null);
    }

    // Runs in the background through the generated subclass
    public void getMyWorkingAidsRequest() {
        // With no action configured the method returns before showing progress or touching the
        // list.
        if(actions == null) return;

        showProgressDialog(true);
        // Each caught failure leaves listWorkingAids at its previous value, which is null on a
        // first load, so setListAdapter then clears the list view. An IllegalStateException is
        // only printed, with no message to the user.
        try {
            listWorkingAids = service.getMyWorkingAidsRequest(actions.actionGetWorkAidsMyRequest, moduleContext.getIdModuleSelected());
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Progress is hidden and the list refreshed after success and failure alike.
        showProgressDialog(false);
        setListAdapter();
    }

    // Runs on the UI thread through the generated subclass
    public void setListAdapter() {
        showProgressDialog(false);
        if (listWorkingAids == null) {
            listView.setAdapter(null);
        } else {
            List<WorkingAidsMyRequest> listPendingWorkingAids, listRejectedWorkingAids, listApprovedWorkingAids;
            mListablesFilter = new ArrayList();

            listPendingWorkingAids = new ArrayList<>();
            listRejectedWorkingAids = new ArrayList<>();
            listApprovedWorkingAids = new ArrayList<>();

            // States are matched ignoring case against three distinct literals, so a request lands
            // in at most one section; any other state is left out and a null state throws.
            // Example: states "aprobado", "Pendiente", "Otro" give one pending, one approved and
            // nothing for "Otro".
            for(WorkingAidsMyRequest workingAidsMyRequest : listWorkingAids) {
                if(workingAidsMyRequest.state.equalsIgnoreCase("Pendiente")) {
                    // The color is stored on the request object itself for the adapter to use.
                    workingAidsMyRequest.colorState =  getResources().getColor(R.color.clock_text);
                    listPendingWorkingAids.add(workingAidsMyRequest);
                }
                if(workingAidsMyRequest.state.equalsIgnoreCase("Rechazado")) {
                    workingAidsMyRequest.colorState =  getResources().getColor(R.color.red);
                    listRejectedWorkingAids.add(workingAidsMyRequest);
                }
                if(workingAidsMyRequest.state.equalsIgnoreCase("Aprobado")) {
                    workingAidsMyRequest.colorState =  getResources().getColor(R.color.green);
                    listApprovedWorkingAids.add(workingAidsMyRequest);
                }
            }

            // All three headers are added even when a section is empty. Example: two pending, none
            // rejected and one approved give six rows: header, request, request, header, header,
            // request.
            ClubListElement elementHeaderPendings = new ClubListElement(getString(R.string.labor_pendings));
            elementHeaderPendings.setListCellType(ClubListableType.HEADER.getIntValue());
            mListablesFilter.add(elementHeaderPendings);
            mListablesFilter.addAll(listPendingWorkingAids);
            ClubListElement elementHeaderRejected = new ClubListElement(getString(R.string.labor_rejected));
            elementHeaderRejected.setListCellType(ClubListableType.HEADER.getIntValue());
            mListablesFilter.add(elementHeaderRejected);
            mListablesFilter.addAll(listRejectedWorkingAids);
            ClubListElement elementHeaderApproved = new ClubListElement(getString(R.string.labor_approved));
            elementHeaderApproved.setListCellType(ClubListableType.HEADER.getIntValue());
            mListablesFilter.add(elementHeaderApproved);
            mListablesFilter.addAll(listApprovedWorkingAids);

            // setListener is chained and its result is what mAdapter holds.
            mAdapter  = new ClubListSectionsWorkAidAdapter(this,
                    mListablesFilter,
                    "#138A27",
                    R.layout.item_access_section_header_cell,
                    R.layout.item_working_aid_cell,
                    getResources().getColor(R.color.white),
                    getResources().getColor(R.color.white),
                    getResources().getColor(R.color.red),
                    null,
                    null)
                    .setListener(new ClubListSectionListener() {
                        @Override
                        public void onClickCellParent(int position) {
                            // Header rows fail the instanceof check, so tapping them does nothing.
                            Object target = mListablesFilter.get(position);
                            if(target instanceof WorkingAidsMyRequest) {
                                // The selection travels through the singleton rather than intent
                                // extras, so it has to be set before the activity starts.
                                WorkingAidModuleContext.getInstance().setWorkMyAidRequestSelected((WorkingAidsMyRequest) target);
                                Intent intent = new Intent(ClubMyWorkingAidsActivity.this, ClubMyWorkingAidDetailActivity_.class);
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void onClickCell(int position) {

                        }

                        @Override
                        public void onClickCellButton2(int position) {

                        }

                        @Override
                        public void onClickCellImageParent(int position) {

                        }
                    });

            listView.setAdapter(mAdapter);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The id must match the task id used when the fetch is scheduled, and true interrupts a
        // running fetch. Since the fetch is issued only from init, nothing in this class restarts
        // it after onStop cancels it.
        BackgroundExecutor.cancelAll("getMyWorkingAidsRequest", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("getMyWorkingAidsRequest", true);
    }
}
