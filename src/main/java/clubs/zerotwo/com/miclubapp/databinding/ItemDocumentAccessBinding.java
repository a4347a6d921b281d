/*
 * Binds the item_document_access layout to typed fields for an access screen: status texts, the
 * enter, exit and story buttons, a photo with its progress bar, a vehicle-type radio group and
 * several container layouts. inflate builds the tree and hands the root to bind. bind searches for
 * each child in a fixed order and throws on the first one missing. parentLayout is not searched
 * for: it is the root itself. Because of that, the root must be a RelativeLayout, or the casts in
 * bind fail.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubTextView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds twenty final view references taken from one inflated tree, so each view is looked up once
 * when the binding is built and not on every use.
 */
public final class ItemDocumentAccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountStatusRelative;

  @NonNull
  public final TextViewSFUIDisplayThin accountStatusText;

  @NonNull
  public final ShapeButtonSFUIDisplayThin enter;

  @NonNull
  public final ShapeButtonSFUIDisplayThin exit;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  /**
   * Same object as rootView, because bind takes it from the root instead of searching the
   * children; a caller may use either one.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLinearDynamicBtns;

  @NonNull
  public final LinearLayout parentVehicles;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final RelativeLayout photoParent;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final TextViewSFUIDisplayThin status;

  @NonNull
  public final ShapeButtonSFUIDisplayThin story;

  @NonNull
  public final ClubTextView textView3;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final RadioGroup typeVehicleAccess;

  /**
   * Private, so the only way in is bind, which fills every argument only after its lookup has
   * succeeded.
   */
  private ItemDocumentAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountStatusRelative,
      @NonNull TextViewSFUIDisplayThin accountStatusText, @NonNull ShapeButtonSFUIDisplayThin enter,
      @NonNull ShapeButtonSFUIDisplayThin exit, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLinearDynamicBtns, @NonNull LinearLayout parentVehicles,
      @NonNull ClubCircularImageView photoImage, @NonNull RelativeLayout photoParent,
      @NonNull ProgressBar progressPhoto, @NonNull LinearLayout relativeLayout3,
      @NonNull TextViewSFUIDisplayThin status, @NonNull ShapeButtonSFUIDisplayThin story,
      @NonNull ClubTextView textView3, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull RadioGroup typeVehicleAccess) {
    this.rootView = rootView;
    this.accountStatusRelative = accountStatusRelative;
    this.accountStatusText = accountStatusText;
    this.enter = enter;
    this.exit = exit;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout7 = linearLayout7;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentLinearDynamicBtns = parentLinearDynamicBtns;
    this.parentVehicles = parentVehicles;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.relativeLayout3 = relativeLayout3;
    this.status = status;
    this.story = story;
    this.textView3 = textView3;
    this.title1 = title1;
    this.typeVehicleAccess = typeVehicleAccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, the same object as parentLayout and the same on
    // every call.
    return rootView;
  }

  @NonNull
  public static ItemDocumentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only its own layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root;
    // attaching is left to the check below. attachToParent true with a null parent would call
    // addView on null and throw NullPointerException.
    View root = inflater.inflate(R.layout.item_document_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentAccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported. If both enter and status were
      // missing, only enter is named, because the first break ends the search.
      id = R.id.accountStatusRelative;
      RelativeLayout accountStatusRelative = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusRelative == null) {
        break missingId;
      }

      id = R.id.accountStatusText;
      TextViewSFUIDisplayThin accountStatusText = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusText == null) {
        break missingId;
      }

      id = R.id.enter;
      ShapeButtonSFUIDisplayThin enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      // No lookup and no break here. The root is reused directly, and the cast throws
      // ClassCastException, not the missing-view error, if the root is another type.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentLinearDynamicBtns;
      LinearLayout parentLinearDynamicBtns = ViewBindings.findChildViewById(rootView, id);
      if (parentLinearDynamicBtns == null) {
        break missingId;
      }

      id = R.id.parentVehicles;
      LinearLayout parentVehicles = ViewBindings.findChildViewById(rootView, id);
      if (parentVehicles == null) {
        break missingId;
      }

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
      LinearLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayThin status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.story;
      ShapeButtonSFUIDisplayThin story = ViewBindings.findChildViewById(rootView, id);
      if (story == null) {
        break missingId;
      }

      id = R.id.textView3;
      ClubTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.typeVehicleAccess;
      RadioGroup typeVehicleAccess = ViewBindings.findChildViewById(rootView, id);
      if (typeVehicleAccess == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast a second time here, but
      // that is the same object already stored in parentLayout.
      return new ItemDocumentAccessBinding((RelativeLayout) rootView, accountStatusRelative,
          accountStatusText, enter, exit, linearLayout2, linearLayout3, linearLayout7,
          parentFieldsLayout, parentLayout, parentLinearDynamicBtns, parentVehicles, photoImage,
          photoParent, progressPhoto, relativeLayout3, status, story, textView3, title1,
          typeVehicleAccess);
    }
    // Only a break gets here, so id still holds the child that was not found. getResourceName
    // turns it into the full resource name for the message, for example the name of
    // typeVehicleAccess if that radio group was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
