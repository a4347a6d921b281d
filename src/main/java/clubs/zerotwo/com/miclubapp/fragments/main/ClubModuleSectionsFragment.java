/*
 * Loads a module's sections from the server on a background executor and lists them on the UI
 * thread, where each row opens that section's list. The subclass binds parentLayout,
 * mServiceProgressView and submodulesList before init runs. init sets the list's layout manager
 * and calls getSections. The result or error is handed back to the UI thread, where setListAdapter
 * fills the list and openSection replaces the container with the subclass's list fragment.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubSubmoduleHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The sections of a module (news, directory) as a list like the submodules list; a section
 * opens the module's list of that section, with the section id as "idListFromSectionSelected".
 * Subclasses bind their layout's views and name the module's sections action, id and list.
 */
public abstract class ClubModuleSectionsFragment extends ClubBaseFragment {
    ViewGroup parentLayout;
    ProgressBar mServiceProgressView;
    RecyclerView submodulesList;
    List<ClubSection> sections;
    ClubServiceClient service;
    /**
     * Values copied into every section's list arguments; kept if set before onCreate, otherwise
     * replaced by an empty map.
     */
    HashMap<String, Object> extras;

    /** The sections action of the selected module, or null when the module has none. */
    protected abstract String getSectionsAction();

    protected abstract String getIdModule();

    /**
     * Builds the fragment for one section from a copy of extras plus the section id.
     */
    protected abstract Fragment newListFragment(HashMap<String, Object> params);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (extras == null) {
            extras = new HashMap<>();
        }
        service = ClubServiceClient_.getInstance_(getActivity());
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
        final String action = getSectionsAction();
        // A module with no sections action, or a fragment with no context, loads nothing and shows
        // no progress.
        if (action == null || mContext == null) {
            return;
        }
        showProgressDialog(true);
        // Member, module id and error text are read here, on the calling thread, so the background
        // task uses only these finals and the service.
        final ClubMember member = mContext.getMemberInfo(null);
        final String idModule = getIdModule();
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getModuleSections", 0, "") {
            @Override
            public void execute() {
                List<ClubSection> result = null;
                String error = null;
                try {
                    result = service.getSectionContent(action, member.idMember, idModule);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubSection> finalResult = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        // On an error, sections becomes null, and setListAdapter then leaves the
                        // list as it was.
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
        // Also skips when the view was destroyed while the request ran.
        if (sections == null || submodulesList == null) {
            return;
        }
        submodulesList.setAdapter(new RecyclerFilterAdapter<ClubSection, ClubSubmoduleHolder>(sections, R.layout.item_recycler_app_module_cell, ClubSubmoduleHolder.class) {
            @Override
            protected void populateViewHolder(ClubSubmoduleHolder viewHolder, final ClubSection model, int position) {
                // Each section is shown as a submodule cell with its name, no second value, and
                // the club color.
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
        // A copy is used so the section id never enters extras and each later selection starts
        // from the same values; with empty extras and a section whose id is 7, params holds only
        // idListFromSectionSelected mapped to 7.
        HashMap<String, Object> params = new HashMap<>(extras);
        params.put("idListFromSectionSelected", section.id);
        // Added to the back stack, so Back returns to the sections list.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, newListFragment(params))
                .addToBackStack(null)
                .commit();
    }
}
