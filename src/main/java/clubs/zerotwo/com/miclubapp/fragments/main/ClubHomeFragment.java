package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * The member's home: a grid of the club's center modules; a module opens through the main
 * navigation. Created with closeSession, it closes the member's session and goes back to the login.
 */
@EFragment(R.layout.fragment_club_home)
public class ClubHomeFragment extends ClubBaseFragment {

    /**
     * The same key is written by newInstance and read back by ClubHomeFragment_ when it injects
     * arguments, so both sides must keep using this constant.
     */
    static final String ARG_CLOSE_SESSION = "closeSession";

    @ViewById
    LinearLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    GridView gridView;

    @FragmentArg
    boolean closeSession;

    List<ClubAppModule> centerModules;

    /**
     * Returns the generated subclass, because only it binds the views and fills closeSession from
     * the arguments before init runs.
     */
    public static ClubHomeFragment_ newInstance(boolean closeSession) {
        ClubHomeFragment_ fragment = new ClubHomeFragment_();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CLOSE_SESSION, closeSession);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        // The base class works through parentClubLayout and mProgressView, so both are set before
        // setupClubInfo and showProgressDialog use them.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        showProgressDialog(false);
        // A fragment created to close the session never paints the grid.
        if (closeSession) {
            closeSession();
            return;
        }
        paintModules();
    }

    void paintModules() {
        centerModules = mContext.getAppCenterModules();
        // A club with no center modules gets an empty grid instead of a null list.
        if (centerModules == null) {
            centerModules = new ArrayList<>();
        }
        // Names keep the order of centerModules, so a grid position is also an index into that
        // list.
        List<String> names = new ArrayList<>();
        for (ClubAppModule module : centerModules) {
            names.add(module.name);
        }
        gridView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openModule(centerModules.get(position));
            }
        });
    }

    /** The main navigation opens the module by its id, as it does for a notification. */
    void openModule(ClubAppModule module) {
        Intent intent = new Intent(getActivity(), ClubMainNavigationActivity.class);
        // Reuses the notification launch path, with the module's id as the module to open.
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
        intent.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, module.id);
        // With CLEAR_TOP, an existing main navigation in the task is reused and the activities
        // above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /** Closes the member's session as the main navigation does, and goes back to the login. */
    void closeSession() {
        ClubMainNavigationActivity.closeSession(getActivity(), mContext);
    }
}
