/*
 * Sets up the doorman's document check. init caches its strings, points the base class's layout
 * and progress fields at this fragment's views, shows the logo, and loads the access
 * configuration. The configuration sets the intro text, the input hint, whether the search-type
 * and guest buttons show, and the list of search types. The first type is selected by default, and
 * filterTypeBtn lets the doorman pick another. Sending checks the document is not empty, looks it
 * up with the selected type, and for a match stores the guest's log in the Access2ModuleContext
 * singleton before opening the story screen.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import clubs.zerotwo.com.miclubapp.employees.activities.access.ClubStoryActivity_;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.Access2ModuleContext;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Configuration;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2FilterType;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.ClubAccess2Guest;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The doorman's document check (second version): the configuration gives the intro, the hint and
 * the search types; a found guest opens the guest's access log. Used through its generated
 * subclass, which binds the views and calls init.
 */
public class ClubDocumentAccess2Fragment extends ClubBaseFragment {

    EditText documentUser;
    RelativeLayout parentLayout;
    TextView textIntro;
    View mServiceProgressView;
    ImageView logoClub;
    Button guestButton;
    TextView filterTypeBtn;

    ClubServiceClient service;
    /**
     * Null until getAccessConfig succeeds; setConfigInfo and filterTypeBtn do nothing without it.
     */
    ClubAccess2Configuration mConfig;
    /**
     * Stays null when the configuration has no search types, and is then passed as null to the
     * lookup.
     */
    ClubAccess2FilterType mFilterType;
    String connectionError, notResults;

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        notResults = getString(R.string.not_results);
        // The base class's parentClubLayout and mProgressView are set to this fragment's views
        // before any progress is shown.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        getUIConfig();
        getAccessConfig();
    }

    public void getUIConfig() {
        // Uses the display options inherited from the base fragment.
        ImageLoader.getInstance().displayImage(mContext.getLogoApp(getActivity()), logoClub, options);
    }

    public void getAccessConfig() {
        showProgressDialog(true);
        try {
            mConfig = service.getConfigAccess2();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            // A failed load leaves mConfig as it was, and setConfigInfo still runs afterwards.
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
                textIntro.setText(mConfig.labelRegisterIntro);
            }
            documentUser.setHint(mConfig.hintRegister);
            filterTypeBtn.setVisibility(Utils.checkShowServiceField(mConfig.showFilterType) ? View.VISIBLE : View.GONE);
            // With types, the first becomes the selection and its name labels the button; with
            // none, the button shows the generic label and no type is selected.
            if (mConfig.typeFilterSearch != null && !mConfig.typeFilterSearch.isEmpty()) {
                mFilterType = mConfig.typeFilterSearch.get(0);
                filterTypeBtn.setText(mFilterType.name);
            } else {
                filterTypeBtn.setText(mConfig.labelSearchType);
            }
            guestButton.setVisibility(Utils.checkShowServiceField(mConfig.allowGuestInvitation) ? View.VISIBLE : View.GONE);
        }
    }

    public void filterTypeBtn() {
        // Without types there is no list to pick from, so no dialog opens.
        if (mConfig == null || mConfig.typeFilterSearch == null) {
            return;
        }
        final List<ClubAccess2FilterType> types = mConfig.typeFilterSearch;
        // The names are in the same order as types, so the dialog's which index picks the matching
        // type.
        String[] names = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            names[i] = types.get(i).name;
        }
        new AlertDialog.Builder(getActivity()).setTitle(mConfig.labelSearchType).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mFilterType = types.get(which);
                filterTypeBtn.setText(mFilterType.name);
            }
        }).show();
    }

    public void sendButton() {
        documentUser.setError(null);
        // The text is not trimmed, so only a truly empty field is rejected.
        if (TextUtils.isEmpty(documentUser.getText().toString())) {
            documentUser.setError(getString(R.string.invalid_field));
            documentUser.requestFocus();
            return;
        }
        sendVerifyDocument();
    }

    /** Looks the document up; a guest found has its access log loaded for the story screen. */
    public void sendVerifyDocument() {
        showProgressDialog(true);
        try {
            // Sends the raw text with the selected type, which may be null.
            ClubAccess2Guest guest = service.verifyDocumentAccess2(documentUser.getText().toString(), mFilterType);
            if (guest == null) {
                showDialogResponse(notResults);
            } else {
                List<ClubLogGuest> log = service.getStoryGuest2(guest.documentNumber, guest.documentType, guest.guestId);
                // Stores a new list, or an empty one when no log came back, so this never puts
                // null in the singleton.
                Access2ModuleContext.getInstance().setLogGuest(log == null ? new ArrayList<ClubLogGuest>() : new ArrayList<>(log));
                // Opened only after the log is stored, and only when a guest was found.
                goAccessActivity();
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after the success and error paths alike, so the progress is always hidden.
        showProgressDialog(false);
    }

    public void goAccessActivity() {
        startActivity(new Intent(getActivity(), ClubStoryActivity_.class));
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
