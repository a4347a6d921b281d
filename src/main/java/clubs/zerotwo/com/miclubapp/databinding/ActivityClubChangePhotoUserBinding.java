/*
 * Gives typed access to the views of the activity_club_change_photo_user layout: three bold shape
 * buttons, a circular image view, a progress bar and two nested RelativeLayouts. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by id before it
 * calls the private constructor, so an instance always holds all seven views. A layout that lacks
 * any of these ids makes bind throw rather than return a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubChangePhotoUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changePhoto;

  @NonNull
  public final ClubCircularImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded; each field is assigned once
   * here and never changes.
   */
  private ActivityClubChangePhotoUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton,
      @NonNull ShapeButtonSFUIDisplayBold changePhoto,
      @NonNull ClubCircularImageView imageViewPrev, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ShapeButtonSFUIDisplayBold sendButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changePhoto = changePhoto;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.relativeLayout = relativeLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubChangePhotoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the inflater has no container to derive the
    // root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubChangePhotoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root gets layout
    // parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_club_change_photo_user, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubChangePhotoUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. The lookup order decides which one is reported when several are missing: with
    // cancelButton and changePhoto present but imageViewPrev absent, id ends as
    // R.id.imageViewPrev.
    missingId: {
      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.changePhoto;
      ShapeButtonSFUIDisplayBold changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ClubCircularImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityClubChangePhotoUserBinding((RelativeLayout) rootView, cancelButton,
          changePhoto, imageViewPrev, mServiceProgressView, parentLayout, relativeLayout,
          sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
