/*
 * Shows one delivery order: its total (unless prices are hidden), delivery date and comments, and
 * its products grouped under their beneficiaries. init runs after the views are bound, reads the
 * module id and the shared DeliveryModuleContext, builds the Firebase reference for the order's
 * products, and calls showProducts, which flattens the groups into a list for the adapter and
 * starts listening. Each Firebase snapshot updates the status of matching product rows in place
 * and then refreshes the adapter. onResume re-attaches the listener and onStop removes it. delete
 * asks for confirmation and deleteOrder calls the server, returning to the deliveries screen on
 * success.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.deliveries.adapters.DMyOrderDetailProductAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelFBProductStatus;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryAction;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUser;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.OrderUserProduct;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Muestra la informacion del detalle de la orden actual
 */
public class ClubDetailOrderActivity extends ClubesActivity{
    /**
     * Intent extra key for the module id, reused as the saved-state key.
     */
    public static final String PARAM_ID_MODULE = "PARAM_ID_MODULE";
    /**
     * Defaults to 0 when the extra is absent, in which case no Firebase reference is built.
     */
    int idModule;

    DeliveryModuleContext deliveryContext;
    DeliveryAction deliveryAction;
    DeliveryManager deliveryManager;
    DelConfig config;
    /**
     * Used until a config with a non-empty money symbol replaces it.
     */
    String formatMoneySymbol = "$";

    ClubMember mMember;
    RecyclerView deliveryList;
    DMyOrderDetailProductAdapter adapter;
    /**
     * Flat adapter list mixing DelBeneficiary headers and the OrderUserProduct rows that follow
     * each one.
     */
    List<Object> orderGroupUser;
    /**
     * LinkedHashMap keeps beneficiaries in first-seen order, which fixes the order of the headers.
     */
    LinkedHashMap<DelBeneficiary, List<OrderUserProduct>> orderGroupUserMap;
    TextView value;
    TextView desc;
    OrderUser orderUser;


    ClubServiceClient service;
    @ViewById(R.id.parentLayout)
    RelativeLayout parentLayout;

    @ViewById(R.id.totalParent)
    LinearLayout totalParent;

    @ViewById(R.id.mServiceProgressView)
    View mServiceProgressView;

    private DatabaseReference mPostReference;
    /**
     * Kept so the same listener can later be detached; non-null only while attached.
     */
    private ValueEventListener mPostListener;
    @AfterViews
    public void init(){
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        idModule = getIntent().getIntExtra(PARAM_ID_MODULE,0);

        deliveryContext = DeliveryModuleContext.getInstance();
        if(deliveryContext != null){
            deliveryAction = deliveryContext.getDeliveryAction(idModule);
            deliveryManager = deliveryContext.getDeliveryManager(idModule);
            // No manager for idModule (its settings not loaded in this process): no config, and
            // showProducts shows nothing.
            config = deliveryManager != null ? deliveryManager.config : null;
            if(config!= null && !TextUtils.isEmpty(config.moneySimbol)){
                formatMoneySymbol = config.moneySimbol;
            }
            orderUser = deliveryContext.getCurrentOrderDetailForView();
        }
        // Example: module 7 and order id "abc" give the path deliveries/7/abc/products, whose
        // children are keyed by product id.
        if(idModule != 0 && orderUser != null && !TextUtils.isEmpty(orderUser.id)){
            mPostReference = FirebaseDatabase.getInstance().getReference()
                    .child("deliveries")
                    .child(""+idModule)
                    .child(orderUser.id)
                    .child("products");
        }

        mMember = mContext.getMemberInfo(null);
        setupClubInfo(true,null);
        showProducts();
    }

