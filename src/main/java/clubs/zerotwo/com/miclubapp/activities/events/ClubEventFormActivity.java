/*
 * Shows the form for signing up to the event selected in EventsModuleContext, with one label and
 * one EditText per field of the event. init builds those rows and keeps the EditTexts in answers,
 * in the same order as mEvent.fields. sendButton reads the answers back by index, checks the
 * required fields, and joins each field's post data into one bracketed list. sendForm posts that
 * list in the background, and formSent closes the screen on success or shows the error.
 */
package clubs.zerotwo.com.miclubapp.activities.events;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubEvents;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventAction;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Inscription in the event selected in EventsModuleContext: its form fields (CampoFormulario), one
 * answer each, sent with the module's form action.
 */
@EActivity(R.layout.activity_club_event_form)
public class ClubEventFormActivity extends ClubesActivity {

    @Bean
    ClubServiceClient service;

    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    View mServiceProgressView;
    @ViewById
    TextView nameEvent;
    @ViewById
    TextView nameParticipant;
    @ViewById
    TextView tDate;
    @ViewById
    LinearLayout parentFieldsLayout;
    @ViewById
    Button sendButton;
    @ViewById
    View selectCategory;
    @ViewById
    View categorySelectedText;
    @ViewById
    View changeParticipant;
    @ViewById
    View changeParticipantMember;

    ClubEvents mEvent;
    EventsModuleContext eventContext;
    ClubMember member;
    /**
     * Parallel to mEvent.fields: answers.get(i) is the input for fields.get(i), which sendButton
     * relies on.
     */
    final List<EditText> answers = new ArrayList<>();

    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        eventContext = EventsModuleContext.getInstance();
        mEvent = eventContext.getEventDetailSelected();
        member = mContext.getMemberInfo(null);
        // Category and participant-change controls are hidden for every event on this screen.
        selectCategory.setVisibility(View.GONE);
        categorySelectedText.setVisibility(View.GONE);
        changeParticipant.setVisibility(View.GONE);
        changeParticipantMember.setVisibility(View.GONE);
        // With no event selected the form stays empty, and sendButton returns without sending.
        if (mEvent == null) {
            return;
        }
        nameEvent.setText(mEvent.title);
        nameParticipant.setText(member != null ? member.memberName : "");
        tDate.setText(TextUtils.isEmpty(mEvent.date) ? "" : Utils.getvisualFormatDate(mEvent.date, Utils.FORMAT_DATE));
        // Both are cleared so running init again does not duplicate rows or leave answers out of
        // step with fields.
        answers.clear();
        parentFieldsLayout.removeAllViews();
        if (mEvent.fields != null) {
            for (ClubField field : mEvent.fields) {
                TextView label = new TextView(this);
                // A required field is marked with a trailing asterisk, for example "Talla *".
                label.setText(field.isRequired() ? field.name + " *" : field.name);
                parentFieldsLayout.addView(label);
                EditText answer = new EditText(this);
                // Each input starts with the field's current valueSelected, so earlier answers
                // reappear.
                answer.setText(field.valueSelected);
                parentFieldsLayout.addView(answer);
                answers.add(answer);
            }
        }
    }

    @Click(R.id.sendButton)
    void sendButton() {
        // Both an event and a member are needed, since their ids go into the request.
        if (mEvent == null || member == null) {
            return;
        }
        StringBuilder values = new StringBuilder();
        if (mEvent.fields != null) {
            for (int i = 0; i < mEvent.fields.size(); i++) {
                ClubField field = mEvent.fields.get(i);
                // The trimmed answer is written back into the field before validation, so a blank
                // required field still keeps its cleared value.
                field.valueSelected = answers.get(i).getText().toString().trim();
                // Validation stops at the first empty required field and names it; fields before
                // it have already had their values updated.
                if (field.isRequired() && TextUtils.isEmpty(field.valueSelected)) {
                    showDialogResponse(getString(R.string.event_form_required_field) + " " + field.name);
                    return;
                }
                // Entries are comma-separated; for two fields with post data A and B,
                // ValoresFormulario becomes "[A,B]".
                if (values.length() > 0) values.append(",");
                values.append(field.getDataPost());
            }
        }
        EventAction action = eventContext.getEventAction();
        MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        // Without an event action the request is still sent, with an empty action.
        params.add("action", action != null ? action.actionSetFormEvent : "");
        params.add(mContext.getKeyParamWSUserId(), member.idMember);
        params.add("IDEvento", mEvent.idEvent);
        params.add("IDModulo", String.valueOf(eventContext.getIdModuleSelected()));
        params.add("ValoresFormulario", "[" + values + "]");
        sendForm(params);
    }

    @Background
    void sendForm(MultiValueMap<String, Object> params) {
        showProgressDialog(true);
        String message = null;
        boolean sent = false;
        try {
            ClubServerResponse response = service.sendPostPayEventAction(this, params);
            // Only a non-null response counts as sent; with no response the message falls back to
            // the connection error text.
            sent = response != null;
            message = response != null ? response.message : getString(R.string.conection_error);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            message = getString(R.string.conection_error);
        } catch (ClubServiceClient.ServerDataException e) {
            message = e.getMessage();
        }
        formSent(sent, message);
    }

    @UiThread
    void formSent(boolean sent, String message) {
        showProgressDialog(false);
        if (sent) {
            // A success with no server message shows the default sent text; the form then closes.
            showToastMesagge(TextUtils.isEmpty(message) ? getString(R.string.event_form_sent) : message);
            finish();
        } else {
            // On failure the form stays open with the entered answers, so the user can send again.
            showDialogResponse(message);
        }
    }
}
