/*
 * Shows the sections of the news module selected in NewModuleContext and opens a ClubNewsFragment
 * for a chosen section. It supplies the sections action, the module id and the list fragment
 * through hooks that ClubModuleSectionsFragment declares.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.databinding.FragmentClubNewsSectionsBinding;
import clubs.zerotwo.com.miclubapp.wrappers.news.NewModuleContext;

import java.util.HashMap;

/**
 * The sections of the selected news module; a section opens its news list.
 */
public class ClubNewsSectionsFragment extends ClubModuleSectionsFragment {

    public static ClubNewsSectionsFragment newInstance(HashMap<String, Object> params) {
        ClubNewsSectionsFragment fragment = new ClubNewsSectionsFragment();
        // The params map is stored by reference in extras, not copied into a Bundle.
        fragment.extras = params;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClubNewsSectionsBinding binding = FragmentClubNewsSectionsBinding.inflate(inflater, container, false);
        // Fills the base class's view fields from the binding before init() is called.
        parentLayout = binding.parentLayout;
        mServiceProgressView = binding.mServiceProgressView;
        submodulesList = binding.submodulesList;
        init();
        return binding.getRoot();
    }

    @Override
    protected String getSectionsAction() {
        NewModuleContext.NewsAction actions = NewModuleContext.getInstance().getNewsAction();
        // With no news action set, the sections action is null instead of throwing.
        return actions == null ? null : actions.actionGetSections;
    }

    @Override
    protected String getIdModule() {
        return NewModuleContext.getInstance().getIdModuleSelected();
    }

    @Override
    protected Fragment newListFragment(HashMap<String, Object> params) {
        return ClubNewsFragment.newInstance(params);
    }
}