    /**
     * Deteccion del cambio de estado en la base de datos de firebase
     */
    private void startListeningDB() {
        if (mPostReference == null) {
            return;
        }

        // Remove post value event listener
        if (mPostListener != null) {
            // startListeningDB runs both from showProducts and from onResume; detaching first
            // keeps a single listener attached.
            mPostReference.removeEventListener(mPostListener);
            mPostListener =null;
        }

        ValueEventListener postListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.e("Count " ,""+dataSnapshot.getChildrenCount());
                // Each child's key is taken as a product id and its value as a map holding a
                // "status" string.
                for (DataSnapshot child: dataSnapshot.getChildren()) {
                    Map childMap = (HashMap) child.getValue();
                    String id = child.getKey();
                    String status = (String) childMap.get("status");
                    DelFBProductStatus modelFB =
                            new DelFBProductStatus(id,status);
                    changeStateProduct(modelFB);
                }
                // The adapter is refreshed once after all children are applied, not once per
                // product.
                changeProductsState();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(ClubDetailOrderActivity.this, "Failed to load post.",
                        Toast.LENGTH_SHORT).show();
            }
        };
        // Keep copy of post listener so we can remove it when app stops
        mPostListener = postListener;
        mPostReference.addValueEventListener(postListener);
    }

    /**
     * Cambia el estado del producto en el listado
     * @param prod id y estado del producto recibidos de firebase
     */
    private void  changeStateProduct(DelFBProductStatus prod){
        // Snapshots arriving before the list exists are ignored; each later change delivers the
        // full snapshot again, so statuses catch up.
        if(orderGroupUser == null){
            return;
        }
        for(Object ord:orderGroupUser){
            if (ord instanceof OrderUserProduct) {
                OrderUserProduct ordProd = (OrderUserProduct) ord;
                // Every line of the product takes its status (e.g. one per beneficiary).
                if(ordProd.productID.equals(prod.id)){
                    ordProd.status = prod.status;
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        startListeningDB();

    }

    @Override
    public void onStop() {
        super.onStop();

        // Remove post value event listener
        if (mPostListener != null) {
            // mPostListener is set only after mPostReference is checked non-null, so the reference
            // exists here.
            mPostReference.removeEventListener(mPostListener);
            mPostListener = null;
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(PARAM_ID_MODULE,idModule);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This runs after onStart, when init has already read the intent extra, so the Firebase
        // reference is not rebuilt from the restored id.
        idModule = savedInstanceState.getInt(PARAM_ID_MODULE);
    }

    public void showProducts(){
        showProgressDialog(false);
        if(orderUser == null){
            return;
        }
        if(deliveryManager == null){
            return;
        }
        if(config != null){
            // Hiding prices hides the totals block; otherwise the total is formatted with the
            // config's decimal rule and each product gets the same allowDecimal flag.
            if(config.isHidingPrices()){
                totalParent.setVisibility(View.GONE);
            }else {
                totalParent.setVisibility(View.VISIBLE);
                value.setText(formatMoneySymbol + Utils.getPriceValue(orderUser.total,config.isAllowDecimal()));
                if(orderUser.products != null){
                    for(OrderUserProduct prod:orderUser.products){
                        prod.allowDecimal = config.isAllowDecimal();
                    }
                }
            }
        }else {
            // Without a config the raw total is appended with no formatting.
            value.setText(formatMoneySymbol +orderUser.total);
        }
        desc.setText(getString(R.string.delivery_user_date)+ orderUser.deliveryDate + "\n"+
                getString(R.string.user_comments)+ orderUser.userComments + "\n"+
                getString(R.string.club_comments)+ orderUser.clubComments + "\n" );

        if(orderUser == null|| orderUser.products == null){
            return;
        }

        // Both structures are rebuilt from scratch on every call.
        orderGroupUser = new ArrayList<>();
        orderGroupUserMap = new LinkedHashMap<>();
        for(OrderUserProduct prod:orderUser.products){
            if(prod.beneficiaryOwnerOrder != null){
               addBEneficiaryOrderInMap(prod.beneficiaryOwnerOrder,prod);
            }else {
                // Products with no owner go under a placeholder beneficiary; since grouping
                // matches by id, all of them share one group.
                DelBeneficiary beneficiary = new DelBeneficiary();
                beneficiary.id = "";
                addBEneficiaryOrderInMap(beneficiary,prod);
            }
        }
        // Example: products A (owner X), B (no owner), C (owner X) flatten to [X, A, C,
        // placeholder, B].
        if (!orderGroupUserMap.isEmpty()){
            for (DelBeneficiary beneficiary:orderGroupUserMap.keySet()) {
                orderGroupUser.add(beneficiary);
                if(orderGroupUserMap.get(beneficiary) != null){
                    orderGroupUser.addAll(Objects.requireNonNull(orderGroupUserMap.get(beneficiary)));
                }

            }
        }

        adapter = new DMyOrderDetailProductAdapter(orderGroupUser,colorClub);
        deliveryList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Listening starts only once the rows exist for status updates to land on.
        startListeningDB();
    }





    /**
     * Groups by beneficiary id rather than object identity: a matching existing key is reused, so
     * separate DelBeneficiary objects with the same id merge into one list.
     */
    private void addBEneficiaryOrderInMap(DelBeneficiary beneficiary,OrderUserProduct prod){
        DelBeneficiary beneficiaryFind = findBeneficiaryInMap(beneficiary);
        if(beneficiaryFind != null){
            if(orderGroupUserMap.containsKey(beneficiaryFind)){
                orderGroupUserMap.get(beneficiaryFind).add(prod);
            }else {
                List<OrderUserProduct> in = new ArrayList<>();
                in.add(prod);
                orderGroupUserMap.put(beneficiaryFind,in);
            }
        }else {
            List<OrderUserProduct> in = new ArrayList<>();
            in.add(prod);
            orderGroupUserMap.put(beneficiary,in);
        }
    }

    /**
     * Linear scan over the keys; returns null when the map is null or no key has the same id.
     */
    private DelBeneficiary findBeneficiaryInMap(DelBeneficiary beneficiary){
        if(orderGroupUserMap != null) {
            for (DelBeneficiary in : orderGroupUserMap.keySet()) {
                if (in.id.equals(beneficiary.id)) {
                    return in;
                }
            }
        }
        return null;
    }
    /**
     * The status values were changed in place on the adapter's own objects, so a redraw is enough.
     */
    public void changeProductsState(){
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    public void delete(){
        // Confirmation dialog: the positive button calls deleteOrder, the negative one does
        // nothing.
        showMessageOneButton(
                getString(R.string.delete_order),
                R.string.accept,
                new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        deleteOrder();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                }
        );
    }

    public void deleteOrder(){
        if(mMember == null){
            return;
        }
        // Every field used to build the request must be present, otherwise nothing is sent and no
        // progress is shown.
        if(deliveryAction == null || deliveryManager == null || orderUser == null){
            return;
        }
        showProgressDialog(true);
        try {
            // Runs on a background thread (ClubDetailOrderActivity_); orderUser and deliveryManager
            // are checked above.
            ClubServerResponse response = service.deleteDelivery(
                     deliveryAction.actionDeleteDelivery,
                    mMember.idMember,
                    orderUser.id,
                    deliveryManager.getIdRestaurant()
            );
            // A false status comes as ServerDataException; a null response (unreadable answer)
            // gives no feedback.
            if(response != null){
                if(response.status){
                    // On success the shared current order is cleared and the app returns to the
                    // main navigation on its deliveries screen, clearing the activities above it,
                    // and this one finishes.
                    showMessageOneButton(
                            response.message,
                            R.string.accept,
                            new AlertMessageDialogFragmentListener() {
                                @Override
                                public void doButtonPositive() {
                                    if(deliveryContext != null){
                                        deliveryContext.setCurrentOrderDetailForView(null);
                                    }
                                    Intent intent = new Intent(ClubDetailOrderActivity.this, ClubMainNavigationActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,ClubMainNavigationActivity.MY_DELIVERIES);
                                    startActivity(intent);
                                    finish();
                                }

                                @Override
                                public void doButtonNegative() {

                                }
                            }
                    );
                }
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException is only printed; the user gets no message.
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            // Network failures and timeouts show a generic connection-error message.
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            // The server's own message from the exception is shown as is.
            showDialogResponse(e.getMessage());
        }
        // Reached after success and after every caught exception, so the progress indicator opened
        // above is always hidden.
        showProgressDialog(false);
    }
}
