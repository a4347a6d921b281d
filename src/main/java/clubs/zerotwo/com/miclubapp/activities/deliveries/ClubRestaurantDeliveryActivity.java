/*
 * Lists the products of the delivery module's chosen restaurant and leads on to their detail and
 * to the order. The module id from the intent selects the shared DeliveryAction and
 * DeliveryManager, which supply the products action, the restaurant, the display flags and the
 * purchase count. getProducts fetches the categories in the background and flattens them into
 * products, which ProductsAdapter shows. The button label is recounted on create, on resume and on
 * each return from a detail.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubRestaurantsDeliveryBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemProductsCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.Product;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductCategory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The products of the module's chosen restaurant (getProducts, by category): a product opens its
 * detail, which adds it to the purchase; "Ver pedido" opens the order.
 */
public class ClubRestaurantDeliveryActivity extends ClubesActivity {

    public static final String PARAM_ID_MODULE = "PARAM_ID_MODULE";
    /**
     * A product detail is started with this code, so onActivityResult can tell its result apart.
     */
    static final int REQUEST_PRODUCT = 1;

    FragmentClubRestaurantsDeliveryBinding binding;
    int idModule;
    DeliveryAction deliveryAction;
    DeliveryManager deliveryManager;
    /**
     * Both the adapter and the click handler read this list. setProducts refills it in place, so
     * the adapter keeps the same list.
     */
    List<Product> products = new ArrayList<>();
    ProductsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentClubRestaurantsDeliveryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // A missing extra gives module 0.
        idModule = getIntent().getIntExtra(PARAM_ID_MODULE, 0);
        // Both objects come from DeliveryModuleContext for this module id and may be null.
        // showCount and getProducts check for that.
        deliveryAction = DeliveryModuleContext.getInstance().getDeliveryAction(idModule);
        deliveryManager = DeliveryModuleContext.getInstance().getDeliveryManager(idModule);
        showCount();
        // Date and hour selection are offered only when the manager and its config exist and allow
        // them; otherwise both extras are false.
        binding.bShowOrders.setOnClickListener(v ->
                ClubOrderUserActivity_.intent(this).extra(ClubOrderUserActivity.PARAM_ID_MODULE, idModule)
                        .extra(ClubOrderUserActivity.SET_DATE, deliveryManager != null && deliveryManager.config != null && deliveryManager.config.isAllowDate())
                        .extra(ClubOrderUserActivity.SET_HOUR, deliveryManager != null && deliveryManager.config != null && deliveryManager.config.isAllowHour()).start());
        adapter = new ProductsAdapter();
        binding.listView.setAdapter(adapter);
        // The clicked position indexes products directly, which matches the adapter, whose rows
        // come from the same list in the same order.
        binding.listView.setOnItemClickListener((parent, view, position, id) ->
                ClubProductDetailActivity_.intent(this)
                        .extra(ClubProductDetailActivity.PARAM_PRODUCT, products.get(position))
                        .extra(ClubProductDetailActivity.PARAM_ID_MODULE, idModule)
                        .startForResult(REQUEST_PRODUCT));
        // Loading starts after the adapter is attached, so the result only has to notify it.
        getProducts();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count is refreshed each time the screen returns to the front, so the button matches
        // the manager's current purchase.
        showCount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The toast appears only for a detail that returned OK with data; it shows PARAM_COUNT, or
        // 0 when that extra is missing.
        if (requestCode == REQUEST_PRODUCT && resultCode == RESULT_OK && data != null) {
            showToastMesagge(getString(R.string.delivery_product_added, data.getIntExtra(ClubProductDetailActivity.PARAM_COUNT, 0)));
        }
        // The count is refreshed even when the detail was cancelled.
        showCount();
    }

    void showCount() {
        // A missing manager shows 0 in the button label instead of failing.
        int count = deliveryManager != null ? deliveryManager.getCountPurchase() : 0;
        binding.bShowOrders.setText(getString(R.string.delivery_show_order, count));
    }

    void getProducts() {
        final ClubMember member = mContext.getMemberInfo(null);
        // Without the action, the manager or a logged-in member, nothing loads and the list stays
        // empty.
        if (deliveryAction == null || deliveryManager == null || member == null) {
            return;
        }
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getProductsDelivery", 0L, "") {
            @Override
            public void execute() {
                List<ProductCategory> result = null;
                String error = null;
                // The server is asked for the restaurant the manager holds, through the products
                // action configured for this module.
                try {
                    result = ClubServiceClient_.getInstance_(ClubRestaurantDeliveryActivity.this, null)
                            .getProducts(deliveryAction.actionGetProducts, member.idMember, deliveryManager.getIdRestaurant());
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                // The outcome is copied into finals so the UI-thread lambda can capture it.
                final List<ProductCategory> categories = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    if (finalError != null) {
                        showDialogResponse(finalError);
                    }
                    // This runs after an error too; a null result empties the list, so no products
                    // from an earlier load remain.
                    setProducts(categories);
                }, 0L);
            }
        });
    }

    void setProducts(List<ProductCategory> categories) {
        // The categories are flattened in order, so two categories of three and two products give
        // five rows, and the category boundaries are lost.
        products.clear();
        if (categories != null) {
            for (ProductCategory category : categories) {
                if (category.products != null) {
                    products.addAll(category.products);
                }
            }
        }
        for (Product product : products) {
            // The manager's price and decimal flags are copied onto every product before it is
            // shown or sent to the detail.
            if (deliveryManager.config != null) {
                product.hidePrice = deliveryManager.config.isHidingPrices();
                product.allowDecimal = deliveryManager.config.isAllowDecimal();
            }
        }
        // One notification redraws the list for the whole refill.
        adapter.notifyDataSetChanged();
    }

    /** Rows of item_products_cell: the product's name, description and price. */
    class ProductsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return products.size();
        }

        @Override
        public Object getItem(int position) {
            return products.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the id, because products carry no id the list uses.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemProductsCellBinding cell = ItemProductsCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Product item = products.get(position);
            cell.title1.setText(item.name);
            cell.title2.setText(item.description);
            cell.title3.setText(item.getText3());
            // The check and progress views of the shared cell layout are hidden, because product
            // rows do not use them.
            cell.checkMember.setVisibility(View.GONE);
            cell.progress.setVisibility(View.GONE);
            return cell.getRoot();
        }
    }
}
