/*
 * Shows a poll or voting form on top of ClubFormActivity and submits the answers to the server.
 * init reads the current poll and its request type from PollsVotingModuleContext, and the module
 * id and mandatory flag from the intent. It then sets the title and confirmation text, fills the
 * fixed name/document/action-number rows through updateField, and draws the dynamic fields through
 * setupPoll. sendButton checks the mandatory fixed rows and the dynamic fields, then asks for
 * confirmation. Geo-referenced polls first go through ClubGeoCheckActivity_, and onActivityResult
 * resumes the submission. setPoll builds the multipart parameters in the background, posts them,
 * and on success closes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.polls;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubGeoCheckActivity_;
import clubs.zerotwo.com.miclubapp.activities.forms.ClubFormActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.localnotifications.LocalNotificationManager;
import clubs.zerotwo.com.miclubapp.managers.LabelManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubFieldType;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollFixedFormConfig;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollsVotingModuleContext;

import com.kbeanie.multipicker.api.entity.ChosenFile;

import java.io.IOException;
import java.util.ArrayList;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubPollFormActivity extends ClubFormActivity {

    @ViewById(R.id.title)
    Button title;
    @ViewById(R.id.nameField)
    EditText nameField;
    @ViewById(R.id.docNumberField)
    EditText docNumberField;
    @ViewById(R.id.actionNumbField)
    EditText actionNumbField;

    @ViewById(R.id.parentNameLinear)
    LinearLayout parentNameLinear;
    @ViewById(R.id.headerLabelNameField)
    TextView headerLabelNameField;

    @ViewById(R.id.parentDocNumberLinear)
    LinearLayout parentDocNumberLinear;
    @ViewById(R.id.headerLabelDocNumberField)
    TextView headerLabelDocNumberField;

    @ViewById(R.id.parentActionNumbLinear)
    LinearLayout parentActionNumbLinear;
    @ViewById(R.id.headerLabelActionNumbField)
    TextView headerLabelActionNumbField;

    @ViewById(R.id.titleHeaderForm)
    TextView titleHeaderForm;
    @ViewById(R.id.textHeaderForm)
    TextView textHeaderForm;

    @ViewById(R.id.parentFixedForm)
    LinearLayout parentFixedForm;


    /**
     * Starts as the confirm_poll_form string; init replaces it with the LabelManager text when
     * that text is non-empty.
     */
    String confirmMessage;

    public static int REQUEST_FIELD = 901;
    /**
     * Chosen by typePollReq as the "action" parameter in setPoll: this one for polls, the next one
     * for votings.
     */
    String serverActionSetPoll = "setrespuestaencuesta";
    String serverActionSetVoting = "setrespuestavotacion";

    @ViewById(R.id.parentLayout)
    RelativeLayout parentLayout;

    @ViewById(R.id.mServiceProgressView)
    View mServiceProgressView;
    @ViewById(R.id.parentFields)
    LinearLayout parentFieldsLayout;

    @Bean
    ClubServiceClient service;

    ClubMember mMember;

    ClubPollResponse mPoll;

    /**
     * Sent as "IDModulo"; it is taken from the intent and also kept across state restoration.
     */
    private String infiniteIDModule;
    /**
     * When true, onBackPressed does nothing, so the form can only be left by submitting it.
     */
    private boolean blockFormPoll;
    private int REQUEST_GPS_CHECK = 777;
    /**
     * Only the value 0 is treated as a poll; any other value follows the voting branches in init
     * and setPoll.
     */
    int typePollReq = 0;//0 is poll and 1 is voting

    public static final String POLL_ID_MODULE = "POLL_ID_MODULE";
    public static final String POLL_MANDATORY = "POLL_MANDATORY";

    /**
     * Runs on the UI thread 100 ms after being triggered, with the bound views already available.
     */
    @UiThread(delay = 100)
    void init(){
        // Hands this screen's views to the inherited fields before setupClubInfo and repaintFields
        // run.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        parentFields = parentFieldsLayout;
        setupClubInfo(true,null);
        mPoll = PollsVotingModuleContext.getInstance().getCurrentPoll();
        typePollReq = PollsVotingModuleContext.getInstance().getTypePollReq();
        infiniteIDModule = getIntent().getStringExtra(POLL_ID_MODULE);
        blockFormPoll = getIntent().getBooleanExtra(POLL_MANDATORY,false);
        wildCardSeparator = "|";
        confirmMessage = getString(R.string.confirm_poll_form);

        LabelManager mLabelManager = LabelManager.getInstance();
        String textMessageKey;

        // Each branch picks a title, falling back to a generic string resource when there is no
        // current poll, and looks up a module-specific confirmation label.
        if(typePollReq==0) {
            String pollTitle = mPoll != null ? mPoll.name : getString(R.string.title_polls);
            setTitle(pollTitle);
            textMessageKey = mLabelManager.getStringKey(this, "Encuesta", "ConfirmMessage");
        }else{//voting
            textMessageKey = mLabelManager.getStringKey(this, "Votacion", "ConfirmMessage");
            String votingTitle = mPoll!=null?mPoll.name:getString(R.string.title_votings);
            setTitle(votingTitle);
        }

        if(!TextUtils.isEmpty(textMessageKey))
            confirmMessage = textMessageKey;

        // Must run before updateField and setupPoll: setupPoll closes the screen when no member is
        // available.
        mMember = mContext.getMemberInfo(null);
        updateField();
        setupPoll();
    }

    private void setupPoll(){
        // With no poll there is nothing to draw, so the screen closes and returns before
        // mPoll.fields is read.
        if(mPoll == null) {
            finish();
            return;
        }

        if(mMember == null){
            // finish() does not stop this method, so the fields are still assigned and painted
            // when the member is missing.
            finish();
        }

        // The cast requires mPoll.fields to be an ArrayList at runtime; any other List type throws
        // ClassCastException.
        fields = (ArrayList<ClubField>)mPoll.fields;
        repaintFields();
    }


    @Override
    public void repaintFields() {
        // Guards against base-class repaints that happen before a poll is loaded.
        if(mPoll==null ) return;
        super.repaintFields();
        title.setText(mPoll.name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The progress view is hidden for every returning result, not only for the geo check.
        showProgressDialog(false);
        // Submission resumes only when the geo check returns RESULT_OK and reports PARAM_RESULT
        // true. The inherited mIsStateAlreadySaved flag is cleared first.
        if (resultCode == RESULT_OK && requestCode == REQUEST_GPS_CHECK) {
            if(data.getBooleanExtra("PARAM_RESULT", false)){
                mIsStateAlreadySaved = false;
                setPoll();
            }
        }
    }

    @Click(R.id.sendButton)
    public void sendButton(){
        //verify input name, doc and actionNumber
        if(mPoll.formFixedFieldConfig!= null) {
            boolean allowNameField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowNameField);
            boolean mandatoryNameField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.mandatoryNameField);
            boolean allowDocField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowDocField);
            boolean mandatoryDocField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.mandatoryDocField);
            boolean allowActionNumberFiedl = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowActionNumberFiedl);
            boolean mandatoryActionNumberField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.mandatoryActionNumberField);

            if(allowNameField && mandatoryNameField){
                if(TextUtils.isEmpty(nameField.getText())){
                    String labelName = Utils.getStringText(getString(R.string.name),mPoll.formFixedFieldConfig.labelNameField);
                    showToastMesagge(getString(R.string.empty_field)+" "+labelName);
                    return;
                }
            }

            if(allowDocField && mandatoryDocField){
                if(TextUtils.isEmpty(docNumberField.getText())){
                    String docNumber = Utils.getStringText(getString(R.string.document_number),mPoll.formFixedFieldConfig.labelDocField);
                    showToastMesagge(getString(R.string.empty_field)+" "+docNumber);
                    return;
                }
            }

            if(allowActionNumberFiedl && mandatoryActionNumberField){
                if(TextUtils.isEmpty(actionNumbField.getText())){
                    String actionNumber = Utils.getStringText(getString(R.string.number_action),mPoll.formFixedFieldConfig.labelActionNumberField);
                    showToastMesagge(getString(R.string.empty_field)+" "+actionNumber);
                    return;
                }
            }
        }
        //validate
        if(!checkFields(true)) {
            return;
        }

        showMessageTwoButton(confirmMessage, clubs.zerotwo.com.miclubapp.R.string.dialog_ok, clubs.zerotwo.com.miclubapp.R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                // Geo-referenced polls pass their geo info to the check screen and wait for its
                // result; other polls are sent right away.
                if(mPoll.isGeoReferenced()){
                    Intent intent = new Intent(ClubPollFormActivity.this, ClubGeoCheckActivity_.class);
                    intent.putExtra("PARAM_GEO_OBJ", mPoll.getGeoInfo());
                    startActivityForResult(intent, REQUEST_GPS_CHECK);
                }else{
                    setPoll();
                }
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }
    @Background
    public void setPoll(){
        // Returns quietly when the member or the poll is missing, so no progress view appears.
        if(mMember == null) return;
        if(mPoll == null) return;

        //fields extra for services objs
        String nameField = null, docNumberField = null, actionNumberField = null;
        // A fixed value is read only when its row is allowed; otherwise it stays null and the
        // matching parameter is left out of the request.
        if(mPoll.formFixedFieldConfig!= null) {
            boolean allowNameField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowNameField);
            boolean allowDocField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowDocField);
            boolean allowActionNumberField = Utils.checkShowServiceField(mPoll.formFixedFieldConfig.allowActionNumberFiedl);

            if(allowNameField)
                nameField = this.nameField.getText().toString();
            if(allowDocField)
                docNumberField = this.docNumberField.getText().toString();
            if(allowActionNumberField)
                actionNumberField = this.actionNumbField.getText().toString();
        }

        // Shown before the request; the hide at the end runs after success or any of the three
        // caught exceptions.
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> mapParams = new LinkedMultiValueMap<String, Object>();
            if(typePollReq==0)
                mapParams.add("action", serverActionSetPoll);
            else
                mapParams.add("action", serverActionSetVoting);

            // The user-id parameter name comes from mContext, and the member is fetched again
            // here.
            mapParams.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            if(typePollReq==0)
                mapParams.add("IDEncuesta", mPoll.id);
            else
                mapParams.add("IDVotacion", mPoll.id);

            mapParams.add("IDModulo", infiniteIDModule);

            if(nameField!=null)
                mapParams.add("Nombres", nameField);
            if(docNumberField!=null)
                mapParams.add("Documento", docNumberField);
            if(actionNumberField!=null)
                mapParams.add("NumeroAccion", actionNumberField);

            // All dynamic answers go as one "Respuestas" value built by the poll.
            mapParams.add("Respuestas", mPoll.getValuesForm());

            // File answers are added as extra parts under each field's paramSendPost name. Picked
            // files come from objValueSelected; signature pads are read from the path stored in
            // valueSelected.
            for (ClubField mField : fields) {

                if (mField.objValueSelected != null && !TextUtils.isEmpty(mField.paramSendPost)) {
                    if (mField.objValueSelected instanceof ChosenFile) {
                        Utils.createParamFile(mapParams, (ChosenFile) mField.objValueSelected, mField.paramSendPost);
                    }

                }

                if(mField.type.equalsIgnoreCase(ClubFieldType.SIGNED_PAD.toString()) && !TextUtils.isEmpty(mField.valueSelected)
                        && !TextUtils.isEmpty(mField.paramSendPost)){
                    createParamFileFromPath(mapParams, mField.valueSelected,mField.paramSendPost);
                }

            }

            ClubServerResponse response = service.sendPostAction(this,mapParams);
            // Only a non-null response with status true produces feedback. A false status or a
            // null response just hides the progress view.
            if (response != null && response.status) {
                //refresh local notifications
                LocalNotificationManager.getInstance().getLocalNotifications(this,false);
                // The dialog cannot be cancelled; OK returns RESULT_OK with the starting intent
                // and closes the form.
                showMessageOneButtonNotCancellable(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        Intent intent = getIntent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException e) {
            // Network and timeout failures show a generic connection message; a server data error
            // shows the server's own message.
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        }
        showProgressDialog(false);
    }

    public void updateField(){
        // The fixed-form block appears only when the poll has a fixed-field config. Each of the
        // three rows takes its visibility from its allow flag and its label and prefilled value
        // from the config. Header title and text are hidden when empty.
        if(mPoll != null && mPoll.formFixedFieldConfig != null){
            parentFixedForm.setVisibility(View.VISIBLE);

            ClubPollFixedFormConfig fixedFormConfig = mPoll.formFixedFieldConfig;

            boolean showNameField = Utils.checkShowServiceField(fixedFormConfig.allowNameField);
            parentNameLinear.setVisibility(showNameField ? View.VISIBLE : View.GONE);
            String nameLabel = Utils.getStringText(getString(R.string.name), fixedFormConfig.labelNameField);
            headerLabelNameField.setText(nameLabel);//set label
            String nameField = Utils.getStringText("", fixedFormConfig.valueNameField);
            this.nameField.setText(nameField);

            boolean showDocField = Utils.checkShowServiceField(fixedFormConfig.allowDocField);
            parentDocNumberLinear.setVisibility(showDocField ? View.VISIBLE : View.GONE);
            String docFieldLabel = Utils.getStringText(getString(R.string.document_number), fixedFormConfig.labelDocField);
            headerLabelDocNumberField.setText(docFieldLabel);//set label
            String docField = Utils.getStringText("", fixedFormConfig.valueDocField);
            this.docNumberField.setText(docField);

            boolean showActionNumberField = Utils.checkShowServiceField(fixedFormConfig.allowActionNumberFiedl);
            parentActionNumbLinear.setVisibility(showActionNumberField ? View.VISIBLE : View.GONE);
            String numberActionLabel = Utils.getStringText(getString(R.string.number_action), fixedFormConfig.labelActionNumberField);
            headerLabelActionNumbField.setText(numberActionLabel);//set label
            String numberActionField = Utils.getStringText("", fixedFormConfig.valueActionNumberField);
            this.actionNumbField.setText(numberActionField);

            if(!TextUtils.isEmpty(mPoll.titleHeaderForm)) {
                titleHeaderForm.setVisibility(View.VISIBLE);
                titleHeaderForm.setText(mPoll.titleHeaderForm);
            }else{
                titleHeaderForm.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(mPoll.textHeaderForm)) {
                textHeaderForm.setVisibility(View.VISIBLE);
                textHeaderForm.setText(mPoll.textHeaderForm);
            }else{
                textHeaderForm.setVisibility(View.GONE);
            }
        }else{
            parentFixedForm.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the module id is saved here; the poll itself is read again from
        // PollsVotingModuleContext in init.
        outState.putString(POLL_ID_MODULE,infiniteIDModule);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        infiniteIDModule = savedInstanceState.getString(POLL_ID_MODULE);
    }

    @Override
    public void onBackPressed() {
        // Mandatory polls swallow the back press.
        if(blockFormPoll) return;
        super.onBackPressed();
    }

}
