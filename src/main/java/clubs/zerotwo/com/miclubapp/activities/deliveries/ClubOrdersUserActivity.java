/*
 * Lists the member's delivery orders for one module and opens an order's detail when tapped.
 * onCreate binds the layout, reads the module id and starts getOrders, which needs the module's
 * delivery action and a loaded member. The call runs on BackgroundExecutor and its result or error
 * is posted back to the UI thread, which refills orders and shows the empty-list text when there
 * are none. A tap stores the tapped order in DeliveryModuleContext before starting
 * ClubDetailOrderActivity_ with the same module id.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubOrdersUserBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemStoryOrderUserCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * My deliveries: the member's orders of the module (getUserOrders); an order opens its detail
 * (ClubDetailOrderActivity_) through DeliveryModuleContext's order for view.
 */
public class ClubOrdersUserActivity extends ClubesActivity {

    /**
     * Extra key for the delivery module id; it defaults to 0 when absent.
     */
    public static final String PARAM_ID_MODULE = "PARAM_ID_MODULE";

    ActivityClubOrdersUserBinding binding;
    int idModule;
    List<OrderUser> orders = new ArrayList<>();
    OrdersAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubOrdersUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        idModule = getIntent().getIntExtra(PARAM_ID_MODULE, 0);
        // Hidden until the first load finishes; if getOrders returns early, it stays hidden on an
        // empty list.
        binding.noReservationText.setText(R.string.delivery_no_orders);
        binding.noReservationText.setVisibility(View.GONE);
        adapter = new OrdersAdapter();
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // The order is placed in the shared context before the detail screen starts, since
            // only the module id goes in the intent.
            DeliveryModuleContext.getInstance().setCurrentOrderDetailForView(orders.get(position));
            ClubDetailOrderActivity_.intent(this).extra(ClubDetailOrderActivity.PARAM_ID_MODULE, idModule).start();
        });
        getOrders();
    }

    void getOrders() {
        final ClubMember member = mContext.getMemberInfo(null);
        final DeliveryAction action = DeliveryModuleContext.getInstance().getDeliveryAction(idModule);
        final DeliveryManager manager = DeliveryModuleContext.getInstance().getDeliveryManager(idModule);
        // Without a delivery action for this module or a loaded member, nothing is requested and
        // no progress is shown.
        if (action == null || member == null) {
            return;
        }
        // The restaurant id is optional: a missing manager or id sends "".
        final String idRestaurant = manager != null && manager.getIdRestaurant() != null ? manager.getIdRestaurant() : "";
        // Shown on the UI thread before the task starts; the UI-thread block below hides it on
        // success and on failure.
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getUserOrders", 0L, "") {
            @Override
            public void execute() {
                // Stays null when a catch runs, so the posted block then shows an empty list.
                List<OrderUser> result = null;
                String error = null;
                try {
                    result = ClubServiceClient_.getInstance_(ClubOrdersUserActivity.this, null)
                            .getUserOrders(action.actionGetOrders, member.idMember, idRestaurant);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<OrderUser> finalResult = result;
                final String finalError = error;
                // The result and error are copied into finals so the UI-thread lambda can capture
                // them.
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    if (finalError != null) {
                        // The error dialog is shown, then the list is still cleared, so old orders
                        // do not remain after a failed load.
                        showDialogResponse(finalError);
                    }
                    orders.clear();
                    if (finalResult != null) {
                        orders.addAll(finalResult);
                    }
                    // Visible whenever the list ends up empty, whether from no orders or from an
                    // error.
                    binding.noReservationText.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                }, 0L);
            }
        });
    }

    /** Rows of item_story_order_user_cell: the order's number, delivery date and total. */
    class OrdersAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return orders.size();
        }

        @Override
        public Object getItem(int position) {
            return orders.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the row position, not the order's id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh cell is inflated on every call, so nothing from a recycled row carries over.
            ItemStoryOrderUserCellBinding cell = ItemStoryOrderUserCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            OrderUser item = orders.get(position);
            // delivery_order_number formats the order id; title2 takes the delivery date as given.
            cell.title1.setText(getString(R.string.delivery_order_number, item.id));
            cell.title2.setText(item.deliveryDate);
            // The total is shown as given with a "$" prefix, e.g. total "25000" shows "$25000".
            cell.title4.setText("$" + item.total);
            cell.tag.setVisibility(View.GONE);
            return cell.getRoot();
        }
    }
}
