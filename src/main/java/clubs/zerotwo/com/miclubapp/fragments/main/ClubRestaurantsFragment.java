/*
 * Lists the restaurants of the module selected in RestaurantsModuleContext, one image cell per
 * restaurant. AndroidAnnotations supplies the service bean and the views through the generated
 * ClubRestaurantsFragment_ subclass. getRestaurants runs in the background, and setListAdapter
 * installs the result on the UI thread. The member and module context are captured in onCreate, so
 * they are ready before init requests the list. Tapping a row opens the detail screen with that
 * restaurant as an extra.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.restaurants.ClubRestaurantDetailActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.ItemRestaurantCellImageBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubRestaurant;
import clubs.zerotwo.com.miclubapp.wrappers.restaurants.RestaurantsModuleContext;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * The club's restaurants (getrestaurante) of the selected restaurants module, one list image each.
 */
@EFragment(R.layout.fragment_club_restaurants)
public class ClubRestaurantsFragment extends ClubBaseFragment {

    /**
     * Injected by the generated subclass, which is why newInstance builds
     * ClubRestaurantsFragment_.
     */
    @Bean
    ClubServiceClient service;

    /**
     * These three views are bound by field name after the layout is inflated, and are null before
     * that.
     */
    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    ListView listView;

    ClubMember member;
    RestaurantsModuleContext moduleContext;

    /**
     * Always returns the generated subclass with an empty argument bundle. The module comes from
     * RestaurantsModuleContext, not from arguments.
     */
    public static ClubRestaurantsFragment_ newInstance(HashMap<String, Object> params) {
        ClubRestaurantsFragment_ fragment = new ClubRestaurantsFragment_();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once at creation. A null member makes getRestaurants return without a request.
        member = mContext.getMemberInfo(null);
        moduleContext = RestaurantsModuleContext.getInstance();
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // The module's title replaces the activity title only when it is non-empty.
        if (getActivity() != null && !TextUtils.isEmpty(moduleContext.getTitle())) {
            getActivity().setTitle(moduleContext.getTitle());
        }
        getRestaurants();
    }

    @Background
    void getRestaurants() {
        // Returns before showing progress, so no spinner is left running in this case.
        if (getActivity() == null || member == null) {
            return;
        }
        showProgressDialog(true);
        List<ClubRestaurant> restaurants = null;
        try {
            // The module id is sent as a string built from getIdModuleSelected.
            restaurants = service.getRestaurants(ClubServicesConstants.SERVER_RESTAURANT, member.idMember,
                    String.valueOf(moduleContext.getIdModuleSelected()));
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            // The text comes from the application context, so it does not depend on this fragment
            // being attached.
            showDialogResponse(ClubApplication.getAndContext().getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Called even after a failure. restaurants is then null, and the adapter shows no rows.
        setListAdapter(restaurants);
    }

    @UiThread
    void setListAdapter(List<ClubRestaurant> restaurants) {
        // Progress is hidden before the guard, so it clears even when the view or activity is
        // already gone.
        showProgressDialog(false);
        if (listView == null || getActivity() == null) {
            return;
        }
        listView.setAdapter(new RestaurantsAdapter(restaurants));
        // The click reads the same list given to the adapter and passes the restaurant under the
        // "restaurant" extra.
        listView.setOnItemClickListener((list, row, position, id) -> startActivity(
                new Intent(getActivity(), ClubRestaurantDetailActivity.class).putExtra("restaurant", restaurants.get(position))));
    }

    /** Rows of item_restaurant_cell_image: the restaurant's list image, named by the restaurant. */
    class RestaurantsAdapter extends ClubAdapter {

        /**
         * May be null after a failed load. getCount treats that as zero rows, so getItem and
         * getView are never asked for a position.
         */
        final List<ClubRestaurant> restaurants;

        RestaurantsAdapter(List<ClubRestaurant> restaurants) {
            super(getActivity(), ClubRestaurantsFragment.this.colorClub);
            this.restaurants = restaurants;
        }

        @Override
        public int getCount() {
            return restaurants != null ? restaurants.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return restaurants.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position is the only id.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ItemRestaurantCellImageBinding cell;
            // A new cell keeps its binding in the view tag and is coloured once. A recycled view
            // reuses the tagged binding.
            if (view == null) {
                cell = ItemRestaurantCellImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                view = cell.getRoot();
                view.setTag(cell);
                setColor(cell.getRoot(), colorClub);
            } else {
                cell = (ItemRestaurantCellImageBinding) view.getTag();
            }
            ClubRestaurant restaurant = restaurants.get(position);
            cell.image.setContentDescription(restaurant.getText2());
            if (TextUtils.isEmpty(restaurant.getImage())) {
                // Cancelling any pending load keeps a recycled cell from later showing the image
                // of the restaurant that used it before.
                ImageLoader.getInstance().cancelDisplayTask(cell.image);
                cell.image.setImageDrawable(null);
                cell.progress.setVisibility(View.GONE);
            } else {
                // The listener is given the cell's progress view, so the loader shows and hides it
                // for this image.
                ImageLoader.getInstance().displayImage(restaurant.getImage(), cell.image, options,
                        new ClubSimpleImageLoadingListener(cell.progress));
            }
            return view;
        }
    }
}
