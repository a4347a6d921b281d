/*
 * Fetches the mail that matches the intent's search text on a plain thread. It then shows either
 * the error in a dialog or the mails as rows. A tapped row asks for confirmation, then posts the
 * delivery through the Kotlin service with the general user params and the mail's id. The server's
 * message is shown in a dialog, and only a successful delivery reloads the list. mMail holds the
 * last fetch; it is written on the worker thread and read on the UI thread after runOnUiThread.
 */
package clubs.zerotwo.com.miclubapp.activities.mail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubMailBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemMailCellBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubServiceKt;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.ExtensionsKtKt;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailResponse;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The mail registered for the text the employee searched (PARAM_TAG: a name or a number), loaded
 * from the server; a server message (e.g. no mail) is shown in a dialog. A mail's row, once
 * confirmed, delivers it (setentregacorrespondencia); once delivered, the list is loaded again.
 */
public class ClubMailListActivity extends ClubesActivity {

    /**
     * Intent key whose value is both the header text and the search query.
     */
    public static final String PARAM_TAG = "PARAM_TAG";

    private FragmentClubMailBinding binding;
    private ClubServiceClient service;
    /**
     * Last fetched result. A failed reload does not overwrite it, so the previous list stays on
     * screen.
     */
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
        binding.textView.setText(getIntent().getStringExtra(PARAM_TAG));
        loadMails();
    }

    void loadMails() {
        // The text is read again from the intent on each reload, so a reload after a delivery
        // repeats the same search.
        final String tag = getIntent().getStringExtra(PARAM_TAG);
        showProgressDialog(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // error stays null on success. Either caught exception fills it, and it is copied
                // to a final for the UI runnable.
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
                        // An error wins over the data. With no error but a null result or null
                        // mails, nothing is repainted.
                        if (message != null) {
                            showDialogResponse(message);
                        } else if (mMail != null && mMail.mails != null) {
                            paintMails(mMail.mails);
                        }
                    }
                });
            }
        }).start();
    }

    void paintMails(List<ClubMailResponse.Mail> mails) {
        // Resource 0 works only because getView is overridden and inflates its own cell.
        // convertView is ignored, so every call inflates a new row.
        binding.listView.setAdapter(new ArrayAdapter<ClubMailResponse.Mail>(this, 0, mails) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemMailCellBinding cell = ItemMailCellBinding.inflate(getLayoutInflater(), parent, false);
                // The first line joins type and name. For example, type "Package" and name "Unit
                // 12" give "Package - Unit 12".
                cell.title1.setText(mails.get(position).type + " - " + mails.get(position).name);
                cell.title2.setText(mails.get(position).date);
                // The cell's progress indicator is hidden in every row.
                cell.progress.setVisibility(View.GONE);
                return cell.getRoot();
            }
        });
        // The listener is replaced on each paint and indexes the same mails list the adapter
        // shows.
        binding.listView.setOnItemClickListener((parent, view, position, id) -> deliver(mails.get(position)));
    }

    void deliver(ClubMailResponse.Mail mail) {
        // Nothing is posted until the member confirms; cancel does nothing.
        showMessageTwoButton(getString(R.string.mail_delivery_confirm, mail.type, mail.name), R.string.dialog_ok, R.string.dialog_cancel,
                new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        showProgressDialog(true);
                        Map<String, Object> params = ExtensionsKtKt.getGeneralUserRequestParams(getApplicationContext());
                        params.put("action", ClubServicesConstants.SERVER_SET_MAIL_USER);
                        params.put("IDCorrespondencia", mail.id);
                        MiClubServiceKt.enqueueServer(MiClubService.Companion.create(ClubMailListActivity.this).post(params),
                                new TypeToken<KTServerResponse<Object>>() {}.getType(),
                                (KTServerResponse<Object> value) -> {
                                    showProgressDialog(false);
                                    showDialogResponse(value.getMessage());
                                    // Only a successful delivery reloads; a failure leaves the
                                    // list as it was.
                                    if (value.getSuccess()) loadMails();
                                });
                    }

                    @Override
                    public void doButtonNegative() {
                    }
                });
    }
}
