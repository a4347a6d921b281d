package clubs.zerotwo.com.miclubapp.microsoft;

import android.app.Activity;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalClientException;

import org.json.JSONObject;

/**
 * Microsoft sign-in for the login screen, answering through MicrosoftLoginListener.
 * The sign-in service itself is a plain stand-in here: Microsoft's identity platform can't be
 * reached from this build, so no account is ever signed in; a sign-in or a silent token answers
 * MSOnDisplayError with an MsalClientException, and logout answers MSOnSingOut.
 */
public class MicrosoftAccountManager {

    public interface MicrosoftLoginListener {
        void MSOnAuthenticateSuccess(IAccount account, IAuthenticationResult authenticationResult);

        void MSOnLoadAccount(IAccount account);

        void MSOnDisplayGraphResult(JSONObject jsonObject);

        void MSOnSingOut();

        void MSOnDisplayError(Exception exception);

        void MSSilentAuthenticationSuccess(IAuthenticationResult authenticationResult);
    }

    private final MicrosoftLoginListener mListener;
    /**
     * Only ever set to null here, so loadAccount reports null and the silent token fails with
     * NO_CURRENT_ACCOUNT.
     */
    private IAccount mAccount;

    public MicrosoftAccountManager(Activity activity, MicrosoftLoginListener listener) {
        mListener = listener;
        // The listener is called from the constructor, so it must be ready before this object is
        // built.
        loadAccount();
    }

    /** Reports the account signed in on this device (none with the stand-in). */
    private void loadAccount() {
        mListener.MSOnLoadAccount(mAccount);
    }

    /**
     * Reports the account again when the host screen resumes.
     */
    public void onResume() {
        loadAccount();
    }

    /** Interactive sign-in. */
    public void startSignIn() {
        mListener.MSOnDisplayError(new MsalClientException(MsalClientException.DEVICE_NETWORK_NOT_AVAILABLE,
                "Microsoft sign-in is not reachable"));
    }

    /** Token for the account already signed in, without asking the user. */
    public void callApiAdquireSilentToken() {
        // With no account the answer is NO_CURRENT_ACCOUNT, not a network error.
        if (mAccount == null) {
            mListener.MSOnDisplayError(new MsalClientException(MsalClientException.NO_CURRENT_ACCOUNT,
                    "No Microsoft account signed in"));
            return;
        }
        mListener.MSOnDisplayError(new MsalClientException(MsalClientException.DEVICE_NETWORK_NOT_AVAILABLE,
                "Microsoft sign-in is not reachable"));
    }

    public void logout() {
        // The account is cleared before the listener hears of it, so the listener already sees the
        // signed-out state.
        mAccount = null;
        mListener.MSOnSingOut();
    }
}
