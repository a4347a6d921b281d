/*
 * Builds a form at runtime from the ClubField list in fields, one row per field, and reads the
 * answers back. repaintFields clears parentFields and asks createView for a row that matches each
 * field's type string. The widget that holds the answer is tagged with the field id and kept in
 * mResultViews, so getFieldViewById can find it again and checkFields can copy its state into the
 * field's valueSelected. Pickers that run as other activities return through onActivityResult, and
 * chosen files or photos arrive through setCurrentFile and setCurrentPhotoTakePath. These write
 * into valueSelected and then repaint the form or update one view in place. Because a repaint
 * rebuilds every row from valueSelected, the handlers that lead to a repaint call
 * checkFields(false) first, so typed values are not lost.
 */
package clubs.zerotwo.com.miclubapp.activities.forms;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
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
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.employees.activities.ClubSimpleMemberFilterActivity_;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.PopUpSelectSearchActivity;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldOption;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.form.FormActivityModuleContext;

import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Set fields and parentFields before calling repaintFields. parentFields is only touched when
 * fields is non-empty, and checkFields assumes every field in the list already has its widget in
 * mResultViews.
 */
public class ClubFormActivity extends ClubesActivity {

    /**
     * Request codes let onActivityResult tell the four external pickers apart. Each code is
     * compared with ==, so the four values must stay distinct: member filter, list chooser,
     * signature pad and search popup.
     */
    private static final int SHOW_FILTER_MEMBER = 17771;
    private static final int REQUEST_FIELD = 77771;
    private static final int SHOW_SIGNATURE  = 177772;
    private static final int SHOW_SEARCH_ITEMS = 177773;
    /**
     * Ordered form definition. Rows are added to parentFields in this order, checkFields walks it
     * in the same order, and each field's valueSelected is where its answer is stored between
     * repaints.
     */
    public ArrayList<ClubField> fields;
    public LinearLayout parentFields;

    /**
     * Separator used to split field.values into options and to join CHECKBOX answers. It is also
     * passed to the search popup. The SELECT_MULTIPLE_IMAGE branches use a literal comma instead.
     */
    protected String wildCardSeparator = ",";
    /**
     * Last file and image handed over by the picker callbacks. Each is also stored on the matching
     * field's objValueSelected.
     */
    ChosenFile choosenFile;
    ChosenImage choosenImage;
    /**
     * Rebuilt on every repaint. It holds the answer-carrying widget of each row, such as an
     * EditText, RadioGroup or option container, not the inflated row itself. getFieldViewById
     * scans it by tag.
     */
    public List mResultViews;

    /**
     * These three fields record which field, and for members which option, an external picker is
     * filling. The two member fields are set by selectMember and the signed field by
     * showIntentSigned, and onActivityResult reads them when the result arrives.
     */
    private ClubField fieldCurrent;
    private ClubFieldOption fieldCurrentOptionMember;
    private ClubField fieldSignedCurrent;

    /**
     * With a null or empty list the method returns before removeAllViews, so any rows already on
     * screen stay there. Otherwise mResultViews is replaced before any row is built, so lookups
     * only ever see the new widgets.
     */
    public void repaintFields(){

        if(fields == null || fields.size() == 0){
            return;
        }

        parentFields.removeAllViews();

        if (fields != null) {
            mResultViews = new ArrayList<Object>();
            for(int x = 0; x < fields.size(); x++){
                    View v = createView(fields.get(x));
                    // Types that no branch of createView handles give null. They get no row and no
                    // entry in mResultViews, but checkFields still applies the required check to
                    // them.
                    if (v != null){
                        parentFields.addView(v);
                    }
            }
        }
    }

