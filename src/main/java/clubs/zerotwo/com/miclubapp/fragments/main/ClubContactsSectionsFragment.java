/*
 * Adapts ClubModuleSectionsFragment to the directory module. It inflates its own layout and fills
 * the base view fields before the base init, and it answers the base class's questions for the
 * action name, module id and per-section fragment from ContactModuleContext.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.databinding.FragmentClubContactsSectionsBinding;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ContactModuleContext;

import java.util.HashMap;

/**
 * The sections of the selected directory module; a section opens its contacts list.
 */
public class ClubContactsSectionsFragment extends ClubModuleSectionsFragment {

    public static ClubContactsSectionsFragment newInstance(HashMap<String, Object> params) {
        ClubContactsSectionsFragment fragment = new ClubContactsSectionsFragment();
        // The params are kept on the instance in extras, not in a Bundle of arguments.
        fragment.extras = params;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClubContactsSectionsBinding binding = FragmentClubContactsSectionsBinding.inflate(inflater, container, false);
        // The base fields are set before init, which works with these views.
        parentLayout = binding.parentLayout;
        mServiceProgressView = binding.mServiceProgressView;
        submodulesList = binding.submodulesList;
        init();
        return binding.getRoot();
    }

    @Override
    protected String getSectionsAction() {
        ContactModuleContext.ContactsAction actions = ContactModuleContext.getInstance().getContactsAction();
        // Returns null when the module has no actions loaded.
        return actions == null ? null : actions.actionGetSections;
    }

    @Override
    protected String getIdModule() {
        return ContactModuleContext.getInstance().getIdModuleSelected();
    }

    @Override
    protected Fragment newListFragment(HashMap<String, Object> params) {
        // The base class's params go straight to ClubContactsFragment, which reads the selected
        // section id from them.
        return ClubContactsFragment.newInstance(params);
    }
}
