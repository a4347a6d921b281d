/*
 * Binds the item_fragment_vaccination layout to twenty typed child references: seven bold-font
 * shape buttons, two more fields of that button type, an image, a list, a progress bar, a nested
 * scroll view, a thin-font text view and several layout containers. The inflate overloads create
 * the view tree and pass its root to bind, which searches for each child by id in field order,
 * stops at the first one missing and throws with that id's resource name. Only a fully resolved
 * tree reaches the private constructor, so code holding a binding can use every field without null
 * checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemFragmentVaccinationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is kept private and is a different object from
   * the parentLayout field, which bind finds as a descendant.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, these buttons are final and set once, through the private
   * constructor, from views already present in the tree.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold bAddEditDateVaccineDose;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bAddVaccineDose;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bAreVaccine;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bDeleteAllDosys;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bRegisterDateVaccination;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bRegisterGovCard;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bRegisterVaccine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageViewParent;

  @NonNull
  public final TextViewSFUIDisplayThin infoUserLabels;

  /**
   * Only the view is referenced here; any adapter or layout manager has to be set by the code
   * holding the binding.
   */
  @NonNull
  public final RecyclerView listdata;

  /**
   * memberName and title are declared with the same button type as the b-prefixed fields, so the
   * layout must use that class for these ids or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold memberName;

  @NonNull
  public final LinearLayout parentCardMember;

  @NonNull
  public final LinearLayout parentDigitalCertified;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentsRegisterData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin showDigitalPdf;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  /**
   * Private so that instances come only from bind, after all twenty child lookups have returned
   * non-null views.
   */
  private ItemFragmentVaccinationBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bAddEditDateVaccineDose,
      @NonNull ShapeButtonSFUIDisplayBold bAddVaccineDose,
      @NonNull ShapeButtonSFUIDisplayBold bAreVaccine,
      @NonNull ShapeButtonSFUIDisplayBold bDeleteAllDosys,
      @NonNull ShapeButtonSFUIDisplayBold bRegisterDateVaccination,
      @NonNull ShapeButtonSFUIDisplayBold bRegisterGovCard,
      @NonNull ShapeButtonSFUIDisplayBold bRegisterVaccine, @NonNull ImageView image,
      @NonNull RelativeLayout imageViewParent, @NonNull TextViewSFUIDisplayThin infoUserLabels,
      @NonNull RecyclerView listdata, @NonNull ShapeButtonSFUIDisplayBold memberName,
      @NonNull LinearLayout parentCardMember, @NonNull LinearLayout parentDigitalCertified,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentsRegisterData,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollView3,
      @NonNull TextViewSFUIDisplayThin showDigitalPdf,
      @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.bAddEditDateVaccineDose = bAddEditDateVaccineDose;
    this.bAddVaccineDose = bAddVaccineDose;
    this.bAreVaccine = bAreVaccine;
    this.bDeleteAllDosys = bDeleteAllDosys;
    this.bRegisterDateVaccination = bRegisterDateVaccination;
    this.bRegisterGovCard = bRegisterGovCard;
    this.bRegisterVaccine = bRegisterVaccine;
    this.image = image;
    this.imageViewParent = imageViewParent;
    this.infoUserLabels = infoUserLabels;
    this.listdata = listdata;
    this.memberName = memberName;
    this.parentCardMember = parentCardMember;
    this.parentDigitalCertified = parentDigitalCertified;
    this.parentLayout = parentLayout;
    this.parentsRegisterData = parentsRegisterData;
    this.progress = progress;
    this.scrollView3 = scrollView3;
    this.showDigitalPdf = showDigitalPdf;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied, so the caller must give
    // the root layout parameters when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentVaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent resolve layout parameters but
    // makes inflate return the layout's own top view, which bind requires as its root.
    View root = inflater.inflate(R.layout.item_fragment_vaccination, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentVaccinationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null; e.g. if bAddEditDateVaccineDose
    // and bAddVaccineDose are found but bAreVaccine is not, id stays R.id.bAreVaccine, the later
    // seventeen ids are never searched, and only bAreVaccine is reported even if others are
    // missing too.
    missingId: {
      id = R.id.bAddEditDateVaccineDose;
      // findChildViewById searches the descendants of rootView and not rootView itself, so each of
      // these views must sit somewhere below the root.
      ShapeButtonSFUIDisplayBold bAddEditDateVaccineDose = ViewBindings.findChildViewById(rootView, id);
      if (bAddEditDateVaccineDose == null) {
        break missingId;
      }

      id = R.id.bAddVaccineDose;
      ShapeButtonSFUIDisplayBold bAddVaccineDose = ViewBindings.findChildViewById(rootView, id);
      if (bAddVaccineDose == null) {
        break missingId;
      }

      id = R.id.bAreVaccine;
      ShapeButtonSFUIDisplayBold bAreVaccine = ViewBindings.findChildViewById(rootView, id);
      if (bAreVaccine == null) {
        break missingId;
      }

      id = R.id.bDeleteAllDosys;
      ShapeButtonSFUIDisplayBold bDeleteAllDosys = ViewBindings.findChildViewById(rootView, id);
      if (bDeleteAllDosys == null) {
        break missingId;
      }

      id = R.id.bRegisterDateVaccination;
      ShapeButtonSFUIDisplayBold bRegisterDateVaccination = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterDateVaccination == null) {
        break missingId;
      }

      id = R.id.bRegisterGovCard;
      ShapeButtonSFUIDisplayBold bRegisterGovCard = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterGovCard == null) {
        break missingId;
      }

      id = R.id.bRegisterVaccine;
      ShapeButtonSFUIDisplayBold bRegisterVaccine = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterVaccine == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewParent;
      RelativeLayout imageViewParent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewParent == null) {
        break missingId;
      }

      id = R.id.infoUserLabels;
      TextViewSFUIDisplayThin infoUserLabels = ViewBindings.findChildViewById(rootView, id);
      if (infoUserLabels == null) {
        break missingId;
      }

      id = R.id.listdata;
      RecyclerView listdata = ViewBindings.findChildViewById(rootView, id);
      if (listdata == null) {
        break missingId;
      }

      id = R.id.memberName;
      ShapeButtonSFUIDisplayBold memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.parentCardMember;
      LinearLayout parentCardMember = ViewBindings.findChildViewById(rootView, id);
      if (parentCardMember == null) {
        break missingId;
      }

      id = R.id.parentDigitalCertified;
      LinearLayout parentDigitalCertified = ViewBindings.findChildViewById(rootView, id);
      if (parentDigitalCertified == null) {
        break missingId;
      }

      // parentLayout is found by id like the others, so it is a RelativeLayout nested under the
      // root and not the root itself.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentsRegisterData;
      LinearLayout parentsRegisterData = ViewBindings.findChildViewById(rootView, id);
      if (parentsRegisterData == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.showDigitalPdf;
      TextViewSFUIDisplayThin showDigitalPdf = ViewBindings.findChildViewById(rootView, id);
      if (showDigitalPdf == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; many parameters share
      // a type, so a swap would still compile but put a view in the wrong field.
      return new ItemFragmentVaccinationBinding((RelativeLayout) rootView,
          bAddEditDateVaccineDose, bAddVaccineDose, bAreVaccine, bDeleteAllDosys,
          bRegisterDateVaccination, bRegisterGovCard, bRegisterVaccine, image, imageViewParent,
          infoUserLabels, listdata, memberName, parentCardMember, parentDigitalCertified,
          parentLayout, parentsRegisterData, progress, scrollView3, showDigitalPdf, title);
    }
    // Reached only through a break; getResourceName turns the remembered id into a name of the
    // form package:id/entry, which the NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
