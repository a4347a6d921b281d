package clubs.zerotwo.com.miclubapp.modelviewkt.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

/**
 * Base of the Kotlin fragments: the club's colour on the views handed over with setParentViews and
 * setParentClubLayout, the loading view of setLoading, message dialogs, and the camera picker
 * whose photo comes back through setCurrentPhotoTakePath. (The Kotlin fragments keep their own
 * init(), so this base does not extend ClubBaseFragment, whose init() they would hide.)
 */
public class KTBaseFragment extends Fragment {

    /**
     * Set in onCreate from the application, so it is there before onCreateView calls
     * setupClubInfo.
     */
    protected ClubContext mContext;
    protected ViewGroup parentClubLayout;
    protected ViewGroup parentViews;
    protected View mProgressView;
    protected String colorClub;
    protected DisplayImageOptions options;

    /**
     * True between onSaveInstanceState and the next resume: dialogs are not shown then, because a
     * fragment transaction after the state is saved fails.
     */
    protected boolean mIsStateAlreadySaved = false;

    /** Id of the field that asked for a photo (0: none). */
    protected int paramPhotoRequested = 0;
    /** Id of the field that asked for a file (0: none). */
    protected int paramFileRequested = 0;

    private CameraImagePicker cameraPicker;
    private String pickerPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = ((ClubApplication) getActivity().getApplication()).getContext();
        if (savedInstanceState != null) {
            // Restored so that if the camera was still open when the fragment was recreated,
            // onActivityResult can rebuild the picker from this path and hand the photo to the
            // same field.
            pickerPath = savedInstanceState.getString("picker_path");
            paramPhotoRequested = savedInstanceState.getInt("param_photo_requested", 0);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored before super so both values go into the same saved bundle as the fragment's own
        // state.
        outState.putString("picker_path", pickerPath);
        outState.putInt("param_photo_requested", paramPhotoRequested);
        super.onSaveInstanceState(outState);
        // From here until onResume, showDialog drops every dialog instead of committing a
        // transaction on saved state.
        mIsStateAlreadySaved = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed, so fragment transactions are allowed again and dialogs can be shown.
        mIsStateAlreadySaved = false;
    }

    public void setParentViews(ViewGroup parentViews) {
        this.parentViews = parentViews;
    }

    public void setParentClubLayout(ViewGroup parentClubLayout) {
        this.parentClubLayout = parentClubLayout;
    }

    public void setLoading(View loading) {
        this.mProgressView = loading;
    }

    public void showLoading(boolean show) {
        if (mProgressView != null) {
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** Reads the club's colour, prepares the image options and paints the handed-over views. */
    public void setupClubInfo() {
        // Without the application's context or an activity, nothing is painted and colorClub stays
        // as it was.
        if (mContext == null || getActivity() == null) {
            return;
        }
        colorClub = mContext.getColorApp(getActivity());
        // Options are set even when the colour is empty, because the return below comes after
        // them.
        options = ClubesActivity.imageOptions(getActivity());
        // No club colour: the views keep the colours of their layouts.
        if (TextUtils.isEmpty(colorClub)) {
            return;
        }
        if (parentClubLayout != null) {
            Utils.setColor(parentClubLayout, colorClub);
        }
        // When one ViewGroup is given as both parent views and club layout, it is painted once
        // only.
        if (parentViews != null && parentViews != parentClubLayout) {
            Utils.setColor(parentViews, colorClub);
        }
    }

    protected void showDialogResponse(String message) {
        showMessageOneButton(message, R.string.dialog_ok, null);
    }

    public void showMessageOneButton(String message, int positiveText, AlertMessageDialogFragmentListener listener) {
        showMessageOneButton(message, positiveText, listener, true);
    }

    public void showMessageOneButton(String message, int positiveText, AlertMessageDialogFragmentListener listener, boolean cancelable) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), cancelable);
    }

    public void showMessageTwoButton(String message, int positiveText, int negativeText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, 0, listener), true);
    }

    private void showDialog(AlertMessageDialogFragment dialog, boolean cancelable) {
        // A dialog asked for while state is saved or while detached is dropped, not queued, so its
        // message is lost.
        if (mIsStateAlreadySaved || !isAdded() || getFragmentManager() == null) {
            return;
        }
        dialog.setCancelable(cancelable);
        // All message dialogs share this tag.
        dialog.show(getFragmentManager(), "dialog_message");
    }

    private final ImagePickerCallback imageCallback = new ImagePickerCallback() {
        @Override
        public void onImagesChosen(List<ChosenImage> list) {
            // Only the first chosen image is used; a null or empty list does nothing.
            if (list != null && !list.isEmpty()) setCurrentPhotoTakePath(list.get(0));
        }

        @Override
        public void onError(String message) {
            // Picker errors are shown as an ordinary one-button message.
            showDialogResponse(message);
        }
    };

    /** Takes a photo with the camera for the field with the given id. */
    public void takePictureNew(int param) {
        paramPhotoRequested = param;
        // A photo request clears any pending file request, so only one field waits for a result.
        paramFileRequested = 0;
        cameraPicker = new CameraImagePicker(this);
        cameraPicker.setImagePickerCallback(imageCallback);
        // The camera's output path is kept, and saved in onSaveInstanceState, for rebuilding the
        // picker after recreation.
        pickerPath = cameraPicker.pickImage();
    }

    /** The photo taken for the field in paramPhotoRequested. */
    protected void setCurrentPhotoTakePath(ChosenImage cameraPhoto) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled camera results are ignored here; subclasses that
        // override this must call super for the photo to arrive.
        if (requestCode == Picker.PICK_IMAGE_CAMERA && resultCode == android.app.Activity.RESULT_OK) {
            // A null picker means the fragment was recreated after takePictureNew; it is rebuilt
            // with the saved output path.
            if (cameraPicker == null) {
                cameraPicker = new CameraImagePicker(this);
                cameraPicker.setImagePickerCallback(imageCallback);
                cameraPicker.reinitialize(pickerPath);
            }
            // The picker reports through imageCallback, which ends in setCurrentPhotoTakePath or
            // an error dialog.
            cameraPicker.submit(data);
        }
    }
}
