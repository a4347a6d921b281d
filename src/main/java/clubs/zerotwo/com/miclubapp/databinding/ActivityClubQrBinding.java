/*
 * Gives typed access to the views of the activity_club_qr layout. inflate creates the tree and
 * passes its root to bind. bind finds the SurfaceView, finishButton and textView by id and wraps
 * them with the root. parentLayout is filled from the root itself, not by a search, so it can
 * never be reported missing. Any of the three lookups that fails ends in a NullPointerException
 * naming its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView cameraView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold finishButton;

  /**
   * Refers to the same RelativeLayout as rootView, so parentLayout and getRoot() return one
   * object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ActivityClubQrBinding(@NonNull RelativeLayout rootView, @NonNull SurfaceView cameraView,
      @NonNull ShapeButtonSFUIDisplayBold finishButton, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.finishButton = finishButton;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root comes back. The addView below attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubQrBinding bind(@NonNull View rootView) {
    int id;
    // Only the three id lookups can break out of this block; each sets id first, so the throw
    // names the first one not found.
    missingId: {
      id = R.id.camera_view;
      SurfaceView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.finishButton;
      ShapeButtonSFUIDisplayBold finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      // The root view itself is the parent layout
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as parentLayout; the cast requires
      // it to be a RelativeLayout.
      return new ActivityClubQrBinding((RelativeLayout) rootView, cameraView, finishButton,
          parentLayout, textView);
    }
    // Resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
