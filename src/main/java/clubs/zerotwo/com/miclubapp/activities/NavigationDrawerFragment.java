/*
 * Builds the side drawer of the main navigation and reports which club module the member picks.
 * The activity that hosts it must implement NavigationDrawerCallbacks, and it must call setUp with
 * its DrawerLayout before openDrawer, closeDrawer or isDrawerOpen have any effect. onCreateView
 * loads the drawer modules once, and the list rows map onto them shifted by one. A tap on a module
 * closes the drawer and then passes the module's index in getModules to the activity.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubConstants;
import clubs.zerotwo.com.miclubapp.adapters.NavigationDrawerAdapter;
import clubs.zerotwo.com.miclubapp.databinding.DrawerClubMainNavigationBinding;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The side drawer of the main navigation: the member's header, then the club's drawer modules
 * (ClubContext.getAppDrawerModules). Choosing a module closes the drawer and tells the activity
 * the module's position in that list.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * The position is an index into the list getModules returns, not a row of the list view.
     */
    public interface NavigationDrawerCallbacks {
        void onNavigationDrawerItemSelected(int position);
    }

    private NavigationDrawerCallbacks mCallbacks;
    private NavigationDrawerAdapter mAdapter;
    private ListView mDrawerListView;
    private DrawerLayout mDrawerLayout;
    private View mFragmentContainerView;
    private List<ClubAppModule> mModules;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException when the activity does not implement
        // NavigationDrawerCallbacks. The fragment lifecycle runs onAttach before onCreateView, so
        // the adapter below gets this listener.
        mCallbacks = (NavigationDrawerCallbacks) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a late tap after detaching reaches no activity; selectItem checks for this.
        mCallbacks = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDrawerListView = DrawerClubMainNavigationBinding.inflate(inflater, container, false).getRoot();
        mModules = ((ClubApplication) getActivity().getApplication()).getContext().getAppDrawerModules();
        // A club with no drawer modules still gets an empty list, so the adapter and getModules
        // never see null.
        if (mModules == null) {
            mModules = new ArrayList<>();
        }
        mAdapter = new NavigationDrawerAdapter(getActivity(), mModules, mCallbacks, ClubConstants.STYLE_APP, 0);
        mDrawerListView.setAdapter(mAdapter);
        mDrawerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the member's header.
                if (position > 0) {
                    // For example, a tap on row 3 sends index 2, the third module.
                    selectItem(position - 1);
                }
            }
        });
        return mDrawerListView;
    }

    /** Hooks the drawer to the activity's DrawerLayout; fragmentId is the drawer's panel. */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        // Until this runs, both fields stay null, so the drawer methods below do nothing and
        // isDrawerOpen returns false.
        mFragmentContainerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
    }

    public List<ClubAppModule> getModules() {
        return mModules;
    }

    /** Unread notifications shown on the notifications module. */
    public void setCountNotificationNotReaded(int count) {
        // Before onCreateView has built the adapter, the count is dropped, not stored.
        if (mAdapter != null) {
            mAdapter.setCountNotificationNotReaded(count);
            mAdapter.notifyDataSetChanged();
        }
    }

    public boolean isDrawerOpen() {
        return mDrawerLayout != null && mFragmentContainerView != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
    }

    public void openDrawer() {
        if (mDrawerLayout != null && mFragmentContainerView != null) {
            mDrawerLayout.openDrawer(mFragmentContainerView);
        }
    }

    public void closeDrawer() {
        if (mDrawerLayout != null && mFragmentContainerView != null) {
            mDrawerLayout.closeDrawer(mFragmentContainerView);
        }
    }

    private void selectItem(int position) {
        // The drawer closes before the activity is told, so the activity's reaction to the choice
        // is not hidden behind an open drawer.
        closeDrawer();
        if (mCallbacks != null) {
            mCallbacks.onNavigationDrawerItemSelected(position);
        }
    }
}
