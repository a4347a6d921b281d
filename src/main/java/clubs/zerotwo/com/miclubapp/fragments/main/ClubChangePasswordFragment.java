/*
 * Reads three flags from the fragment arguments, shows only the matching groups of password
 * fields, checks them on a click and posts the changes to the service in the background. init
 * decides the form: the first group when changeFirst, the second when changeSecond, and never the
 * email group. changePassword validates in order and stops at the first failing field. sendChange
 * makes one or two POSTs with the same member id and reports the server's message, or
 * changedMessage when there is none, through passwordChanged. The dialog's positive button goes on
 * to ClubMainNavigationActivity only when fromLogin is set.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Changes the member's password (setcambiarclave) and, when the club asks for it, the second
 * password (setcambiarsegundaclave). Opened from the login, a change made goes on to the main
 * navigation; opened from the menu, it stays.
 */
@EFragment(R.layout.fragment_club_change_password)
public class ClubChangePasswordFragment extends ClubBaseFragment {

    /**
     * Argument keys written by newInstance and read back in init.
     */
    static final String ARG_FROM_LOGIN = "fromLogin";
    static final String ARG_CHANGE_FIRST = "changeFirst";
    static final String ARG_CHANGE_SECOND = "changeSecond";

    @Bean
    ClubServiceClient service;

    @ViewById
    RelativeLayout parentLayout;
    @ViewById
    ProgressBar mServiceProgressView;
    @ViewById
    ImageView logoClub;
    @ViewById
    View firstPassword;
    @ViewById
    View secondPassword;
    @ViewById
    View emailPassword;
    @ViewById
    EditText currentPassword;
    @ViewById
    EditText newPassword;
    @ViewById
    EditText confirmPassword;
    @ViewById
    EditText eSecondPassword;
    @ViewById
    EditText eConfirmSecondPwd;
    @ViewById
    View eEmail;
    @ViewById
    View eDocument;
    @ViewById
    Button changePassword;

    /**
     * Filled from the arguments in init; each stays false until init runs.
     */
    boolean fromLogin;
    boolean changeFirst;
    boolean changeSecond;
    /**
     * Resolved in init on the main thread, so that sendChange only reads finished strings while it
     * runs in the background.
     */
    String connectionError, changedMessage;

    public static ClubChangePasswordFragment_ newInstance(boolean fromLogin, boolean changeFirst, boolean changeSecond) {
        ClubChangePasswordFragment_ fragment = new ClubChangePasswordFragment_();
        Bundle args = new Bundle();
        args.putBoolean(ARG_FROM_LOGIN, fromLogin);
        args.putBoolean(ARG_CHANGE_FIRST, changeFirst);
        args.putBoolean(ARG_CHANGE_SECOND, changeSecond);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        changedMessage = getString(R.string.password_changed);
        Bundle args = getArguments();
        // With no arguments at all, fromLogin and changeSecond are false and changeFirst is true,
        // so only the first group shows; a missing ARG_CHANGE_FIRST key also defaults to true.
        fromLogin = args != null && args.getBoolean(ARG_FROM_LOGIN);
        changeFirst = args == null || args.getBoolean(ARG_CHANGE_FIRST, true);
        changeSecond = args != null && args.getBoolean(ARG_CHANGE_SECOND);
        // Hands this layout's views to the base fragment's parentClubLayout and mProgressView
        // fields.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        show(changeFirst, firstPassword, currentPassword, newPassword, confirmPassword);
        show(changeSecond, secondPassword, eSecondPassword, eConfirmSecondPwd);
        // The email and document group is always hidden in this form.
        show(false, emailPassword, eEmail, eDocument);
        currentPassword.setHint(R.string.change_password_current);
        newPassword.setHint(R.string.change_password_new);
        confirmPassword.setHint(R.string.change_password_confirm);
        eSecondPassword.setHint(R.string.change_password_second_new);
        eConfirmSecondPwd.setHint(R.string.change_password_second_confirm);
        changePassword.setText(R.string.change_password_button);
    }

