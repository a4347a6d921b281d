/*
 * Sets up a document check that does no lookup of its own. init caches the error string, hands
 * this fragment's layout and progress views to the base class, shows the logo, and loads the
 * access configuration. That configuration sets the intro text and whether the guest button shows.
 * sendButton only checks that the document is not empty and passes it to the guest access screen
 * as PARAM_DOCUMENT.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubAccessGroupComposerActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.employees.activities.access.ClubDocumentAccessGuestActivity;
import clubs.zerotwo.com.miclubapp.employees.activities.access.ClubDocumentAccessGuestActivity_;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubAccessConfiguration;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;

/**
 * The doorman's document check: loads the access configuration, and the typed document opens the
 * guest access screen. Used through its generated subclass, which binds the views and calls init.
 */
public class ClubDocumentAccessFragment extends ClubBaseFragment {

    TextView introDocument;
    EditText documentUser;
    RelativeLayout parentLayout;
    View mServiceProgressView;
    ImageView logoClub;
    Button guestButton;

    ClubServiceClient service;
    /**
     * Null until getAccessConfig succeeds; setConfigInfo does nothing without it.
     */
    ClubAccessConfiguration mConfig;
    String connectionError;

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        // The base class's layout and progress fields are set to this fragment's views before any
        // progress is shown.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        getUIConfig();
        getAccessConfig();
    }

    public void getUIConfig() {
        ImageLoader.getInstance().displayImage(mContext.getLogoApp(getActivity()), logoClub, options);
    }

    public void getAccessConfig() {
        showProgressDialog(true);
        try {
            mConfig = service.getConfigAccess();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            // A failed load leaves mConfig unchanged, and setConfigInfo still runs and skips a
            // null configuration.
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setConfigInfo();
    }

    public void setConfigInfo() {
        if (mConfig != null) {
            // An empty label keeps the intro text the layout already has.
            if (!TextUtils.isEmpty(mConfig.labelRegisterIntro)) {
                introDocument.setText(mConfig.labelRegisterIntro);
            }
            guestButton.setVisibility(Utils.checkShowServiceField(mConfig.allowGuestInvitation) ? View.VISIBLE : View.GONE);
        }
    }

    public void sendButton() {
        // Raw text, not trimmed, so a document of only spaces passes the check below.
        String document = documentUser.getText().toString();
        documentUser.setError(null);
        if (TextUtils.isEmpty(document)) {
            documentUser.setError(getString(R.string.invalid_field));
            documentUser.requestFocus();
            return;
        }
        Intent intent = new Intent(getActivity(), ClubDocumentAccessGuestActivity_.class);
        // The guest access screen receives the typed document under PARAM_DOCUMENT and does any
        // lookup itself.
        intent.putExtra(ClubDocumentAccessGuestActivity.PARAM_DOCUMENT, document);
        startActivity(intent);
    }

    public void guestButton() {
        startActivity(new Intent(getActivity(), ClubAccessGroupComposerActivity_.class));
    }

    /**
     * Hands the capture to the host activity, passing 0 to takePictureNew.
     */
    public void takePhoto() {
        ((ClubesActivity) getActivity()).takePictureNew(0);
    }
}
