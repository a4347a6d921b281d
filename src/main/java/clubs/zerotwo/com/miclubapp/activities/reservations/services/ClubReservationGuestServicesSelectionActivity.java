/*
 * Shows the extra services that one reservation member or guest can choose, builds a radio group
 * or a checkbox list for each service characteristic, and lets a caddie be picked through a
 * separate activity. init chooses the reservation from the detail being edited or from the current
 * reservation, according to the PARAM_FROM_EDITION extra, then takes the guest to edit from it and
 * paints the caddie row and the fields. repaintFields fills mResultViews, and checkEmptyField
 * later finds those views by tag through getFieldViewById to copy the checked options into each
 * characteristic's valueSelected. sendButton validates, stores the chosen caddie on the guest, and
 * returns RESULT_OK with the launching intent.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.services;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;

import java.util.ArrayList;
import java.util.List;

@EActivity(clubs.zerotwo.com.miclubapp.R.layout.activity_guest_services_selection_cell)
public class ClubReservationGuestServicesSelectionActivity extends ClubTurnRerservationActivity {


    @ViewById(clubs.zerotwo.com.miclubapp.R.id.itemName) TextView textView;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.itemNameGuest) TextView guestName;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.fields) ViewGroup parentFieldsLayout;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.activity_reservation_services_layout) RelativeLayout parentLayout;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.reservation_services_progress) View mServiceProgressView;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.timerTextView) TextView timerTextView;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.layoutreservation) ViewGroup parentLayoutres;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.selectCaddie) Button selectCaddie;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.rowselectCaddie) ViewGroup selectCaddieParent;
    @ViewById(clubs.zerotwo.com.miclubapp.R.id.selectCaddieText) TextView selectCaddieText;

    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        bFromEdition = getIntent().getBooleanExtra(PARAM_FROM_EDITION, false);
        // In edition mode the service comes from the reservation detail and the booking header is
        // hidden; otherwise the service comes from the current reservation, which may be null and
        // then leaves mService unset.
        if( bFromEdition ) {
            mService = mContext.getCurrentDetailReservation();
            parentLayoutres.setVisibility(View.GONE);
            mTurnTimerTextView = null;
        }
        else {
            mStrategy = mContext.getCurrentReservation();
            if( mStrategy != null) {
                mService = mStrategy.getService();
            }
            parentLayoutres.setVisibility(View.VISIBLE);
            mTurnTimerTextView = timerTextView;
        }

        if( mService != null) {

            textView.setText(Utils.getStringText(getString(clubs.zerotwo.com.miclubapp.R.string.select_services_reservation_text), mService.aditionalsSelectLabel));
            if( !TextUtils.isEmpty(mService.moneySimbol))
                formatMoneySymbol = mService.moneySimbol;
            // If there is no guest to edit, the caddie row and the characteristic fields are never
            // painted.
            mCurrentGuestToEdit = mService.getCurrentGuestToEditServices();
            if( mCurrentGuestToEdit != null) {
                // caddieSelected starts as the guest's stored caddie, so sending without reopening
                // the picker keeps that caddie and satisfies the mandatory-caddie check.
                caddieSelected = mCurrentGuestToEdit.caddieSelected;
                selectCaddieui();
                paintCaddieInfo(mCurrentGuestToEdit.caddieSelected);
                repaintFields();
            }
        }
        mTurnTimerTextView = timerTextView;
    }


    /**
     * Used as the intent extra key and as the saved-state key for the edition flag.
     */
    public static String PARAM_FROM_EDITION = "PARAM_FROM_EDITION";

    /**
     * Holds the RadioGroup or LinearLayout of each characteristic, tagged with the characteristic
     * id; rebuilt from scratch on every repaintFields.
     */
    List<View> mResultViews;
    ClubReservationMember mCurrentGuestToEdit;
    ClubReservation mService;
    /**
     * The caddie chosen on this screen; it is copied to the guest only in sendButton, so leaving
     * without sending does not change the guest's caddie.
     */
    ServiceCaddie caddieSelected = null;
    /**
     * Reads mService, so it must run after mService is set; the caddie row is shown only when the
     * service has bAllowSelectCaddie.
     */
    public void selectCaddieui() {
        selectCaddieParent.setVisibility(mService.bAllowSelectCaddie?View.VISIBLE:View.GONE);
        selectCaddie.setText(Utils.getStringText(getString(clubs.zerotwo.com.miclubapp.R.string.select_caddie), mService.labelSelectCaddie));
        selectCaddie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSelectCaddie();
            }
        });
    }
    private boolean bFromEdition = false;

    /**
     * Currency prefix for every price label, replaced by the service's moneySimbol when that is
     * not empty.
     */
    String formatMoneySymbol = "$";
    /**
     * Returns before touching any view when the guest has no characteristics, so guestName also
     * stays unset; otherwise it clears the old rows and mResultViews so that getFieldViewById
     * never finds a stale group.
     */
    public void repaintFields() {

        if( mCurrentGuestToEdit.serviceCharacteristics == null)
            return;
        guestName.setText(mCurrentGuestToEdit.memberName);
        parentFieldsLayout.removeAllViews();
        mResultViews = new ArrayList<>();
        for( int i = 0; i <  mCurrentGuestToEdit.serviceCharacteristics.size(); i++) {
            // createView returns null for a characteristic of any other type, and that
            // characteristic gets no row.
            View fieldView = createView(mCurrentGuestToEdit.serviceCharacteristics.get(i));
            if( fieldView != null)
                parentFieldsLayout.addView(fieldView);
        }
    }



    /**
     * Besides returning the inflated row, it registers the inner group in mResultViews; it returns
     * null when no inflater is available or when the type is not SELECT, RADIO or CHECKBOX.
     */
    private View createView(final ServiceCharacteristics field) {
        LayoutInflater inflater = this.getLayoutInflater();
        if( inflater == null)
            return null;

        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {

            //RadioButtonItem
            RelativeLayout v = (RelativeLayout) inflater.inflate(clubs.zerotwo.com.miclubapp.R.layout.item_characteristic_single_choice_cell, null);
            setColor(v);
            RadioGroup rdbGroup = (RadioGroup) v.findViewById(clubs.zerotwo.com.miclubapp.R.id.myRadioGroup);

            if (field.values != null) {
                for( int i = 0; i < field.values.size(); i++) {
                    // Creo objeto radio button con un numero especifico para luego poder hacer el checked
                    final ServiceCharacteristicValue fieldValue = field.values.get(i);
                    RadioButton rdb = new RadioButton(this);

                    rdb.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                    rdb.setTextColor(Color.parseColor("#565656"));
                    // The button id is its index in field.values, which lets checkEmptyField map
                    // getCheckedRadioButtonId back to a value: checking the third option gives id
                    // 2 and selects values.get(2).
                    rdb.setId(i);

                    // For example, a value named Cart with a formatted price of 25 and the symbol
                    // $ is labelled "Cart($25)".
                    String name = fieldValue.name + "(" + formatMoneySymbol + Utils.getPriceValue( fieldValue.valuecost, mService.bAllowShowDecimal)+")";
                    // Out-of-stock options get the out_stock text in front and are disabled, yet
                    // one that was selected before is still checked below.
                    if (fieldValue.isOutStock()) {
                        name = getString(clubs.zerotwo.com.miclubapp.R.string.out_stock) + name;
                        rdb.setEnabled(false);
                    }

                    rdb.setText(name );

                    // evalua si el campo está checkeado
                    if (field.valueSelected != null && field.valueSelected.size() > 0) {
                        if (field.valueSelected.get(0).id.equals(fieldValue.id)) {
                            rdb.setChecked(true);
                        }
                    }
                    rdbGroup.addView(rdb);
                }
            }
            ((TextView)v.findViewById(clubs.zerotwo.com.miclubapp.R.id.name)).setText(field.name);
            // The group, not the inflated row, is tagged with the characteristic id and stored,
            // because checkEmptyField reads the checked state straight from the group.
            rdbGroup.setTag(field.id);
            mResultViews.add(rdbGroup);
            return v;
        }
        else if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
            RelativeLayout v = (RelativeLayout) inflater.inflate(clubs.zerotwo.com.miclubapp.R.layout.item_characteristic_multiple_choice_cell, null);
            setColor(v);

            LinearLayout cbGroup = (LinearLayout) v.findViewById(clubs.zerotwo.com.miclubapp.R.id.myCheckGroup);
            if (field.values != null) {

                for (int i = 0; i < field.values.size(); i++) {

                    final ServiceCharacteristicValue fieldValue = field.values.get(i);

                    final CheckBox rdb = new CheckBox(this);
                    // checkEmptyField matches these boxes by child position rather than by id; the
                    // positions equal the value indexes because each box is added in the same loop
                    // order.
                    rdb.setId(i);
                    rdb.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                    rdb.setTextColor(Color.parseColor("#565656"));

                    String textval = fieldValue.name + "(" + formatMoneySymbol + Utils.getPriceValue( fieldValue.valuecost, mService.bAllowShowDecimal)+")";
                    if (fieldValue.isOutStock()) {
                        textval = getString(clubs.zerotwo.com.miclubapp.R.string.out_stock) + textval;
                        rdb.setEnabled(false);
                    }
                    rdb.setText(textval);
                    cbGroup.addView(rdb);

                    // evalua si el campo está checkeado
                    if (field.valueSelected != null && field.valueSelected.size() > 0) {
                        for(ServiceCharacteristicValue item : field.valueSelected) {
                            if (item.id.equals(fieldValue.id)) {
                                rdb.setChecked(true);
                            }
                        }
                    }

                    // Each click first rebuilds field.valueSelected from the boxes, including the
                    // one just toggled, so maximunAllowedFields sees the new count; if the limit
                    // is exceeded, the box that was just checked is unchecked again.
                    rdb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // desmarca la opción si se supera el máximo permitido
                            checkEmptyField(field, false);
                            if( !field.maximunAllowedFields() && rdb.isChecked())
                                rdb.setChecked(false);
                                }
                            });
                }
            }
            ((TextView)v.findViewById(clubs.zerotwo.com.miclubapp.R.id.name)).setText(field.getHeaderName(getString(clubs.zerotwo.com.miclubapp.R.string.max_delivery_products)));
            cbGroup.setTag(field.id);
            mResultViews.add(cbGroup);
            return v;
        }

        return null;
    }

    /**
     * Stops at the first characteristic that fails, so the user sees one message at a time; a
     * guest without characteristics always passes.
     */
    private boolean checkFields(boolean bShowMessage) {

        if( mCurrentGuestToEdit.serviceCharacteristics == null)
            return true;
        // recorre los campos y valida que todos se hayan llenado

        for( int i = 0; i < mCurrentGuestToEdit.serviceCharacteristics.size(); i++) {
            if( !checkEmptyField(mCurrentGuestToEdit.serviceCharacteristics.get(i), bShowMessage) ) {
                return false;
            }
        }
        return true;
    }


    /**
     * Besides validating, this is where the on-screen choice is copied into field.valueSelected
     * and valueSelectedString, so a characteristic counts as saved only after it has run; a
     * checkbox field without a registered group returns false even when no message is requested.
     */
    private boolean checkEmptyField(ServiceCharacteristics field, boolean bShowMessage) {
        String textoFinal="";
        // Recoge los valores seleccionados del campo y revisa si es requerido
        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
            RadioGroup rdbGroup = (RadioGroup) getFieldViewById(field.id);
            if (rdbGroup != null) {
                // Android returns -1 when no button is checked, so no index matches and
                // valueSelected stays empty.
                int checked = rdbGroup.getCheckedRadioButtonId();
                field.valueSelected = new ArrayList<>();
                for( int i = 0; i < field.values.size(); i++) {
                    if( i == checked) {
                        ServiceCharacteristicValue fieldValue = field.values.get(i);
                        field.valueSelected.add(fieldValue);
                        field.valueSelectedString = fieldValue.name;
                        break;
                    }
                }
            }
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
            LinearLayout cbGroup = (LinearLayout) getFieldViewById(field.id);
            if( cbGroup == null)
                return false;
            field.valueSelected = new ArrayList<>();
            // Child i is paired with values.get(i); the labels of the checked boxes are joined
            // with commas, so boxes labelled "A($5)" and "B($7)" give "A($5),B($7)".
            for( int i = 0; i < cbGroup.getChildCount(); i++) {
                CheckBox rdb = (CheckBox) cbGroup.getChildAt(i);
                if( rdb.isChecked()){
                    ServiceCharacteristicValue fieldValue = field.values.get(i);
                    field.valueSelected.add(fieldValue);
                    if( !TextUtils.isEmpty(textoFinal))
                        textoFinal += ",";
                    textoFinal += rdb.getText().toString();
                }
            }
            field.valueSelectedString = textoFinal;
        }
        // A characteristic that is not required always passes, and without bShowMessage a required
        // but empty one passes as well.
        if (bShowMessage && field.isRequired() == true && TextUtils.isEmpty(field.valueSelectedString)) {

            showToastMesagge(getString(clubs.zerotwo.com.miclubapp.R.string.empty_field) + " " + field.name);
            return false;
        }
        return true;

    }


    /**
     * Linear scan that returns the first registered view whose tag equals the id; a RadioGroup is
     * itself a LinearLayout, so the last check would match radio groups too.
     */
    public Object getFieldViewById(String pId) {
        if( mResultViews != null) {
            for (int i = 0; i < mResultViews.size(); i++) {
                Object view = mResultViews.get(i);
                if(view instanceof  EditViewSFUIDisplayThin && ((EditViewSFUIDisplayThin) view).getTag().equals(pId)) {
                    return view;
                }
                if(view instanceof  RadioGroup && ((RadioGroup) view).getTag().equals(pId)) {
                    return view;
                }
                if(view instanceof  LinearLayout && ((LinearLayout)view).getTag().equals(pId)) {
                    return view;
                }
            }
        }
        return null;
    }
    /**
     * Request code that identifies the caddie picker's result in onActivityResult.
     */
    private static final int SELECT_CADDIES = 777772;

    private void openSelectCaddie() {
        // The edition flag is forwarded so that the picker reads the same reservation source as
        // this screen.
        Intent n = new Intent(this, ClubReservationGuestCaddiesSelectionActivity_.class);
        n.putExtra(ClubReservationGuestCaddiesSelectionActivity.PARAM_FROM_EDITION, bFromEdition);
        startActivityForResult(n, SELECT_CADDIES);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_CADDIES:
                    // Only a RESULT_OK reply reaches here, so cancelling the picker keeps the
                    // previous caddie and its text.
                    caddieSelected = data.getParcelableExtra("CADDIE_SELECTED");
                    paintCaddieInfo(caddieSelected);
                    break;
                default:
                    break;
            }

        }
    }
    public void paintCaddieInfo(ServiceCaddie caddie) {

        // A null caddie leaves the current caddie text unchanged.
        if (caddie != null) {
            selectCaddieText.setText(caddie.getCaddieFormatText(this, mService.bAllowShowDecimal, formatMoneySymbol));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the edition flag when the activity is recreated; onRestoreInstanceState reads it
        // back under the same key.
        outState.putBoolean(PARAM_FROM_EDITION, bFromEdition);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        bFromEdition = savedInstanceState.getBoolean(PARAM_FROM_EDITION);
    }
    @Click(clubs.zerotwo.com.miclubapp.R.id.buttonSend)
    public void sendButton() {

        // Does nothing if init found no service, because the checks below read mService.
        if( mService == null)
            return;
        // The mandatory caddie is checked before the fields, so a missing caddie is reported even
        // when fields are also empty.
        if( mService.mandatorySelectCaddie && caddieSelected == null) {
            showDialogResponse(getString(clubs.zerotwo.com.miclubapp.R.string.must_select_caddie));
            return;
        }

        if (checkFields(true) == false)
            return;
        // The caddie is written to the guest only after all checks pass, so a failed send leaves
        // the guest's caddie unchanged.
        mCurrentGuestToEdit.caddieSelected = caddieSelected;

        // Sends back the launching intent unchanged as the result.
        setResult(RESULT_OK,getIntent());
        finish();
    }
}
