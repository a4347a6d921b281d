/*
 * Shows the member's PQRs and reloads them after the detail or create screens return. init sets
 * the inherited layout fields and calls getConfig, which fetches the configuration, stores it in
 * PQRModuleContext, then fetches the PQR list, reporting failures by dialog and always ending in
 * setListAdapter. setListAdapter applies the config's intro and title texts and binds PQRsAdapter
 * over mPQRs. onActivityResult reruns getConfig after any return from the detail screen and after
 * a create that returned RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubCreatePQRActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubPQRDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQRConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.PQRModuleContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * The member's PQR list (fragment_club_pqrs): loads the PQR configuration into PQRModuleContext
 * (the create screen reads it), then the member's PQRs; a row opens its detail, the button opens
 * the create screen. Used through its generated subclass, which binds the views and threads the
 * calls.
 */
public class ClubPQRsFragment extends ClubBaseFragment {

    /**
     * Request codes that let onActivityResult tell the two launched screens apart.
     */
    private static final int REQUEST_CODE_CREATE_PQR = 2;
    private static final int REQUEST_CODE_DETAIL_PQR = 3;

    ClubServiceClient service;

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;
    TextView textIntro;
    TextView textView3;

    ClubMember mMember;
    ClubPQRConfig config;
    List<ClubPQR> mPQRs;
    String connectionError;

    public static ClubPQRsFragment_ newInstance(HashMap<String, Object> params) {
        ClubPQRsFragment_ fragment = new ClubPQRsFragment_();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);
        // A null member turns getConfig into a no-op, so nothing loads.
        mMember = mContext.getMemberInfo(null);
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        getConfig();
    }

    // Runs in the background through the generated subclass
    public void getConfig() {
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        try {
            config = service.getPQRConfig();
            // Stored before the list is fetched, so the config is available to the create screen
            // even if the list call then fails.
            PQRModuleContext.getInstance().setConfig(config);
            // Skipped when getPQRConfig throws, leaving mPQRs at its last value.
            mPQRs = service.getPQRs(mMember.idMember, ClubServicesConstants.SERVER_MEMBER_PQRS);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Runs after success and failure alike, so the progress indicator is always turned off.
        setListAdapter();
    }

    // Runs on the UI thread through the generated subclass
    public void setListAdapter() {
        showProgressDialog(false);
        // Skips updates when the views are not bound or the fragment is no longer added to its
        // activity.
        if (listView == null || !isAdded()) {
            return;
        }
        // Null or empty texts leave the layout's own text in place.
        if (config != null && !TextUtils.isEmpty(config.introText)) {
            textIntro.setText(config.introText);
        }
        if (config != null && !TextUtils.isEmpty(config.titleText)) {
            textView3.setText(config.titleText);
        }
        // A new adapter on each load reflects the current mPQRs; getCount treats null as zero
        // rows.
        listView.setAdapter(new PQRsAdapter());
        // position indexes mPQRs directly, matching the adapter's getItem.
        listView.setOnItemClickListener((parent, view, position, id) -> goToPQR(mPQRs.get(position)));
    }

    private void goToPQR(ClubPQR pqr) {
        Intent intent = new Intent(getActivity(), ClubPQRDetailActivity_.class);
        // The detail screen receives both the id and the type under these extra keys.
        intent.putExtra("PQR_DETAIL_PARAM", pqr.idPQR);
        intent.putExtra("PQR_TYPE_PARAM", pqr.typePqr);
        startActivityForResult(intent, REQUEST_CODE_DETAIL_PQR);
    }

    /**
     * Launched for a result so that a successful create triggers a reload.
     */
    public void createPQR() {
        startActivityForResult(new Intent(getActivity(), ClubCreatePQRActivity_.class), REQUEST_CODE_CREATE_PQR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the detail screen reloads, whatever its result; a create reloads only on
        // RESULT_OK, so a cancelled create leaves the list as it is.
        if (requestCode == REQUEST_CODE_DETAIL_PQR || (requestCode == REQUEST_CODE_CREATE_PQR && resultCode == getActivity().RESULT_OK)) {
            getConfig();
        }
    }

    /** Rows of item_pqr_cell: the subject, then the date and state. */
    class PQRsAdapter extends ClubAdapter {

        PQRsAdapter() {
            super(getActivity(), ClubPQRsFragment.this.colorClub);
        }

        @Override
        public int getCount() {
            // Zero rows while mPQRs is null, so the adapter can be bound before any data arrives.
            return mPQRs != null ? mPQRs.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return mPQRs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = inflater.inflate(R.layout.item_pqr_cell, parent, false);
            }
            ClubPQR pqr = mPQRs.get(position);
            ((TextView) view.findViewById(R.id.title1)).setText(pqr.subject);
            ((TextView) view.findViewById(R.id.title3)).setText(TextUtils.isEmpty(pqr.status) ? pqr.date : pqr.date + " - " + pqr.status);
            return view;
        }
    }
}
