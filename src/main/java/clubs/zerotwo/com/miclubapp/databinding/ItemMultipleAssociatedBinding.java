/*
 * Binds the eight views of the item_multiple_associated layout, including a ProgressBar, to final
 * fields. inflate creates the tree and delegates to bind. bind checks seven children in
 * declaration order, stops at the first absent one, and raises an exception naming it. When every
 * child is found, it builds the instance with the root cast as both rootView and parentLayout.
 * Nothing is looked up again after construction, so the fields stay tied to the tree that was
 * bound.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMultipleAssociatedBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemMultipleAssociatedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull ImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the view is attached at most once, through the addView
    // below. The parent is still passed so the inflater can produce matching layout params.
    View root = inflater.inflate(R.layout.item_multiple_associated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleAssociatedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before searching, so a break out of the labeled block carries the
    // failing id to the code after it. Children are tried in this order: elementImage, image,
    // linearLayout33, parent2, progress, reservationDetail, title1. If progress and title1 were
    // both missing, only progress would be reported.
    missingId: {
      id = R.id.elementImage;
      // The lookup result is assigned to the declared type. A view with this id but of another
      // class throws ClassCastException instead of the missing-view error.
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

      // The root itself becomes parentLayout by cast, because findChildViewById only searches
      // beneath rootView. This step needs no id and cannot take the break path.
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

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemMultipleAssociatedBinding((RelativeLayout) rootView, elementImage, image,
          linearLayout33, parent2, parentLayout, progress, reservationDetail, title1);
    }
    // getResourceName maps the stored id to its resource name, so the message names the view and
    // does not show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
