/*
 * Shows one directory contact, taken from the shared ContactModuleContext, with its fields, rating
 * form and comments in a single ListView adapter. init finishes the screen when no contact is
 * selected; otherwise it builds the adapter and loads comments. Comments come back through
 * getComments, which stores them on the contact and refreshes the adapter. A rating from the
 * adapter goes through setRating, which posts it and then reloads the comments. The adapter's
 * call, WhatsApp, email and copy taps are forwarded to base-class helpers or to the clipboard.
 */
package clubs.zerotwo.com.miclubapp.activities.directory;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.adapters.ClubContactsAdapter;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactComment;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContactsConfig;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ContactModuleContext;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.List;

/**
 * One contact of the directory (the one ContactModuleContext holds): its fields with call, mail,
 * WhatsApp and copy actions, the rating form and the comments of other members.
 */
public class ClubDetailContactActivity extends ClubesActivity implements ClubContactsAdapter.ClubSendRatingListener {

    ListView listView;
    RelativeLayout parentLayout;
    View mServiceProgressView;
    ClubServiceClient service;

    ClubContact contact;
    ClubContactsAdapter mAdapter;
    ContactModuleContext moduleContext;

    public void init() {
        // The base-class layout and progress fields are set before setupClubInfo and before any
        // progress dialog is shown.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        moduleContext = ContactModuleContext.getInstance();
        contact = moduleContext.getContactSelected();
        // Without a selected contact there is nothing to show, so the screen closes.
        if (contact == null) {
            finish();
            return;
        }
        // The adapter is built before the comments request, so the contact's fields show even if
        // loading comments fails.
        fillListComments();
        getComments();
    }

    /**
     * The adapter adds the contact's email, phone, WhatsApp and description to its fields when it
     * is built, so it is built once and only refreshed afterwards.
     */
    public void fillListComments() {
        if (mAdapter == null) {
            ClubContactsConfig config = moduleContext.getContactsConfig();
            mAdapter = new ClubContactsAdapter(this, colorClub, contact,
                    config != null ? config.labelRating : null,
                    config != null ? config.labelComment : null,
                    config != null && config.isMandatoryComment());
            listView.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void getComments() {
        // Without the module's action names no request can be built, so nothing is loaded and no
        // progress dialog appears.
        ContactModuleContext.ContactsAction actions = moduleContext.getContactsAction();
        if (actions == null) {
            return;
        }
        showProgressDialog(true);
        try {
            // The service is called on the calling thread; the last argument is passed as an empty
            // string.
            List<ClubContactComment> comments = service.getContactComments(actions.actionGetComments,
                    moduleContext.getIdModuleSelected(), contact.id, "");
            if (comments != null) {
                // the adapter counts these: they change on the UI thread, before it is told
                runOnUiThread(() -> contact.comments = comments);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // The progress is hidden and the list refreshed on every path, including errors, so the
        // adapter shows whatever comments the contact already had.
        showProgressDialog(false);
        fillListComments();
    }

    public void setRating(int calification, String comment, ClubContact contact) {
        ContactModuleContext.ContactsAction actions = moduleContext.getContactsAction();
        if (actions == null) {
            return;
        }
        showProgressDialog(true);
        // Form fields in insertion order; a null comment is sent as an empty string, never
        // omitted.
        MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
        map.add("action", actions.actionSetRating);
        map.add("IDModulo", moduleContext.getIdModuleSelected());
        map.add("IDDirectorio", contact.id);
        map.add("Calificacion", String.valueOf(calification));
        map.add("Comentario", comment == null ? "" : comment);
        try {
            ClubServerResponse response = service.sendPostActionUserGeneralparams(map);
            // Each branch hides the progress before showing its dialog.
            showProgressDialog(false);
            if (response != null) {
                showDialogResponse(response.message);
                // After a successful rating the comments are reloaded so the new comment appears
                // in the list.
                getComments();
            } else {
                showDialogResponse(getString(R.string.conection_error));
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showProgressDialog(false);
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showProgressDialog(false);
            showDialogResponse(e.getMessage());
        }
    }

    @Override
    public void onClickRatingCell(float calification, String comment, ClubContact contact) {
        // The rating is truncated, not rounded: 3.5 stars is sent as 3.
        setRating((int) calification, comment, contact);
    }

    @Override
    public void onClickCall(String phone) {
        callPhone(phone);
    }

    @Override
    public void onClickWhatsapp(String whatsapp) {
        openWhatsApp(whatsapp);
    }

    @Override
    public void onClickEmail(String email) {
        // Opens an email to this address with an empty subject and body.
        setEmailIntent("", "", email);
    }

    @Override
    public void onClickClipBoard(String number) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the contact's name; its text is the number or value that was
        // tapped.
        clipboard.setPrimaryClip(ClipData.newPlainText(contact.name, number));
        showToastMesagge(getString(R.string.contact_copied));
    }
}
