/*
 * Shows a dynamic request form for the working aid currently selected in the shared module
 * context, and posts the member's answers with any attached files and signatures. init loads the
 * member, aid and config, then repaintFields builds one inflated row for each field whose parent
 * conditions are met. Radio and checkbox changes call getDataFieldsAndRepaint, which copies widget
 * values back into the field objects before the rows are torn down and rebuilt, so answers live in
 * the fields rather than in the views. Image, file and signature answers arrive later through
 * callbacks keyed by field id. sendButton validates required fields, asks for confirmation and
 * sends one multipart request.
 */
package clubs.zerotwo.com.miclubapp.activities.workingAids;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubSignaturePadActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubConditionalField;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubConditionalParent;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubConditionalValue;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubResFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkAidAction;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAid;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidConfig;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidModuleContext;

import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Form screen built on the base activity's dialogs, pickers and progress handling; widgets are
 * located again by their tag, which is always the field id.
 */
public class ClubCreateWorkingRequestActivity extends ClubesActivity {
    /**
     * Last file and image delivered by the picker callbacks; the same objects are also stored on
     * the matching field's objValueSelected.
     */
    ChosenFile choosenFile;
    ChosenImage choosenImage;

    /**
     * Input widgets of the rows painted last, one per painted field, rebuilt on every paint and
     * searched by tag in getFieldViewById.
     */
    List<View> mResultViews;
    ClubMember mMember;
    ClubServiceClient service;
    /**
     * Every field of the selected aid, including those hidden by unmet conditions; the same list
     * objects as mAid.fields, so answers stored here are the aid's answers.
     */
    public List<ClubConditionalField> fields;
    /**
     * Fields painted in the previous pass; only these are read back and validated, and it starts
     * null until the first paint.
     */
    public List<ClubConditionalField> fieldsAdded;
    LinearLayout parentFieldsLayout;
    Button title;

    TextView description;
    WorkingAidConfig mConfig;
    WorkingAid mAid;
    WorkingAidModuleContext moduleContext;
    WorkAidAction actions;

    RelativeLayout parentLayout;
    View mServiceProgressView;

    /**
     * Wires this screen's layout and progress view into the base class, loads module state and
     * then builds the form; setupForm needs mMember to be loaded first.
     */
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        // The module context is a shared singleton that carries the selected aid, module id,
        // title, config and server action names between screens.
        moduleContext = WorkingAidModuleContext.getInstance();
        actions = moduleContext.getWorkingAidAction();
        mConfig = WorkingAidModuleContext.getInstance().getConfig();

