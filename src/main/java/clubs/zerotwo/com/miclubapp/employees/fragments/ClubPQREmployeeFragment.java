/*
 * Employee PQR screen: onCreate reads the arguments and current member, then starts a synchronous
 * chain getConfig, setConfig, getMembersPQRs, getEmployeesPQRs, getMyPQRs, setListAdapter. Each
 * list fetch is skipped when the configuration hides that list, and a failed fetch shows a dialog
 * but the chain still continues to the next step. setListAdapter builds an expandable list with
 * one group per visible list and can open one requested PQR detail. Creating a PQR with an OK
 * result, or returning from any detail, reruns the whole chain.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubCreatePQRActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubPQRDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubExpandableAdapter;
import clubs.zerotwo.com.miclubapp.adapters.ClubListExpandableListener;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListElement;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.PQRModuleContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fragment que contiene la lista de PQRS
 *
 */
public class ClubPQREmployeeFragment extends ClubBaseFragment {


    //Servicio de conexion
    ClubServiceClient service;

    String mTitle;

    private boolean showDetail;

    //Seteo de la info del club
    RelativeLayout parentLayout;

    View mServiceProgressView;

    TextView textIntro;

    TextView textView3;

    //Configuracion
    ClubPQRConfig config;

    /**
     * Server action names passed to getPQRs; each selects which PQR list the server returns.
     */
    String serverActionMemberPQRS = "getpqrsociofuncionario";
    String serverActionEmployeesPQRS = "getpqrasignadafuncionario";
    String serverActionEmployeeMyPQRs = "getpqrfuncionario";

    ExpandableListView listView;

    /**
     * The three lists are tagged by setType as 1 for member PQRs, 2 for PQRs assigned to the
     * employee and 0 for the employee's own.
     */
    List<ClubPQR> memberPQRs;
    List<ClubPQR> employeesPQRs;
    List<ClubPQR> myPQRs;

    ClubMember mMember;

    private String idElement;
    private String connectionError;

    ClubExpandableAdapter mAdapter;
    HashMap<ClubListable, List> mListables;

    public ClubPQREmployeeFragment() {}

    /**
     * Request codes let onActivityResult tell a finished creation from a closed detail screen.
     */
    private int REQUEST_CODE_CREATE_PQR = 2;
    private int REQUEST_CODE_DETAIL_PQR = 3;

    @Override
    protected void init()
    {
        super.init();

        //Seteo de vista
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // Default heading is "my" plus the title; setConfig may later replace it with the
        // configured title or hide it.
        if (!TextUtils.isEmpty(mTitle)) {
            textView3.setText(getString(R.string.my) + " " + mTitle);
        }
    }

    public void getUIMembersPQRs() {
        getConfig();
    }

