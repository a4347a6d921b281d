/*
 * Shows the restaurants of one deliveries module and routes a tapped restaurant to its order
 * screen. newInstance stores the module id in the arguments. onViewCreated then runs init, which
 * reads the id back and fetches the module's DeliveryAction and DeliveryManager from the shared
 * DeliveryModuleContext. init also hides the shared layout's cart, scan, timer and search widgets
 * and starts getRestaurants. The fetch runs on a background task and passes its list to
 * setRestaurants on the UI thread, which refills the restaurants list that RestaurantsAdapter
 * reads. A tap writes the restaurant id into the module's DeliveryManager before the restaurant
 * activity starts, and only the module id goes in the intent.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubOrdersUserActivity;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubRestaurantDeliveryActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubDeliveriesBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemCellRestaurantDeliveryBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryRestaurant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * A deliveries module: the configuration's delivery text and the restaurants that take orders,
 * loaded with the module's actions from DeliveryModuleContext.
 */
public class ClubDeliveriesFragment extends ClubBaseFragment {

    /**
     * Bundle key under which newInstance stores the module id and init reads it back.
     */
    private static final String ARG_ID_MODULE = "idModule";

    FragmentClubDeliveriesBinding binding;
    ClubServiceClient service;
    /**
     * Module id from the arguments, or 0 when the fragment has none. It keys both
     * DeliveryModuleContext lookups and is sent as an extra to both activities started here.
     */
    int idModule;
    /**
     * Null when the context has no action for idModule; getRestaurants then returns without
     * loading anything.
     */
    DeliveryAction deliveryAction;
    /**
     * Null when the context has no manager for idModule; the delivery text is then hidden and
     * openOrder ignores taps.
     */
    DeliveryManager deliveryManager;
    /**
     * The adapter's backing list: always the same instance, cleared and refilled in place, so the
     * adapter never has to be replaced.
     */
    List<DeliveryRestaurant> restaurants = new ArrayList<>();
    RestaurantsAdapter adapter;

    /**
     * The module id is put in the arguments bundle, so it is still there when the system
     * re-creates the fragment from its arguments.
     */
    public static ClubDeliveriesFragment newInstance(int idModule) {
        ClubDeliveriesFragment fragment = new ClubDeliveriesFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID_MODULE, idModule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubDeliveriesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init reads the binding's views, so it must run after onCreateView has inflated them.
        init();
    }

