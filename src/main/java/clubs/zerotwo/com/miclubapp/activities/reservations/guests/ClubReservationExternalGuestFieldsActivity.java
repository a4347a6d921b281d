/*
 * Collects the details of an external guest for a club reservation: fixed inputs (name, document,
 * email, birth date) shown according to the reservation's flags, plus dynamic fields defined by
 * the server. init resolves the reservation, then getOriginalFieldsService fetches the field
 * definitions and setupReservationInfo builds the form through repaintFields and createView.
 * createView registers one input widget per field in mResultViews, tagged with the field id.
 * checkFields later finds those widgets through getFieldViewById and copies their values back into
 * each ClubField. addGuessButton validates everything, attaches the guest to the reservation and
 * finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.guests;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubTurnRerservationActivity;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClubReservationExternalGuestFieldsActivity extends ClubTurnRerservationActivity {

    public static final int REQUEST_GUEST_EXTERNAL_DYNAMIC_FIELDS = 77;

    /**
     * Intent extra key read in init; when true the screen edits the reservation from
     * getCurrentDetailReservation and hides the timer header, otherwise it works on the
     * reservation currently in progress.
     */
    public static String PARAM_FROM_EDITION ="PARAM_FROM_EDITION";

    /**
     * Reservation whose flags and labels configure the fixed inputs and which receives the
     * finished guest; stays null when no reservation is resolved, and field loading is then
     * skipped.
     */
    ClubReservation mService;
    View mServiceProgressView;
    TextViewSFUIDisplayThin textView;
    RelativeLayout parentLayout;
    TextView timerTextView;
    ViewGroup labelParentPayText;
    ViewGroup parentLayoutres;
    ImageView logoClub;
    EditText name,cc,email;
    Button birthDate;
    TextView labelGuestPay;
    TextView labelGuestValue;

    LinearLayout       parentFieldsLayout;
    /**
     * Guest built from originalFields; null until a field list has loaded, and checkNormalFields
     * and addGuessButton refuse to proceed while it is null.
     */
    ClubReservationMember reservationGuestExternal;

    /**
     * Separates choices in field.values and the selected checkbox labels in valueSelected, e.g.
     * "A|B|C" yields three choices.
     */
    protected String wildCardSeparator = "|";

    /**
     * Input widgets in field order, one per rendered field; recreated on every repaint and
     * searched by getFieldViewById.
     */
    public List         mResultViews;
    /**
     * fieldsGuest is the guest's own dinamicFields list, so values written into it by checkFields
     * and the pickers end up on the guest that is returned; originalFields is the list as fetched.
     */
    List<ClubField> fieldsGuest,originalFields;

    private boolean      bFromEdition=false;
    /**
     * Blocks the caller while fetching the field definitions. On a connection, timeout or
     * server-data error a dialog is shown and originalFields keeps its previous value (null on
     * first load), so no dynamic rows and no guest are built. setupReservationInfo still runs in
     * every case, so the fixed inputs are configured even when the fetch fails.
     */
    public void getOriginalFieldsService(){

        // Both early returns happen before the progress dialog is shown and skip
        // setupReservationInfo entirely.
        if (mService ==null) return;

        if (mService.memberReservation==null) return;

        showProgressDialog(true);
        try {

            originalFields=service.getExternalGuestFieldsService(mService.id,mService.memberReservation.idMember, mService.idClubAssociatedReservation);

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        setupReservationInfo();
        showProgressDialog(false);
    }
    /**
     * Points the inherited layout, logo and progress fields at this screen's views before
     * setupClubInfo is called, then chooses the reservation and loads its fields.
     */
    void init(){
        // initiate views
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView=mServiceProgressView;

        setupClubInfo(true,null);
        bFromEdition=getIntent().getBooleanExtra(PARAM_FROM_EDITION,false);

        // pick the reservation being edited or the one in progress
        if (bFromEdition) {
            // Editing hides the timer/pay header and clears the timer reference; a new reservation
            // shows the header and hands over timerTextView.
            mService = mContext.getCurrentDetailReservation();
            parentLayoutres.setVisibility(View.GONE);
            mTurnTimerTextView=null;
        } else {
            // mStrategy may be null here, which leaves mService null and makes
            // getOriginalFieldsService return without loading anything.
            mStrategy = mContext.getCurrentReservation();
            if (mStrategy != null) {
                mService = mStrategy.getService();
            }
            parentLayoutres.setVisibility(View.VISIBLE);
            mTurnTimerTextView=timerTextView;
        }

        getOriginalFieldsService();

    }

    private void setupReservationInfo(){
        // Clears any guest left on the reservation; only addGuessButton sets it again, after
        // validation succeeds.
        mService.currentGuestExternalReservationFieldsEdit=null;

        // Each fixed input is visible only when its allow flag is set; checkNormalFields requires
        // the document, email and birth date under the same flags.
        labelParentPayText.setVisibility(mService.allowExternalGuestPay?View.VISIBLE:View.GONE);
        cc.setVisibility(mService.allowExternalGuestId?View.VISIBLE:View.GONE);
        cc.setHint(mService.labelDocumentGuestExternal);
        email.setVisibility(mService.allowExternalGuestEmail?View.VISIBLE:View.GONE);
        birthDate.setVisibility(mService.allowExternalGuestBirthdate?View.VISIBLE:View.GONE);
        labelGuestPay.setText(mService.labelExternalGuestPay);
        labelGuestValue.setText(mService.payExternalGuestValue);

        if (originalFields!=null){
            // A new guest is built on every successful load, so values typed into an earlier guest
            // object are not carried over.
            reservationGuestExternal=new ClubReservationMember(originalFields);
            fieldsGuest=reservationGuestExternal.dinamicFields;
            repaintFields();
        }
    }
    /**
     * Rebuilds the dynamic rows from fieldsGuest. An empty or null list returns before
     * removeAllViews, leaving the previous rows and mResultViews untouched.
     */
    public void repaintFields(){

        if ((fieldsGuest==null) || (fieldsGuest.size()==0)) return;

        parentFieldsLayout.removeAllViews();

        // dinamic widgets
        if (fieldsGuest!=null) {
            // Recreated before the loop so createView appends only widgets for the current rows.
            mResultViews = new ArrayList<>();
            for (int i=0;i<fieldsGuest.size();i++){
                View view = createView(fieldsGuest.get(i));
                if (view!=null){
                    parentFieldsLayout.addView(view);

                }
            }
        }
    }
    /**
     * Chooses the row layout by comparing field.type case-insensitively with the ClubFieldType
     * names. Every known type registers its input widget in mResultViews, tagged with field.id
     * except for titles. An unknown type returns null, so no row or widget exists for it, yet
     * checkFields still applies its required check.
     */
    private View createView(final ClubField field) {
        LayoutInflater inflater = getLayoutInflater();
        // Without an inflater nothing is built or registered for this field.
        if (inflater == null) return null;
        RelativeLayout result;
        if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_rating_cell, null);
            setColor(result);
            TextView textView = (TextView) result.findViewById(R.id.textView);
            textView.setText(field.name);

            RatingBar ratingBar = (RatingBar) result.findViewById(R.id.ratingBar);
            // A preset value that does not parse as a float is ignored and the bar keeps its
            // default rating.
            if (!TextUtils.isEmpty(field.valueSelected)){
                try{
                    ratingBar.setRating(Float.parseFloat(field.valueSelected));
                }catch (Exception e){}
            }

            // The tag is the key getFieldViewById matches against field.id.
            ratingBar.setTag(field.id);

            mResultViews.add(ratingBar);

        } else if (field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_title_cell, null);
            setColor(result);

            // The title is a Button that gets no tag, so it can never be found by id; checkFields
            // never looks titles up.
            Button textView = (Button) result.findViewById(R.id.text1);
            textView.setText(field.name);

            mResultViews.add(textView);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(result);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) result.findViewById(R.id.editText);
            editText.setTag(field.id);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) result.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) editText.setText(field.valueSelected);

            mResultViews.add(editText);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_textarea_cell, null);
            setColor(result);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) result.findViewById(R.id.editText);
            editText.setTag(field.id);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) result.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) editText.setText(field.valueSelected);

            mResultViews.add(editText);
        }else if (field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(result);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) result.findViewById(R.id.editText);
            editText.setTag(field.id);
            // Numeric keyboard that also accepts a sign and a decimal point; the text is still
            // stored as entered.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) result.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) editText.setText(field.valueSelected);

            mResultViews.add(editText);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(result);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) result.findViewById(R.id.editText);
            editText.setTag(field.id);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) result.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) editText.setText(field.valueSelected);
            mResultViews.add(editText);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.DATE.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(result);
            TextView textView = (TextView) result.findViewById(R.id.name);
            textView.setText(field.name);
            Button button = (Button) result.findViewById(R.id.sendButton);
            final TextView text = (TextView) result.findViewById(R.id.textView);
            // A preloaded date is shown through the value_selected format string.
            if (!TextUtils.isEmpty(field.valueSelected))
                text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
            button.setTag(field.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimePickerDialog(new DateDialogFragmentListener() {
                        @Override
                        public void onDateSelected(int day, int month, int year) {
                            // Date and time fields write valueSelected at the moment of picking;
                            // checkFields does not read these rows back, so their value is
                            // whatever was picked last or came from the server.
                            field.valueSelected = getStringDateFormat(day, month, year);
                            text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                        }
                    });
                }
            });
            mResultViews.add(button);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.TIME.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(result);
            TextView textView = (TextView) result.findViewById(R.id.name);
            textView.setText(field.name);
            Button button = (Button) result.findViewById(R.id.sendButton);
            final TextView text = (TextView) result.findViewById(R.id.textView);
            if (!TextUtils.isEmpty(field.valueSelected))
                text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
            button.setTag(field.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHourPickerDialog(new TimeDialogFragmentListener() {
                        @Override
                        public void onHourSelected(int hour, int minute) {
                            field.valueSelected = getStringHourFormat(hour, minute);
                            text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                        }
                    });
                }
            });
            mResultViews.add(button);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_single_choice_cell, null);
            setColor(result);

            RadioGroup radioGroup = (RadioGroup) result.findViewById(R.id.myRadioGroup);
            // Each choice becomes a radio button whose view id is its index, which checkFields
            // uses to map the checked button back to the choice text.
            String choices[] = Utils.splitTokenizer(field.values, wildCardSeparator);
            if (choices != null) {
                for (int i = 0; i < choices.length; i++) {
                    RadioButton radioButton = new RadioButton(this);
                    radioButton.setText(choices[i]);
                    radioButton.setId(i);
                    // Preselects only on an exact, case-sensitive match with a choice.
                    if (!TextUtils.isEmpty(field.valueSelected) && field.valueSelected.equals(choices[i])) {
                        radioButton.setChecked(true);
                    }
                    radioGroup.addView(radioButton);
                }
            }
            TextView textView = (TextView) result.findViewById(R.id.name);
            textView.setText(field.name);
            radioGroup.setTag(field.id);

            mResultViews.add(radioGroup);
        } else if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
            result = (RelativeLayout) inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
            setColor(result);

            LinearLayout linearLayout = (LinearLayout) result.findViewById(R.id.myCheckGroup);
            String choices[] = Utils.splitTokenizer(field.values, wildCardSeparator);
            String defaultValues[] = null;
            if (!TextUtils.isEmpty(field.valueSelected)) {
                // Previously selected labels are split on the same separator, e.g. "A|C" checks
                // boxes A and C.
                defaultValues = Utils.splitTokenizer(field.valueSelected, wildCardSeparator);
            }
            if (choices != null) {
                for (int i = 0; i < choices.length; i++) {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(choices[i]);
                    checkBox.setId(i);

                    if (defaultValues != null) {
                        for (String value : defaultValues) {
                            if (choices[i].equals(value)) {
                                checkBox.setChecked(true);
                                break;
                            }
                        }
                    }
                    linearLayout.addView(checkBox);
                }
            }
            TextView textView = (TextView) result.findViewById(R.id.name);
            textView.setText(field.name);
            linearLayout.setTag(field.id);

            mResultViews.add(linearLayout);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Copies the current widget state into each field's valueSelected and, when checkEmptyFields
     * is true, stops at the first required non-title field that is still empty, showing a toast
     * with its name and returning false. Fields before that one have already been updated. An
     * empty field list passes immediately.
     */
    public boolean checkFields(boolean checkEmptyFields) {

        if ((fieldsGuest==null) || (fieldsGuest.size()==0)) return true;

        String tag;
        int checked;
        RadioGroup radioGroup;
        LinearLayout checkGroup;
        RatingBar   ratingBar;
        EditViewSFUIDisplayThin editText;

        for (ClubField field:fieldsGuest){

        if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
            // Clears any earlier error and copies the text as typed, so an empty box yields "".
            editText = (EditViewSFUIDisplayThin) getFieldViewById(field.id);
            editText.setError(null);
            field.valueSelected = editText.getText().toString();
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) ||
                field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
            radioGroup = (RadioGroup) getFieldViewById(field.id);
            // The checked id is the choice index set in createView, e.g. values "Yes|No" with the
            // second button checked gives "No". With nothing checked the id is -1, no index
            // matches, and valueSelected keeps its previous value.
            checked = radioGroup.getCheckedRadioButtonId();
            String[] values = Utils.splitTokenizer(field.values, wildCardSeparator);
            if (values != null) for (int i = 0; i < values.length; i++) {
                if (i == checked) {
                    field.valueSelected = values[i];
                    break;
                }
            }
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
            checkGroup = (LinearLayout) getFieldViewById(field.id);
            // Joins checked labels in display order, e.g. A and C give "A|C"; with none checked
            // the value is "", which counts as empty for the required check.
            tag = "";
            for (int i = 0; i < checkGroup.getChildCount(); i++) {
                CheckBox checkBox = (CheckBox) checkGroup.getChildAt(i);
                if (checkBox.isChecked()) {
                    if (!TextUtils.isEmpty(tag)) tag += wildCardSeparator;
                    tag += checkBox.getText().toString();
                }
            }
            field.valueSelected = tag;
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())) {
            ratingBar = (RatingBar) getFieldViewById(field.id);
            tag = "";
            // The rating becomes a float string such as "3.0", and zero stars still give "0.0", so
            // a found rating bar never reads as empty.
            if (ratingBar != null) tag = "" + ratingBar.getRating();
            field.valueSelected = tag;
        }
        if ((!field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString()))&&
                (checkEmptyFields && field.isRequired() && TextUtils.isEmpty(field.valueSelected))) {
            showToastMesagge(getString(R.string.empty_field) + " " + field.name);
            return false;
        }
        }

        return true;
    }

    /**
     * Linear scan of mResultViews returning the first widget whose tag equals id, or null when
     * none matches or the list does not exist yet. Each supported widget type is tested separately
     * before its tag is read.
     */
    public Object getFieldViewById(String id) {
        Object tag;
        if (mResultViews != null) {
            for (int i = 0; i < mResultViews.size(); i++) {
                Object object = mResultViews.get(i);
                if (object instanceof EditViewSFUIDisplayThin) {
                    EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) object;
                    tag = null;
                    if ((editText != null) && (editText.getTag() != null)) tag = editText.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }

                if (object instanceof RadioGroup) {
                    RadioGroup radioGroup = (RadioGroup) object;
                    tag = null;
                    if ((radioGroup != null) && (radioGroup.getTag() != null))
                        tag = radioGroup.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }
                if (object instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) object;
                    tag = null;
                    if ((linearLayout != null) && (linearLayout.getTag() != null))
                        tag = linearLayout.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }
                if (object instanceof RatingBar) {
                    RatingBar ratingBar = (RatingBar) object;
                    tag = null;
                    if ((ratingBar != null) && (ratingBar.getTag() != null))
                        tag = ratingBar.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }
                if (object instanceof ImageView) {
                    ImageView imageView = (ImageView) object;
                    tag = null;
                    if ((imageView != null) && (imageView.getTag() != null))
                        tag = imageView.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }
                // Button extends TextView, so title buttons reach this branch, but their tag is
                // null and they never match.
                if (object instanceof TextView) {
                    TextView textView = (TextView) object;
                    tag = null;
                    if ((textView != null) && (textView.getTag() != null))
                        tag = textView.getTag();
                    if (tag != null && tag.equals(id)) {
                        return object;
                    }
                }

            }
        }
        return null;
    }
    /**
     * Validates in order: fixed inputs first (focusing the first bad one), then that a guest
     * exists, then the dynamic fields with required checks. Only then are name, email and document
     * copied onto the guest, which is stored on the reservation. Hidden inputs are copied too and
     * come through as empty text. The birth date is not copied here because birthDate already
     * stored it.
     */
    public void addGuessButton(){
        if ((!checkNormalFields()) ||
                (reservationGuestExternal==null) ||
                (!checkFields(true))){
            return;
        }
        reservationGuestExternal.memberName=name.getText().toString();
        reservationGuestExternal.email=email.getText().toString();
        reservationGuestExternal.cc=cc.getText().toString();
        // The launching intent is returned as the result data, so its original extras come back
        // unchanged.
        Intent data=getIntent();
        mService.currentGuestExternalReservationFieldsEdit=reservationGuestExternal;
        setResult(Activity.RESULT_OK, data);
        finish();
    }
    /**
     * Opens the date picker; the picked date is shown and stored on the guest only when a guest
     * exists, otherwise the pick is dropped.
     */
    public void birthDate(){
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int day, int month, int year) {
                String stringDate = getStringDateFormat(day, month, year);

                if (reservationGuestExternal!=null){
                    birthDate.setText(stringDate);
                    reservationGuestExternal.birthDate=stringDate;
                }
            }
        });
    }

    /**
     * Clears earlier errors, then checks name, document, email and birth date in that order; the
     * first failure gets an error and focus, and false is returned. The name is always required,
     * the others only when their allow flag is set. The birth date is checked on the guest's
     * stored value, not on the button text.
     */
    private boolean checkNormalFields(){
        if (reservationGuestExternal==null) return false;
        name.setError(null);
        cc.setError(null);
        email.setError(null);
        if (name.getText().toString().isEmpty()){
            name.setError(getString(R.string.empty_field));
            name.requestFocus();
            return false;
        }
        if (mService.allowExternalGuestId && cc.getText().toString().isEmpty()){
            cc.setError(getString(R.string.empty_field));
            cc.requestFocus();
            return false;
        }
        if (mService.allowExternalGuestEmail && email.getText().toString().isEmpty()){
            email.setError(getString(R.string.empty_field));
            email.requestFocus();
            return false;
        }
        if (mService.allowExternalGuestBirthdate && TextUtils.isEmpty(reservationGuestExternal.birthDate)) {
            birthDate.setError(getString(R.string.empty_field));
            birthDate.requestFocus();
            return false;
        }

        return true;
    }
}
