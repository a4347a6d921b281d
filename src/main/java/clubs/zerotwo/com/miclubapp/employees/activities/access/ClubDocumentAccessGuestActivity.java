/*
 * Looks up a guest's document on the server, shows who is invited or authorised, and lets staff
 * register that guest's entry or exit. init reads the document from the intent and starts
 * getGuestDocument on a background thread. That call loads the verification response, then
 * getFields loads the optional form, then setListAdapter builds rows on the UI thread from the
 * shared fields mResponse and fieldsform. Each button press goes through setGuestRegister, which
 * posts to the server, clears the rows and reloads the document so the rows reflect the new state.
 */
package clubs.zerotwo.com.miclubapp.employees.activities.access;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessFilesValues;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessResponse;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessValues;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubDocumentAccess;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.DataFormField;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.SchoolStudent;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.Access2ModuleContext;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessVehicleType;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.CHECKBOX;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.DATE;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.EMAIL;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.NUMBER;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.RADIO;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.SELECT;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.TEXT;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.TEXTAREA;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.TIME;
import static clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType.TITLE;

public class ClubDocumentAccessGuestActivity extends ClubesActivity {
    /**
     * Intent extra key whose string value is the document that init sends to the server; when it
     * is missing or empty, no lookup is started.
     */
    final public static String PARAM_DOCUMENT = "PARAM DOCUMENT";

    RelativeLayout parentLayout;
    View mServiceProgressView;
    LinearLayout parentAuths;

    ClubServiceClient service;
    String sDocument;
    ClubAccessResponse mResponse;
    /**
     * Form fields fetched once per load and shared by every row; null when the fetch failed or has
     * not run, in which case rows show no form and checkFormFields lets every press through.
     */
    List<ClubField> fieldsform;

    /**
     * When true, the OK button of a successful registration message closes the screen; set by
     * calculateSingleGuestAndExit from how many people the response holds.
     */
    boolean exitConfirm;
    /**
     * When true, the row buttons become accept/cancel instead of entry/exit, and accept picks
     * entry or exit from the guest's log.
     */
    boolean showAuthRegister;
    /**
     * Values sent as the "action" form parameter, chosen by the isEntry flag of setGuestRegister.
     */
    String serverSetEntryGuest = "setentradainvitado";
    String serverSetExitGuest = "setsalidainvitado";

