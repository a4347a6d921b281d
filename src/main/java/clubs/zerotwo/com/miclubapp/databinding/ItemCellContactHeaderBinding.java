/*
 * Binds one inflated item_cell_contact_header layout to typed, final references to its eleven
 * child views, so callers need no lookups of their own. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so an instance exists only when every child
 * was found. bind checks the ids in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The root must be a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCellContactHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  @NonNull
  public final EditViewSFUIDisplayThin comment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final LinearLayout parentFieldsUser;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final LinearLayout ratingUser;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind to have rejected any missing view.
   */
  private ItemCellContactHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull EditViewSFUIDisplayThin comment,
      @NonNull LinearLayout linearLayout, @NonNull TextViewSFUIDisplayBold name,
      @NonNull LinearLayout parentFieldsUser, @NonNull LinearLayout parentLayout,
      @NonNull ClubCircularImageView photoImage, @NonNull ProgressBar progressPhoto,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingText,
      @NonNull LinearLayout ratingUser) {
    this.rootView = rootView;
    this.button = button;
    this.comment = comment;
    this.linearLayout = linearLayout;
    this.name = name;
    this.parentFieldsUser = parentFieldsUser;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.progressPhoto = progressPhoto;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.ratingUser = ratingUser;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout instead of the View
   * that ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build layout params for
   * the root; use the three-argument form when the target container is known.
   */
  @NonNull
  public static ItemCellContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the addView call
   * below dereferences it.
   */
  @NonNull
  public static ItemCellContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater returns the inflated layout and not the parent,
    // while parent still lets it build matching layout params; any attaching happens explicitly
    // just after.
    View root = inflater.inflate(R.layout.item_cell_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that already holds this layout. It fails if any of the eleven ids is
   * absent below rootView, or if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ItemCellContactHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the id
    // that was not found.
    missingId: {
      id = R.id.button;
      ShapeButtonSFUIDisplayBold button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentFieldsUser;
      LinearLayout parentFieldsUser = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsUser == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.ratingUser;
      LinearLayout ratingUser = ViewBindings.findChildViewById(rootView, id);
      if (ratingUser == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast then throws a ClassCastException,
      // not the named-id error, if the root is another view type.
      return new ItemCellContactHeaderBinding((RelativeLayout) rootView, button, comment,
          linearLayout, name, parentFieldsUser, parentLayout, photoImage, progressPhoto, ratingBar,
          ratingText, ratingUser);
    }
    // getResourceName turns the numeric id into a readable package:type/name string; if ratingText
    // were the first view absent, the message would end in id/ratingText.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
