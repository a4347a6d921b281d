/*
 * Wraps a poll item layout with a RelativeLayout root, two image views, a progress bar, a bold
 * title and several containers. inflate creates the view, optionally attaches it and delegates to
 * bind. bind looks up eight children by id in order and treats the root as parentLayout. If any
 * lookup returns null, it throws a NullPointerException naming that id, so every field of a
 * returned binding is set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemPollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by id; it is not the root, which is reachable only as rootView and
   * parentLayout.
   */
  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  /**
   * The same object as rootView, set by cast in bind rather than by lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTT;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemPollBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout elementImage,
      @NonNull ImageView image, @NonNull ImageView imageView,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTT,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.imageView = imageView;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.parentTT = parentTT;
    this.progress = progress;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params but is not attached here, so the inflater returns the poll
    // root that bind expects.
    View root = inflater.inflate(R.layout.item_poll, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Checks run elementImage, image, imageView, linearLayout33, parent2, parentTT, progress,
    // title1; if several are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.elementImage;
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // Needs no null check because it is the argument itself; it leaves id at parent2, which the
      // next assignment replaces before any break.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTT;
      LinearLayout parentTT = ViewBindings.findChildViewById(rootView, id);
      if (parentTT == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws a ClassCastException here, but only once every
      // lookup has succeeded.
      return new ItemPollBinding((RelativeLayout) rootView, elementImage, image, imageView,
          linearLayout33, parent2, parentLayout, parentTT, progress, title1);
    }
    // The break leaves id at the failed lookup, and getResourceName makes it a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
