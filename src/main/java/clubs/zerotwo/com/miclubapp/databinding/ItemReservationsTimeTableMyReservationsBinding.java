/*
 * Binds the "my reservations" row of the time table. Inflate builds the row and passes its root to
 * bind. Bind resolves ten required child views by id, then stores them with the root: a content
 * container, an image container with its image and progress bar, two club layouts and four bold
 * titles. The root is also exposed as parentLayout. If any lookup fails, binding stops at that
 * child with a NullPointerException naming its id, and no holder is built.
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

public final class ItemReservationsTimeTableMyReservationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  /**
   * Comes from casting the root to RelativeLayout, not from an id search, so it cannot be reported
   * as missing.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ClubLinearLayout separator;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  private ItemReservationsTimeTableMyReservationsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull RelativeLayout elementImage,
      @NonNull ImageView image, @NonNull ClubLinearLayout linearLayout33,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull ClubLinearLayout separator, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayBold title2, @NonNull TextViewSFUIDisplayBold title3,
      @NonNull TextViewSFUIDisplayBold title4) {
    this.rootView = rootView;
    this.content = content;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.separator = separator;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationsTimeTableMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableMyReservationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape layout parameters without adding the view.
    // The explicit addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_reservations_time_table_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableMyReservationsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // The ten lookups run in field order. Each assigns id first, so after a break id names the
      // child that failed, and later children are never searched.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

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

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      // Sits between lookups but needs no id. The cast throws ClassCastException at this point if
      // the root is not a RelativeLayout, before progress and the titles are searched.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.separator;
      ClubLinearLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field of the holder is non-null.
      return new ItemReservationsTimeTableMyReservationsBinding((RelativeLayout) rootView, content,
          elementImage, image, linearLayout33, parentLayout, progress, separator, title1, title2,
          title3, title4);
    }
    // For example, if every view up to title2 is found but title3 is missing, id equals
    // R.id.title3, title4 is never looked up, and the message ends in id/title3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