    @Override
    protected void init() {
        super.init();
        // The base class's layout and progress fields are filled from this binding before
        // setupClubInfo and any progress call.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        service = ClubServiceClient_.getInstance_(getActivity());
        // For example, newInstance(7) gives idModule 7; a fragment built without arguments gets 0.
        idModule = getArguments() != null ? getArguments().getInt(ARG_ID_MODULE) : 0;
        DeliveryModuleContext deliveryContext = DeliveryModuleContext.getInstance();
        deliveryAction = deliveryContext.getDeliveryAction(idModule);
        deliveryManager = deliveryContext.getDeliveryManager(idModule);

        // Scanning, the cart and the timer belong to the order screens; the button opens my deliveries.
        binding.bShowOrders.setText(R.string.delivery_my_orders);
        binding.bShowOrders.setOnClickListener(v -> startActivity(new Intent(getActivity(), ClubOrdersUserActivity.class).putExtra(ClubOrdersUserActivity.PARAM_ID_MODULE, idModule)));
        binding.filterButton.setVisibility(View.GONE);
        binding.imageView12.setVisibility(View.GONE);
        binding.clockCLayout.setVisibility(View.GONE);
        binding.clockContainerLayout.setVisibility(View.GONE);
        binding.mTurnTimerTextView.setVisibility(View.GONE);
        binding.parentScanDeliveries.setVisibility(View.GONE);
        binding.scanButton.setVisibility(View.GONE);
        binding.textViewScan.setVisibility(View.GONE);
        binding.searchProductParent.setVisibility(View.GONE);
        binding.shopingCarEvent.setVisibility(View.GONE);
        binding.shopingEvent.setVisibility(View.GONE);
        binding.shopingCarImage.setVisibility(View.GONE);
        binding.textCountShopping.setVisibility(View.GONE);
        binding.textView13.setVisibility(View.GONE);
        binding.textView14.setVisibility(View.GONE);

        // A missing manager, a missing config or an empty delivery text all hide the text view
        // rather than leave a blank line.
        DelConfig config = deliveryManager != null ? deliveryManager.config : null;
        if (config != null && !TextUtils.isEmpty(config.deliveryText)) {
            binding.textView11.setText(config.deliveryText);
        } else {
            binding.textView11.setVisibility(View.GONE);
        }

        adapter = new RestaurantsAdapter();
        binding.listView.setAdapter(adapter);
        // The position indexes restaurants directly, which matches the rows because the adapter
        // reads the same list.
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openOrder(restaurants.get(position));
            }
        });
        getRestaurants();
    }

    /** Runs in the background; the list is redrawn on the UI thread after any outcome. */
    public void getRestaurants() {
        // With no action there is nothing to call, and with no mContext there is no member; the
        // method returns before any progress is shown.
        if (deliveryAction == null || mContext == null) {
            return;
        }
        final ClubMember member = mContext.getMemberInfo(null);
        if (member == null) {
            return;
        }
        // Every outcome reaches the same runTask, which hides the progress again, including both
        // caught failures.
        showProgressDialog(true);
        // The message is resolved here, before the task starts, so the background code does not
        // need the fragment's resources.
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getRestaurantsDeliveries", 0L, "") {
            @Override
            public void execute() {
                List<DeliveryRestaurant> result = null;
                String error = null;
                try {
                    // The restaurants are asked for the member: the member id takes the search tag's place.
                    result = service.getRestaurantsDeliveries(deliveryAction.actionGetRestaurants, member.idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // The Runnable needs final copies. result stays null after any caught failure.
                final List<DeliveryRestaurant> finalResult = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        // On failure the dialog appears and setRestaurants(null) also empties the
                        // list, so old rows are not left showing.
                        if (finalError != null) {
                            showDialogResponse(finalError);
                        }
                        setRestaurants(finalResult);
                    }
                }, 0L);
            }
        });
    }

    /**
     * Called from the UI-thread task. A null result leaves the list empty, and the adapter is told
     * to redraw in both cases.
     */
    public void setRestaurants(List<DeliveryRestaurant> result) {
        restaurants.clear();
        if (result != null) {
            restaurants.addAll(result);
        }
        adapter.notifyDataSetChanged();
    }

    /** The tapped restaurant becomes the one the module's order is for, and its products open. */
    public void openOrder(DeliveryRestaurant restaurant) {
        if (deliveryManager == null) {
            return;
        }
        // The restaurant is stored on the module's manager before the activity starts, because the
        // intent carries only the module id.
        deliveryManager.setIdRestaurant(restaurant.id);
        startActivity(new Intent(getActivity(), ClubRestaurantDeliveryActivity.class).putExtra(ClubRestaurantDeliveryActivity.PARAM_ID_MODULE, idModule));
    }

    class RestaurantsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return restaurants.size();
        }

        @Override
        public Object getItem(int position) {
            return restaurants.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call and convertView is ignored, so no row content
            // carries over between positions.
            ItemCellRestaurantDeliveryBinding cell = ItemCellRestaurantDeliveryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            DeliveryRestaurant item = restaurants.get(position);
            cell.title2.setText(item.name);
            cell.title1.setText(item.description);
            cell.title3.setText(item.schedule);
            // The fourth title, the tag and the image spinner are not used by restaurant rows.
            cell.title4.setVisibility(View.GONE);
            cell.tag.setVisibility(View.GONE);
            cell.progress.setVisibility(View.GONE);
            return cell.getRoot();
        }
    }
}
