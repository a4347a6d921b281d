package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubSubmoduleHolder;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubContactsSectionsBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ContactModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The sections of the selected directory module; a section opens its contacts list.
 */
public class ClubContactsSectionsFragment extends ClubBaseFragment {
    LinearLayout parentLayout;
    ProgressBar mServiceProgressView;
    RecyclerView submodulesList;
    List<ClubSection> sections;
    ClubServiceClient service;
    ContactModuleContext.ContactsAction actions;
    HashMap<String, Object> extras;

    public static ClubContactsSectionsFragment newInstance(HashMap<String, Object> params) {
        ClubContactsSectionsFragment fragment = new ClubContactsSectionsFragment();
        fragment.extras = params == null ? new HashMap<String, Object>() : params;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (extras == null) {
            extras = new HashMap<>();
        }
        service = ClubServiceClient_.getInstance_(getActivity());
        actions = ContactModuleContext.getInstance().getContactsAction();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClubContactsSectionsBinding binding = FragmentClubContactsSectionsBinding.inflate(inflater, container, false);
        parentLayout = binding.parentLayout;
        mServiceProgressView = binding.mServiceProgressView;
        submodulesList = binding.submodulesList;
        init();
        return binding.getRoot();
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        submodulesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getSections();
    }

    public void getSections() {
        if (actions == null || mContext == null) {
            return;
        }
        showProgressDialog(true);
        final ClubMember member = mContext.getMemberInfo(null);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getContactsSections", 0, "") {
            @Override
            public void execute() {
                List<ClubSection> result = null;
                String error = null;
                try {
                    result = service.getSectionContent(actions.actionGetSections, member.idMember,
                            ContactModuleContext.getInstance().getIdModuleSelected());
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubSection> finalResult = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        sections = finalResult;
                        if (finalError != null) {
                            showDialogResponse(finalError);
                        }
                        setListAdapter();
                    }
                }, 0);
            }
        });
    }

    public void setListAdapter() {
        if (sections == null || submodulesList == null) {
            return;
        }
        submodulesList.setAdapter(new RecyclerFilterAdapter<ClubSection, ClubSubmoduleHolder>(sections, R.layout.item_recycler_app_module_cell, ClubSubmoduleHolder.class) {
            @Override
            protected void populateViewHolder(ClubSubmoduleHolder viewHolder, final ClubSection model, int position) {
                viewHolder.setData(colorClub, new ClubSubmoduleInfo(model.name, null), new ClubSubmoduleHolder.OnItemListener() {
                    @Override
                    public void onHomeItemSelected(ClubSubmoduleInfo item) {
                        openSection(model);
                    }
                });
            }
        });
    }

    private void openSection(ClubSection section) {
        HashMap<String, Object> params = new HashMap<>(extras);
        params.put("idListFromSectionSelected", section.id);
        getFragmentManager().beginTransaction()
                .replace(R.id.container, ClubContactsFragment.newInstance(params))
                .addToBackStack(null)
                .commit();
    }
}
