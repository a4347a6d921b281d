/*
 * Builds an Android form at runtime from a list of ClubPointField descriptors and reads the user's
 * answers back into those same descriptors. repaintFields inflates one row per field into
 * parentFields and records each row's input view in mResultViews, tagged with the field id.
 * getFieldViewById finds views by that tag, and checkFieldsForm uses it to copy text, radio and
 * checkbox state into each field's valueSelectedString and valueSelected. Date, time and
 * file/image answers are written into the field directly by picker callbacks and the
 * setCurrentFile and setCurrentPhotoTakePath hooks. repaintFields must run before checkFieldsForm
 * or any hook that looks views up.
 */
package clubs.zerotwo.com.miclubapp.activities.forms;

import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubPointField;
import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubPointValue;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;

import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ClubIDFormActivity extends ClubesActivity {

    /**
     * Container that receives every rendered row. It must be assigned before repaintFields or
     * removeFields is called.
     */
    public LinearLayout parentFields;

    /**
     * Form descriptors in display order. The form reads its answers from them, and checkFieldsForm
     * and the picker hooks write the answers back into them.
     */
    public ArrayList<ClubPointField> fields;
    /**
     * One input view per rendered field, in the order of fields. Each is tagged with the field id,
     * except TITLE buttons, which carry no tag. getFieldViewById searches this list.
     */
    public List mResultViews;
    /**
     * Last file and image handed to the picker hooks. They are kept only after a field request
     * marker was non-zero.
     */
    ChosenFile choosenFile;
    ChosenImage choosenImage;

    public void removeFields() {
        parentFields.removeAllViews();
    }

    /**
     * Rebuilds the whole form from fields. Rows whose type createView does not recognise are left
     * out, so the number of rows can be smaller than fields.size().
     */
    public void repaintFields() {

        // With no fields the container keeps its current rows: it is neither cleared nor rebuilt,
        // and mResultViews keeps its old views.
        if (fields == null || fields.size() == 0)
            return;
        parentFields.removeAllViews();

        if (fields != null) {
            // A fresh list means lookups only see views from this pass, not rows removed by
            // removeAllViews.
            mResultViews = new ArrayList();

            for (int i = 0; i < fields.size(); i++) {
                View mView = this.createView(fields.get(i));
                if (mView != null) {
                    parentFields.addView(mView);
                }
            }
        }

    }

    /**
     * Picks a row layout by a case-insensitive match of field.type against the ClubFieldType
     * names, so field.type must not be null. The branch fills in the label and any stored answer,
     * tags the input view with field.id, adds it to mResultViews and returns the row. The checks
     * run in order and the first match wins.
     */
    private View createView(ClubPointField field) {

        LayoutInflater inflater = this.getLayoutInflater();
        if (inflater != null) {
            if (field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_title_cell, null);
                this.setColor(relativeLayout);
                // The title button is added untagged, so getFieldViewById never returns it; it
                // only keeps mResultViews in step with the rows.
                final Button text = (Button) relativeLayout.findViewById(R.id.text1);
                text.setText(field.name);
                mResultViews.add(text);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                this.setColor(relativeLayout);
                final EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) relativeLayout.findViewById(R.id.editText);
                // The tag is the key getFieldViewById matches against the field id, so it has to
                // be the same id string.
                editText.setTag(field.id);

                final TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) relativeLayout.findViewById(R.id.textView);
                textView.setText(field.name);
                // A stored answer is shown again when the form is repainted, so earlier input
                // survives a rebuild.
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    editText.setText(field.valueSelectedString);
                }
                mResultViews.add(editText);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_textarea_cell, null);
                this.setColor(relativeLayout);
                final EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) relativeLayout.findViewById(R.id.editText);
                editText.setTag(field.id);
                final TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) relativeLayout.findViewById(R.id.textView);
                textView.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    editText.setText(field.valueSelectedString);
                }
                mResultViews.add(editText);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())) {
                // NUMBER reuses the plain text row and only changes the keyboard type.
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                this.setColor(relativeLayout);
                final EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) relativeLayout.findViewById(R.id.editText);
                editText.setTag(field.id);
                // Allows a sign and a decimal point, so input such as -3.5 can be typed.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                final TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) relativeLayout.findViewById(R.id.textView);
                textView.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    editText.setText(field.valueSelectedString);
                }
                mResultViews.add(editText);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                this.setColor(relativeLayout);
                final EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) relativeLayout.findViewById(R.id.editText);
                editText.setTag(field.id);
                // This replaces the input type with an email text type.
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                final TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) relativeLayout.findViewById(R.id.textView);
                textView.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    editText.setText(field.valueSelectedString);
                }
                mResultViews.add(editText);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.DATE.toString())) {
                // DATE has no text input. The chosen value lives only in
                // field.valueSelectedString, and the row's TextView shows it through the
                // value_selected format string.
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
                this.setColor(relativeLayout);
                final TextView title = (TextView) relativeLayout.findViewById(R.id.name);
                title.setText(field.name);
                final Button button = (Button) relativeLayout.findViewById(R.id.sendButton);
                final TextView text = (TextView) relativeLayout.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                }
                button.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        showTimePickerDialog(new DateDialogFragmentListener() {
                            @Override
                            public void onDateSelected(int year, int month, int day) {

                                // Stored straight into the descriptor, because checkFieldsForm
                                // does not read DATE or TIME views back.
                                field.valueSelectedString = getStringDateFormat(year, month, day);

                                text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                            }
                        });
                    }
                });
                mResultViews.add(button);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.TIME.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
                this.setColor(relativeLayout);
                final TextView title = (TextView) relativeLayout.findViewById(R.id.name);
                title.setText(field.name);
                final Button button = (Button) relativeLayout.findViewById(R.id.sendButton);
                final TextView text = (TextView) relativeLayout.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                }
                button.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        showHourPickerDialog(new TimeDialogFragmentListener() {
                            @Override
                            public void onHourSelected(int hourOfDay, int minute) {

                                // Same pattern as DATE: the formatted hour goes into the
                                // descriptor and is shown under the button.
                                field.valueSelectedString = getStringHourFormat(hourOfDay, minute);
                                text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                            }
                        });
                    }
                });
                mResultViews.add(button);
                return relativeLayout;
            }
            // SELECT and RADIO render the same single-choice group, one RadioButton per value in
            // list order.
            if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_single_choice_cell, null);
                this.setColor(relativeLayout);
                final RadioGroup radioGroup = (RadioGroup) relativeLayout.findViewById(R.id.myRadioGroup);
                if (field.values != null) {
                    for (int j = 0; j < field.values.size(); j++) {
                        ClubPointValue value = field.values.get(j);
                        RadioButton rbn = new RadioButton(this);
                        rbn.setText(value.name);
                        // The button id is its index in field.values. checkFieldsForm relies on
                        // this to map getCheckedRadioButtonId back to a value; for example, id 2
                        // means field.values.get(2).
                        rbn.setId(j);
                        radioGroup.addView(rbn);
                    }
                }
                final TextView title = (TextView) relativeLayout.findViewById(R.id.name);
                title.setText(field.name);
                radioGroup.setTag(field.id);
                mResultViews.add(radioGroup);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
                this.setColor(relativeLayout);
                final LinearLayout checkedTextView = (LinearLayout) relativeLayout.findViewById(R.id.myCheckGroup);
                if (field.values != null) {
                    for (int j = 0; j < field.values.size(); j++) {
                        ClubPointValue value = field.values.get(j);
                        CheckBox chk = new CheckBox(this);
                        chk.setText(value.name);
                        // Same index-as-id scheme as the radio buttons. checkFieldsForm, however,
                        // maps checkboxes by child position, which gives the same index because
                        // one box is added per value in order.
                        chk.setId(j);
                        checkedTextView.addView(chk);
                    }
                }
                final TextView title = (TextView) relativeLayout.findViewById(R.id.name);
                title.setText(field.name);
                checkedTextView.setTag(field.id);
                mResultViews.add(checkedTextView);
                return relativeLayout;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())) {
                RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_imagefile_cell, null);
                this.setColor(relativeLayout);
                final TextView title = (TextView) relativeLayout.findViewById(R.id.name);
                title.setText(field.name);
                final Button button = (Button) relativeLayout.findViewById(R.id.sendButton);
                final TextView fileName = (TextView) relativeLayout.findViewById(R.id.fileName);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    fileName.setText(field.valueSelectedString);
                }
                // The file-name TextView is the tagged view, so the hooks find and relabel it by
                // field id.
                fileName.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!TextUtils.isEmpty(field.id)) {
                                // Both request markers are cleared before the picker opens, so the
                                // hooks ignore results until the markers are set to this field's
                                // id again.
                                paramPhotoRequested = 0;
                                paramFileRequested = 0;
                                setDialogSelectFileOrImage(Integer.parseInt(field.id));
                            }
                        } catch (Exception e) {
                            // a non-numeric field id just opens no picker
                        }
                    }
                });
                mResultViews.add(fileName);
                return relativeLayout;
            }
        }

        // Reached for unknown types or a missing inflater. repaintFields skips a null row.
        return null;
    }

    /**
     * Copies on-screen answers into each field, then, only when send is true, stops at the first
     * non-TITLE required field whose valueSelectedString is empty. It shows a toast and returns
     * false. A missing or empty fields list passes. Fields are checked in list order, so later
     * fields are not read once one fails.
     */
    public boolean checkFieldsForm(boolean send) {
        if (fields == null || fields.size() == 0)
            return true;

        for (ClubPointField field : fields) {
            if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString()) || field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString()) || field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
                // Clears any earlier error mark before reading, so the value is re-read on every
                // check.
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) getFieldViewById(field.id);
                editText.setError(null);
                field.valueSelectedString = editText.getText().toString();
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
                RadioGroup radioGroup = (RadioGroup) getFieldViewById(field.id);
                if (radioGroup != null) {
                    // getCheckedRadioButtonId returns -1 when nothing is checked. No index
                    // matches, valueSelected stays empty and valueSelectedString keeps whatever it
                    // held before.
                    int selectedItem = radioGroup.getCheckedRadioButtonId();
                    field.valueSelected = new ArrayList<>();
                    for (int j = 0; field.values != null && j < field.values.size(); j++) {
                        if (j == selectedItem) {
                            ClubPointValue selected = field.values.get(j);
                            field.valueSelected.add(selected);
                            field.valueSelectedString = selected.name;
                            break;
                        }
                    }
                }
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
                LinearLayout checkedTextView = (LinearLayout) getFieldViewById(field.id);
                // Checkbox answers are rebuilt from scratch on every call, so unchecking a box
                // removes it.
                field.valueSelected = new ArrayList<>();
                // Labels are joined with commas in display order; for example, checking the first
                // and third of A, B, C gives "A,C". With nothing checked the answer is empty,
                // which fails a required check.
                String name = "";
                for (int i = 0; i < checkedTextView.getChildCount(); i++) {
                    CheckBox checkItem = (CheckBox) checkedTextView.getChildAt(i);
                    if (checkItem.isChecked()) {
                        ClubPointValue selected = field.values.get(i);
                        field.valueSelected.add(selected);
                        if (!TextUtils.isEmpty(name))
                            name += ",";
                        name += checkItem.getText().toString();
                    }
                }
                field.valueSelectedString = name;
            }
            // TITLE rows hold no answer, so they never fail the required check.
            if (!field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())) {
                if ((send) && (field.isRequired()) && (TextUtils.isEmpty(field.valueSelectedString))) {
                    showToastMesagge(getString(R.string.empty_field) + " " + field.name);
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Returns the first view in mResultViews whose tag equals fieldId, or null if there is none or
     * repaintFields has not run. Buttons are TextViews in Android, so DATE and TIME buttons are
     * matched by the TextView check.
     */
    public Object getFieldViewById(String fieldId) {
        if (mResultViews != null) {
            for (int i = 0; i < mResultViews.size(); i++) {
                Object mView = mResultViews.get(i);
                if (mView instanceof EditViewSFUIDisplayThin) {
                    EditViewSFUIDisplayThin editViewSFUIDisplayThin = (EditViewSFUIDisplayThin) mView;
                    if (editViewSFUIDisplayThin.getTag() != null && editViewSFUIDisplayThin.getTag().equals(fieldId)) {
                        return editViewSFUIDisplayThin;
                    }
                }
                if (mView instanceof RadioGroup) {
                    RadioGroup radioGroup = (RadioGroup) mView;
                    if (radioGroup.getTag() != null && radioGroup.getTag().equals(fieldId)) {
                        return radioGroup;
                    }
                }
                if (mView instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) mView;
                    if (linearLayout.getTag() != null && linearLayout.getTag().equals(fieldId)) {
                        return linearLayout;
                    }
                }
                if (mView instanceof ImageView) {
                    ImageView image = (ImageView) mView;
                    if (image.getTag() != null && image.getTag().equals(fieldId)) {
                        return image;
                    }
                }
                // The TextView check comes last and also catches IMAGEFILE file-name labels.
                if (mView instanceof TextView) {
                    TextView textView = (TextView) mView;
                    if (textView.getTag() != null && textView.getTag().equals(fieldId)) {
                        return textView;
                    }
                }
            }
        }
        return null;

    }

    /**
     * Picker callback for a plain file. It is applied only to the IMAGEFILE field whose id equals
     * paramFileRequested written as a decimal string; for example, 7 matches "7".
     */
    @Override
    protected void setCurrentFile(ChosenFile file) {
        if (file == null)
            return;
        // A zero marker means no file field asked for this result, so it is dropped.
        if (paramFileRequested == 0)
            return;

        choosenFile = file;

        for (ClubPointField field : fields) {
            // Ids are compared as strings, so "07" would not match a request of 7.
            if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString()) && (field.id.equals(paramFileRequested + ""))) {
                field.valueSelectedString = choosenFile.getDisplayName();
                field.objValueSelected = choosenFile;
                TextView textView = (TextView) getFieldViewById(field.id);
                if (textView != null) {
                    textView.setText(getString(R.string.file) + choosenFile.getDisplayName());
                }
            }
        }
    }

    /**
     * Picker callback for an image. IMAGE fields match only paramPhotoRequested, while IMAGEFILE
     * fields accept either marker, so one image can answer a file request too.
     */
    @Override
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        if (chosenImage == null)
            return;
        // Ignored only when both markers are zero.
        if ((paramPhotoRequested == 0) && (paramFileRequested == 0))
            return;
        choosenImage = chosenImage;

        for (ClubPointField field : fields) {
            if (field.type.equalsIgnoreCase(ClubFieldType.IMAGE.toString())) {
                if ((field.id.equals(paramPhotoRequested + ""))) {
                    field.valueSelectedString = "file:///" + chosenImage.getThumbnailPath();
                    field.objValueSelected = choosenImage;
                    ImageView imageView = (ImageView) getFieldViewById(field.id);
                    if (imageView != null) {
                        Picasso.with(this).load(field.valueSelectedString).into(imageView);
                    }
                }
            } else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())) {
                if ((field.id.equals(paramPhotoRequested + "")) || (field.id.equals(paramFileRequested + ""))) {
                    field.valueSelectedString = "file:///" + chosenImage.getThumbnailPath();
                    // The image object is kept alongside the path, so whatever sends the form can
                    // reach the picked image as well as its name.
                    field.objValueSelected = chosenImage;
                    TextView textView = (TextView) getFieldViewById(field.id);
                    if (textView != null) {
                        textView.setText(getString(R.string.file) + chosenImage.getThumbnailPath());
                    }
                }
            }
        }
    }
}