        if (moduleContext != null)
            setTitle(moduleContext.getTitle());
        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        setupForm();
    }

    /**
     * Leaves the screen if no aid is selected or no member is logged in; otherwise paints the
     * form.
     */
    private void setupForm() {
        mAid = WorkingAidModuleContext.getInstance().getAidSelected();
        if (mAid == null)
            finish();
        if (mMember == null)
            finish();

        repaintFields();
    }


    /**
     * Full rebuild of the header and all rows from the aid's fields, also used after a signature
     * returns; values already stored on the fields are shown again.
     */
    public void repaintFields() {
        if (mAid == null) return;
        this.fields = mAid.fields;
        title.setText(mAid.name);
        description.setText(mAid.description);
        paintFields();

    }


    /**
     * Clears the container and rebuilds the rows, adding only fields whose conditions hold and
     * whose type createView knows.
     */
    public void paintFields() {
        if(this.parentFieldsLayout!=null)
            this.parentFieldsLayout.removeAllViews();

        // Must be reset before createView runs, because each created row adds its input widget
        // here and stale widgets from the old rows would still match by tag.
        mResultViews = new ArrayList<>();

        // Collects the fields actually shown in this pass, so answers of fields that just became
        // hidden can be cleared.
        List<ClubConditionalField> completeFields = new ArrayList<>();
        for (ClubConditionalField field : fields) {
            if (paintChild(field)) {
                View newView = createView(field);
                if (newView != null) {
                    this.parentFieldsLayout.addView(newView);
                    completeFields.add(field);
                }
            }
        }

        // Runs after painting so the comparison uses the new set of visible fields.
        removeAnswerPrevFields(completeFields);

    }

    /**
     * Decides whether a field is shown: true when it has no parents, otherwise true when at least
     * one parent is itself shown and its selected answers match that parent's condition. The check
     * recurses up the chain, so a grandchild disappears when its parent is hidden.
     */
    private boolean paintChild(ClubConditionalField field) {
        // A null or empty parent list means an unconditional field.
        if (field.parents == null || field.parents.size() == 0) return true;

        //Si hay varios padres, el hijo se repinta si existe un padre respondido
        for (ClubConditionalParent childParent : field.parents) {
            //Se busca en los fields el campo al que se responde
            ClubConditionalField parentField = childField(childParent.id);
            // A parent id not found among the fields is skipped and cannot make the child visible.
            if (parentField != null) {
                //Se verifica que este campo cumpla las condiciones para ser repintado
                if (paintChild(parentField)) {
                    List<ClubConditionalValue> valuesSelectParentField = parentField.valueSelected;
                    String[] multiChoice = null;
                    // A comma in idOptionAnswer means several options must all be selected; for
                    // example "3,5" matches selections {3,5,7} but not {3}.
                    if (childParent.idOptionAnswer.contains(","))
                        multiChoice = childParent.idOptionAnswer.split(",");

                    //Se verifica que haya sido respondido
                    if (valuesSelectParentField != null && valuesSelectParentField.size() > 0) {
                        // Single option: any selected value with that answer id is enough.
                        if (multiChoice == null) {
                            for (ClubConditionalValue selectValue : valuesSelectParentField) {
                                //Si una de las respuestas coincide con la respuesta padre seleccionado el hijo se repinta
                                if (selectValue.idAnswer.equals(childParent.idOptionAnswer)) {
                                    return true;
                                }
                            }
                        } else {
                            //Si multiple repinta solo si todas las respuestas coinciden
                            boolean matchAll = true;
                            // Every required option id must appear among the selected values; the
                            // first one missing fails the match.
                            for (int i = 0; i < multiChoice.length; i++) {
                                boolean match = false;
                                for (ClubConditionalValue selectValue : valuesSelectParentField) {
                                    if (multiChoice[i].equals(selectValue.idAnswer)) {
                                        matchAll = true;
                                        match = true;
                                        break;
                                    }
                                }
                                if (!match) {
                                    matchAll = false;
                                    break;
                                }
                            }
                            if (matchAll)
                                return true;
                        }
                    }

                } else {
                    // A hidden parent does not end the search; another parent may still enable the
                    // child.
                    continue;
                }
            }
        }
        // Reached when no parent is shown and answered with a matching option.
        return false;
    }


    /**
     * Linear search over all fields, returning the first whose id matches, or null.
     */
    private ClubConditionalField childField(String childId) {
        for (ClubConditionalField field : fields) {
            if (field.id.equals(childId))
                return field;
        }
        return null;
    }

    /**
     * Clears the stored answers of fields that were shown last pass but are not shown now, so a
     * branch that disappears starts empty if it appears again; then records the current visible
     * set.
     */
    private void removeAnswerPrevFields(List<ClubConditionalField> completeFields) {
        // On the first paint fieldsAdded is null and nothing is cleared.
        if (fieldsAdded != null && completeFields != null) {
            for (ClubConditionalField oldField : fieldsAdded) {
                boolean newField = false;
                for (ClubConditionalField fieldUpdate : completeFields)
                    if (oldField.id.equals(fieldUpdate.id))
                        newField = true;

                // A field no longer visible loses both its selected options and its text value.
                if (!newField) {
                    oldField.valueSelected = null;
                    oldField.valueSelectedString = "";
                }
            }
        }
        // A fresh list, so later changes to completeFields do not affect this record.
        fieldsAdded = new ArrayList<>();
        fieldsAdded.addAll(completeFields);
    }


    /**
     * Inflates the row for one field based on its type string, compared case-insensitively,
     * restores any stored answer into it and registers its input widget in mResultViews. Returns
     * null for an unknown type or when no inflater is available, and such fields are left out of
     * the form.
     */
    private View createView(final ClubConditionalField field) {
        LayoutInflater inflater = getLayoutInflater();
        if (inflater != null) {
            // Title rows register their text view too, but have no answer and are skipped by the
            // required check.
            if (field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())) {
                RelativeLayout bgLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_title_bg_cell, null);
                setColor(bgLayout);
                TextView tvTitle = (TextView) bgLayout.findViewById(R.id.title);
                tvTitle.setText(field.name);
                mResultViews.add(tvTitle);
                return bgLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())) {
                RelativeLayout textLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(textLayout);
                EditViewSFUIDisplayThin etText = (EditViewSFUIDisplayThin) textLayout.findViewById(R.id.editText);
                // The tag is the field id, which checkAndGetField uses to read the typed text back
                // before each repaint.
                etText.setTag(field.id);
                TextViewSFUIDisplayThin tvText = (TextViewSFUIDisplayThin) textLayout.findViewById(R.id.textView);
                tvText.setText(field.name);
                // Restores text captured by a previous getDataFieldsAndRepaint, since rebuilding
                // the row discards the old EditText.
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    etText.setText(field.valueSelectedString);
                mResultViews.add(etText);
                return textLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())) {
                RelativeLayout textLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_textarea_cell, null);
                setColor(textLayout);
                EditViewSFUIDisplayThin etText = (EditViewSFUIDisplayThin) textLayout.findViewById(R.id.editText);
                etText.setTag(field.id);
                TextViewSFUIDisplayThin tvText = (TextViewSFUIDisplayThin) textLayout.findViewById(R.id.textView);
                tvText.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    etText.setText(field.valueSelectedString);
                mResultViews.add(etText);
                return textLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())) {
                RelativeLayout textLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(textLayout);
                EditViewSFUIDisplayThin etText = (EditViewSFUIDisplayThin) textLayout.findViewById(R.id.editText);
                etText.setTag(field.id);
                // Numeric keyboard that also allows a decimal point and a sign, such as "-12.5".
                etText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                TextViewSFUIDisplayThin tvText = (TextViewSFUIDisplayThin) textLayout.findViewById(R.id.textView);
                tvText.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    etText.setText(field.valueSelectedString);
                mResultViews.add(etText);
                return textLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
                RelativeLayout textLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(textLayout);
                EditViewSFUIDisplayThin etText = (EditViewSFUIDisplayThin) textLayout.findViewById(R.id.editText);
                etText.setTag(field.id);
                // Email keyboard only; the content is not checked here beyond the required test.
                etText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                TextViewSFUIDisplayThin tvText = (TextViewSFUIDisplayThin) textLayout.findViewById(R.id.textView);
                tvText.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    etText.setText(field.valueSelectedString);
                mResultViews.add(etText);
                return textLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.DATE.toString())) {
                RelativeLayout buttonLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
                setColor(buttonLayout);
                ((TextView) buttonLayout.findViewById(R.id.name)).setText(field.name);
                Button buttonAnswer = (Button) buttonLayout.findViewById(R.id.sendButton);
                final TextView text = (TextView) buttonLayout.findViewById(R.id.textView);
                // The answer lives in valueSelectedString, set by the picker callback, and is
                // shown with the value_selected format string.
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                buttonAnswer.setTag(field.id);
                buttonAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A date listener is passed to the base class's showTimePickerDialog; the
                        // chosen date is formatted by getStringDateFormat and stored directly on
                        // the field.
                        showTimePickerDialog(new DateDialogFragmentListener() {
                            @Override
                            public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                                // Writing into the field, not only the label, keeps the date
                                // across repaints and makes it part of the form values.
                                field.valueSelectedString = getStringDateFormat(year, monthOfYear, dayOfMonth);
                                text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                            }
                        });
                    }
                });
                mResultViews.add(buttonAnswer);
                return buttonLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.TIME.toString())) {
                RelativeLayout buttonLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
                setColor(buttonLayout);
                ((TextView) buttonLayout.findViewById(R.id.name)).setText(field.name);
                Button buttonAnswer = (Button) buttonLayout.findViewById(R.id.sendButton);
                final TextView text = (TextView) buttonLayout.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                buttonAnswer.setTag(field.id);
                buttonAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showHourPickerDialog(new TimeDialogFragmentListener() {
                            @Override
                            public void onHourSelected(int hour, int min) {
                                // Same pattern as the date row: the formatted hour and minute are
                                // stored on the field and echoed in the label.
                                field.valueSelectedString = getStringHourFormat(hour, min);
                                text.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                            }
                        });
                    }
                });

                mResultViews.add(buttonAnswer);
                return buttonLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString())
                    || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
                // SELECT and RADIO both render as a radio group with one button per option.
                RelativeLayout radioButtonLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_single_choice_cell, null);
                setColor(radioButtonLayout);
                RadioGroup radioGroup = (RadioGroup) radioButtonLayout.findViewById(R.id.myRadioGroup);

                if (field.values != null) {
                    for (int i = 0; i < field.values.size(); i++) {
                        ClubConditionalValue value = field.values.get(i);
                        RadioButton radioButton = new RadioButton(this);
                        radioButton.setText(value.name);
                        // The button id is the option index, so checkAndGetField maps
                        // getCheckedRadioButtonId back to field.values by position.
                        radioButton.setId(i);
                        radioGroup.addView(radioButton);
                        // Stored selections are matched by idAnswer to check the right option
                        // again after a rebuild.
                        if (field.valueSelected != null) {
                            for (ClubConditionalValue selectValue : field.valueSelected) {
                                if (selectValue.idAnswer.equals(field.values.get(i).idAnswer)) {
                                    radioButton.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                }

                // Set after the stored selection is restored, so restoring does not trigger a
                // repaint; any later change reads all answers and repaints so dependent fields
                // appear or vanish.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        getDataFieldsAndRepaint();
                    }
                });

                ((TextView) radioButtonLayout.findViewById(R.id.name)).setText(field.name);
                radioGroup.setTag(field.id);
                mResultViews.add(radioGroup);
                return radioButtonLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
                // Multiple choice: one checkbox per option inside a LinearLayout, which is the
                // widget registered and found by tag.
                RelativeLayout checkGroupLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
                setColor(checkGroupLayout);
                LinearLayout checkgroup2 = (LinearLayout) checkGroupLayout.findViewById(R.id.myCheckGroup);

                if (field.values != null) {
                    for (int i = 0; i < field.values.size(); i++) {
                        ClubConditionalValue value = field.values.get(i);
                        CheckBox checkBox = new CheckBox(this);
                        // A click listener, unlike a change listener, is not fired by the
                        // setChecked restore below, so rebuilding does not cause another repaint.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDataFieldsAndRepaint();
                            }
                        });
                        if (field.valueSelected != null) {
                            for (ClubConditionalValue selectValue : field.valueSelected) {
                                if (selectValue.idAnswer.equals(field.values.get(i).idAnswer)) {
                                    checkBox.setChecked(true);
                                    break;
                                }
                            }
                        }
                        checkBox.setText(value.name);
                        // Child position equals option index; checkAndGetField relies on this when
                        // mapping checked boxes to field.values.
                        checkBox.setId(i);
                        checkgroup2.addView(checkBox);
                    }
                }
                ((TextView) checkGroupLayout.findViewById(R.id.name)).setText(field.name);
                checkgroup2.setTag(field.id);
                mResultViews.add(checkgroup2);
                return checkGroupLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())) {
                RelativeLayout ratingLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_rating_cell, null);
                setColor(ratingLayout);
                ((TextView) ratingLayout.findViewById(R.id.textView)).setText(field.name);
                RatingBar ratingBar = (RatingBar) ratingLayout.findViewById(R.id.ratingBar);
                // The stored rating string is parsed back to a float; an unparsable value leaves
                // the bar at its default.
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    try {
                        ratingBar.setRating(Float.parseFloat(field.valueSelectedString));
                    } catch (Exception ignored) {
                    }
                }
                ratingBar.setTag(field.id);
                mResultViews.add(ratingBar);
                return ratingLayout;
            } else if (field.type.equalsIgnoreCase(ClubResFieldType.TERMS_CONDITIONS.toString())) {
                RelativeLayout conditionsLayout = (RelativeLayout) inflater.inflate(R.layout.item_res_terms_cell, null);
                setColor(conditionsLayout);
                CheckBox checkAgreement = (CheckBox) conditionsLayout.findViewById(R.id.checkbox);
                checkAgreement.setTag(field.id);
                // Restores the checkbox from the stored value; any exception from the conversion
                // leaves it unchecked.
                if (!TextUtils.isEmpty(field.valueSelectedString))
                    try {
                        checkAgreement.setChecked(Utils.checkShowServiceField(field.valueSelectedString));
                    } catch (Exception ignored) {
                    }
                TextView tvTitle = (TextView) conditionsLayout.findViewById(R.id.textView);
                tvTitle.setText(Utils.getSpannedText("<u>" + field.name + "</u>"));
                tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showHtmlTextDialog(field.valueText, getString(R.string.dialog_ok), "", null);
                    }
                });
                mResultViews.add(checkAgreement);
                return conditionsLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGE.toString())) {
                RelativeLayout imageLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_image_cell, null);
                setColor(imageLayout);
                ((TextView) imageLayout.findViewById(R.id.name)).setText(field.name);
                Button buttonAnswer = (Button) imageLayout.findViewById(R.id.sendButton);
                final ImageView imageView = (ImageView) imageLayout.findViewById(R.id.imageview);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    Picasso
                            .with(this)
                            .load(field.valueSelectedString)
                            .into(imageView);
                }

                final ViewGroup deleteAction = (ViewGroup) imageLayout.findViewById(R.id.delete);
                imageView.setTag(field.id);
                // The field id is parsed as an integer and passed to the base class's photo
                // request; a non-numeric id throws, is ignored, and nothing happens.
                buttonAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!TextUtils.isEmpty(field.id)) {
                                takePictureNew(Integer.parseInt(field.id));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });

                deleteAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the pending photo id keeps a later photo callback from filling
                        // this field; the placeholder image and both stored values are reset.
                        paramPhotoRequested = 0;
                        imageView.setImageResource(R.drawable.thumbail_empty);
                        field.objValueSelected = null;
                        field.valueSelectedString = "";
                    }
                });

                mResultViews.add(imageView);
                return imageLayout;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())) {
                RelativeLayout fileLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_imagefile_cell, null);
                setColor(fileLayout);
                ((TextView) fileLayout.findViewById(R.id.name)).setText(field.name);
                Button buttonAnswer = (Button) fileLayout.findViewById(R.id.sendButton);
                final TextView textViewFile = (TextView) fileLayout.findViewById(R.id.fileName);
                if (!TextUtils.isEmpty(field.valueSelectedString)) {
                    textViewFile.setText(field.valueSelectedString);
                }
                textViewFile.setTag(field.id);
                // Resets both pending ids before opening the file-or-image chooser with this
                // field's numeric id, so a result meant for another field is not applied here.
                buttonAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!TextUtils.isEmpty(field.id)) {
                                paramPhotoRequested = 0;
                                paramFileRequested = 0;
                                setDialogSelectFileOrImage(Integer.parseInt(field.id));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });
                mResultViews.add(textViewFile);
                return fileLayout;
            }  else if (field.type.equalsIgnoreCase(ClubFieldType.SIGNED_PAD.toString())) {
                RelativeLayout buttonLayout = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
                setColor(buttonLayout);
                ((TextView) buttonLayout.findViewById(R.id.name)).setText(field.name);
                Button buttonAnswer = (Button) buttonLayout.findViewById(R.id.sendButton);
                buttonAnswer.setTag(field.id);
                TextView textValue = (TextView) buttonLayout.findViewById(R.id.textView);
                if(!TextUtils.isEmpty(field.valueSelectedString))
                    textValue.setText(String.format(getString(R.string.value_selected), field.valueSelectedString));
                // Signature rows keep the path of the signature image in valueSelectedString; it
                // is set in onActivityResult.
                buttonAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the current widget values into the fields without messages,
                        // because returning from the signature screen repaints the form from the
                        // field objects.
                        checkFields(false);
                        showIntentSigned(field);
                    }
                });
                mResultViews.add(buttonAnswer);
                return buttonLayout;
            }
        }
        // Unknown type or no inflater: paintFields skips the field.
        return null;
    }

    /**
     * Picker callback for a non-image file: applied only to the IMAGEFILE field whose id equals
     * the pending file id, for example id "12" when paramFileRequested is 12.
     */
    @Override
    protected void setCurrentFile(ChosenFile choosenFile) {
        if (choosenFile == null)
            return;
        // Zero means no file is pending, so the result is ignored.
        if (paramFileRequested == 0)
            return;

        this.choosenFile = choosenFile;
        for (ClubConditionalField field : fields) {
            if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())
                    && field.id.equals(paramFileRequested + "")) {
                field.valueSelectedString = choosenFile.getDisplayName();
                field.objValueSelected = this.choosenFile;
                TextView tvfileName = (TextView) getFieldViewById(field.id);
                if (tvfileName != null)
                    tvfileName.setText(getString(R.string.file) + choosenFile.getDisplayName());
            }
        }
    }


    /**
     * Picker callback for a photo or image: IMAGE fields match the pending photo id, IMAGEFILE
     * fields match either the photo or the file id.
     */
    @Override
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        if (chosenImage == null)
            return;
        // Ignored when neither a photo nor a file request is pending.
        if (paramPhotoRequested == 0 && paramFileRequested == 0)
            return;

        this.choosenImage = chosenImage;
        for (ClubConditionalField field : fields) {

            if (field.type.equalsIgnoreCase(ClubFieldType.IMAGE.toString())) {
                if (field.id.equals(paramPhotoRequested + "")) {
                    field.valueSelectedString = "file:///" + this.choosenImage.getThumbnailPath();
                    field.objValueSelected = this.choosenImage;
                    ImageView imageView = (ImageView) getFieldViewById(field.id);
                    if (imageView != null) {
                        Picasso.with(this)
                                .load(field.valueSelectedString)
                                .into(imageView);
                    }
                }
            } else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())) {
                if (field.id.equals(paramPhotoRequested + "") || field.id.equals(paramFileRequested + "")) {
                    field.valueSelectedString = "file:///" + chosenImage.getThumbnailPath();
                    field.objValueSelected = chosenImage;
                    TextView tvfileName = (TextView) getFieldViewById(field.id);
                    if (tvfileName != null)
                        tvfileName.setText(getString(R.string.file) + chosenImage.getThumbnailPath());
                }
            }
        }
    }

    /**
     * Copies every visible widget's value into its field, then rebuilds the form so visibility
     * follows the new answers.
     */
    private void getDataFieldsAndRepaint() {
        if (fieldsAdded == null) return;

        for (int i = 0; i < fieldsAdded.size(); i++) {
            checkAndGetField(fieldsAdded.get(i), false);
        }
        // Safe to discard the views only after the loop above has saved their values.
        paintFields();
    }


    /**
     * Reads one field's widget value into the field object by type, and, when showMessage is true,
     * shows a toast and returns false for a required, non-title field whose string value is empty.
     * Date, time, image, file and signature values are already on the field, so only the required
     * check applies to them.
     */
    private boolean checkAndGetField(ClubConditionalField field, boolean showMessage) {
        boolean result = true;

        if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())
                || field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())
                || field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())
                || field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())) {
            // Clears any old error mark and copies the typed text; a field with no registered
            // widget keeps its stored value.
            EditViewSFUIDisplayThin etField = (EditViewSFUIDisplayThin) getFieldViewById(field.id);
            if (etField != null) {
                etField.setError(null);
                field.valueSelectedString = etField.getText().toString();
            }
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString())
                || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())) {
            RadioGroup radios = (RadioGroup) getFieldViewById(field.id);
            if (radios != null) {
                // Returns -1 when nothing is checked; no index then matches, valueSelected ends
                // empty and valueSelectedString keeps its previous content.
                int selectedId = radios.getCheckedRadioButtonId();
                field.valueSelected = new ArrayList<>();
                for (int i = 0; i < field.values.size(); i++) {
                    if (i == selectedId) {
                        ClubConditionalValue value = field.values.get(i);
                        field.valueSelected.add(value);
                        field.valueSelectedString = value.name;
                        break;
                    }
                }
            }
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())) {
            LinearLayout checkgroup2 = (LinearLayout) getFieldViewById(field.id);
            if (checkgroup2 != null) {
                field.valueSelected = new ArrayList<>();
                String valueSelectedString = "";
                for (int i = 0; i < checkgroup2.getChildCount(); i++) {
                    CheckBox checkBox = (CheckBox) checkgroup2.getChildAt(i);
                    if (checkBox.isChecked()) {
                        // Checkbox position i maps to option i, as set when the row was built.
                        ClubConditionalValue value = field.values.get(i);
                        field.valueSelected.add(value);
                        if (!TextUtils.isEmpty(valueSelectedString)) {
                            valueSelectedString += ",";
                        }
                        valueSelectedString += checkBox.getText().toString();
                    }
                }
                // Checked labels joined by commas, for example "Red,Blue"; empty when none is
                // checked.
                field.valueSelectedString = valueSelectedString;
            }
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())) {
            RatingBar ratingBar = (RatingBar) getFieldViewById(field.id);
            // Stored as the float's text, for example "3.5"; empty when no rating bar is
            // registered.
            field.valueSelectedString = ratingBar != null ? ratingBar.getRating() + "" : "";
        }
        if (field.type.equalsIgnoreCase(ClubFieldType.TERMS_CONDITIONS.toString())) {

            CheckBox checkBox = (CheckBox) getFieldViewById(field.id);
            checkBox.setError(null);

            // Required terms store null when unchecked, so the empty test below rejects the form;
            // optional terms store "S" or "N".
            if (field.isRequired()) {
                if (checkBox.isChecked()) {
                    field.valueSelectedString = "S";
                } else {
                    field.valueSelectedString = null;
                }
            } else {
                field.valueSelectedString = checkBox.isChecked() ? "S" : "N";
            }
        }
        // Title rows never carry an answer and are never reported as missing.
        if(!field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())) {
            if (showMessage && field.isRequired() && TextUtils.isEmpty(field.valueSelectedString)) {
                showToastMesagge(getString(R.string.empty_field) + " " + field.name);
                result = false;
            }
        }
        return result;
    }


    /**
     * Returns the first registered widget whose tag equals the field id, or null. RadioGroup is a
     * LinearLayout, so it must be tested before the LinearLayout branch to be returned as a radio
     * group.
     */
    public Object getFieldViewById(String id) {

        if (mResultViews != null) {
            for (int i = 0; i < mResultViews.size(); i++) {
                Object view = mResultViews.get(i);
                if (view instanceof EditViewSFUIDisplayThin) {
                    EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) view;
                    if (editText.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof RadioGroup) {
                    RadioGroup radios = (RadioGroup) view;
                    if (radios.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof LinearLayout) {
                    LinearLayout checkgroup2 = (LinearLayout) view;
                    if (checkgroup2.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof RatingBar) {
                    RatingBar ratingBar = (RatingBar) view;
                    if (ratingBar.getTag() != null && ratingBar.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof ImageView) {
                    ImageView imageview = (ImageView) view;
                    if (imageview.getTag() != null && imageview.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof TextView) {
                    TextView textview = (TextView) view;
                    if (textview.getTag() != null && textview.getTag().equals(id)) {
                        return view;
                    }
                } else if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    if (checkBox.getTag() != null && checkBox.getTag().equals(id)) {
                        return view;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Validates all visible fields with messages, stopping at the first failure, then asks for
     * confirmation before sending.
     */
    public void sendButton() {
        if(checkFields(true)) {
            String message = getString(R.string.confirm_send_aid);
            // The config's label replaces the default confirmation text whenever a config is
            // loaded.
            if (mConfig != null)
                message = mConfig.labelConfirmRequestAid;
            showMessageTwoButton(message, R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    setAidRequest();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }
    }



    /**
     * Builds and sends the request: aid, module and member ids, the form answers from
     * mAid.getValuesForm, and file parts for chosen files and signature images. Nothing is sent
     * without a member, aid and action names.
     */
    public void setAidRequest() {
        if(mMember==null) return;
        if(mAid==null) return;
        if(actions==null) return;

        showProgressDialog(true);
        try {
            // A multi-value map so text parameters and file parts can share one multipart post.
            MultiValueMap<String, Object> paramsMap = new LinkedMultiValueMap<>();
            paramsMap.add("action", actions.actionSetWorkAid);
            paramsMap.add("IDModulo", moduleContext.getIdModuleSelected());
            paramsMap.add("IDAuxilio", mAid.id);
            paramsMap.add(mContext.getKeyParamWSUserId(), mMember.idMember);
            paramsMap.add("Respuestas", mAid.getValuesForm());

            // Files are attached only for fields that name a post parameter; picked images are
            // kept as ChosenImage and are not added by this loop.
            for (ClubConditionalField field : fields) {
                if (field.objValueSelected != null
                        && !TextUtils.isEmpty(field.paramSendPost)) {
                    if (field.objValueSelected instanceof ChosenFile) {
                        Utils.createParamFile(paramsMap, (ChosenFile) field.objValueSelected, field.paramSendPost);
                    }
                }
                // Signature fields send the image at the stored path under their post parameter.
                if (field.type.equalsIgnoreCase(ClubFieldType.SIGNED_PAD.toString())
                        && !TextUtils.isEmpty(field.valueSelectedString) && !TextUtils.isEmpty(field.paramSendPost)) {
                    createParamFileFromPath(paramsMap, field.valueSelectedString, field.paramSendPost);
                }
            }

            // The call returns the parsed response directly, and the result is handled right after
            // it.
            ClubServerResponse response = service.sendPostAction(this, paramsMap);
            // Only a successful response is reported; after the user confirms, the screen returns
            // RESULT_OK to its caller and closes.
            if (response !=null && response.status) {
                showMessageOneButton(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        Intent returnIntent = getIntent();
                        setResult(RESULT_OK, returnIntent);
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after success, a false or null response and the caught errors alike, so the
        // progress dialog is always dismissed.
        showProgressDialog(false);
    }


    /**
     * Field waiting for a signature while the signature screen is open.
     */
    ClubConditionalField fieldSignedCurrent;
    /**
     * Request code that identifies the signature screen's result in onActivityResult.
     */
    public static final int SHOW_SIGNATURE = 1177773;

    /**
     * Returns false when nothing has been painted yet; otherwise reads every visible field,
     * stopping at the first that fails validation.
     */
    private boolean checkFields(boolean showError) {
        if (fieldsAdded == null)
            return false;
        for (int i = 0; i < fieldsAdded.size(); i++) {
            if(!checkAndGetField(fieldsAdded.get(i), showError)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remembers the field before starting the signature screen, since the result carries only the
     * image path.
     */
    private void showIntentSigned(ClubConditionalField field) {
        fieldSignedCurrent = field;
        startActivityForResult(new Intent(this, ClubSignaturePadActivity_.class), SHOW_SIGNATURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hides any progress dialog left open by a base-class request before handling the result.
        showProgressDialog(false);
        if (resultCode == RESULT_OK) {
            if (requestCode == SHOW_SIGNATURE) {
                // The signature screen returns its saved image path under this extra; the path
                // becomes the field's value and the form is repainted to show it.
                String imagePath = data.getStringExtra("PARAM_PATH_IMAGE");
                if(fieldSignedCurrent!=null && !TextUtils.isEmpty(imagePath)) {
                    fieldSignedCurrent.valueSelectedString = imagePath;
                    repaintFields();
                }
            }
        }
    }
}
