/*
 * Shows the detail screen for one delivery product, where the user picks a quantity,
 * characteristic options, an optional comment and, when the module config requires it, a
 * beneficiary, and then adds the product to the current purchase. init reads the product and
 * module id from the launching intent, takes the DeliveryManager and its config from the shared
 * DeliveryModuleContext, and then calls showProducts, which fills the texts and image and builds
 * the characteristic views. Each option group is tagged with its field id and kept in
 * mResultViews, so checkEmptyField can find it later and copy the checked options into the
 * product's characteristic objects. While a purchase is open, a countdown clock is redrawn from
 * the manager's timer.
 */
package clubs.zerotwo.com.miclubapp.activities.deliveries;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DelConfig;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryManager;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.Product;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductCharacteristicValue;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.ProductOrder;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;

import com.dingo.activities.GalleryPagerActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ClubProductDetailActivity extends ClubesActivity {

    public static final String PARAM_PRODUCT    = "PARAM_PRODUCT";
    public static final String PARAM_ID_MODULE    = "PARAM_ID_MODULE";
    public static final String PARAM_COUNT = "PARAM_COUNT";

    /**
     * Bounds enforced by minus and plus, so the quantity stays within 1 to 100.
     */
    static final int MIN_COUNT = 1;
    static final int MAX_COUNT = 100;

    /**
     * Null until the user checks a radio button in beneficiaryOptions; it is passed to
     * DeliveryManager.addProduct together with the product.
     */
    DelBeneficiary beneficiarySelected ;

    TextView title4, title2, tag;
    Button title1, title3;
    TextView mTurnTimerTextView;
    LinearLayout parentFieldsLayout;
    RadioGroup beneficiaryOptions;
    ImageView image;

    DeliveryManager deliveryManager;
    Handler timerHandler = new Handler();
    /**
     * Quantity to add; it starts at 1 and changes only through minus and plus.
     */
    int countProduct = 1;
    int idModule;

    Runnable timerRunnable;

    View clockContainerLayout;

    CardView parentTextCard;

    ViewGroup viewSelectBeneficiaries;
    ViewGroup viewSelectProducts;
    TextView textSelectBeneficiary;
    ViewGroup parentWarningSelectBeneficiary;
    TextView textWarningSelectBeneficiary;
    TextView textBeneficiaryCount;
    ViewGroup parentBeneficiarySelected;
    TextView textBeneficiarySelected;

    DelConfig config;

    View mServiceProgressView;
    RelativeLayout parentLayout;

    List<ProductOrder> orderUser;
    ProgressBar progress;
    LinearLayout quantityParent;
    EditText editText;
    Product product;
    ClubMember mMember;
    /**
     * Option containers (RadioGroup or LinearLayout) tagged with their field id and rebuilt by
     * repaintFields; it stays null when the product has no characteristics.
     */
    List<View> mResultViews;
    /**
     * Prefix for option prices; it is replaced by the config's symbol when that symbol is
     * non-empty.
     */
    String formatMoneySymbol = "$";
    DeliveryModuleContext deliveryContext;
    boolean requireSelectBeneficiary = false;

    /**
     * Uses the bound views (beneficiaryOptions and the others), so it must run after they are set;
     * config is read before showProducts so that price display and the beneficiary section already
     * follow it.
     */
    public void init() {

        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        product = getIntent().getParcelableExtra(PARAM_PRODUCT);
        idModule = getIntent().getIntExtra(PARAM_ID_MODULE, 0);

        mMember = mContext.getMemberInfo(null);

        // Config setup, including the beneficiary radio list, runs only when the shared context
        // exists.
        deliveryContext = DeliveryModuleContext.getInstance();
        if (deliveryContext != null){
            deliveryManager = deliveryContext.getDeliveryManager(idModule);
            config =  deliveryManager.config;
            setupConfig();
        }

        orderUser = deliveryManager.getCurrentPurchase();

        // Radio button ids were set to list positions in setupInitialView, so checkedId indexes
        // straight into beneficiariesForDelivery; a bad index throws inside the try, is printed,
        // and leaves the previous selection in place.
        beneficiaryOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (config != null && config.beneficiariesForDelivery != null) {
                    try {
                        beneficiarySelected = config.beneficiariesForDelivery.get(checkedId);
                        setupProductosViewForBeneficiary();
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                }

            }
        });

        setupClubInfo(true, null);
        showProducts();
    }

    /**
     * Reveals the product section that setupInitialView hid, and shows the chosen name and current
     * quantity; it does nothing while no beneficiary is chosen.
     */
    private void setupProductosViewForBeneficiary() {

        if (beneficiarySelected == null){
            return;
        }

        viewSelectProducts.setVisibility(View.VISIBLE);
        parentBeneficiarySelected.setVisibility(View.VISIBLE);
        textBeneficiarySelected.setText(beneficiarySelected.name);

        setCountBeneficiary();
    }

    /**
     * Puts the quantity into the beneficiary count label through a format resource; setCount calls
     * it too, so the label follows plus and minus.
     */
    private void setCountBeneficiary() {
        String count = "" + countProduct;
        String s =  String.format(getString(R.string.delivery_beneficiary_selected_count), count);
        textBeneficiaryCount.setText(s);
    }

    private void setupConfig() {

        if (config != null){

            if (!TextUtils.isEmpty(config.moneySimbol)){
                formatMoneySymbol = config.moneySimbol;
            }

            // When the config flag passes Utils.checkShowServiceField, addProduct refuses to
            // continue until a beneficiary is chosen.
            requireSelectBeneficiary = Utils.checkShowServiceField(config.requireSelectBeneficiary);
        }

        setupInitialView();

    }

    private void setupInitialView() {

        // With a required beneficiary, product controls stay hidden until a choice is made, and
        // the chosen-beneficiary label is revealed only by setupProductosViewForBeneficiary.
        if (requireSelectBeneficiary){

            viewSelectBeneficiaries.setVisibility(View.VISIBLE);
            viewSelectProducts.setVisibility(View.GONE);

            if (config != null) {

                if (TextUtils.isEmpty(config.textInfoBeneficiary)){
                    parentWarningSelectBeneficiary.setVisibility(View.GONE);
                }else{
                    textWarningSelectBeneficiary.setText(config.textInfoBeneficiary);
                    parentWarningSelectBeneficiary.setVisibility(View.VISIBLE);
                }

                if (!TextUtils.isEmpty(config.labelSelectBeneficiary)){
                    textSelectBeneficiary.setText(config.labelSelectBeneficiary);
                }

                if (config.beneficiariesForDelivery != null && config.beneficiariesForDelivery.size() > 0) {
                    for (int i = 0; i< config.beneficiariesForDelivery.size(); i++) {

                        DelBeneficiary beneficiary = config.beneficiariesForDelivery.get(i);
                        RadioButton rdbtn = new RadioButton(this);
                        rdbtn.setText(beneficiary.name);
                        rdbtn.setTextColor(Color.parseColor("#565656"));
                        // The id equals the list index i, and the change listener in init uses it
                        // as the lookup key.
                        rdbtn.setId(i);

                        beneficiaryOptions.addView(rdbtn);

                    }
                }

            }else{
                parentWarningSelectBeneficiary.setVisibility(View.GONE);
            }

        }else{
            viewSelectBeneficiaries.setVisibility(View.GONE);
            parentBeneficiarySelected.setVisibility(View.GONE);
            viewSelectProducts.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Clears the field container and the tag registry together, so getFieldViewById sees only the
     * views of the current build.
     */
    public void repaintFields() {

        if (product.characteristics == null) {
            return;
        }

        parentFieldsLayout.removeAllViews();

        mResultViews = new ArrayList<>();

        for (int i = 0; i < product.characteristics.size(); i++) {
            final ProductCharacteristics field = product.characteristics.get(i);

            View result = createView(field);

            // createView returns null for unknown field types, so those fields get no view.
            if (result != null) {
                parentFieldsLayout.addView(result);
            }
        }


    }

    /**
     * Builds one characteristic cell: SELECT and RADIO fields become a RadioGroup, CHECKBOX fields
     * become a LinearLayout of CheckBoxes, and any other type yields null. Each option view gets
     * its value index as id, which checkEmptyField relies on to map a checked view back to
     * field.values.
     */
    private View createView(final ProductCharacteristics field) {

        LayoutInflater mInflater;

        mInflater = getLayoutInflater();
        if (mInflater == null)
            return null;

        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {

            RelativeLayout parentLayout = (RelativeLayout) mInflater.inflate(R.layout.item_characteristic_single_choice_cell, null);
            setColor(parentLayout);

            RadioGroup layout = (RadioGroup) parentLayout.findViewById(R.id.myRadioGroup);

            if (field.values != null) {

                for (int i = 0; i < field.values.size(); i++) {

                    ProductCharacteristicValue value = field.values.get(i);

                    RadioButton rdbtn = new RadioButton(this);
                    // Unless the value hides its price, the label carries a price suffix; for a
                    // value named "Cheese" with symbol "$", the text is "Cheese  +$" followed by
                    // the cost that Utils.getPriceValue formats, using decimals only when the
                    // config allows them.
                    if (!Utils.checkShowServiceField(value.hidePrice)) {
                        rdbtn.setText(value.name + "  +" + formatMoneySymbol + Utils.getPriceValue(value.valuecost, deliveryManager.config != null && deliveryManager.config.isAllowDecimal()));
                    } else {
                        rdbtn.setText(value.name);
                    }
                    rdbtn.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                    rdbtn.setTextColor(Color.parseColor("#565656"));
                    rdbtn.setId(i);
                    layout.addView(rdbtn);
                }
            }

            TextView title = (TextView) parentLayout.findViewById(R.id.name);

            title.setText(field.getHeaderName(getString(R.string.max_delivery_products)));

            // The field id as tag is the key that getFieldViewById matches on.
            layout.setTag(field.id);

            mResultViews.add(layout);

            return parentLayout;

        } else if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {

            RelativeLayout parentLayout = (RelativeLayout) mInflater.inflate(R.layout.item_characteristic_multiple_choice_cell, null);
            setColor(parentLayout);

            LinearLayout layout = (LinearLayout) parentLayout.findViewById(R.id.myCheckGroup);

            if (field.values != null) {
                for (int x = 0; x < field.values.size(); x++) {

                    ProductCharacteristicValue value = field.values.get(x);

                    final CheckBox rdb = new CheckBox(this);
                    if (!Utils.checkShowServiceField(value.hidePrice)) {
                        rdb.setText(value.name + "  +" + formatMoneySymbol + Utils.getPriceValue(value.valuecost, deliveryManager.config != null && deliveryManager.config.isAllowDecimal()));
                    } else {
                        rdb.setText(value.name);
                    }
                    rdb.setId(x);

                    rdb.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                    rdb.setTextColor(Color.parseColor("#565656"));

                    layout.addView(rdb);

                    // Each click first recomputes the field's selection without validating; if
                    // field.maximunAllowedFields() then reports false, a box that was just checked
                    // is unchecked again, which caps how many options can stay selected.
                    rdb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkEmptyField(field, false);

                            if (!field.maximunAllowedFields()) {
                                if (rdb.isChecked())
                                    rdb.setChecked(false);
                            }

                        }
                    });
                }
            }

            TextView title = (TextView) parentLayout.findViewById(R.id.name);

            title.setText(field.getHeaderName(getString(R.string.max_delivery_products)));

            layout.setTag(field.id);

            mResultViews.add(layout);

            return parentLayout;

        }

        return null;
    }

    /**
     * Validates the fields in order and stops at the first failing one, so at most one toast is
     * shown; a product without characteristics always passes.
     */
    private boolean checkFields(boolean addCharactHeader) {

        if (product.characteristics == null) {
            return true;
        }

        for (int i = 0; i < product.characteristics.size(); i++) {
            final ProductCharacteristics field = product.characteristics.get(i);
            if (!checkEmptyField(field, addCharactHeader)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Copies the on-screen selection into field.valueSelected and field.valueSelectedString, and
     * when addCharactHeader is true also enforces required fields. With addCharactHeader false it
     * returns false only when a checkbox field's view cannot be found.
     */
    private boolean checkEmptyField(ProductCharacteristics field, boolean addCharactHeader) {

        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {

            RadioGroup layout = (RadioGroup) getFieldViewById(field.id);

            if (layout != null) {

                // getCheckedRadioButtonId gives -1 when nothing is checked, so no value index
                // matches and valueSelected stays empty.
                int index = layout.getCheckedRadioButtonId();
                field.valueSelected = new ArrayList<>();
                for (int x = 0; field.values != null && x < field.values.size(); x++) {

                    if (x == index) {
                        ProductCharacteristicValue value = field.values.get(x);
                        field.valueSelected.add(value);
                        field.valueSelectedString = value.name;
                        break;
                    }
                }
            }
        }

        if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {

            LinearLayout layout = (LinearLayout) getFieldViewById(field.id);

            // A checkbox field with no registered view counts as failing, even when validation is
            // off.
            if (layout == null) {
                return false;
            }

            field.valueSelected = new ArrayList<>();

            String valueStr = "";
            for (int x = 0; x < layout.getChildCount(); x++) {

                // Child order matches field.values order because createView added one CheckBox per
                // value in sequence, so index x picks the matching value.
                CheckBox check = (CheckBox) layout.getChildAt(x);

                if (check.isChecked()) {
                    ProductCharacteristicValue value = field.values.get(x);
                    field.valueSelected.add(value);
                    if (!TextUtils.isEmpty(valueStr)) {
                        valueStr += ",";
                    }
                    // The label text is joined, not the bare value name, so a shown price suffix
                    // is included; for checked "A" and "B" without prices the result is "A,B".
                    valueStr += check.getText().toString();
                }
            }

            field.valueSelectedString = valueStr;

        }

        // Only a required field with an empty selection string blocks the add, and the toast names
        // that field.
        if (addCharactHeader && field.isRequired()) {
            if (TextUtils.isEmpty(field.valueSelectedString)) {
                showToastMesagge(getString(R.string.empty_field) + " " + field.name);
                return false;
            }
        }

        return true;
    }

    /**
     * Metodo que debe retornar el objeto en base al identificador
     *
     * @param pId
     * @return el objeto encontrado (Ej: EditText, RadioGroup o LinearLayout, etc)
     */
    public Object getFieldViewById(String pId) {

        // Matching uses equals on the tag, so the first registered view whose tag equals pId is
        // returned. RadioGroup extends LinearLayout, so the RadioGroup branch and the LinearLayout
        // branch return the same view either way.
        if (mResultViews != null) {

            for (int i = 0; i < mResultViews.size(); i++) {
                Object view = mResultViews.get(i);
                if (view instanceof EditViewSFUIDisplayThin) {
                    if (((EditViewSFUIDisplayThin) view).getTag().equals(pId)) {
                        return view;
                    }
                } else if (view instanceof RadioGroup) {
                    if (((RadioGroup) view).getTag().equals(pId)) {
                        return view;
                    }
                } else if (view instanceof LinearLayout) {
                    if (((LinearLayout) view).getTag().equals(pId)) {
                        return view;
                    }
                }

            }
        }

        return null;
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Only the module id and product are kept across recreation; the quantity and the
        // beneficiary choice are not.
        savedInstanceState.putInt(PARAM_ID_MODULE, idModule);
        savedInstanceState.putParcelable(PARAM_PRODUCT, product);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        idModule = savedInstanceState.getInt(PARAM_ID_MODULE);
        product = savedInstanceState.getParcelable(PARAM_PRODUCT);
    }

    /**
     * Fills the screen from product and ends by rebuilding the characteristic views; it returns
     * before any of that when the product is missing.
     */
    public void showProducts() {

        showProgressDialog(false);

        if (product == null) {
            return;
        }

        // The clock appears only when the current purchase already holds items.
        if (orderUser.size() > 0) {
            painClock();
        }else{
            removeClock();
        }

        title1.setText(product.name);
        title2.setText(product.description);

        // Prices are hidden only when the context exists and its config asks for it; without a
        // context the price text is always shown.
        if (deliveryContext != null && deliveryManager.config != null) {
            if (deliveryManager.config.isHidingPrices()) {
                title3.setVisibility(View.GONE);
            } else {
                title3.setVisibility(View.VISIBLE);
                title3.setText(product.getText3());
            }
        } else {

            title3.setText(product.getText3());
        }

        editText.setVisibility(product.isAllowComments() ? View.VISIBLE : View.GONE);
        quantityParent.setVisibility(product.hideQuantityControls() ? View.GONE : View.VISIBLE);
        // The image card is hidden when the product has no image URL, and a placeholder is set in
        // its place.
        parentTextCard.setVisibility(TextUtils.isEmpty(product.getImage()) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(product.getImage())) {
            ImageLoader.getInstance().displayImage(product.getImage(), image, options, new ClubSimpleImageLoadingListener(progress));
            tag.setText(product.getTag());
        } else {
            image.setImageResource(R.drawable.thumbail_empty);
            progress.setVisibility(View.GONE);
        }


        repaintFields();
    }

    /**
     * Refreshes both the quantity label and the beneficiary count label after a change.
     */
    private void setCount() {

        String count = "" + countProduct;
        String s =  String.format(getString(R.string.delivery_count), count);

        title4.setText(s);

        setCountBeneficiary();
    }

    public void minus() {

        // From 1, minus would give 0, which is below MIN_COUNT, so it returns without a change.
        if (countProduct - 1 < MIN_COUNT) {
            return;
        }

        countProduct--;

        setCount();
    }

    public void plus() {

        // From 100, plus would give 101, which is above MAX_COUNT, so the quantity stays at 100.
        if (countProduct + 1 > MAX_COUNT) {
            return;
        }

        countProduct++;

        setCount();
    }

    /**
     * Opens the product's photo gallery.
     */
    public void parentText() {
        showPhotos();
    }

    /**
     * Starts the purchase countdown from the config's confirmTime, read as a whole number of
     * minutes; a missing manager or config, an empty or non-numeric value, or zero starts nothing.
     */
    public void startTimer() {

        if (deliveryManager == null)
            return;

        if (deliveryManager.config == null)
            return;

        if (TextUtils.isEmpty(deliveryManager.config.confirmTime))
            return;

        int timeAlert = 0;

        try{
            timeAlert = Integer.parseInt(deliveryManager.config.confirmTime);
        }catch (Exception ex){
            return;
        }

        if (timeAlert == 0)
            return;

        // Minutes are turned into milliseconds: "15" gives 15 * 60 * 1000 = 900000 ms.
        deliveryManager.startTimer(this, timeAlert * 60 * 1000);

        painClock();
    }

    /**
     * Adds the product to the purchase and finishes with RESULT_OK, putting the quantity under
     * PARAM_COUNT in the intent that started this screen.
     */
    public void addProduct(){

        if (countProduct == 0){
            return;
        }

        if (requireSelectBeneficiary && beneficiarySelected == null){
            showToastMesagge(getString(R.string.delivery_must_select_beneficiary));
            return;
        }

        // The timer starts only when the purchase is empty, that is, for the first product. It
        // runs before field validation, so it starts even if a required field then stops the add.
        if (deliveryManager.getCountPurchase() == 0) {
            startTimer();
        }

        // Validation also fills valueSelected on the product's characteristics, and addProduct
        // receives the product with those selections.
        boolean result = checkFields(true);

        if (result){

            String comments = editText.getText().toString();

            deliveryManager.addProduct(countProduct, product, comments, deliveryManager.config != null && deliveryManager.config.isHidingPrices(), beneficiarySelected);

            Intent i = getIntent();
            i.putExtra(PARAM_COUNT, countProduct);

            setResult(RESULT_OK,i);

            finish();
        }

    }

    /**
     * Shows the clock and posts a runnable that reads the remaining milliseconds from the manager
     * and reposts itself every 500 ms while time remains. Each call creates and posts a new
     * runnable.
     */
    protected void painClock() {

        clockContainerLayout.setVisibility(View.VISIBLE);

        if (deliveryManager == null)
            return;

        timerRunnable = new Runnable() {
            @Override
            public void run() {

                long currentTime = deliveryManager.getCurrentTime();

                if (currentTime > 0) {
                    // For example, 125000 ms gives 125 s, which is 2 minutes and 5 seconds, shown
                    // as "2:05".
                    int seconds = (int) (currentTime / 1000);
                    int minutes = seconds / 60;
                    seconds = seconds % 60;

                    if (mTurnTimerTextView != null)
                        mTurnTimerTextView.setText(String.format("%d:%02d", minutes, seconds));

                    timerHandler.postDelayed(this, 500);

                } else {
                    if (mTurnTimerTextView != null)
                        mTurnTimerTextView.setText(String.format("%d:%02d", 0, 0));

                    // When time runs out the label shows "0:00" and the runnable stops
                    // rescheduling itself.
                    timerHandler.removeCallbacks(timerRunnable);
                }
            }
        };

        timerHandler.postDelayed(timerRunnable, 0);
    }

    /**
     * Hides the clock and drops the stored runnable reference.
     */
    protected void removeClock() {

        clockContainerLayout.setVisibility(View.GONE);

        if (timerRunnable != null) {
            timerRunnable = null;
        }

    }

    private void showPhotos() {

        if (product == null) {
            return;
        }
        if (product.photos == null) {
            return;
        }

        if (product.photos.size() == 0) {
            return;
        }

        // The gallery takes parallel URL and caption arrays of the same length; captions are left
        // empty and viewing starts at the first photo.
        String[] imagesUrl = new String[product.photos.size()];
        String[] textImages = new String[product.photos.size()];

        for (int i = 0; i < product.photos.size(); i++) {
            imagesUrl[i] = product.photos.get(i).photo;
            textImages[i] = "";
        }

        Intent i = new Intent(this, GalleryPagerActivity.class);
        i.putExtra("IMAGES_PARAMETER", imagesUrl);
        i.putExtra("TEXTS_PARAMETER", textImages);

        i.putExtra("INDEX_PARAMETER", 0);

        startActivity(i);
    }
}
