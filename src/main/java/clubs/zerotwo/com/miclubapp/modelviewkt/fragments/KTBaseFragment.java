package clubs.zerotwo.com.miclubapp.modelviewkt.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;

import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.util.List;

/**
 * Base of the Kotlin fragments: the club fragment base with setters for the views the club colour
 * and the loading state use, and the camera picker whose photo comes back through
 * setCurrentPhotoTakePath.
 */
public class KTBaseFragment extends ClubBaseFragment {

    /** Views painted with the club colour besides parentClubLayout. */
    protected ViewGroup parentViews;

    /** Id of the field that asked for a photo (0: none). */
    protected int paramPhotoRequested = 0;

    private CameraImagePicker cameraPicker;
    private String pickerPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            pickerPath = savedInstanceState.getString("picker_path");
            paramPhotoRequested = savedInstanceState.getInt("param_photo_requested", 0);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("picker_path", pickerPath);
        outState.putInt("param_photo_requested", paramPhotoRequested);
        super.onSaveInstanceState(outState);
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
        showProgressDialog(show);
    }

    @Override
    public void setupClubInfo() {
        super.setupClubInfo();
        if (parentViews != null && parentViews != parentClubLayout) {
            setColor(parentViews);
        }
    }

    private final ImagePickerCallback imageCallback = new ImagePickerCallback() {
        @Override
        public void onImagesChosen(List<ChosenImage> list) {
            if (list != null && !list.isEmpty()) setCurrentPhotoTakePath(list.get(0));
        }

        @Override
        public void onError(String message) {
            showToastMesagge(message);
        }
    };

    /**
     * The picker's constructors are overloaded with support-library fragment types that this build
     * does not carry, so the android.app.Fragment constructor is chosen by its parameter type.
     */
    private CameraImagePicker newCameraPicker() {
        try {
            return CameraImagePicker.class.getConstructor(android.app.Fragment.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes a photo with the camera for the field with the given id. */
    public void takePictureNew(int param) {
        paramPhotoRequested = param;
        cameraPicker = newCameraPicker();
        cameraPicker.setImagePickerCallback(imageCallback);
        pickerPath = cameraPicker.pickImage();
    }

    /** The photo taken for the field in paramPhotoRequested. */
    protected void setCurrentPhotoTakePath(ChosenImage cameraPhoto) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Picker.PICK_IMAGE_CAMERA && resultCode == android.app.Activity.RESULT_OK) {
            if (cameraPicker == null) {
                cameraPicker = newCameraPicker();
                cameraPicker.setImagePickerCallback(imageCallback);
                cameraPicker.reinitialize(pickerPath);
            }
            cameraPicker.submit(data);
        }
    }
}
