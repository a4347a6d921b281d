/*
 * Gives typed access to the extended reservation cell layout. Besides the image area, progress
 * bar, detail container and titles, it holds a partner section with a count, a status text, an
 * arrow image and a delete button. inflate builds R.layout.item_new_my_reservation_cell and passes
 * its root to bind. bind looks up eighteen children by id, reuses the root as parentLayout, and
 * passes everything to the private constructor. The first missing child makes bind throw a
 * NullPointerException naming its id, so every instance returned holds all nineteen view
 * references besides the root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemNewMyReservationCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView countParners;

  @NonNull
  public final LinearLayout countparentPartner;

  @NonNull
  public final ShapeButtonSFUIDisplayBold delete;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  /**
   * This is the same object as rootView, because bind takes it by casting the root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout partner;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayBold textStatusPartner;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  @NonNull
  public final TextViewSFUIDisplayThin title5;

  /**
   * Only bind calls this constructor, after all eighteen lookups returned non-null, so every
   * public field is set.
   */
  private ItemNewMyReservationCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView countParners,
      @NonNull LinearLayout countparentPartner, @NonNull ShapeButtonSFUIDisplayBold delete,
      @NonNull RelativeLayout elementImage, @NonNull ImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout partner,
      @NonNull ProgressBar progress, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin tag, @NonNull TextViewSFUIDisplayBold textStatusPartner,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayThin title4,
      @NonNull TextViewSFUIDisplayThin title5) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.countParners = countParners;
    this.countparentPartner = countparentPartner;
    this.delete = delete;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.partner = partner;
    this.progress = progress;
    this.reservationDetail = reservationDetail;
    this.tag = tag;
    this.textStatusPartner = textStatusPartner;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
  }

  /**
   * Returns the root held at construction. When inflate did not attach it, the caller must add
   * this view to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout parameters are built for the root, and the view stays unattached.
   */
  @NonNull
  public static ItemNewMyReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMyReservationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind works on the
    // cell itself. The parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.item_new_my_reservation_cell, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMyReservationCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing child breaks out with that id.
    int id;
    // Lookups stop at the first miss. A layout lacking both delete and title5 therefore reports
    // only delete, since delete is searched earlier.
    missingId: {
      id = R.id.arrow;
      // findChildViewById is generic, so the cast to each field's type happens on assignment. A
      // child of the wrong widget type throws ClassCastException instead of reaching the
      // missing-id message.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.countParners;
      TextView countParners = ViewBindings.findChildViewById(rootView, id);
      if (countParners == null) {
        break missingId;
      }

      id = R.id.countparentPartner;
      LinearLayout countparentPartner = ViewBindings.findChildViewById(rootView, id);
      if (countparentPartner == null) {
        break missingId;
      }

      id = R.id.delete;
      // delete must be a ShapeButtonSFUIDisplayBold in the layout; a plain button with this id
      // fails the cast.
      ShapeButtonSFUIDisplayBold delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      // Lookups before it have already run, and those after it have not.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.partner;
      LinearLayout partner = ViewBindings.findChildViewById(rootView, id);
      if (partner == null) {
        break missingId;
      }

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

      id = R.id.textStatusPartner;
      // textStatusPartner is bound as the bold text type, unlike tag and most titles, so the
      // layout must use the matching widget class.
      TextViewSFUIDisplayBold textStatusPartner = ViewBindings.findChildViewById(rootView, id);
      if (textStatusPartner == null) {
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

      id = R.id.title5;
      TextViewSFUIDisplayThin title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root is passed both as rootView and as
      // parentLayout.
      return new ItemNewMyReservationCellBinding((RelativeLayout) rootView, arrow, countParners,
          countparentPartner, delete, elementImage, image, linearLayout33, parent2, parentLayout,
          partner, progress, reservationDetail, tag, textStatusPartner, title1, title2, title3,
          title4, title5);
    }
    // Turns the id of the first missing child into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
