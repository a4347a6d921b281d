/*
 * Drives the club sign-in screen, which offers two routes: the club's own user and password form,
 * and a Microsoft account sign-in. init reads the club configuration from the inherited mContext
 * to label, show or hide every control, and sets the flags that gate the click handlers. Both
 * routes end in sendServerLogin, which runs in the background, exchanges encrypted credentials for
 * a session token, loads the member and hands off to showLogicHome. Microsoft sign-in runs through
 * MicrosoftAccountManager callbacks, which keep the signed-in account in mAccount. onStop and
 * onDestroy cancel any login still running, using the background task id "sendUserLogin".
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.changePassword.ChangePasswordActivity;
import clubs.zerotwo.com.miclubapp.activities.web.ClubWebActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.managers.LabelManager;
import clubs.zerotwo.com.miclubapp.managers.SCManager;
import clubs.zerotwo.com.miclubapp.microsoft.MicrosoftAccountManager;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.PublicClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.SessionTokenHelper;
import clubs.zerotwo.com.miclubapp.net.SessionTokenServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.SessionToken;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubTokenResponse;

import com.google.android.material.textfield.TextInputLayout;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalClientException;

import java.io.IOException;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.json.JSONObject;

@EActivity(clubs.zerotwo.com.miclubapp.R.layout.activity_club_login)
public class ClubLoginActivity extends ClubesActivity implements MicrosoftAccountManager.MicrosoftLoginListener {

    /**
     * Intent extra key read in init; when the extra is true the back button is shown, and it
     * defaults to false.
     */
    public static String SHOW_BACK_BUTTON = "SHOW_BACK_BUTTON";


    @ViewById
    ImageView logoClub;

    @ViewById
    RelativeLayout parentLayout;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.button_club_back)
    Button backButton;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.register_button)
    Button registerButton;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.forget_user_button)
    Button forgetUser;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.forget_password_button)
    Button forgetPassword;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.show_terms_button)
    TextView showTermsConditions;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.login_myclub_parent)
    ViewGroup loginMyClubParent;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.microsoft_signin_parent)
    ViewGroup microsoftSingInParent;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.microsoft_signin_title)
    TextView microsoftSingInHeader;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.microsoft_signin_text)
    TextView microsoftTextSingIn;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.club_signin_button)
    Button clubSingIn;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.email_club)
    EditText eUser;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.action_number)
    EditText eActionNumber;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.action_number_field_label)
    TextView labelAction;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.password_club_parent)
    TextInputLayout passwordParent;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.password_club)
    EditText ePassword;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.club_progress)
    View mServiceProgressView;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.email_field_decription_label)
    TextView labeluser;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.password_field_decription_label)
    TextView labelPasswordDesc;

    @ViewById(clubs.zerotwo.com.miclubapp.R.id.checkBoxTermConditionsClub)
    CheckBox checkTerms;

    @Bean
    PublicClubServiceClient service;

    @Bean
    ClubServiceClient privateservice;

    /**
     * Member loaded by sendServerLogin after a token is issued; showLogicHome uses it to choose
     * the next screen.
     */
    ClubMember member;

    MicrosoftAccountManager msManager;
    /**
     * These flags gate the two sign-in click handlers, so a hidden route does nothing. If mContext
     * is null, init leaves the defaults: club login on, Microsoft login off.
     */
    boolean isMicrosoftLoginOn=false;
    boolean isMiClubLoginOn=true;

    boolean showBackButton=false;
    boolean mandatoryActionField=false;

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Runs after the annotated views are injected, so every view field is usable here. Each label
     * falls back to its layout text or default hint when the configured string is empty.
     */
    @AfterViews
    void init() {
        showBackButton = getIntent().getBooleanExtra(SHOW_BACK_BUTTON, false);

        // The inherited layout, logo and progress fields are filled before setupClubInfo is called
        // below.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;

        LabelManager labelManager = LabelManager.getInstance();
        String buttonLogin = labelManager.getStringKey(this, "Login", "Titulo");
        if (!TextUtils.isEmpty(buttonLogin)) {
            setTitle(buttonLogin);
        }

        setupClubInfo(false, null);
        if (mContext != null) {

            String labeluserStr = mContext.getUserLoginLabel();
            String labelpasswordStr = mContext.getPasswordLoginLabel();
            String labelDescUser = mContext.getLabelDescUser();
            String labelDescPass = mContext.getLabelDescPassword();
            String labelTerms = mContext.getLabelTerms();
            String labelActionStr = mContext.getLabelActionNumber();
            String labelActionHint = mContext.getLabelActionNumberHint();
            boolean showPasswordEye = mContext.showPasswordVisorEye();
            boolean isOpenActionEnable = mContext.allowLoginActionNumber();
            mandatoryActionField =mContext.mandatoryLoginActionNumber();

            if (!TextUtils.isEmpty(labeluserStr)) {
                eUser.setHint(labeluserStr);
            }

            if (!TextUtils.isEmpty(labelpasswordStr)) {
                ePassword.setHint(labelpasswordStr);
            }

            if (!TextUtils.isEmpty(labelDescUser)) {
                labeluser.setText(labelDescUser);
            } else {
                labeluser.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(labelDescPass)) {
                labelPasswordDesc.setText(labelDescPass);
            } else {
                labelPasswordDesc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(labelTerms)) {
                // The configured terms text is wrapped in underline and bold tags and rendered as
                // HTML, so the link reads as clickable.
                Spanned html=Html.fromHtml("<u><b>"+labelTerms+"</b></u>");
                showTermsConditions.setText(html);
            }

            if (mContext.allowUserRegister()) {
                registerButton.setText(Utils.getStringText(getString(R.string.register_user_button), mContext.getUserRegisterLabel()));
                registerButton.setVisibility(View.VISIBLE);
            }

            // The action-number field's visibility also controls validation, because
            // checkFieldsClubLogin reads and checks it only when it is VISIBLE. Its caption is
            // hidden on its own when the caption label is empty, even if the field is enabled.
            eActionNumber.setVisibility((isOpenActionEnable)?View.VISIBLE:View.GONE);
            labelAction.setVisibility((isOpenActionEnable)?View.VISIBLE:View.GONE);

            if (!TextUtils.isEmpty(labelActionHint)) {
                eActionNumber.setHint(labelActionHint);
            } else {
                eActionNumber.setHint(getString(R.string.login_number_action));
            }

            if (!TextUtils.isEmpty(labelActionStr)) {
                labelAction.setText(labelActionStr);
            } else {
                labelAction.setVisibility(View.GONE);
            }

            buttonLogin = labelManager.getStringKey(this, "Login", "OlvideMiClave");
            if (forgetPassword != null) {
                if (!TextUtils.isEmpty(buttonLogin)) {
                    forgetPassword.setText(buttonLogin);
                }
                forgetUser.setVisibility(mContext.hideForgetUserAction() ? View.GONE : View.VISIBLE);
            }

            buttonLogin = labelManager.getStringKey(this, "Login", "OlvideMiUsuario");
            if (!TextUtils.isEmpty(buttonLogin) && forgetUser != null) {
                forgetUser.setText(buttonLogin);
            }

            passwordParent.setPasswordVisibilityToggleEnabled(showPasswordEye);

            backButton.setVisibility((showBackButton) ? View.VISIBLE : View.GONE);

            // msManager is created only on this branch, so onResume and startMicrosofSingIn guard
            // against it being null.
            if(mContext.isAllowMicrosoftLogin()) {
                microsoftSingInParent.setVisibility(View.VISIBLE);
                microsoftTextSingIn.setText(mContext.labelMicrosoftLogin());
                if(TextUtils.isEmpty(mContext.headerMicrosoftLogin())) {
                    microsoftSingInHeader.setVisibility(View.GONE);
                } else {
                    microsoftSingInHeader.setText(mContext.headerMicrosoftLogin());
                    microsoftSingInHeader.setVisibility(View.VISIBLE);
                }
                isMicrosoftLoginOn=true;
                msManager = new MicrosoftAccountManager(this, this);

            } else {
                microsoftSingInParent.setVisibility(View.GONE);
                microsoftSingInHeader.setVisibility(View.GONE);
                isMicrosoftLoginOn=false;
            }

            // Hiding the club form also clears isMiClubLoginOn, so clubSingIn returns without
            // doing anything.
            if(mContext.hideClubLogin()) {
                loginMyClubParent.setVisibility(View.GONE);
                clubSingIn.setVisibility(View.GONE);
                isMiClubLoginOn=false;

            } else {
                loginMyClubParent.setVisibility(View.VISIBLE);
                clubSingIn.setVisibility(View.VISIBLE);
                isMiClubLoginOn=true;
            }
        }
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.button_club_back)
    public void backButton() {
        finish();
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.register_button)
    public void registerButton() {
        // An empty registration URL ignores the tap. The value "url-interno" opens the URL in the
        // in-app web activity, passed as PARAM_URL, and any other type value goes through showURL.
        String urlSingUp = mContext.getURLUserRegisterLabel();
        if (TextUtils.isEmpty(urlSingUp)) {
            return;
        } else {
            if(mContext.getTypeUrlRegister().equalsIgnoreCase("url-interno")) {
                final Intent intent = new Intent(this, ClubWebActivity_.class);
                intent.putExtra("PARAM_URL", urlSingUp);
                startActivity(intent);
            } else if(mContext.getTypeUrlRegister().equalsIgnoreCase("url-externo")) {
                showURL(urlSingUp);
            } else {
                showURL(urlSingUp);
            }
        }
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.forget_user_button)
    public void forgetUser() {
        // The message is chosen in this order: the configured forget-user text, then a formatted
        // template that takes the user label twice and the password label. If either label is
        // empty, all three arguments fall back to the default hint strings. If mContext is null,
        // an empty message is shown.
        String msgText = "";
        if (mContext != null) {
            String labeluserStr = mContext.getUserLoginLabel();
            String labelpasswordStr = mContext.getPasswordLoginLabel();
            msgText = mContext.getForgetUserMessage();
            if (TextUtils.isEmpty(msgText)) {
                if (TextUtils.isEmpty(labeluserStr) || TextUtils.isEmpty(labelpasswordStr)) {
                    msgText = String.format(getString(R.string.forget_user_text), getString(R.string.login_user_hint), getString(R.string.login_user_hint), getString(R.string.login_password_hint));
                } else {
                    msgText = String.format(getString(R.string.forget_user_text), labeluserStr, labeluserStr, labelpasswordStr);
                }
            }
        }
        showMessageOneButton(msgText, R.string.dialog_ok, null);
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.forget_password_button)
    public void forgetPassword() {
        showProgressDialog(false);
        // "url-externo" opens the configured URL, and only when it is non-empty. Any other mode
        // opens the in-app forgot-password screen.
        if(mContext.getTypeModeForgetPassword().equalsIgnoreCase("url-externo")) {
            String urlFg = mContext.getUrlForgetPassword();
            if(!TextUtils.isEmpty(urlFg)) {
                showURL(urlFg);
            }
        } else {
            final Intent intent = new Intent(this, ClubForgetPasswordActivity_.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.club_signin_button)
    public void clubSingIn() {
        // Validation runs before the terms check, so a missing field is flagged even if the terms
        // box is unchecked. On success, user and password hold the values checkFieldsClubLogin
        // just read.
        if(isMiClubLoginOn) {
            if (checkFieldsClubLogin()) {
                if (!checkTerms.isChecked()) {
                    showToasMessage(getString(R.string.terms_conditions_warning));
                } else {
                    // Club logins send type "miclub" with an empty account id and token. The
                    // Microsoft route fills those two fields instead and leaves user and password
                    // empty.
                    sendServerLogin(user, password, "miclub", "", "");
                }
            }
        }
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.microsoft_signin_button)
    void microsoftSingIn() {
        if(isMicrosoftLoginOn) {
            if (!checkTerms.isChecked()) {
                showToasMessage(getString(R.string.terms_conditions_warning));
            } else {
                startMicrosofSingIn();
            }
        }
    }

    /**
     * If an account is already known, from MSOnLoadAccount or an earlier success, the user is
     * asked to continue with it or log out. Otherwise interactive sign-in starts, and its result
     * arrives in MSOnAuthenticateSuccess.
     */
    private void startMicrosofSingIn() {
        if(msManager!=null) {
            if(mAccount!=null) {
                checkAccountMS();
            } else {
                showProgressDialog(true);
                msManager.startSignIn();
            }
        }
    }

    @Click(clubs.zerotwo.com.miclubapp.R.id.show_terms_button)
    public void showTermsConditions() {
        final Intent intent = new Intent(this, ClubTermsAndConditionsActivity_.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Filled by checkFieldsClubLogin. actionStr is set only when the action field is visible, so
     * it keeps its last value or stays null, and sendServerLogin sends it as is for both login
     * types.
     */
    String user;
    String password;
    String senda;
    String actionStr;

    /**
     * Checks run in order: action number (only when that field is visible and mandatory), then
     * user, then password. The first empty one gets an error and focus, and the method returns
     * false.
     */
    public boolean checkFieldsClubLogin() {

        if(eActionNumber.getVisibility()==View.VISIBLE) {
            actionStr = eActionNumber.getText().toString();
            if(mandatoryActionField) {
                eActionNumber.setError(null);
                if (TextUtils.isEmpty(actionStr)) {
                    eActionNumber.setError(getString(R.string.invalid_field));
                    eActionNumber.requestFocus();
                    return false;
                }
            }
        }

        // The previous error is cleared first, so a corrected field does not keep its old message.
        eUser.setError(null);
        user = eUser.getText().toString();
        if (TextUtils.isEmpty(user)) {
            eUser.setError(getString(R.string.invalid_field));
            eUser.requestFocus();
            return false;
        }

        ePassword.setError(null);
        password = ePassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ePassword.setError(getString(R.string.invalid_field));
            ePassword.requestFocus();
            return false;
        }

        return true;
    }

    public void showToasMessage(String message) {
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Runs off the UI thread under the id "sendUserLogin", which lets onStop and onDestroy cancel
     * it. The progress dialog is hidden at the end on both the success path and the
     * caught-exception paths.
     */
    @Background(id = "sendUserLogin")
    public void sendServerLogin(String user, String password, String type, String accountId, String accessToken) {
        showProgressDialog(true);

        try {
            // Credentials, login type, account id and token are packed and encrypted into one
            // string. The same string is stored with the club id once the member loads.
            String dataEnc = SCManager.getInstance().createDatAndEnc(user, password,type,accountId, accessToken);
            // Any path that yields no usable member removes the token: an error response, missing
            // data or a null member.
            ClubTokenResponse<SessionToken> resp = SessionTokenHelper.getFirstToken(dataEnc, actionStr);
            if (resp != null) {
                if (resp.getError() != null) {
                    showDialogResponse(resp.getError().message);
                    SessionTokenHelper.removeToken();
                } else {
                    if (resp.getDataObj() != null) {
                        // The token payload gives the member id and app type used to fetch the
                        // member's details.
                        member = privateservice.getInfoMember(resp.getDataObj().idMember, resp.getDataObj().appType);
                        if (member != null) {
                            SessionTokenHelper.saveLogasxData(dataEnc, member.idClub);
                        } else {
                            SessionTokenHelper.removeToken();
                        }
                    } else {
                        SessionTokenHelper.removeToken();
                    }
                }
            }
            // App labels are requested whether or not login succeeded.
            service.getLabelsApp(this);
            if (member != null) {
                showLogicHome();
            }
        } catch (IOException | ClubServiceClient.TimeOutException ex) {
            SessionTokenHelper.removeToken();
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException | SessionTokenServiceClient.TimeOutException | SessionTokenServiceClient.ServerDataException ex) {
            SessionTokenHelper.removeToken();
            showDialogResponse(ex.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * A flag for a password that does not need changing is first marked as already changed in
     * mContext. For example, first=false and second=true with the second not yet changed: the
     * first part of the test fails, the second part passes, and ChangePasswordActivity opens with
     * PARAM_CHANGE_FIRST_PWD=false and PARAM_CHANGE_SECOND_PWD=true.
     */
    private void showLogicHome() {
        if (member == null) {
            return;
        }
        boolean changePasw = member.isChangePasswordNeed();
        boolean changeSecondPasw=  member.isSecondChangePasswordNeed();

        if(!changePasw) {
            mContext.setChangedPassword(true);
        }
        if(!changeSecondPasw) {
            mContext.setChangedSecondPassword(true);
        }
        if ((changePasw && !mContext.isChangedPassword()) || (changeSecondPasw && !mContext.isChangedSecondPassword())) {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("PARAM_CHANGE_FIRST_PWD",changePasw);
            intent.putExtra("PARAM_CHANGE_SECOND_PWD",changeSecondPasw);
            startActivity(intent);
            finish();

        } else {
            // Both branches start the next screen as a cleared new task and finish this one, so
            // Back does not return to the login form.
            Intent intent = new Intent(this, ClubMainNavigationActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Cancelling with interruption stops an in-flight login so it cannot open a new screen after
     * this activity is gone. onStop does the same.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BackgroundExecutor.cancelAll("sendUserLogin", true);
        System.out.print("Destroy");
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("sendUserLogin", true);
        System.out.print("Stop");
    }

    /**
     * Forwarded only when Microsoft login is enabled, since msManager is null otherwise.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(msManager!=null) {
            msManager.onResume();
        }
    }

    /**
     * Microsoft account remembered between callbacks. It is set on load or successful sign-in and
     * cleared in MSOnSingOut.
     */
    IAccount mAccount;

    @Override
    public void MSOnAuthenticateSuccess(IAccount account, IAuthenticationResult authenticationResult) {
        if(account!=null) {
            mAccount=account;
            showProgressDialog(false);
            loginMicrosoft(mAccount, authenticationResult.getAccessToken());
        }
    }

    /**
     * The Microsoft account id and access token replace the user and password in the server login.
     */
    private void loginMicrosoft(IAccount account, String accessToken) {
        sendServerLogin("", "", "microsoft", account.getId(), accessToken);
    }

    @Override
    public void MSOnLoadAccount(IAccount account) {
        showProgressDialog(false);
        if(account!=null) {
            mAccount=account;
        }
    }

    @Override
    public void MSOnDisplayGraphResult(JSONObject jsonObject) {

    }

    @Override
    public void MSOnSingOut() {
        showProgressDialog(false);
        mAccount = null;
        showToasMessage(getString(R.string.microsoft_logout_success));
    }

    /**
     * Only MsalClientException leads to the continue-or-logout prompt, and that prompt appears
     * only when an account is already stored.
     */
    @Override
    public void MSOnDisplayError(Exception exception) {
        showProgressDialog(false);
        if(exception instanceof MsalClientException) {
            checkAccountMS();
        }
    }

    /**
     * The greeting uses the account's "name" claim when present, or an empty string otherwise. The
     * dialog cannot be dismissed, so the user must pick one of its two buttons.
     */
    private void checkAccountMS() {
        try {
            if (mAccount != null) {
                String name = "";
                if(mAccount.getClaims()!=null && mAccount.getClaims().containsKey("name")) {
                    name  = mAccount.getClaims().get("name").toString();
                }

                showMessageTwoButtonNotCancellable(String.format(getString(R.string.microsoft_account_alredy_exist),name), R.string.microsoft_continue_account, R.string.microsoft_logout, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // Continuing asks for a token without user interaction, and the result
                        // arrives in MSSilentAuthenticationSuccess.
                        showToastMesagge(getString(R.string.microsoft_loading_account));
                        msManager.callApiAdquireSilentToken();
                    }

                    @Override
                    public void doButtonNegative() {
                        // Logging out shows progress until MSOnSingOut clears mAccount and hides
                        // it.
                        if (msManager != null) {
                            showProgressDialog(true);
                            msManager.logout();
                        }
                    }
                });
            }
        }catch (Exception ex) {

        }
    }

    /**
     * Completes the continue-with-account path by sending the fresh token for the stored account.
     */
    @Override
    public void MSSilentAuthenticationSuccess(IAuthenticationResult authenticationResult) {
        if(mAccount!=null) {
            loginMicrosoft(mAccount, authenticationResult.getAccessToken());
        }
    }
}
