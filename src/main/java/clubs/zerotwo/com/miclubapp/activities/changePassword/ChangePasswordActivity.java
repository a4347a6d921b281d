package clubs.zerotwo.com.miclubapp.activities.changePassword;

import android.os.Bundle;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubChangePasswordFragment_;

/**
 * Screen the login opens when the member must change the first (PARAM_CHANGE_FIRST_PWD) or the
 * second (PARAM_CHANGE_SECOND_PWD) password before going on, in the change-password form.
 */
public class ChangePasswordActivity extends ClubesActivity {

    boolean changeFirstPassword;
    boolean changeSecondPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // A missing extra reads as false, so the form opens with neither password flagged.
        changeFirstPassword = getIntent().getBooleanExtra("PARAM_CHANGE_FIRST_PWD", false);
        changeSecondPassword = getIntent().getBooleanExtra("PARAM_CHANGE_SECOND_PWD", false);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and replacing it again would reset the form.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, ClubChangePasswordFragment_.newInstance(true, changeFirstPassword, changeSecondPassword))
                    .commit();
        }
    }
}
