/*
 * Screen declared with annotations. init prepares the club's look and the texts once the views are
 * bound. sendButton refuses an empty email and calls recoverPassword, which runs in the background
 * and posts the email and document. It reports through showRecoverAnswer or showDialogResponse.
 * ClubForgetPasswordActivity_ supplies the views, the service and the thread hops, so that class
 * must be the one started.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Asks the club to send the member a new password (getrecuperarclave) for the email and
 * document typed, and shows the club's answer.
 */
@EActivity(R.layout.activity_club_forget_password)
public class ClubForgetPasswordActivity extends ClubesActivity {

    /**
     * Filled by the subclass before onCreate, so it is ready before the first click.
     */
    @Bean
    ClubServiceClient service;

    @ViewById
    EditText emailUser;

    @ViewById
    EditText eDocument;

    @ViewById
    ImageView logoClub;

    @ViewById
    TextView header;

    @ViewById
    TextView labelEmail;

    @ViewById
    Button sendButton;

    @ViewById
    ProgressBar mServiceProgressView;

    @ViewById
    RelativeLayout parentLayout;

    @AfterViews
    void init() {
        // Hands this screen's layout, logo and progress view to the base class before
        // setupClubInfo runs.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        header.setText(R.string.forget_password_title);
        labelEmail.setText(R.string.forget_password_email);
        emailUser.setHint(R.string.forget_password_email);
        eDocument.setHint(R.string.forget_password_document);
        sendButton.setText(R.string.forget_password_send);
    }

    @Click(R.id.sendButton)
    void sendButton() {
        // Clearing first removes the error mark left by an earlier empty submit.
        emailUser.setError(null);
        String email = emailUser.getText().toString();
        if (TextUtils.isEmpty(email)) {
            emailUser.setError(getString(R.string.invalid_field));
            emailUser.requestFocus();
            return;
        }
        // Only the email is checked; an empty document field is sent as an empty string.
        recoverPassword(email, eDocument.getText().toString());
    }

    @Background(id = "recoverPassword")
    void recoverPassword(String email, String document) {
        // Called from the background thread; the subclass moves the toggle onto the UI thread.
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
            form.add("action", ClubServicesConstants.SERVER_RECOVER_PASSWORD);
            form.add("Correo", email);
            form.add("NumeroDocumento", document);
            ClubServerResponse response = service.sendPostAction(this, form);
            // A null response counts as a connection failure; any other response is shown as a
            // success, even when its message is empty.
            if (response == null) {
                showDialogResponse(getString(R.string.conection_error));
            } else {
                showRecoverAnswer(true, response.message);
            }
        } catch (ClubServiceClient.ServerDataException ex) {
            // done is false here, so the dialog closes on OK but the screen stays for another try.
            showRecoverAnswer(false, ex.getMessage());
        } catch (Exception ex) {
            // Every other exception, such as a network or timeout failure, shows the same
            // connection error.
            showDialogResponse(getString(R.string.conection_error));
        }
        // No catch returns early, so the progress view is hidden after every outcome.
        showProgressDialog(false);
    }

    /** The club's answer; after a success the screen closes back to the login. */
    @UiThread
    void showRecoverAnswer(final boolean done, String message) {
        // The dialog can't be dismissed without the button, so a success always reaches the finish
        // below.
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                if (done) finish();
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }
}