    /**
     * Must run before any load because it points the base class progress and layout fields at this
     * screen's views; the lookup only starts when the intent carries a non-empty document.
     */
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        sDocument = getIntent().getStringExtra(PARAM_DOCUMENT);
        if (!TextUtils.isEmpty(sDocument)) {
            getGuestDocument();
        }
    }


    /**
     * Runs on whatever thread calls it, which in this class is the background thread of
     * getGuestDocument, so the blocking service call stays off the UI thread.
     */
    public void getFields() {
        showProgressDialog(true);
        try {
            // All three failures are swallowed and leave fieldsform at its previous value, so the
            // screen still builds rows, just without the form.
            fieldsform = service.getFieldsEntryEmployee();
        } catch (IOException e) {
        } catch (ClubServiceClient.TimeOutException e) {
        } catch (ClubServiceClient.ServerDataException e) {
        }
        showProgressDialog(false);
        // Called even when the field fetch failed, so the rows always get built from whatever
        // mResponse holds.
        setListAdapter();
    }

    /**
     * Derives the two mode flags from mResponse; both stay unchanged when there is no response or
     * no module context.
     */
    private void calculateSingleGuestAndExit() {
        if (mResponse == null)
            return;
        if (mContext == null)
            return;

        // Auto-register mode only applies to a normal guest: a school guest, or a response with
        // neither kind, always gets the plain entry/exit buttons.
        if (mContext.isAutoRegister()) {
            if (mResponse.schoolGuest != null) {
                showAuthRegister = false;
            } else if (mResponse.normalGuest != null) {
                showAuthRegister = true;
            } else {
                showAuthRegister = false;
            }
        } else {
            showAuthRegister = false;
        }
        // Closing after success is the default for a single person. For example, a normal guest
        // with 2 entries in guests, or a school guest with 2 students, sets exitConfirm to false
        // so the screen stays open for the others, while a school guest with 1 student keeps it
        // true.
        exitConfirm = true;
        if (mResponse.normalGuest != null && mResponse.normalGuest.guests != null && mResponse.normalGuest.guests.size() > 0) {
            exitConfirm = false;
        } else if (mResponse.schoolGuest != null && mResponse.schoolGuest.students != null && mResponse.schoolGuest.students.size() > 1) {
            exitConfirm = false;
        }
    }

    /**
     * Background task with an id so onStop and onDestroy can cancel it. Errors show a dialog whose
     * OK closes the screen, and a failure leaves mResponse as it was before the call.
     */
    @Background(id = "getGuestDocument")
    public void getGuestDocument() {
        showProgressDialog(true);
        try {
            // mResponse is only replaced by a value the call actually returns; a null return gets
            // its own not-found message.
            mResponse = service.verifyDocument(this, sDocument);
            if (mResponse == null) {
                showMessageOneButton(getString(R.string.server_not_found), R.string.dialog_ok, listenerMessage);
            }
        } catch (IOException e) {
            showMessageOneButton(getString(R.string.conection_error), R.string.dialog_ok, listenerMessage);
        } catch (ClubServiceClient.TimeOutException e) {
            showMessageOneButton(getString(R.string.conection_error), R.string.dialog_ok, listenerMessage);
        } catch (ClubServiceClient.ServerDataException e) {
            showMessageOneButton(e.getMessage(), R.string.dialog_ok, listenerMessage);
        }
        // Runs after success or failure alike; setListAdapter then returns early when mResponse is
        // still null.
        getFields();
        showProgressDialog(false);
    }

    /**
     * Runs on the UI thread because it touches views. setGuestRegister calls it before reloading,
     * since setListAdapter only appends rows and never removes old ones.
     */
    @UiThread
    public void cleanReservationsList() {
        parentAuths.removeAllViews();
    }


    /**
     * Background task that waits 500 ms before running. It returns silently without an invitation
     * id, invitation type or member id, and only then shows the progress indicator, so those early
     * returns leave no spinner behind.
     */
    @Background(id = "setGuestRegister", delay = 500)
    public void setGuestRegister(String idInvitation, String typeInvitation, String accessMechanism, String answers,
                                 boolean isEntry) {
        if (TextUtils.isEmpty(idInvitation))
            return;
        if (TextUtils.isEmpty(typeInvitation))
            return;
        if (mContext.getMemberInfo(null) == null)
            return;
        if (TextUtils.isEmpty(mContext.getMemberInfo(null).idMember))
            return;
        showProgressDialog(true);

        // Form body of the post; a linked map keeps the parameters in insertion order.
        MultiValueMap<String, String> formData1 = new LinkedMultiValueMap();

        formData1.add("action", isEntry ? serverSetEntryGuest : serverSetExitGuest);

        formData1.add("IDUsuario", mContext.getMemberInfo(null).idMember);
        formData1.add("IDInvitacion", idInvitation);
        formData1.add("TipoInvitacion", typeInvitation);
        // With vehicle access types enabled, a mechanism is mandatory. An empty one stops the
        // request with the must-select message, which also happens for the empty string the school
        // student exit button passes.
        if (mContext.isAllowVehicleAccessType()) {
            if (TextUtils.isEmpty(accessMechanism)) {
                showMessageOneButton(getString(R.string.must_select_type_access), R.string.dialog_ok, null);
                showProgressDialog(false);
                return;
            }
            formData1.add("Mecanismo", accessMechanism);
        }
        // Answers are sent only when the form produced text, so findFormFields returning "" leaves
        // the parameter out entirely.
        if (!TextUtils.isEmpty(answers)) {
            formData1.add("Respuestas", answers);
        }

        try {
            // Success is judged by a non-null message in the response; a null message shows
            // nothing and does not reload.
            String message = service.sendPostAction(this, formData1).message;
            if (message != null) {
                // Rows are cleared before the reload so the rebuilt list does not sit under the
                // old one.
                cleanReservationsList();
                showMessageOneButton(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // Only closes when calculateSingleGuestAndExit decided the response held a
                        // single person; otherwise the dialog just dismisses and the reloaded rows
                        // stay.
                        if (exitConfirm) {
                            finish();
                        }
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                });
                // Reloads the document so statuses, logs and button highlighting reflect the
                // registration just made.
                getGuestDocument();
            }

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);

    }

    /**
     * Shared by the load error dialogs: pressing OK closes the screen, since there is nothing to
     * show without a response.
     */
    AlertMessageDialogFragmentListener listenerMessage = new AlertMessageDialogFragmentListener() {
        @Override
        public void doButtonPositive() {
            finish();
        }

        @Override
        public void doButtonNegative() {

        }
    };

    /**
     * Runs on the UI thread 500 ms after being requested. It hides the progress indicator first so
     * an early return on a null response does not leave it spinning.
     */
    @UiThread(delay = 500)
    public void setListAdapter() {
        showProgressDialog(false);
        if (mResponse == null)
            return;
        // Must run before the views are built because createViewUser reads showAuthRegister when
        // choosing button labels and styles.
        calculateSingleGuestAndExit();
        if (mResponse.normalGuest != null) {
            setupNormalAccessView();
        }
        if (mResponse.schoolGuest != null) {
            setupSchoolAccessView();
        }
    }

    /**
     * Adds one row for the main guest record itself, then one row per entry in its guests list,
     * all built by createViewUser.
     */
    private void setupNormalAccessView() {
        LayoutInflater inflater = getLayoutInflater();
        View headerView = createViewUser(inflater, mResponse.normalGuest);
        parentAuths.addView(headerView);
        if (mResponse.normalGuest.guests != null) {
            for (final ClubDocumentAccess access : mResponse.normalGuest.guests) {
                View rowView = createViewUser(inflater, access);
                parentAuths.addView(rowView);
            }
        }
    }

    /**
     * Builds one row for a guest record and wires its buttons to setGuestRegister, the log screen
     * and the photo viewer. It also stores per-row state on the record itself, namely
     * formFieldData and sTypeVehicle, which the click handlers read later.
     */
    private View createViewUser(LayoutInflater inflater, final ClubDocumentAccess access) {
        RelativeLayout rowView = (RelativeLayout) inflater.inflate(R.layout.item_document_access, null);
        final ShapeButtonSFUIDisplayThin enterButton = (ShapeButtonSFUIDisplayThin) rowView.findViewById(R.id.enter);
        final ShapeButtonSFUIDisplayThin exitButton = (ShapeButtonSFUIDisplayThin) rowView.findViewById(R.id.exit);
        final ShapeButtonSFUIDisplayThin storyButton = (ShapeButtonSFUIDisplayThin) rowView.findViewById(R.id.story);
        final RadioGroup typeVehicleAccess = (RadioGroup) rowView.findViewById(R.id.typeVehicleAccess);
        final LinearLayout parentFieldsLayout = (LinearLayout) rowView.findViewById(R.id.parentFieldsLayout);
        final LinearLayout parentLinearDynamicBtns = (LinearLayout) rowView.findViewById(R.id.parentLinearDynamicBtns);
        final RelativeLayout accountStatusRelative = (RelativeLayout) rowView.findViewById(R.id.accountStatusRelative);
        TextView accountStatusText = (TextView) rowView.findViewById(R.id.accountStatusText);
        // The account status badge needs both the server flag and some text; a missing colour
        // falls back to light grey.
        if( Utils.checkShowServiceField( access.showAccountStatus) && !TextUtils.isEmpty(access.textAccountStatus) ) {
            accountStatusRelative.setVisibility(View.VISIBLE);
            accountStatusText.setText(access.textAccountStatus);
            if( !TextUtils.isEmpty(access.colorAccountStatus) ) {
                accountStatusRelative.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(access.colorAccountStatus)));
            } else {
                accountStatusRelative.setBackgroundTintList(ColorStateList.valueOf(Color.LTGRAY));
            }
        } else {
            accountStatusRelative.setVisibility(View.GONE);
        }



        TextView status = (TextView) rowView.findViewById(R.id.status);
        status.setVisibility(TextUtils.isEmpty(access.status) ? View.GONE : View.VISIBLE);
        status.setText(access.status);
        if (!TextUtils.isEmpty(access.colorStatus)) {
            status.setTextColor(Color.parseColor(access.colorStatus));
        }

        // Each row gets its own DataFormField filled from the shared field list, so validation and
        // answers are kept per guest record.
        if (fieldsform != null) {
            access.formFieldData = new DataFormField();
            access.formFieldData.copyFieldsInData(fieldsform);
            repaintFields(parentFieldsLayout, access);
        }

        // Radio buttons are built only when the module allows vehicle access types and the record
        // lists some. Picking one stores its visible name in sTypeVehicle, which is later sent as
        // the Mecanismo parameter.
        if (mContext.isAllowVehicleAccessType()
                && access.accessVehicleTypes != null) {

            RadioButton radioButton;
            for (ClubAccessVehicleType accessVehicleType : access.accessVehicleTypes) {
                radioButton = new RadioButton(this);
                radioButton.setText(accessVehicleType.name);
                typeVehicleAccess.addView(radioButton);
            }
            typeVehicleAccess.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton radioButton1 = (RadioButton) group.findViewById(checkedId);
                    access.sTypeVehicle = radioButton1.getText().toString();
                }
            });
        }
        // Computed once here for highlighting, and it also hides the story button when the log is
        // empty.
        boolean checkEntry = findCheckEntryLog(access.logGuest, storyButton);
        // In auto-register mode the same two buttons read accept and cancel; their click handlers
        // below branch on the same flag.
        if (showAuthRegister) {
            enterButton.setText(getString(R.string.accept));
            exitButton.setText(getString(R.string.cancel));
        }
        final ImageView imageView = (ImageView) rowView.findViewById(R.id.photoImage);
        final ProgressBar progressPhoto = (ProgressBar) rowView.findViewById(R.id.progressPhoto);
        final RelativeLayout photoParent = (RelativeLayout) rowView.findViewById(R.id.photoParent);
        if (!TextUtils.isEmpty(access.photo)) {
            ImageLoader.getInstance().displayImage(access.photo, imageView, options, new ClubSimpleImageLoadingListener(progressPhoto));
            photoParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startIntentPhotoDetail(access.photo);
                }
            });
        } else {
            progressPhoto.setVisibility(View.GONE);
        }
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed form check stops the press before any request is made.
                if (!checkFormFields(access)) {
                    return;
                }
                String answersForm = findFormFields(access);
                // Accept in auto-register mode recomputes entry versus exit from the log at press
                // time: no log or a last record that is not an entry sends an entry, otherwise an
                // exit.
                if (showAuthRegister) {
                    setGuestRegister(access.idGuest, access.typeGuest,
                            access.sTypeVehicle, answersForm,
                            findCheckEntryLog(access.logGuest, storyButton));
                } else {
                    setGuestRegister(access.idGuest, access.typeGuest,
                            access.sTypeVehicle, answersForm, true);
                }

            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkFormFields(access)) {
                    return;
                }
                String answersForm = findFormFields(access);
                // Cancel in auto-register mode just closes the screen; the form is still validated
                // first and the answers are computed but not sent.
                if (showAuthRegister) {
                    finish();
                } else {
                    setGuestRegister(access.idGuest, access.typeGuest,
                            access.sTypeVehicle, answersForm, false);
                }
            }
        });
        storyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogStory(access.logGuest);
            }
        });
        TextView textView = (TextView) rowView.findViewById(R.id.title1);
        setColor(rowView);
        // Highlights the action the log suggests next; for example, a last log record with entry
        // "S" makes checkEntry false, so the exit button gets the strong style.
        if (!showAuthRegister) {
            enterButton.toggleStrongStyle(checkEntry, colorClub);
            exitButton.toggleStrongStyle(!checkEntry, colorClub);
        }

        // Builds the row description as HTML with bold labels; each optional line is added only
        // when its value is non-empty.
        String text = "<b>" + access.guestName + "</b><br>" +
                "<b>" + access.guestTypeDocument + ":</b>" + access.guestDocument;
        if (!TextUtils.isEmpty(access.typeMember)) {
            text += "<br><b>" + access.typeMember + ":</b>" + access.name;
        }
        if (!TextUtils.isEmpty(access.entryDate)) {
            text += "<br><b>" + getString(R.string.entry) + ":</b>" + access.entryDate;
        }
        if (!TextUtils.isEmpty(access.exitDate)) {
            text += "<br><b>" + getString(R.string.exit) + ":</b>" + access.exitDate;
        }
        if (!TextUtils.isEmpty(access.comments)) {
            text += "<br><b>" + getString(R.string.comments_document) + ":</b>" + access.comments;
        }
        // Extra server-defined key/value pairs are appended as further bold-labelled lines, in
        // list order.
        if (access.valuesData != null) {
            for (ClubAccessValues values : access.valuesData) {
                text += "<br><b>" + values.key + ":</b>" + values.value;
            }
        }

        textView.setText(Html.fromHtml(text));

        // The file button container is shown whenever the list is non-empty, but entries without a
        // url are skipped, so it can end up visible with no buttons.
        if (access.filesValuesData != null && !access.filesValuesData.isEmpty()) {
            parentLinearDynamicBtns.setVisibility(View.VISIBLE);
            parentLinearDynamicBtns.removeAllViews();
            for (final ClubAccessFilesValues infoData : access.filesValuesData) {
                if (TextUtils.isEmpty(infoData.url) ) {
                    continue;
                }
                parentLinearDynamicBtns.addView(createButtonDynamic(infoData));
            }

        } else {
            parentLinearDynamicBtns.setVisibility(View.GONE);
        }

        return rowView;
    }

    /**
     * Creates a flat, underlined text button that opens the file url through showURL when tapped.
     */
    private View createButtonDynamic(final ClubAccessFilesValues infoData) {
        Button button = new Button(this);
        // The label comes from the show_file string combined with the entry's button name; the
        // underline span covers the whole label.
        String showURL = Utils.getStringText(getString(R.string.show_file), infoData.nameLabelBtn);
        SpannableString content = new SpannableString(showURL);
        content.setSpan(new UnderlineSpan(), 0, showURL.length(), 0);
        button.setText(content);
        button.setBackgroundColor(Color.TRANSPARENT);

        button.setTextColor(Color.BLACK);
        button.setTextSize(18);
        button.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showURL(infoData.url);
            }
        });
        return button;
    }

    /**
     * Gate used by both row buttons. Without fetched fields every press passes; with fields, a row
     * lacking form data is refused silently, and incomplete answers show the must-register-all
     * message.
     */
    private boolean checkFormFields(ClubDocumentAccess access) {
        if (fieldsform != null) {
            if (access.formFieldData == null)
                return false;

            if (!access.formFieldData.checkFields()) {
                showMessageOneButton(getString(R.string.must_register_all_fields), R.string.dialog_ok, null);
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the row's collected answers, or an empty string when the row has no form data, which
     * setGuestRegister treats as no answers.
     */
    private String findFormFields(ClubDocumentAccess access) {
        String answersForm = "";
        if (access.formFieldData != null) {
            answersForm = access.formFieldData.getValuesForm();
        }
        return answersForm;
    }

    /**
     * Rebuilds the form inside the given container. Every created input is appended to the
     * record's mResultViews list, and unknown field types produce no view and no entry there.
     */
    public void repaintFields(LinearLayout parentView, ClubDocumentAccess buttonServices) {

        parentView.removeAllViews();
        if (buttonServices.formFieldData.mFields != null) {
            View view;
            for (int i = 0; i < buttonServices.formFieldData.mFields.size(); i++) {
                view = createFormView(buttonServices.formFieldData.mFields.get(i), buttonServices.formFieldData.mResultViews);
                if (view != null)
                    parentView.addView(view);
            }
        }
    }

    /**
     * Builds a header for the authorising school guest, then one row per student, each with its
     * own exit and log buttons; student rows have no entry button and no form.
     */
    private void setupSchoolAccessView() {
        RelativeLayout subLayout1;
        LayoutInflater inflater = getLayoutInflater();
        subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_school_parent_access, null);
        TextView textView = (TextView) subLayout1.findViewById(R.id.title1);
        final ImageView imageView = (ImageView) subLayout1.findViewById(R.id.photoImage);
        final ProgressBar progressPhoto = (ProgressBar) subLayout1.findViewById(R.id.progressPhoto);
        final RelativeLayout photoParent = (RelativeLayout) subLayout1.findViewById(R.id.photoParent);
        setColor(subLayout1);
        final String photo = mResponse.schoolGuest.photo;
        if (!TextUtils.isEmpty(photo)) {

            ImageLoader.getInstance().displayImage(photo, imageView, options, new ClubSimpleImageLoadingListener(progressPhoto));
            photoParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startIntentPhotoDetail(photo);
                }
            });
        } else {
            progressPhoto.setVisibility(View.GONE);
        }
        // Called before the header text is built so the values inserted into the HTML are filled
        // in.
        mResponse.schoolGuest.setDefaultValues();
        textView.setText(Html.fromHtml("<b>" + mResponse.schoolGuest.name + "</b><br>" +
                mResponse.schoolGuest.documentType +
                ":" + mResponse.schoolGuest.document +
                "<br><b>Autorizado por:</b>" + mResponse.schoolGuest.authorizedBy +
                "<br><b>Entrada:</b>" + mResponse.schoolGuest.initDate +
                "\n<br><b>Salida:</b>" + mResponse.schoolGuest.endDate +
                "\n<br><b>Observaciones:</b>" + mResponse.schoolGuest.comments + "\n"));
        parentAuths.addView(subLayout1);
        if (mResponse.schoolGuest.students != null) {
            for (final SchoolStudent student : mResponse.schoolGuest.students) {
                subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_school_alumn_access, null);
                ShapeButtonSFUIDisplayThin exitButton = (ShapeButtonSFUIDisplayThin) subLayout1.findViewById(R.id.exit);
                final ShapeButtonSFUIDisplayThin storyButton = (ShapeButtonSFUIDisplayThin) subLayout1.findViewById(R.id.story);
                // Student exit sends an exit with no mechanism and no answers, using the student's
                // own id and type.
                exitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setGuestRegister(student.id, student.typeGuest,
                                "", "", false);
                    }
                });
                storyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLogStory(student.logGuest);
                    }
                });
                textView = (TextView) subLayout1.findViewById(R.id.title1);
                setColor(subLayout1);
                // The log button is hidden when the student has no log records.
                if (subLayout1 != null && student.logGuest.size() == 0) {
                    storyButton.setVisibility(View.GONE);
                }
                textView.setText(Html.fromHtml("<b>" + student.name + "</b><br>" +
                        student.docType +
                        " " + student.document +
                        "<br><b>" + student.course + "</b>" +
                        "<br><b>Observaciones:</b>" + student.comments + "\n"));
                final ImageView imageViewStudent = (ImageView) subLayout1.findViewById(R.id.photoImage);
                final ProgressBar progressPhotoStudent = (ProgressBar) subLayout1.findViewById(R.id.progressPhoto);
                final RelativeLayout photoParentStudent = (RelativeLayout) subLayout1.findViewById(R.id.photoParent);
                final String photoStudent = student.photo;
                if (!TextUtils.isEmpty(photoStudent)) {
                    ImageLoader.getInstance().displayImage(photoStudent, imageViewStudent, options, new ClubSimpleImageLoadingListener(progressPhotoStudent));
                    photoParentStudent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startIntentPhotoDetail(photoStudent);
                        }
                    });
                } else {
                    progressPhotoStudent.setVisibility(View.GONE);
                }

                parentAuths.addView(subLayout1);
            }
        }


    }

    /**
     * Builds the input for one form field by matching its type name case-insensitively, tags the
     * input with the field id, and appends the input to lViews for later reading. It returns null
     * when there is no inflater or the type matches none of the handled types.
     */
    private View createFormView(final ClubField field, List<View> lViews) {
        LayoutInflater inflater = getLayoutInflater();
        if (inflater == null) {
            return null;
        }
        // Title fields are labels only, but the label button is still added to lViews, so the
        // views list keeps the same order as the fields that produced views.
        if (field.type.equalsIgnoreCase(TITLE.toString())) {

            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_title_cell, null);
            setColor(subLayout1);
            Button button = (Button) subLayout1.findViewById(R.id.text1);
            button.setText(field.name);
            lViews.add(button);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(TEXT.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(subLayout1);
            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) subLayout1.findViewById(R.id.editText);
            editText.setTag(field.id);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) subLayout1.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected);
            }
            lViews.add(editText);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(TEXTAREA.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_textarea_cell, null);
            setColor(subLayout1);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) subLayout1.findViewById(R.id.editText);
            editText.setTag(field.id);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) subLayout1.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected);
            }
            lViews.add(editText);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(NUMBER.toString())) {

            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(subLayout1);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) subLayout1.findViewById(R.id.editText);
            editText.setTag(field.id);
            // Numeric fields use the plain text cell with a keyboard that allows a sign and a
            // decimal point.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) subLayout1.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected);
            }
            lViews.add(editText);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(EMAIL.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_text_cell, null);
            setColor(subLayout1);

            EditViewSFUIDisplayThin editText = (EditViewSFUIDisplayThin) subLayout1.findViewById(R.id.editText);
            editText.setTag(field.id);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) subLayout1.findViewById(R.id.textView);
            textView.setText(field.name);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                editText.setText(field.valueSelected);
            }
            lViews.add(editText);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(DATE.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(subLayout1);
            TextView titleTextView = (TextView) subLayout1.findViewById(R.id.name);
            titleTextView.setText(field.name);

            final Button button = (Button) subLayout1.findViewById(R.id.sendButton);
            final TextView textView = (TextView) subLayout1.findViewById(R.id.textView);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                textView.setText(String.format(getString(R.string.value_selected), field.valueSelected));
            }
            button.setTag(field.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen date is written back into field.valueSelected and shown in the
                    // text view, so the answer lives on the field object rather than on the
                    // button.
                    showTimePickerDialog(new DateDialogFragmentListener() {
                        @Override
                        public void onDateSelected(int year, int month, int dayOfMonth) {
                            field.valueSelected = getStringDateFormat(year, month, dayOfMonth);
                            textView.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                        }
                    });
                }
            });
            lViews.add(button);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(TIME.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_button, null);
            setColor(subLayout1);
            TextView titleTextView = (TextView) subLayout1.findViewById(R.id.name);
            titleTextView.setText(field.name);

            final Button button = (Button) subLayout1.findViewById(R.id.sendButton);
            final TextView textView = (TextView) subLayout1.findViewById(R.id.textView);
            if (!TextUtils.isEmpty(field.valueSelected)) {
                textView.setText(String.format(getString(R.string.value_selected), field.valueSelected));
            }
            button.setTag(field.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHourPickerDialog(new TimeDialogFragmentListener() {
                        @Override
                        public void onHourSelected(int tHour, int tMin) {
                            field.valueSelected = getStringHourFormat(tHour, tMin);
                            textView.setText(String.format(getString(R.string.value_selected), field.valueSelected));
                        }
                    });
                }
            });
            lViews.add(button);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(SELECT.toString()) || field.type.equalsIgnoreCase(RADIO.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_single_choice_cell, null);
            setColor(subLayout1);
            RadioGroup rGroup = (RadioGroup) subLayout1.findViewById(R.id.myRadioGroup);
            // Options come from splitting the values string on commas; for example "Yes,No" yields
            // two radio buttons with ids 0 and 1, so each button id is the option's position.
            String[] valueArray = field.values.split(",");
            for (int i = 0; i < valueArray.length; i++) {
                RadioButton rButton = new RadioButton(this);
                rButton.setText(valueArray[i]);
                // Ids are list positions, so they only need to be unique inside this one group.
                rButton.setId(i);
                rGroup.addView(rButton);
            }
            TextView titleTextView = (TextView) subLayout1.findViewById(R.id.name);
            titleTextView.setText(field.name);
            rGroup.setTag(field.id);
            lViews.add(rGroup);
            return subLayout1;
        } else if (field.type.equalsIgnoreCase(CHECKBOX.toString())) {
            RelativeLayout subLayout1 = (RelativeLayout) inflater.inflate(R.layout.item_poll_multiple_choice_cell, null);
            setColor(subLayout1);
            LinearLayout lGroup = (LinearLayout) subLayout1.findViewById(R.id.myCheckGroup);
            String[] valueArray = field.values.split(",");
            for (int i = 0; i < valueArray.length; i++) {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setText(valueArray[i]);
                checkBox.setId(i);
                lGroup.addView(checkBox);
            }
            TextView titleTextView = (TextView) subLayout1.findViewById(R.id.name);
            titleTextView.setText(field.name);
            lGroup.setTag(field.id);
            lViews.add(lGroup);
            return subLayout1;
        }
        return null;
    }

    // Returns true when the latest log record is not an entry, so the next action should be an entry
    private boolean findCheckEntryLog(List<ClubLogGuest> logGuestList, ShapeButtonSFUIDisplayThin storyButton) {
        // Defaults to true, so with no log the next suggested action is an entry.
        boolean checkEntry = true;
        if (logGuestList != null && logGuestList.size() > 0) {
            ClubLogGuest lastDate = logGuestList.get(0);
            for (ClubLogGuest logGuest : logGuestList) {
                // Each record is compared by its entry date when its entry flag is "S" and by its
                // exit date otherwise.
                String hour1 = lastDate.entry.equalsIgnoreCase("S") ? lastDate.entryDate : lastDate.exitDate;
                String hour2 = logGuest.entry.equalsIgnoreCase("S") ? logGuest.entryDate : logGuest.exitDate;
                // The candidate is replaced whenever hourIsAfterDocument(hour1, hour2) returns
                // true, so the record kept is the one that wins every comparison.
                if (hourIsAfterDocument(hour1, hour2)) {
                    lastDate = logGuest;
                }
            }
            // For example, a single record with entry "S" returns false and suggests an exit,
            // while a single record with any other flag returns true.
            checkEntry = !lastDate.entry.equalsIgnoreCase("S");
        } else {
            // Side effect: an empty or null log hides the story button passed in.
            storyButton.setVisibility(View.GONE);
        }
        return checkEntry;
    }

    /**
     * Opens the log screen; the list is handed over through the Access2ModuleContext singleton
     * rather than through the intent, and a null list opens nothing.
     */
    public void showLogStory(List<ClubLogGuest> logGuestList) {
        if (logGuestList == null)
            return;

        Intent mainIntent = new Intent(this, ClubStoryActivity_.class);
        // The cast requires the list to be an ArrayList at runtime; any other List implementation
        // throws ClassCastException here.
        Access2ModuleContext.getInstance().setLogGuest((ArrayList<ClubLogGuest>) logGuestList);
        startActivity(mainIntent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels both background task ids, interrupting running work, so no task outlives the
        // activity and touches its views afterwards.
        BackgroundExecutor.cancelAll("getGuestDocument", true);
        BackgroundExecutor.cancelAll("setGuestRegister", true);
    }

    @Override
    protected void onStop() {
        // Also cancels on stop, so leaving the screen mid-request drops the load or registration;
        // onResume does not restart it.
        super.onStop();
        BackgroundExecutor.cancelAll("getGuestDocument", true);
        BackgroundExecutor.cancelAll("setGuestRegister", true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Public hook that closes the screen.
     */
    public void exit() {
        finish();
    }
}
