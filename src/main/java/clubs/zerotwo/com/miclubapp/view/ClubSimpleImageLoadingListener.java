/*
 * Ties a progress view's visibility to image-loader callbacks: the start callback makes it
 * visible, and completion, failure or cancellation all hide it through one helper.
 */
package clubs.zerotwo.com.miclubapp.view;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Shows the given progress view while an image loads and hides it when the load ends.
 */
public class ClubSimpleImageLoadingListener extends SimpleImageLoadingListener {

    /**
     * May be null; showProgress then does nothing, so the listener also works without a progress
     * view.
     */
    private final View progress;

    public ClubSimpleImageLoadingListener(View progress) {
        this.progress = progress;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        showProgress(true);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        showProgress(false);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        showProgress(false);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        showProgress(false);
    }

    private void showProgress(boolean show) {
        if (progress != null) {
            // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
            progress.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
