/*
 * Inflates the item_school_parent_access layout and exposes its RelativeLayout root with ten
 * descendants: three LinearLayouts, two RelativeLayouts, a circular image view, a ProgressBar, two
 * ClubTextViews and a thin text view. Either inflate overload builds the tree and hands it to
 * bind. bind checks the ten ids in a fixed sequence, casts the root for parentLayout, and
 * constructs the holder only if every lookup succeeds. The first missing id ends the sequence and
 * becomes the NullPointerException message; the holder keeps no state beyond the view references.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubTextView;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemSchoolParentAccessBinding implements ViewBinding {
  /**
   * Same object as parentLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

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
  public final ClubTextView textView3;

  @NonNull
  public final ClubTextView textView8;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemSchoolParentAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout parentLayout,
      @NonNull ClubCircularImageView photoImage, @NonNull RelativeLayout photoParent,
      @NonNull ProgressBar progressPhoto, @NonNull RelativeLayout relativeLayout3,
      @NonNull ClubTextView textView3, @NonNull ClubTextView textView8,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.relativeLayout3 = relativeLayout3;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolParentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolParentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.item_school_parent_access, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolParentAccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The sequence is linearLayout2, linearLayout7, linearLayout8, the root cast, photoImage,
    // photoParent, progressPhoto, relativeLayout3, textView3, textView8, title1.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and is reached only after the three LinearLayouts are
      // found; otherwise it throws ClassCastException rather than the message below.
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

      // textView3 and textView8 share a type, so only their ids tell them apart; swapping the ids
      // would bind each field to the other view with no error.
      id = R.id.textView3;
      ClubTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      ClubTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The positions must match the constructor. Three LinearLayouts and two ClubTextViews are
      // interchangeable by type, so a reordering would compile and silently mis-bind.
      return new ItemSchoolParentAccessBinding((RelativeLayout) rootView, linearLayout2,
          linearLayout7, linearLayout8, parentLayout, photoImage, photoParent, progressPhoto,
          relativeLayout3, textView3, textView8, title1);
    }
    // Example: if linearLayout2 is found and linearLayout7 is absent, id is R.id.linearLayout7,
    // the message ends with ":id/linearLayout7", and the eight remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