    /**
     * GONE rather than INVISIBLE, so hidden groups take up no space in the layout.
     */
    private static void show(boolean visible, View... views) {
        for (View view : views) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The field's text, or null after marking it when it is empty. */
    private String required(EditText field) {
        // Clears any earlier error first, so a field that now has text loses its mark.
        field.setError(null);
        String value = field.getText().toString();
        if (TextUtils.isEmpty(value)) {
            field.setError(getString(R.string.invalid_field));
            field.requestFocus();
            return null;
        }
        return value;
    }

    private boolean sameAs(EditText confirm, String value) {
        // An exact comparison, so "abc " and "abc" count as a mismatch.
        if (!value.equals(confirm.getText().toString())) {
            confirm.setError(getString(R.string.passwords_do_not_match));
            confirm.requestFocus();
            return false;
        }
        return true;
    }

    @Click(R.id.changePassword)
    void changePassword() {
        // Values stay null for groups that are not being changed; sendChange treats a null as
        // "skip this request".
        String current = null;
        String first = null;
        String second = null;
        // Order of checks: current, new, confirm, then the second password and its confirm. The
        // first failure returns with its error and focus set, and nothing is sent. With both flags
        // false all three stay null and sendChange still runs.
        if (changeFirst) {
            current = required(currentPassword);
            if (current == null) return;
            first = required(newPassword);
            if (first == null || !sameAs(confirmPassword, first)) return;
        }
        if (changeSecond) {
            second = required(eSecondPassword);
            if (second == null || !sameAs(eConfirmSecondPwd, second)) return;
        }
        sendChange(current, first, second);
    }

    @Background(id = "changePassword")
    void sendChange(String current, String first, String second) {
        showProgressDialog(true);
        ClubMember member = mContext.getMemberInfo(null);
        // Without member info, IDSocio is sent as an empty string.
        String idMember = member != null ? member.idMember : "";
        String message = null;
        try {
            // first is non-null only after changeFirst passed validation, so current is non-null
            // here as well.
            if (first != null) {
                MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
                form.add("action", ClubServicesConstants.SERVER_CHANGE_PASSWORD);
                form.add("IDSocio", idMember);
                form.add("ClaveActual", current);
                form.add("NuevaClave", first);
                ClubServerResponse response = service.sendPostAction(getActivity(), form);
                // The flag is set only after sendPostAction returns. A ServerDataException or any
                // other exception jumps to a catch, leaves the flag unset and skips the second
                // request.
                mContext.setChangedPassword(true);
                message = response != null ? response.message : null;
            }
            if (second != null) {
                MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
                form.add("action", ClubServicesConstants.SERVER_CHANGE_SECOND_PASSWORD);
                form.add("IDSocio", idMember);
                form.add("NuevaClave", second);
                ClubServerResponse response = service.sendPostAction(getActivity(), form);
                mContext.setChangedSecondPassword(true);
                // The second response's message wins; if it is null the first one's is kept.
                // Example: first "A", second null gives "A"; first "A", second "B" gives "B".
                message = response != null ? response.message : message;
            }
            // A null or empty message falls back to changedMessage.
            passwordChanged(TextUtils.isEmpty(message) ? changedMessage : message);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        } catch (Exception e) {
            // Any other exception shows the generic connectionError instead of its own text.
            showDialogResponse(connectionError);
        }
        // Reached after success and after either catch, so the progress indicator is always hidden
        // at the end.
        showProgressDialog(false);
    }

    @UiThread
    void passwordChanged(String message) {
        showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                // Only a change opened from the login moves on; opened from the menu, the dialog
                // just closes. finish() ends the current activity, so the new task is not stacked
                // on top of it.
                if (fromLogin && getActivity() != null) {
                    Intent intent = new Intent(getActivity(), ClubMainNavigationActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();
                }
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }
}
