package clubs.zerotwo.com.miclubapp.activities.mail;

import android.os.Bundle;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubMailBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailResponse;

import java.io.IOException;

/**
 * The mail registered for the text the employee searched (PARAM_TAG: a name or a number), loaded
 * from the server; a server message (e.g. no mail) is shown in a dialog.
 */
public class ClubMailListActivity extends ClubesActivity {

    public static final String PARAM_TAG = "PARAM_TAG";

    private FragmentClubMailBinding binding;
    private ClubServiceClient service;
    ClubMailResponse mMail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentClubMailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this, null);
        final String tag = getIntent().getStringExtra(PARAM_TAG);
        binding.textView.setText(tag);
        showProgressDialog(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String error = null;
                try {
                    mMail = service.getMails(tag);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String message = error;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        if (message != null) {
                            showDialogResponse(message);
                        }
                    }
                });
            }
        }).start();
    }
}
