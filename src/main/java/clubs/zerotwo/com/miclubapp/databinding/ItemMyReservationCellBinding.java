/*
 * Gives typed access to the views of the reservation cell layout: an image area, a progress bar, a
 * detail container and four text views. inflate builds R.layout.item_my_reservation_cell and
 * passes its root to bind. bind looks up each required child by id and hands all of them to the
 * private constructor. bind can also be called on a view inflated elsewhere. If any child is
 * missing, bind throws a NullPointerException naming that id, so every instance it returns holds
 * all its references.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMyReservationCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  /**
   * This is the same object as rootView, because bind takes it by casting the root rather than by
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so all
   * public fields are set.
   */
  private ItemMyReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull ImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.reservationDetail = reservationDetail;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  /**
   * Returns the root held at construction. When inflate was called without attaching, the caller
   * must place this view into a container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout parameters for the root, and the view is left
   * unattached.
   */
  @NonNull
  public static ItemMyReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs. parent is still used to build layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_my_reservation_cell, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReservationCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing child breaks out with that id.
    int id;
    // Example: if elementImage through title2 are all found but title3 is absent, the break at the
    // title3 check skips the constructor call, and the exception names title3.
    missingId: {
      id = R.id.elementImage;
      // findChildViewById is generic, so the cast to RelativeLayout happens on assignment. A child
      // of the wrong widget type fails with ClassCastException rather than being treated as
      // missing.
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

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // No lookup here. The cast throws ClassCastException if the view given to bind is not a
      // RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups succeeded. The root is passed twice, as
      // rootView and as parentLayout.
      return new ItemMyReservationCellBinding((RelativeLayout) rootView, elementImage, image,
          linearLayout33, parent2, parentLayout, progress, reservationDetail, tag, title1, title2,
          title3, title4);
    }
    // Converts the integer id still held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