    public void getConfig() {

        // With no member the chain stops here: no list is fetched, no adapter is built and the
        // progress indicator is never shown.
        if (mMember == null) {
            return;
        }

        showProgressDialog(true);

        try {
            config = service.getPQRConfig();
            // The loaded configuration is also stored in the PQRModuleContext singleton.
            PQRModuleContext.getInstance().setConfig(config);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        // setConfig runs even after a failure; if config is still null, all three hide checks
        // return false and every list is requested.
        setConfig();
    }

    public void getMembersPQRs() {

        // A hidden list skips its fetch but still passes control on, so the adapter is always
        // built at the end of the chain.
        if (hideMemberPQRs()) {
            getEmployeesPQRs();
            return;
        }

        showProgressDialog(true);

        try {
            // mMember is non-null here when reached through getConfig, which returns early without
            // a member.
            memberPQRs = service.getPQRs(mMember.idMember, serverActionMemberPQRS);
            // Tagging fails quietly on a null result because setType returns immediately.
            setType(memberPQRs, 1);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        getEmployeesPQRs();
    }

    public void setConfig() {

        if (config != null) {
            if (!TextUtils.isEmpty(config.introText)) {
                textIntro.setVisibility(View.VISIBLE);
                textIntro.setText(config.introText);
            } else {
                textIntro.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(config.titleText)) {
                textView3.setText(config.titleText);
            }

            // The title is hidden when the configured flag asks for it, even if titleText was just
            // set.
            if (Utils.checkShowServiceField(config.hideTitleMyPQRs)) {
                textView3.setVisibility(View.GONE);
            }
        }

        getMembersPQRs();
    }

    public void getEmployeesPQRs() {

        // Same pattern as the member list: skipping still continues to getMyPQRs.
        if (hideEmployeePQRs()) {
            getMyPQRs();
            return;
        }

        showProgressDialog(true);

        try {
            employeesPQRs = service.getPQRs(mMember.idMember, serverActionEmployeesPQRS);
            setType(employeesPQRs, 2);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        getMyPQRs();
    }

    /**
     * Last fetch in the chain; both the hidden path and the normal path end in setListAdapter.
     */
    public void getMyPQRs() {

        if (hideMyPQRs()) {
            setListAdapter();
            return;
        }

        showProgressDialog(true);

        try {
            myPQRs = service.getPQRs(mMember.idMember,serverActionEmployeeMyPQRs);
            setType(myPQRs, 0);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        setListAdapter();
    }

    /**
     * Writes the list's type into every PQR so goToPQR can pass it on; a null or empty list is
     * left as is.
     */
    public void setType(List<ClubPQR> list, int type) {

        if (list == null) {
            return;
        }

        if (list.size() == 0) {
            return;
        }

        for(ClubPQR pqr : list) {
            pqr.typePqr = type;
        }
    }

    public void setListAdapter()
    {
        // The progress indicator is hidden before the view checks, so it disappears even when no
        // list can be shown.
        showProgressDialog(false);

        //Validamos que ya tengamos creada la vista
        if (listView == null) {
            return;
        }

        // The resource lookups and getActivity below need the fragment to be attached.
        if ( isAdded() )
        {
            // showDetail is cleared only when the requested PQR is found, so a later reload tries
            // again if it was missing.
            if (showDetail) {
                ClubPQR pqr = findPQRById(idElement);
                if (pqr != null) {
                    showDetail = false;
                    goToPQR(pqr);
                }
            }

            // A LinkedHashMap keeps insertion order, so group positions follow member, assigned,
            // mine; with the member list hidden, group 0 is the assigned list.
            mListables = new LinkedHashMap<>();

            if (!hideMemberPQRs()) {
                // Each group header is a format string with mTitle inserted.
                ClubListElement element = new ClubListElement(String.format(getString(R.string.members_pqrs), mTitle));
                mListables.put(element, memberPQRs);
            }

            if (!hideEmployeePQRs()) {
                ClubListElement element = new ClubListElement(String.format(getString(R.string.employees_pqrs), mTitle));
                mListables.put(element, employeesPQRs);
            }

            if (!hideMyPQRs()) {
                ClubListElement element = new ClubListElement(String.format(getString(R.string.my_pqrs), mTitle));
                mListables.put(element, myPQRs);
            }

            mAdapter = new ClubExpandableAdapter(getActivity(), mListables, colorClub, R.layout.item_pqr_cell, R.layout.item_pqr_header_cell, getResources().getColor(R.color.gray_member), getResources().getColor(R.color.white), getResources().getColor(R.color.gray_member_text), null, null) {

            };

            mAdapter.setListener(new ClubListExpandableListener() {
                @Override
                public void onClickCellParent(int groupPosition, int childPosition) {

                    // The keys are copied into a list so groupPosition can index them in the same
                    // insertion order used to build the groups.
                    ClubListable listable = new ArrayList<ClubListable>(mListables.keySet()).get(groupPosition);
                    List objects = mListables.get(listable);
                    Object object = objects.get(childPosition);

                    // Only PQR children open the detail screen; other objects are ignored.
                    if (object instanceof ClubPQR) {
                        ClubPQR pqr = (ClubPQR) object;
                        goToPQR(pqr);
                    }
                }

                @Override
                public void onClickCell(int groupPosition, int childPosition) {
                }
            });

            listView.setAdapter(mAdapter);
        }

    }

    /**
     * Each hide check returns false without a configuration, so every list is shown by default.
     */
    private boolean hideMemberPQRs() {
        if (config != null) {
            return Utils.checkShowServiceField(config.hideListEmployeeSocio);
        }

        return false;
    }

    private boolean hideEmployeePQRs() {
        if (config != null) {
            return Utils.checkShowServiceField(config.hideListAssignedToEmployee);
        }

        return false;
    }

    private boolean hideMyPQRs() {
        if (config != null) {
            return Utils.checkShowServiceField(config.hideListEmployee);
        }

        return false;
    }

    /**
     * Lists are searched in the order member, assigned, mine, and the first PQR with a matching id
     * wins.
     */
    private ClubPQR findPQRById(String id) {

        if (memberPQRs != null) {
            for (ClubPQR pqr : memberPQRs) {
                if (pqr.idPQR.equals(id)) {
                    return pqr;
                }
            }
        }

        if (employeesPQRs != null) {
            for (ClubPQR pqr : employeesPQRs) {
                if (pqr.idPQR.equals(id)) {
                    return pqr;
                }
            }
        }

        if (myPQRs != null) {
            for (ClubPQR pqr : myPQRs) {
                if (pqr.idPQR.equals(id)) {
                    return pqr;
                }
            }
        }

        return null;
    }

    private void goToPQR(ClubPQR pqr) {
        Intent intent = new Intent(getActivity(), ClubPQRDetailActivity_.class);
        intent.putExtra("PQR_DETAIL_PARAM", pqr.idPQR);
        // The type tag tells the detail screen which list the PQR came from.
        intent.putExtra("PQR_TYPE_PARAM", pqr.typePqr);
        startActivityForResult(intent, REQUEST_CODE_DETAIL_PQR);
    }

    public static ClubPQREmployeeFragment_ newInstance(HashMap<String, Object> params) {
        ClubPQREmployeeFragment_ fragment = new ClubPQREmployeeFragment_();
        // A null map is treated as empty: no title and no detail request.
        if (params == null) {
            params = new HashMap<>();

        }
        Bundle args = new Bundle();
        args.putString("title", (String) params.get("title"));

        String idElement = (String) params.get("idElement");
        boolean showDetail = false;
        // A detail is requested only when a non-empty idElement was given.
        if (!TextUtils.isEmpty(idElement)) {
            args.putString("idElement", idElement);
            showDetail = true;
        }

        args.putBoolean("showDetail", showDetail);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The connection error text is resolved once and reused by every failed fetch.
        connectionError = getString(R.string.conection_error);
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("title");
            showDetail = args.getBoolean("showDetail");
            if (showDetail) {
                idElement = args.getString("idElement");
            }
        }

        // The whole load chain runs from onCreate, before the view and its bound fields exist.
        mMember = mContext.getMemberInfo(null);
        getUIMembersPQRs();
    }

    public void createPQR()
    {
        //Iniciamos la creacion de una PQR
        startActivityForResult(new Intent(getActivity(), ClubCreatePQRActivity_.class), REQUEST_CODE_CREATE_PQR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A creation reloads only on RESULT_OK, while the detail screen reloads on any result.
        if (requestCode == REQUEST_CODE_CREATE_PQR) {
            if (resultCode == getActivity().RESULT_OK) {
                getUIMembersPQRs();
            }
        }

        if (requestCode == REQUEST_CODE_DETAIL_PQR) {
            getUIMembersPQRs();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
