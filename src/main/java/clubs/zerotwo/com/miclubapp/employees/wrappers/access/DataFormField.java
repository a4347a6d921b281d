package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataFormField {

    @JsonIgnore
    public List<ClubField> mFields;

    @JsonIgnore
    public List<View> mResultViews;

    public DataFormField() {
    }

    /**
     * Takes fresh copies of the form's fields, so each row keeps its own answers; the views
     * painted for them are collected in mResultViews in the same order.
     */
    public void copyFieldsInData(List<ClubField> fields) {
        // mResultViews starts empty on each call. It has to be filled index for index with mFields
        // before checkFields or getValuesForm read it.
        mFields = new ArrayList<>();
        mResultViews = new ArrayList<>();
        if (fields != null) {
            ObjectMapper mapper = new ObjectMapper();
            for (ClubField field : fields) {
                // The Jackson round trip builds a new ClubField, so answers stored here never
                // touch the caller's list. A property Jackson does not map is not copied.
                mFields.add(mapper.convertValue(field, ClubField.class));
            }
        }
    }

    /**
     * The answer a field's view holds: typed text, the chosen option's text, the checked boxes'
     * texts joined by commas, or (for date and time buttons and titles) the field's own value.
     */
    private String valueOf(ClubField field, View view) {
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString();
        }
        if (view instanceof RadioGroup) {
            RadioGroup group = (RadioGroup) view;
            // With nothing chosen the id is -1, findViewById gives null, and the instanceof turns
            // that into an empty answer.
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            return checked instanceof RadioButton ? ((RadioButton) checked).getText().toString() : "";
        }
        if (view instanceof LinearLayout) {
            LinearLayout group = (LinearLayout) view;
            String values = "";
            // Boxes A, B and C with A and C checked give "A,C". With none checked the result is
            // "".
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof CheckBox && ((CheckBox) child).isChecked()) {
                    if (!values.isEmpty()) {
                        values += ",";
                    }
                    values += ((CheckBox) child).getText().toString();
                }
            }
            return values;
        }
        return field.valueSelected == null ? "" : field.valueSelected;
    }

    /**
     * Reads the answers from the views into the fields; false when a field other than a title
     * was left empty.
     */
    public boolean checkFields() {
        if (mFields == null || mResultViews == null) {
            return true;
        }
        boolean complete = true;
        // Stops at the shorter list, so a field without a view is neither read nor counted as
        // missing.
        for (int i = 0; i < mFields.size() && i < mResultViews.size(); i++) {
            ClubField field = mFields.get(i);
            View view = mResultViews.get(i);
            if (view instanceof TextView && !(view instanceof EditText)) {
                // titles, date and time buttons: a date or time is already in the field
                if (!ClubFieldType.TITLE.toString().equalsIgnoreCase(field.type)
                        && (field.valueSelected == null || field.valueSelected.isEmpty())) {
                    complete = false;
                }
                continue;
            }
            field.valueSelected = valueOf(field, view);
            // An empty answer marks the form incomplete, but the loop goes on so every answer is
            // still read.
            if (field.valueSelected.isEmpty()) {
                complete = false;
            }
        }
        return complete;
    }

    /**
     * The answers as a JSON array of each field's post data, "[]" without fields.
     */
    public String getValuesForm() {
        if (mFields == null) {
            return "[]";
        }
        // Only input views are read here. Date and time values already in the field are kept, and
        // nothing checks for empty answers.
        for (int i = 0; mResultViews != null && i < mFields.size() && i < mResultViews.size(); i++) {
            View view = mResultViews.get(i);
            if (view instanceof EditText || view instanceof RadioGroup || view instanceof LinearLayout) {
                mFields.get(i).valueSelected = valueOf(mFields.get(i), view);
            }
        }
        String values = "[";
        for (ClubField field : mFields) {
            // The first element gets no leading comma, so two fields give "[p1,p2]".
            if (!values.equals("[")) {
                values += ",";
            }
            values += field.getDataPost();
        }
        return values + "]";
    }
}
