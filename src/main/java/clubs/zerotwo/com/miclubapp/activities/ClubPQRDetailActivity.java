/*
 * Loading runs in two steps: init reads the intent extras and calls getPQR, which fetches the
 * record and always finishes with setAdapter. setAdapter rebuilds the answers list, or clears it
 * when nothing loaded. The adapter reports user actions back through the listener methods.
 * Choosing a state fetches the state list once and caches it in mStates, and attachments keep at
 * most one of choosenImage or choosenFile. sendAnswer packs comment, state, rating and attachment
 * into a multipart request, and when the server replies, answerSent reports the message and closes
 * the screen.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubPQRAnswersAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.employees.wrappers.pqr.ClubPQRState;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.ClubPQR;
import clubs.zerotwo.com.miclubapp.wrappers.pqrs.PQRModuleContext;

import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.List;

/**
 * One PQR (PQR_DETAIL_PARAM id, PQR_TYPE_PARAM list kind) with its answers and the reply form:
 * answer text, new state, a photo or file, or the rating once it is closed. Used through its
 * generated subclass, which binds the views and threads the calls; a sent reply closes the screen
 * with RESULT_OK.
 */
public class ClubPQRDetailActivity extends ClubesActivity implements ClubPQRAnswersAdapter.ClubPQRSendAnswerListener {

    /**
     * Request value handed to setDialogSelectFileOrImage when the adapter asks to attach a photo
     * or file.
     */
    private static final int PARAM_ATTACH = 1;

    /**
     * Action names sent to the server for loading the PQR and for posting a reply.
     */
    String serverActionGetPQRDetail = "getdetallepqr";
    String serverActionSetAnswer = "setrespuestapqr";

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;

    ClubServiceClient service;
    String idPQR;
    int typePQR;
    ClubPQR mPQR;
    ClubPQRAnswersAdapter mAdapter;
    List<ClubPQRState> mStates;
    /**
     * Current state choice; it survives adapter rebuilds because setAdapter copies it into each
     * new adapter, and it is sent only when non-null.
     */
    ClubPQRState stateSelected;
    ChosenImage choosenImage;
    ChosenFile choosenFile;

    protected void init() {
        // Points the base class's layout and progress fields at this screen's views before
        // setupClubInfo runs; this needs the views already bound, which holds because init() is
        // called from onViewChanged.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        idPQR = getIntent().getStringExtra("PQR_DETAIL_PARAM");
        // Missing extras leave idPQR null and typePQR 0.
        typePQR = getIntent().getIntExtra("PQR_TYPE_PARAM", 0);
        getPQR();
    }

    // Runs in the background through the generated subclass
    public void getPQR() {
        showProgressDialog(true);
        try {
            // The client sends its second argument as the user id and its third as IDPqr
            mPQR = service.getPQRById(this, mContext.getMemberInfo(null).idMember, idPQR, serverActionGetPQRDetail);
            if (mPQR != null) {
                // The list kind comes from the launching screen, not from the server, so it is
                // copied onto the loaded record.
                mPQR.typePqr = typePQR;
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached on success and on every caught failure, so the progress view is hidden and the
        // list refreshed either way; after a failed first load mPQR is still null and the list is
        // cleared.
        showProgressDialog(false);
        setAdapter();
    }

    // Runs on the UI thread through the generated subclass
    public void setAdapter() {
        if (mPQR == null) {
            listView.setAdapter(null);
            return;
        }
        // A new adapter is built on each call, so the selected state is copied over to keep the
        // choice visible.
        mAdapter = new ClubPQRAnswersAdapter(this, colorClub, mPQR, PQRModuleContext.getInstance().getConfig());
        mAdapter.setStateSelected(stateSelected);
        listView.setAdapter(mAdapter);
    }

    // Runs in the background through the generated subclass
    public void sendAnswer(String answer, float rating) {
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> parts = new LinkedMultiValueMap<String, Object>();
            parts.add("action", serverActionSetAnswer);
            parts.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
            parts.add("IDPqr", mPQR.idPQR);
            // A null answer is sent as an empty comment rather than omitted.
            parts.add("Comentario", answer == null ? "" : answer);
            if (stateSelected != null)
                parts.add("IDEstadoPqr", stateSelected.id);
            // Rating 0 is the no-rating value passed by onClickAnswerCell, so it is left out; a
            // rating of 4 is sent as the text "4.0".
            if (rating > 0)
                parts.add("Calificacion", "" + rating);
            // Both attachment kinds use the same part name; the attachment setters clear each
            // other, so at most one of these two branches adds a part.
            if (choosenFile != null)
                createParamFile(parts, choosenFile, "Archivo");
            if (choosenImage != null)
                createParamFile(parts, choosenImage, "Archivo");
            ClubServerResponse response = service.sendPostAction(this, parts);
            // Progress is hidden before any dialog or toast; a null response leaves the screen
            // open with no message.
            showProgressDialog(false);
            if (response != null) {
                answerSent(response.message);
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showProgressDialog(false);
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showProgressDialog(false);
            showDialogResponse(e.getMessage());
        }
    }

    // Runs on the UI thread through the generated subclass
    public void answerSent(String message) {
        if (!TextUtils.isEmpty(message)) {
            showToastMesagge(message);
        }
        // RESULT_OK tells the caller a reply was posted before the screen closes.
        setResult(RESULT_OK);
        finish();
    }

    // Runs in the background through the generated subclass
    public void getStates() {
        showProgressDialog(true);
        try {
            mStates = service.getPQRStates();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // On failure mStates stays null, so the next onClickSelectType tries the download again.
        showProgressDialog(false);
        showStates();
    }

    // Runs on the UI thread through the generated subclass
    public void showStates() {
        // With nothing to choose from, no dialog is shown.
        if (mStates == null || mStates.isEmpty()) {
            return;
        }
        String[] names = new String[mStates.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = mStates.get(i).name;
        }
        // The preselected index is -1 when stateSelected is null or not in the list.
        showListChoiceDialog(names, mStates.indexOf(stateSelected), getString(R.string.activity_create_pqr_type), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                // The position indexes mStates directly because names was built in the same order.
                stateSelected = mStates.get(position);
                mAdapter.setStateSelected(stateSelected);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onClickAnswerCell(String answer) {
        // A zero rating keeps Calificacion out of the request.
        sendAnswer(answer, 0);
    }

    @Override
    public void onClickRatingCell(float rating, String answer) {
        sendAnswer(answer, rating);
    }

    @Override
    public void onOpenFile(String file) {
        showURL(file);
    }

    @Override
    public void onClickSelectType() {
        // States are fetched once; later taps reuse the cached list.
        if (mStates == null) {
            getStates();
        } else {
            showStates();
        }
    }

    @Override
    public void onClickAddPhotoComment() {
        setDialogSelectFileOrImage(PARAM_ATTACH);
    }

    @Override
    public void onClickCancelPhotoButton() {
        choosenImage = null;
        choosenFile = null;
        mAdapter.setPathPhoto(null, null);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        choosenImage = chosenImage;
        choosenFile = null;
        mAdapter.setPathPhoto("file://" + chosenImage.getOriginalPath(), null);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void setCurrentFile(ChosenFile file) {
        choosenFile = file;
        choosenImage = null;
        mAdapter.setPathPhoto(null, file.getDisplayName());
        mAdapter.notifyDataSetChanged();
    }
}
