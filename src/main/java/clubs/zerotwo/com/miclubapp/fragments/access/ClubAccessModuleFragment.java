/*
 * Runs in a fixed order: init hands the layout views to the base class, reads the module number
 * and calls loadModule. loadModule fetches what that module needs and, only if the fetch succeeds,
 * calls showMenu. For an employee on module 25 or 122, showMenu swaps this fragment out; in every
 * other case it fills menuView with buttons. Each button opens its activity for a result.
 */
package clubs.zerotwo.com.miclubapp.fragments.access;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubAccessGroupComposerActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubContractorPreviousActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubPreviousGuestActivity_;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubAccessMyRegistersActivity;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubAccessMyRegistersActivity_;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubAccessPreviousGuestActivity_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubDocumentAccess2Fragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubDocumentAccessFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.guests.ClubGuestV1Context;

import java.io.IOException;

/**
 * The member's screen of the guests (1), guest authorizations (25, 122) and contractors (26)
 * modules, on fragment_club_group_guest: loads what the module's screens read (the guests v1
 * configuration into ClubGuestV1Context, or the access parameters into the access context) and
 * lists the buttons that open them. For an employee (chosen by user type, as ClubCreatePQRActivity
 * does) the guest authorizations modules are the doorman's document check, v1 on 25 and v2 on 122,
 * which takes this screen's place once the employee's access parameters are loaded. Used through
 * its generated subclass.
 */
public class ClubAccessModuleFragment extends ClubBaseFragment {

    /**
     * Bundle key under which newInstance stores the module number and init reads it back.
     */
    public static final String PARAM_MODULE = "PARAM_MODULE";

    RelativeLayout parentLayout;
    View mServiceProgressView;
    LinearLayout menuView;

    ClubServiceClient service;
    /**
     * Chooses both the data loaded and the buttons shown. 1 is the guests configuration, 26 is
     * contractors, and any other number loads access parameters.
     */
    int module;
    String connectionError;

    /**
     * Builds the generated subclass rather than this class, because the subclass is what supplies
     * the views this class reads.
     */
    public static ClubAccessModuleFragment_ newInstance(int module) {
        ClubAccessModuleFragment_ fragment = new ClubAccessModuleFragment_();
        Bundle args = new Bundle();
        args.putInt(PARAM_MODULE, module);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        // Points the base class's layout and progress fields at this screen's views before
        // setupClubInfo is called.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // A missing key yields 0, which takes the access-parameters branch and the new/previous
        // guests menu.
        module = getArguments().getInt(PARAM_MODULE);
        loadModule();
    }

    /**
     * Both server calls run inline here. A network or server failure shows a dialog and skips
     * showMenu, so menuView gets no buttons. The progress view is hidden on both paths, because
     * each catch falls through to the last line.
     */
    void loadModule() {
        showProgressDialog(true);
        try {
            if (module == 1) {
                ClubGuestV1Context.getInstance().setConfigGuestV1(service.getConfigGuestV1());
            } else {
                ((ClubApplication) getActivity().getApplication()).getAccessContext().mAccessParameters = service.getAccessParameters();
            }
            showMenu();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
    }

    void showMenu() {
        // The user type is compared ignoring case, so "empleado" also matches. The return leaves
        // menuView untouched once the document check fragment has replaced this one in
        // R.id.container.
        if (mContext.getUserType().equalsIgnoreCase("Empleado") && (module == 25 || module == 122)) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, module == 25 ? ClubDocumentAccessFragment_.builder().build()
                            : ClubDocumentAccess2Fragment_.builder().build())
                    .commit();
            return;
        }
        // Clearing first means a second call does not stack a duplicate set of buttons.
        menuView.removeAllViews();
        // For example, module 26 gives "previous contractors" plus "my registers". A member on
        // module 25 gets new guests, previous guests and my registers.
        if (module == 1) {
            addMenuButton(R.string.access_previous_guests, new Intent(getActivity(), ClubPreviousGuestActivity_.class));
        } else if (module == 26) {
            addMenuButton(R.string.access_previous_contractors, new Intent(getActivity(), ClubContractorPreviousActivity_.class));
        } else {
            addMenuButton(R.string.access_new_guests, new Intent(getActivity(), ClubAccessGroupComposerActivity_.class));
            addMenuButton(R.string.access_previous_guests, new Intent(getActivity(), ClubAccessPreviousGuestActivity_.class));
        }
        // Added for every module, and carries the module number so the registers screen knows
        // which list to show.
        addMenuButton(R.string.access_my_registers, new Intent(getActivity(), ClubAccessMyRegistersActivity_.class)
                .putExtra(ClubAccessMyRegistersActivity.PARAM_MODULE, module));
    }

    /**
     * The intent is built once per button and reused on every tap. Request code 0 sends results
     * back to this fragment.
     */
    private void addMenuButton(int text, final Intent intent) {
        Button button = new Button(getActivity());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(intent, 0);
            }
        });
        menuView.addView(button);
    }
}
