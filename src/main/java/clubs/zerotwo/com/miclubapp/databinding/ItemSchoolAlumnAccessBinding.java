/*
 * Inflates the item_school_alumn_access layout and collects its RelativeLayout root and nine
 * descendants: two thin-font buttons, two LinearLayouts, two RelativeLayouts, a circular image
 * view, a ProgressBar and a thin text view. inflate creates the tree and passes it to bind. bind
 * resolves the nine ids one after another, casts the root for parentLayout, and builds the holder
 * only when all of them are present. The first absent id is carried out of the labelled block and
 * reported through a NullPointerException. Nothing is cached, so each bind repeats all nine
 * lookups.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemSchoolAlumnAccessBinding implements ViewBinding {
  /**
   * Returned by getRoot and also exposed as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin exit;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final RelativeLayout photoParent;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ShapeButtonSFUIDisplayThin story;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * bind is the only caller, so each argument has already been found non-null or cast from the
   * root.
   */
  private ItemSchoolAlumnAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin exit, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull ClubCircularImageView photoImage, @NonNull RelativeLayout photoParent,
      @NonNull ProgressBar progressPhoto, @NonNull RelativeLayout relativeLayout3,
      @NonNull ShapeButtonSFUIDisplayThin story, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.exit = exit;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.relativeLayout3 = relativeLayout3;
    this.story = story;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolAlumnAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root that no parent is involved with; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolAlumnAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.item_school_alumn_access, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolAlumnAccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in this order: exit, linearLayout2, linearLayout3, then the root cast, then
    // photoImage, photoParent, progressPhoto, relativeLayout3, story and title1.
    missingId: {
      id = R.id.exit;
      ShapeButtonSFUIDisplayThin exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // This runs after three lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once exit and both LinearLayouts are found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.photoParent;
      RelativeLayout photoParent = ViewBindings.findChildViewById(rootView, id);
      if (photoParent == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.story;
      ShapeButtonSFUIDisplayThin story = ViewBindings.findChildViewById(rootView, id);
      if (story == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. Several arguments share a
      // type (two LinearLayouts, two RelativeLayouts, two buttons), so a swap would still compile
      // and would bind the wrong view.
      return new ItemSchoolAlumnAccessBinding((RelativeLayout) rootView, exit, linearLayout2,
          linearLayout3, parentLayout, photoImage, photoParent, progressPhoto, relativeLayout3,
          story, title1);
    }
    // Example: if every view through story is found and title1 is not, id is R.id.title1 and the
    // message ends with ":id/title1". A failure at exit reports ":id/exit", and no later lookup
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
