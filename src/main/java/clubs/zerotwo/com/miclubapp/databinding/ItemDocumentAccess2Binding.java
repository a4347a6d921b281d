/*
 * Exposes the item_document_access2 layout as one object holding twenty-eight view references:
 * twenty-seven found among the RelativeLayout root's descendants, plus parentLayout, which is the
 * root itself. inflate builds the tree and passes its root to bind, or a caller may give bind a
 * root inflated elsewhere. bind checks the ids one at a time in a fixed order and stops at the
 * first missing one. Callers therefore get either a binding with no null fields or an exception
 * naming that id. The fields are final, so the binding keeps pointing at the original views even
 * if the tree is later changed at runtime.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDocumentAccess2Binding implements ViewBinding {

  /**
   * Same object as parentLayout, since bind passes the root for both; getRoot returns it.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout accountStatusRelative;

  public final TextViewSFUIDisplayThin accountStatusText;

  public final ShapeButtonSFUIDisplayThin enter;

  public final ShapeButtonSFUIDisplayThin exit;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayoutButtonsRegister;

  /**
   * Declared as RadioGroup, so the view with this id must be a RadioGroup or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  public final RadioGroup linearLayoutRadioRegister;

  public final ShapeButtonSFUIDisplayThin object;

  public final LinearLayout parentAccountStatus;

  public final LinearLayout parentFieldsLayout;

  /**
   * Unlike the other fields this is not a descendant but the root, so hiding or resizing it
   * affects the whole item.
   */
  public final RelativeLayout parentLayout;

  public final LinearLayout parentListObjectsLayout;

  public final LinearLayout parentObjectsLayout;

  public final LinearLayout parentPlacesLayout;

  public final LinearLayout parentVehicles;

  public final ClubCircularImageView photoImage;

  public final RelativeLayout photoParent;

  public final ProgressBar progressPhoto;

  public final LinearLayout rEntry;

  public final ClubImage rEntryImage;

  public final LinearLayout rExit;

  public final ClubImage rExitImage;

  public final LinearLayout relativeLayout3;

  public final TextViewSFUIDisplayThin status;

  public final ShapeButtonSFUIDisplayThin story;

  public final TextViewSFUIDisplayThin title1;

  public final TextViewSFUIDisplayThin titleObjects;

  public final RadioGroup typeVehicleAccess;

  /**
   * Private, so instances come only from bind, which passes a non-null value for each argument.
   */
  private ItemDocumentAccess2Binding(RelativeLayout rootView,
      RelativeLayout accountStatusRelative, TextViewSFUIDisplayThin accountStatusText,
      ShapeButtonSFUIDisplayThin enter, ShapeButtonSFUIDisplayThin exit, LinearLayout linearLayout2,
      LinearLayout linearLayoutButtonsRegister, RadioGroup linearLayoutRadioRegister,
      ShapeButtonSFUIDisplayThin object, LinearLayout parentAccountStatus,
      LinearLayout parentFieldsLayout, RelativeLayout parentLayout,
      LinearLayout parentListObjectsLayout, LinearLayout parentObjectsLayout,
      LinearLayout parentPlacesLayout, LinearLayout parentVehicles, ClubCircularImageView photoImage,
      RelativeLayout photoParent, ProgressBar progressPhoto, LinearLayout rEntry, ClubImage rEntryImage,
      LinearLayout rExit, ClubImage rExitImage, LinearLayout relativeLayout3,
      TextViewSFUIDisplayThin status, ShapeButtonSFUIDisplayThin story,
      TextViewSFUIDisplayThin title1, TextViewSFUIDisplayThin titleObjects, RadioGroup typeVehicleAccess) {
    this.rootView = rootView;
    this.accountStatusRelative = accountStatusRelative;
    this.accountStatusText = accountStatusText;
    this.enter = enter;
    this.exit = exit;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutButtonsRegister = linearLayoutButtonsRegister;
    this.linearLayoutRadioRegister = linearLayoutRadioRegister;
    this.object = object;
    this.parentAccountStatus = parentAccountStatus;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentListObjectsLayout = parentListObjectsLayout;
    this.parentObjectsLayout = parentObjectsLayout;
    this.parentPlacesLayout = parentPlacesLayout;
    this.parentVehicles = parentVehicles;
    this.photoImage = photoImage;
    this.photoParent = photoParent;
    this.progressPhoto = progressPhoto;
    this.rEntry = rEntry;
    this.rEntryImage = rEntryImage;
    this.rExit = rExit;
    this.rExitImage = rExitImage;
    this.relativeLayout3 = relativeLayout3;
    this.status = status;
    this.story = story;
    this.title1 = title1;
    this.titleObjects = titleObjects;
    this.typeVehicleAccess = typeVehicleAccess;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  public static ItemDocumentAccess2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDocumentAccess2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build fitting layout params and
    // returns the item's own root rather than the parent, which is what bind needs; with
    // attachToParent true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.item_document_access2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the twenty-seven searched ids is absent; the check order
   * follows the field order, so on a layout missing several views only the first one in that order
   * is reported.
   */
  public static ItemDocumentAccess2Binding bind(View rootView) {
    int id;
    // The labelled block lets every failed lookup jump straight to the error code after it; for
    // example, a layout that has accountStatusRelative, accountStatusText and enter but lacks exit
    // reaches the throw with id equal to R.id.exit.
    missingId: {
      id = R.id.accountStatusRelative;
      // ViewBindings.findChildViewById looks through the root's children and their subtrees but
      // not the root, and the generic result is cast to the declared type, so a view with this id
      // of another type throws ClassCastException.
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

      id = R.id.linearLayoutButtonsRegister;
      LinearLayout linearLayoutButtonsRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonsRegister == null) {
        break missingId;
      }

      id = R.id.linearLayoutRadioRegister;
      RadioGroup linearLayoutRadioRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRadioRegister == null) {
        break missingId;
      }

      id = R.id.object;
      ShapeButtonSFUIDisplayThin object = ViewBindings.findChildViewById(rootView, id);
      if (object == null) {
        break missingId;
      }

      id = R.id.parentAccountStatus;
      LinearLayout parentAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (parentAccountStatus == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      // The root view itself carries the parentLayout id.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // Lookups resume after parentLayout, which needed neither a search nor a null check because
      // it is the root.
      id = R.id.parentListObjectsLayout;
      LinearLayout parentListObjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentListObjectsLayout == null) {
        break missingId;
      }

      id = R.id.parentObjectsLayout;
      LinearLayout parentObjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentObjectsLayout == null) {
        break missingId;
      }

      id = R.id.parentPlacesLayout;
      LinearLayout parentPlacesLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentPlacesLayout == null) {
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

      id = R.id.rEntry;
      LinearLayout rEntry = ViewBindings.findChildViewById(rootView, id);
      if (rEntry == null) {
        break missingId;
      }

      id = R.id.rEntryImage;
      ClubImage rEntryImage = ViewBindings.findChildViewById(rootView, id);
      if (rEntryImage == null) {
        break missingId;
      }

      id = R.id.rExit;
      LinearLayout rExit = ViewBindings.findChildViewById(rootView, id);
      if (rExit == null) {
        break missingId;
      }

      id = R.id.rExitImage;
      ClubImage rExitImage = ViewBindings.findChildViewById(rootView, id);
      if (rExitImage == null) {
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

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titleObjects;
      TextViewSFUIDisplayThin titleObjects = ViewBindings.findChildViewById(rootView, id);
      if (titleObjects == null) {
        break missingId;
      }

      id = R.id.typeVehicleAccess;
      RadioGroup typeVehicleAccess = ViewBindings.findChildViewById(rootView, id);
      if (typeVehicleAccess == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups found a view; the root goes in twice, as
      // rootView and as parentLayout.
      return new ItemDocumentAccess2Binding((RelativeLayout) rootView, accountStatusRelative,
          accountStatusText, enter, exit, linearLayout2, linearLayoutButtonsRegister,
          linearLayoutRadioRegister, object, parentAccountStatus, parentFieldsLayout, parentLayout,
          parentListObjectsLayout, parentObjectsLayout, parentPlacesLayout, parentVehicles,
          photoImage, photoParent, progressPhoto, rEntry, rEntryImage, rExit, rExitImage,
          relativeLayout3, status, story, title1, titleObjects, typeVehicleAccess);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a missing exit yields a message ending in id/exit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