    /**
     * Compares field.type, ignoring case, with each ClubFieldType name; the first match wins. Each
     * branch inflates a row layout with a null parent, applies setColor, fills in field.name,
     * restores any earlier valueSelected, tags the answer widget with field.id and appends it to
     * mResultViews. mResultViews must already exist, and only repaintFields creates it.
     */
    private View createView(final ClubField field){
        LayoutInflater inflater = getLayoutInflater();
        if (inflater != null) {
            if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_rating_cell, null);
                setColor(view);
                TextView question = (TextView)view.findViewById(R.id.textView);
                question.setText(field.name);
                RatingBar ratingBar = (RatingBar)view.findViewById(R.id.ratingBar);
                // A stored rating that is not a number is ignored without any message, so the bar
                // keeps its default rating.
                if (!TextUtils.isEmpty(field.valueSelected)){
                    try {
                        ratingBar.setRating(Float.parseFloat(field.valueSelected));
                    }catch(Exception e){

                    }
                }
                // The field id string is the tag, which getFieldViewById compares with equals.
                ratingBar.setTag(field.id);
                mResultViews.add(ratingBar);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_title_cell,null);
                setColor(view);
                Button question = (Button)view.findViewById(R.id.text1);
                question.setText(field.name);
                // The title button is added to mResultViews without a tag, so lookups never match
                // it. checkFields skips TITLE fields before the required check.
                mResultViews.add(question);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(view);
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)view.findViewById(R.id.editText);
                editText.setTag(field.id);
                TextViewSFUIDisplayThin question = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
                question.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelected)) {
                    editText.setText(field.valueSelected);
                }
                mResultViews.add(editText);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_textarea_cell, null);
                setColor(view);
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)view.findViewById(R.id.editText);
                editText.setTag(field.id);
                TextViewSFUIDisplayThin question = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
                question.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelected)) {
                    editText.setText(field.valueSelected);
                }
                mResultViews.add(editText);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(view);
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)view.findViewById(R.id.editText);
                editText.setTag(field.id);
                // NUMBER reuses the TEXT layout with numeric flags that allow signed decimals such
                // as "-3.5". checkFields still stores the entered text as a string.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                TextViewSFUIDisplayThin question = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
                question.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelected)) {
                    editText.setText(field.valueSelected);
                }
                mResultViews.add(editText);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_text_cell, null);
                setColor(view);
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)view.findViewById(R.id.editText);
                editText.setTag(field.id);
                // Input type here is the text class with the email variation. Nothing
                // else checks the email format.
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                TextViewSFUIDisplayThin question = (TextViewSFUIDisplayThin) view.findViewById(R.id.textView);
                question.setText(field.name);
                if (!TextUtils.isEmpty(field.valueSelected)) {
                    editText.setText(field.valueSelected);
                }
                mResultViews.add(editText);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.DATE.toString())){
                // The DATE answer exists only in field.valueSelected, which the picker callback
                // writes. The stored button carries the tag, but checkFields reads nothing from
                // it. A later repaint shows the value again through the value_selected format.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_button, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                Button button = (Button)view.findViewById(R.id.sendButton);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showTimePickerDialog(new DateDialogFragmentListener() {
                            @Override
                            public void onDateSelected(int year, int month, int day) {
                                // Writes the picked date straight to the field and refreshes only
                                // this row's label. No repaint is needed.
                                field.valueSelected = getStringDateFormat(year, month, day);
                                text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                            }
                        });
                    }
                });
                mResultViews.add(button);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.TIME.toString())) {
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_button, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);

                Button button = (Button)view.findViewById(R.id.sendButton);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showHourPickerDialog(new TimeDialogFragmentListener() {
                            @Override
                            public void onHourSelected(int sHour, int sMinute) {
                                field.valueSelected = getStringHourFormat(sHour, sMinute);
                                text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                            }
                        });
                    }
                });
                mResultViews.add(button);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_single_choice_cell, null);
                setColor(view);
                RadioGroup group = (RadioGroup)view.findViewById(R.id.myRadioGroup);
                String[] options = Utils.splitTokenizer(field.values, wildCardSeparator);
                if (options != null){
                    for(int x = 0; x < options.length; x++){
                        RadioButton button = new RadioButton(this);
                        button.setText(options[x]);
                        button.setId(x);
                        // A stored answer is restored only when it equals an option exactly,
                        // including case and spaces.
                        if (!TextUtils.isEmpty(field.valueSelected) && field.valueSelected.equals(options[x])){
                            button.setChecked(true);
                        }
                        group.addView(button);
                    }
                }
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                group.setTag(field.id);
                mResultViews.add(group);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
                setColor(view);
                LinearLayout group = (LinearLayout)view.findViewById(R.id.myCheckGroup);
                String[] options = Utils.splitTokenizer(field.values, wildCardSeparator);
                String prevValues[] = null;
                if (!TextUtils.isEmpty(field.valueSelected)){
                    prevValues = Utils.splitTokenizer(field.valueSelected, wildCardSeparator);
                }
                if (options != null){
                    for(int x = 0; x < options.length; x++){
                        CheckBox checkBox = new CheckBox(this);
                        checkBox.setText(options[x]);
                        checkBox.setId(x);
                        if (prevValues != null){
                            for(String value : prevValues){
                                if (options[x].equals(value)){
                                    checkBox.setChecked(true);
                                    break;
                                }
                            }
                        }
                        group.addView(checkBox);
                    }
                }
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                group.setTag(field.id);
                mResultViews.add(group);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGE.toString())){


                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_image_cell, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                Button button = (Button)view.findViewById(R.id.sendButton);
                final ImageView imageView = (ImageView)view.findViewById(R.id.imageview);
                if(field.valueSelected != null) {
                    if (!field.valueSelected.isEmpty()) {
                        Picasso.with(this)
                                .load(field.valueSelected)
                                .into(imageView);
                    }
                }

                final ViewGroup viewdelete = (ViewGroup)view.findViewById(R.id.delete);
                imageView.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The field id is parsed as an int and passed to takePictureNew. An empty
                        // id does nothing, and a non-numeric one throws inside the try and is
                        // dropped without a message.
                        try {
                            if (!TextUtils.isEmpty(field.id)) {
                                // Both request markers are reset first. setCurrentPhotoTakePath
                                // matches field ids against them and ignores a photo while both
                                // are 0.
                                paramPhotoRequested = 0;
                                paramFileRequested = 0;
                                takePictureNew(Integer.parseInt(field.id));
                            }
                        }catch (Exception e){

                        }
                    }
                });

                // Deleting clears the stored object and sets the value to an empty string, so a
                // required IMAGE field then fails the checkFields test.
                viewdelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        paramPhotoRequested = 0;
                        imageView.setImageResource(R.drawable.thumbail_empty);
                        field.objValueSelected = null;
                        field.valueSelected = "";
                    }
                });

                mResultViews.add(imageView);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.MEMBERUNIQUESELECTION.toString())){
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_unique_member_question_cell, null);
                setColor(view);
                LinearLayout group = (LinearLayout)view.findViewById(R.id.myOptionsGroup);
                if (field.valuesList != null) {
                    for (int i = 0; i < field.valuesList.size(); i++) {
                        ViewGroup optionView = (ViewGroup)inflater.inflate(R.layout.item_poll_unique_member_option_cell,null);
                        setColor(optionView);
                        TextView textView = (TextView)optionView.findViewById(R.id.option);
                        textView.setText(field.valuesList.get(i).name);
                        if (!TextUtils.isEmpty(field.valuesList.get(i).nameSelection)) {
                            TextView selectedView = (TextView)optionView.findViewById(R.id.selected);
                            selectedView.setText(field.valuesList.get(i).nameSelection);
                        }
                        group.addView(optionView);
                        // A final copy of the index is needed because the anonymous listener can
                        // only capture effectively final locals.
                        final int finalI = i;
                        optionView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only the member picker is opened here. checkFields is not called
                                // because the member result updates the row in place and does not
                                // repaint the form.
                                selectMember(field,field.valuesList.get(finalI));
                            }
                        });
                        optionView.setTag(field.valuesList.get(i).id);
                    }
                }
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                group.setTag(field.id);
                mResultViews.add(group);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString())){
                // IMAGEFILE stores a TextView that shows the chosen name. A file result arrives
                // through setCurrentFile and an image result through setCurrentPhotoTakePath. The
                // field id must be numeric for the dialog to open; otherwise the parse fails and
                // nothing happens.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_imagefile_cell, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                Button button = (Button)view.findViewById(R.id.sendButton);
                final TextView imageView = (TextView)view.findViewById(R.id.fileName);
                if(field.valueSelected != null) {
                    if (!field.valueSelected.isEmpty()) {
                        imageView.setText(field.valueSelected);
                    }
                }
                imageView.setTag(field.id);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!TextUtils.isEmpty(field.id)) {
                                paramPhotoRequested = 0;
                                paramFileRequested = 0;
                                setDialogSelectFileOrImage(Integer.parseInt(field.id));
                            }
                        }catch (Exception e){

                        }
                    }
                });
                mResultViews.add(imageView);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.OUTERSELECT.toString())){
                // OUTERSELECT opens an external list and gets its answer back through
                // REQUEST_FIELD.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_button, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                Button button = (Button)view.findViewById(R.id.sendButton);
                button.setTag(field.id);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This saves the current input before leaving, because the REQUEST_FIELD
                        // result calls repaintFields, which rebuilds every row from valueSelected.
                        checkFields(false);
                        String[] options = Utils.splitTokenizer(field.values, wildCardSeparator);
                        showIntentList(ClubFormActivity.this,options,field.id,REQUEST_FIELD,field.name);
                    }
                });
                mResultViews.add(button);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.SIGNED_PAD.toString())){
                // SIGNED_PAD saves the input, remembers the field in fieldSignedCurrent and opens
                // the signature pad. The returned image path becomes valueSelected and appears in
                // the label after the repaint.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_button, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                Button button = (Button)view.findViewById(R.id.sendButton);
                button.setTag(field.id);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        checkFields(false);
                        showIntentSigned(field);
                    }
                });
                mResultViews.add(button);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.SELECT_UNIQUE_IMAGE.toString())){
                // SELECT_UNIQUE_IMAGE builds its own single-choice list inside a plain
                // LinearLayout, so no RadioGroup keeps the radios exclusive. The click listeners
                // below do that instead. Each option row holds a radio, a thumbnail with a "see
                // image" link, and the option's text.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_single_choice_image_cell, null);
                setColor(view);
                final LinearLayout parentLinearGroup = (LinearLayout)view.findViewById(R.id.parentLinearGroup);

                LinearLayout.LayoutParams paramsParent = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels: 0 on the left and 40 on the top, right and bottom.
                paramsParent.setMargins(0,40,40,40);
                parentLinearGroup.setLayoutParams(paramsParent);

                List<ClubFieldOption> listImages = field.valuesImageList;

                if(listImages != null) {
                    for (ClubFieldOption item : listImages) {
                        // The thumbnail is 250 by 250 pixels, set through ViewGroup.LayoutParams,
                        // which takes pixels and not density-independent units.
                        int height = 250;
                        int width = 250;
                        LinearLayout ll = new LinearLayout(this);
                        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                        mainParams.setMargins(0,20,0,20);
                        ll.setLayoutParams(mainParams);
                        ll.setGravity(Gravity.CENTER);
                        ll.setOrientation(LinearLayout.HORIZONTAL);


                        final RadioButton radio = new RadioButton(this);
                        // The radio id is the option id parsed as an int, so option ids must be
                        // numeric or the row build throws. checkFields turns the id back into a
                        // string to find the chosen option.
                        radio.setId(Integer.parseInt(item.id));
                        ll.addView(radio);
                        // Restoring an answer sets only the checked state, not the selected flag.
                        // If the user then taps nothing, checkFields finds no selected radio,
                        // leaves resultId null and keeps the existing valueSelected.
                        if (!TextUtils.isEmpty(field.valueSelected) && field.valueSelected.equals(item.id)){
                            radio.setChecked(true);
                        }

                        LinearLayout llImage = new LinearLayout(this);
                        llImage.setGravity(Gravity.CENTER);
                        llImage.setOrientation(LinearLayout.VERTICAL);
                        ImageView iv = new ImageView(this);
                        iv.setLayoutParams(new ViewGroup.LayoutParams(width,height));
                        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        if(!TextUtils.isEmpty(item.image)){
                            Picasso.with(this).load(item.image).into(iv);
                        }else{
                            iv.setImageDrawable(getDrawable(R.drawable.thumbail_empty));
                        }

                        llImage.addView(iv);

                        TextView tvImage = new TextView(this);
                        tvImage.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        tvImage.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        String text = getString(R.string.see_image);
                        SpannableString content = new SpannableString(text);
                        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                        tvImage.setText(content);

                        llImage.addView(tvImage);

                        ll.addView(llImage);

                        TextView tv = new TextView(this);
                        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        tv.setText(item.textImage);
                        ll.addView(tv);

                        // Selecting one option clears every other radio in the group
                        radio.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The selected flag, not the checked state, is treated as the real
                                // choice. A second tap on a selected radio clears it, so the
                                // answer can be removed, which a normal radio button does not
                                // allow.
                                if(!radio.isSelected()){
                                    radio.setChecked(true);
                                    radio.setSelected(true);
                                    for(int x = 0; x < parentLinearGroup.getChildCount(); x++){
                                        // Each option row was built with its radio added first, so
                                        // child 0 of every row is taken to be the RadioButton.
                                        LinearLayout dialogItemCtx = (LinearLayout) parentLinearGroup.getChildAt(x);
                                        RadioButton radioCtx = (RadioButton)dialogItemCtx.getChildAt(0);
                                        if(radio.getId() != radioCtx.getId()){
                                            radioCtx.setChecked(false);
                                            radioCtx.setSelected(false);
                                        }
                                    }
                                }else{
                                    radio.setChecked(false);
                                    radio.setSelected(false);
                                }
                            }
                        });

                        // Tapping anywhere on the row runs the same toggle as tapping the radio.
                        ll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(!radio.isSelected()){
                                    radio.setChecked(true);
                                    radio.setSelected(true);
                                    for(int x = 0; x < parentLinearGroup.getChildCount(); x++){
                                        LinearLayout dialogItemCtx = (LinearLayout) parentLinearGroup.getChildAt(x);
                                        RadioButton radioCtx = (RadioButton)dialogItemCtx.getChildAt(0);
                                        if(radio.getId() != radioCtx.getId()){
                                            radioCtx.setChecked(false);
                                            radioCtx.setSelected(false);
                                        }
                                    }
                                }else{
                                    radio.setChecked(false);
                                    radio.setSelected(false);
                                }
                            }
                        });

                        // The "see image" link opens the option image in full only when the option
                        // has an image URL.
                        tvImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(!TextUtils.isEmpty(item.image)){
                                    startIntentPhotoDetail(item.image);
                                }
                            }
                        });

                        parentLinearGroup.addView(ll);
                    }
                }

                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                parentLinearGroup.setTag(field.id);

                mResultViews.add(parentLinearGroup);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.SELECT_MULTIPLE_IMAGE.toString())){

                // SELECT_MULTIPLE_IMAGE reuses the single-choice image layout but puts a CheckBox
                // in each row, with the numeric option id as the CheckBox id.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_single_choice_image_cell, null);
                setColor(view);
                final LinearLayout parentLinearGroup = (LinearLayout)view.findViewById(R.id.parentLinearGroup);

                LinearLayout.LayoutParams paramsParent = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                paramsParent.setMargins(0,40,40,40);
                parentLinearGroup.setLayoutParams(paramsParent);

                List<ClubFieldOption> listImages = field.valuesImageList;
                if(listImages != null) {
                    for (ClubFieldOption item : listImages) {
                        int height = 250;
                        int width = 250;
                        LinearLayout ll = new LinearLayout(this);
                        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                        mainParams.setMargins(0,20,0,20);
                        ll.setLayoutParams(mainParams);
                        ll.setGravity(Gravity.CENTER);
                        ll.setOrientation(LinearLayout.HORIZONTAL);

                        final CheckBox checkBtn = new CheckBox(this);
                        checkBtn.setId(Integer.parseInt(item.id));
                        ll.addView(checkBtn);

                        // The stored answer is split on a literal comma. A CheckBox starts checked
                        // when its option id appears among the pieces.
                        if (!TextUtils.isEmpty(field.valueSelected)) {
                            String idOptions[] = Utils.splitTokenizer(field.valueSelected, ",");
                            if (idOptions != null && idOptions.length > 0) {
                                for (String id : idOptions) {
                                    if (id.equals(item.id)) {
                                        checkBtn.setChecked(true);
                                    }
                                }
                            }
                        }


                        LinearLayout llImage = new LinearLayout(this);
                        llImage.setGravity(Gravity.CENTER);
                        llImage.setOrientation(LinearLayout.VERTICAL);
                        ImageView iv = new ImageView(this);
                        iv.setLayoutParams(new ViewGroup.LayoutParams(width,height));

                        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        if(!TextUtils.isEmpty(item.image)){
                            Picasso.with(this).load(item.image).into(iv);
                        }else{
                            iv.setImageDrawable(getDrawable(R.drawable.thumbail_empty));
                        }

                        llImage.addView(iv);

                        TextView tvImage = new TextView(this);
                        tvImage.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        tvImage.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        String text = getString(R.string.see_image);
                        SpannableString content = new SpannableString(text);
                        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                        tvImage.setText(content);

                        llImage.addView(tvImage);

                        ll.addView(llImage);

                        TextView tv = new TextView(this);
                        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        tv.setText(item.textImage);
                        ll.addView(tv);

                        checkBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The CheckBox has already toggled itself before this listener
                                // runs, so the call keeps that new state.
                                checkBtn.setChecked(checkBtn.isChecked());
                            }
                        });

                        ll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Tapping the row flips the CheckBox, because the row click does
                                // not reach the CheckBox.
                                checkBtn.setChecked(!checkBtn.isChecked());
                            }
                        });

                        tvImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(!TextUtils.isEmpty(item.image)){
                                    startIntentPhotoDetail(item.image);
                                }
                            }
                        });

                        parentLinearGroup.addView(ll);
                    }
                }
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);
                parentLinearGroup.setTag(field.id);
                mResultViews.add(parentLinearGroup);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.POPUP_SELECT.toString())){
                // POPUP_SELECT shows the options in a single-choice dialog that opens with the
                // first item marked.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_poll_popup_choice_cell, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);

                Button button = (Button)view.findViewById(R.id.sendButton);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setText(field.name);
                button.setTag(field.id);
                // The click listener is attached only when the split returns an array. Otherwise
                // the button does nothing.
                final String values[] = Utils.splitTokenizer(field.values,wildCardSeparator);
                if (values != null){
                    ArrayList<String> options = new ArrayList<>();
                    options.addAll(Arrays.asList(values));
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showListChoiceDialog(values, 0, field.name, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                                @Override
                                public void onChoicesSelected(String resultText, int resultSelected) {
                                    try {
                                        // An empty resultText falls back to the first option.
                                        // Otherwise the returned index selects the value, and an
                                        // index outside the array is caught and ignored.
                                        if(TextUtils.isEmpty(resultText)){
                                            field.valueSelected = values[0];
                                        }else{
                                            field.valueSelected = values[resultSelected];
                                        }

                                        text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                                    }catch(Exception e){

                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });

                        }
                    });
                }
                mResultViews.add(button);
                return view;

            }else if (field.type.equalsIgnoreCase(ClubFieldType.TERMS_CONDITIONS.toString())){

                // TERMS_CONDITIONS stores a CheckBox. Tapping the underlined title shows
                // field.values as HTML in a dialog. checkFields maps the CheckBox state to "S" or
                // "N", or to null when the field is required and unchecked.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_res_terms_cell,null);
                setColor(view);
                CheckBox checkBox = (CheckBox)view.findViewById(R.id.checkbox);
                checkBox.setTag(field.id);
                TextView textView = (TextView)view.findViewById(R.id.textView);
                textView.setText(Utils.getSpannedText("<u>"+field.name+"</u>"));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showHtmlTextDialog(field.values, getString(R.string.dialog_ok), "", null);
                    }
                });
                mResultViews.add(checkBox);
                return view;
            }else if (field.type.equalsIgnoreCase(ClubFieldType.POP_UP_SELECT_SEARCH.toString())){
                // POP_UP_SELECT_SEARCH sends its options to PopUpSelectSearchActivity through the
                // FormActivityModuleContext singleton, not as an intent extra.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_popup_search_button_cell, null);
                setColor(view);
                TextView name = (TextView)view.findViewById(R.id.name);
                name.setText(field.name);

                Button button = (Button)view.findViewById(R.id.sendButton);
                final TextView text = (TextView)view.findViewById(R.id.textView);
                if (!TextUtils.isEmpty(field.valueSelected)){
                    text.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                }
                button.setText(field.name);
                button.setTag(field.id);


                // A null value list leaves the button without a listener, and an empty one makes
                // the click do nothing.
                if (field.values != null){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!TextUtils.isEmpty(field.values)){
                                checkFields(false);
                                showSearchItemsListActivity(field.values,field.id);
                            }
                        }
                    });
                }
                mResultViews.add(button);
                return view;
            } else if (field.type.equalsIgnoreCase(ClubFieldType.UNDERLINEDLINK.toString())){
                // UNDERLINEDLINK opens field.values as a URL when it is not empty. checkFields
                // skips this field before the required check.
                RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.item_res_link_cell, null);
                setColor(view);
                TextView link = (TextView)view.findViewById(R.id.mainTitle);
                link.setText(Utils.getSpannedText("<u>"+field.name+"</u>"));
                link.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!TextUtils.isEmpty(field.values)){
                            showURL(field.values);
                        }
                    }
                });
                mResultViews.add(link);
                return view;
            }
        }
        // Null is returned when no inflater is available or when no branch matches field.type.
        return null;
    }

    /**
     * Remembers which field and option the chosen member belongs to, then opens the member filter.
     * Its answer comes back under SHOW_FILTER_MEMBER in the "REQUEST_FIELD_EXTRA" parcelable.
     */
    private void selectMember(ClubField fieldCurrent, ClubFieldOption fieldCurrentOptionMember){
        this.fieldCurrent = fieldCurrent;
        this.fieldCurrentOptionMember = fieldCurrentOptionMember;
        Intent intent = new Intent(this, ClubSimpleMemberFilterActivity_.class);
        intent.putExtra("TITLE_EXTRA", getString(R.string.title_activity_search_member));
        intent.putExtra("FILTER_EXTRA","");
        intent.putExtra("FILTER_TITULAR",true);
        startActivityForResult(intent,SHOW_FILTER_MEMBER);
    }

    private void showIntentSigned(ClubField field){
        this.fieldSignedCurrent = field;

        Intent i = new Intent(ClubFormActivity.this, ClubSignaturePadActivity_.class);
        startActivityForResult(i, SHOW_SIGNATURE);
    }
    /**
     * The option list goes through the singleton. The field id goes through the intent under
     * PARAM_ID_FOR_RESULT and comes back under the same key, so onActivityResult knows which field
     * to fill.
     */
    private void showSearchItemsListActivity(String options, String id) {
        Intent intent = new Intent(this,PopUpSelectSearchActivity.class);
        FormActivityModuleContext.getInstance().setOptionsPopupSearch(options);
        intent.putExtra("PARAM_ID_FOR_RESULT", id);
        intent.putExtra("WILD_CARD_SEPARATOR_PARAMETER",wildCardSeparator);
        startActivityForResult(intent,SHOW_SEARCH_ITEMS);
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        showProgressDialog(false);

        if(resultCode == Activity.RESULT_OK){
            if(requestCode == SHOW_FILTER_MEMBER) {
                // Without a remembered field and option the member result has nowhere to go. The
                // return leaves the whole method, which is harmless because request codes do not
                // overlap.
                if(fieldCurrent == null){
                    return;
                }
                if(fieldCurrentOptionMember == null){
                    return;
                }
                ClubMember member = data.getParcelableExtra("REQUEST_FIELD_EXTRA");

                if(member != null){

                    if(!TextUtils.isEmpty(member.idMember)){
                        // Rejects a member already chosen for any option of the same field,
                        // including the option being edited. For example, if option A holds member
                        // "42", choosing 42 for option B shows you_can_not_select_member and
                        // changes nothing.
                        boolean exist = false;
                        for(ClubFieldOption item : fieldCurrent.valuesList){
                            if(item != null){
                                if(!TextUtils.isEmpty(item.idSelection)){
                                    if(item.idSelection.equals(member.idMember)){
                                        exist = true;
                                    }
                                }
                            }
                        }

                        if(exist){
                            showDialogResponse(String.format(getString(R.string.you_can_not_select_member),member.memberName));
                        }else{
                            // The choice is stored on the option object. Only the matching
                            // sub-row's label is updated, without repaintFields, so other rows
                            // keep their current unsaved input.
                            fieldCurrentOptionMember.idSelection = member.idMember;
                            fieldCurrentOptionMember.nameSelection = member.memberName;
                            LinearLayout linearOptionsGroup = (LinearLayout)getFieldViewById(fieldCurrent.id);
                            if(linearOptionsGroup != null){
                                for(int x = 0; x < linearOptionsGroup.getChildCount(); x++){
                                    ViewGroup inflateLayout = (ViewGroup)linearOptionsGroup.getChildAt(x);
                                    Object tag = inflateLayout.getTag();
                                    // Sub-row tags were set from option ids when the row was
                                    // built, so only the edited option's label changes.
                                    if(tag.equals(fieldCurrentOptionMember.id)){
                                        TextView textView = (TextView)inflateLayout.findViewById(R.id.selected);
                                        textView.setText(member.memberName);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if(requestCode == REQUEST_FIELD){
                // The list chooser returns the field id and the chosen values. Every field with
                // that id gets the values, and the form is rebuilt. An empty id stops here.
                String internalFieldId = data.getStringExtra("PARAM_ID_FOR_RESULT");
                String values = data.getStringExtra("VALUES_PARAM");
                if(TextUtils.isEmpty(internalFieldId)){
                    return;
                }
                for(int x = 0; x < fields.size(); x++){
                    if(fields.get(x).id.equals(internalFieldId)){
                        fields.get(x).valueSelected = values;
                    }
                }
                repaintFields();
            }

            if(requestCode == SHOW_SIGNATURE){
                // An empty path leaves the signed field unchanged and skips the repaint.
                String path = data.getStringExtra("PARAM_PATH_IMAGE");
                if(fieldSignedCurrent != null){
                    if(!TextUtils.isEmpty(path)){
                        fieldSignedCurrent.valueSelected = path;
                        repaintFields();
                    }
                }
            }
            if(requestCode == SHOW_SEARCH_ITEMS){
                // Same as REQUEST_FIELD, except that the search popup returns its choice under
                // OPTION_SELECTED_PARAMETER.
                String internalFieldId = data.getStringExtra("PARAM_ID_FOR_RESULT");
                String values = data.getStringExtra("OPTION_SELECTED_PARAMETER");
                if(TextUtils.isEmpty(internalFieldId)){
                    return;
                }
                for(int x = 0; x < fields.size(); x++){
                    if(fields.get(x).id.equals(internalFieldId)){
                        fields.get(x).valueSelected = values;
                    }
                }
                repaintFields();
            }
        }


    }

    @Override
    protected void setCurrentFile(ChosenFile file) {
        if(file == null){
            return;
        }

        if(paramFileRequested == 0){
            return;
        }
        choosenFile = file;

        for(ClubField field : this.fields){

            if(field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString()) && field.id.equals(""+paramFileRequested)){
                field.valueSelected = file.getDisplayName();
                field.objValueSelected = choosenFile;
                TextView textView = (TextView)getFieldViewById(field.id);

                if(textView != null){
                    textView.setText(getString(R.string.file)+file.getDisplayName());
                }
            }
        }
    }

    @Override
    protected void setCurrentPhotoTakePath(ChosenImage photo) {
        if(photo == null){
            return;
        }

        if(paramPhotoRequested ==0 && paramFileRequested == 0){
            return;
        }
        choosenImage = photo;

        for(ClubField field : this.fields){

            if(field.type.equalsIgnoreCase(ClubFieldType.IMAGE.toString())){
                if (field.id.equals(""+paramPhotoRequested)) {
                    field.valueSelected = "file:///"+photo.getThumbnailPath();
                    field.objValueSelected = choosenImage;
                    ImageView imageView = (ImageView) getFieldViewById(field.id);
                    if (imageView != null) {
                        Picasso.with(this)
                                .load(field.valueSelected)
                                .into(imageView);
                    }
                }
            }else if(field.type.equalsIgnoreCase(ClubFieldType.IMAGEFILE.toString()) &&
                     (field.id.equals(""+paramPhotoRequested) || field.id.equals(""+paramFileRequested))){
                field.valueSelected = "file:///"+photo.getThumbnailPath();
                field.objValueSelected = choosenImage;
                TextView textView = (TextView)getFieldViewById(field.id);

                if(textView != null){
                    textView.setText(getString(R.string.file)+photo.getThumbnailPath());
                }
            }
        }
    }

    /**
     * Copies each widget's state into valueSelected in list order. With showErrors true, it stops
     * at the first required field that is still empty, shows a toast naming that field and returns
     * false, so later fields are not read. A null or empty list returns true. The widgets looked
     * up are cast and used without null checks, so every field must have its row from the last
     * repaint.
     */
    public boolean checkFields(boolean showErrors) {
        if (fields == null){
            return true;
        }
        if (fields.size() == 0){
            return true;
        }
        for(ClubField field : fields){
            if (field.type.equalsIgnoreCase(ClubFieldType.TEXT.toString()) ||
                    field.type.equalsIgnoreCase(ClubFieldType.TEXTAREA.toString()) ||
                    field.type.equalsIgnoreCase(ClubFieldType.NUMBER.toString()) ||
                    field.type.equalsIgnoreCase(ClubFieldType.EMAIL.toString())
                    ){
                EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin)getFieldViewById(field.id);
                editText.setError(null);
                // Text-like fields always overwrite valueSelected with the current text, and any
                // earlier error mark is cleared first.
                field.valueSelected = editText.getText().toString();
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.SELECT.toString()) || field.type.equalsIgnoreCase(ClubFieldType.RADIO.toString())){
                RadioGroup group = (RadioGroup)getFieldViewById(field.id);
                // With nothing checked the id is -1, which matches no index, so valueSelected
                // keeps its earlier value.
                int selectedRadioButton = group.getCheckedRadioButtonId();
                String options[] = Utils.splitTokenizer(field.values, wildCardSeparator);
                if (options != null) {
                    for (int x = 0; x < options.length; x++) {
                        if (x == selectedRadioButton) {
                            field.valueSelected = options[x];
                            break;
                        }
                    }
                }
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.CHECKBOX.toString())){
                LinearLayout group = (LinearLayout)getFieldViewById(field.id);
                String values = "";
                for(int x = 0; x < group.getChildCount(); x++){
                    CheckBox check = (CheckBox)group.getChildAt(x);
                    if (check.isChecked()){
                        if (!TextUtils.isEmpty(values)){
                            values += wildCardSeparator;
                        }
                        values+=check.getText().toString();
                    }
                }
                field.valueSelected = values;
            }
            if (field.type.equalsIgnoreCase(ClubFieldType.RATING.toString())){
                RatingBar ratingBar = (RatingBar)getFieldViewById(field.id);
                String rating = "";
                if (ratingBar != null){
                    // The float is turned into a string, so 4 stars stores "4.0" and 3.5 stores
                    // "3.5".
                    rating = "" + ratingBar.getRating();
                }
                field.valueSelected = rating;
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.MEMBERUNIQUESELECTION.toString())){
                field.getValuesFromOptions();
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.SELECT_UNIQUE_IMAGE.toString())){
                LinearLayout group = (LinearLayout)getFieldViewById(field.id);

                String resultId = null;

                for (int i = 0; i < group.getChildCount(); i++) {
                    LinearLayout ll = (LinearLayout)group.getChildAt(i);
                    RadioButton rb = (RadioButton)ll.getChildAt(0);


                    // The selected flag is read, matching the click listeners. A restored answer
                    // that was never tapped leaves resultId null, and the field keeps its value.
                    if(rb.isSelected()){
                        resultId = String.valueOf(rb.getId());
                        break;
                    }
                }

                List<ClubFieldOption> options = field.valuesImageList;

                // The id is written only when it belongs to an option in valuesImageList.
                if(options != null && resultId != null){
                    if(!options.isEmpty()){
                        for(ClubFieldOption item : options){
                            if(item.id.equals(resultId)){
                                field.valueSelected = item.id;
                                break;
                            }
                        }
                    }
                }
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.SELECT_MULTIPLE_IMAGE.toString())){
                LinearLayout group = (LinearLayout)getFieldViewById(field.id);
                String resultId = null;
                for (int i = 0; i < group.getChildCount(); i++) {
                    LinearLayout ll = (LinearLayout)group.getChildAt(i);
                    CheckBox checkBtn = (CheckBox)ll.getChildAt(0);

                    if(checkBtn.isChecked()){
                        String tempItem = String.valueOf(checkBtn.getId());

                        // Checked ids are joined with a comma in row order, so rows 3 and 7 give
                        // "3,7". If nothing is checked, resultId stays null and the earlier
                        // valueSelected is kept.
                        if(resultId == null){
                            resultId = tempItem;
                        }else{
                            resultId = resultId + "," + tempItem;
                        }
                    }
                }

                if(resultId != null){
                    field.valueSelected = resultId;
                }
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.TERMS_CONDITIONS.toString())){
                CheckBox check = (CheckBox) getFieldViewById(field.id);
                check.setError(null);
                // A required, unchecked box gives null, which fails the required test below. An
                // optional box always gets "S" or "N".
                if(field.isRequired()){
                    if(!check.isChecked()){
                        field.valueSelected = null;
                    }else{
                        field.valueSelected = "S";
                    }
                }else{
                    field.valueSelected = check.isChecked() ? "S" : "N";
                }

            }

            // Titles and links hold no answer, so they skip the required test even if marked
            // required.
            if (field.type.equalsIgnoreCase(ClubFieldType.TITLE.toString())){
                continue;
            }

            if (field.type.equalsIgnoreCase(ClubFieldType.UNDERLINEDLINK.toString())){
                continue;
            }

            if(showErrors){
                // Only fields marked required are checked, and an empty string counts as missing.
                if (field.isRequired() && TextUtils.isEmpty(field.valueSelected)){
                    showToastMesagge(getString(R.string.empty_field) + " " + field.name);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Linear scan of mResultViews that returns the first widget whose tag equals id, or null when
     * the list is missing or nothing matches. Callers cast the result to the type they expect.
     * Several type tests overlap, because RadioGroup is a LinearLayout and Button and CheckBox are
     * TextViews. A view can pass more than one test, but it is the same view that gets returned.
     */
    public Object getFieldViewById(String id){
        if (mResultViews != null){
            for(int x = 0; x < mResultViews.size(); x++){
                Object view = mResultViews.get(x);
                if(view instanceof EditViewSFUIDisplayThin){
                    EditViewSFUIDisplayThin aView = (EditViewSFUIDisplayThin)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
                if (view instanceof RadioGroup){
                    RadioGroup aView = (RadioGroup)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
                if (view instanceof LinearLayout){
                    LinearLayout aView = (LinearLayout)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
                if (view instanceof RatingBar){
                    RatingBar aView = (RatingBar)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
                if (view instanceof ImageView){
                    ImageView aView = (ImageView)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
                // This broadest test also catches the tagged Buttons and CheckBoxes of DATE, TIME,
                // OUTERSELECT, SIGNED_PAD, POPUP and TERMS rows, and the IMAGEFILE name label.
                if (view instanceof TextView){
                    TextView aView = (TextView)view;
                    if (aView.getTag() != null) {
                        if (aView.getTag().equals(id)) {
                            return view;
                        }
                    }
                }
            }
        }
        return null;
    }
}
