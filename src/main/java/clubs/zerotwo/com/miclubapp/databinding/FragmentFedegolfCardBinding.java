/*
 * Gives typed access to the twenty-six named child views of the card layout plus its
 * RelativeLayout root, so callers need no lookups of their own. Control enters through either
 * inflate overload, which inflates R.layout.fragment_fedegolf_card and hands the root to bind, or
 * goes straight to bind for a view that already exists. bind resolves each id in a fixed order and
 * calls the private constructor only when every lookup succeeds, so any instance holds non-null
 * references throughout. The first absent id stops the lookups and ends in a NullPointerException
 * naming that id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * of the tree it was built from; a freshly inflated tree needs a new call to bind or inflate.
 */
public final class FragmentFedegolfCardBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to RelativeLayout; kept private and reached through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final ClubLinearLayout bcg2;

  @NonNull
  public final EditViewSFUIDisplayThin brand;

  @NonNull
  public final ShapeButtonSFUIDisplayBold calculateHandicap;

  @NonNull
  public final EditViewSFUIDisplayThin club;

  @NonNull
  public final ShapeButtonSFUIDisplayBold detailHandicap;

  @NonNull
  public final EditViewSFUIDisplayThin field;

  @NonNull
  public final ClubLinearLayout imageLayout;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin memberBrand;

  @NonNull
  public final TextViewSFUIDisplayThin memberClub;

  @NonNull
  public final TextViewSFUIDisplayThin memberCode;

  @NonNull
  public final TextViewSFUIDisplayThin memberField;

  @NonNull
  public final TextViewSFUIDisplayThin memberHandicap;

  @NonNull
  public final TextViewSFUIDisplayThin memberIndex;

  @NonNull
  public final TextViewSFUIDisplayThin memberName;

  @NonNull
  public final TextViewSFUIDisplayThin memberType;

  /**
   * Typed ScrollView because this layout gives the parentLayout id to a scroll view, while the
   * other bindings here type the same id as RelativeLayout; the field type follows each layout,
   * not the id.
   */
  @NonNull
  public final ScrollView parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ProgressBar progressLevel;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final TextViewSFUIDisplayThin texthandicap;

  private FragmentFedegolfCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barCodeImage,
      @NonNull ClubLinearLayout bcg2, @NonNull EditViewSFUIDisplayThin brand,
      @NonNull ShapeButtonSFUIDisplayBold calculateHandicap, @NonNull EditViewSFUIDisplayThin club,
      @NonNull ShapeButtonSFUIDisplayBold detailHandicap, @NonNull EditViewSFUIDisplayThin field,
      @NonNull ClubLinearLayout imageLayout, @NonNull ImageView levelImage,
      @NonNull LinearLayout linearLayout, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayThin memberBrand,
      @NonNull TextViewSFUIDisplayThin memberClub, @NonNull TextViewSFUIDisplayThin memberCode,
      @NonNull TextViewSFUIDisplayThin memberField, @NonNull TextViewSFUIDisplayThin memberHandicap,
      @NonNull TextViewSFUIDisplayThin memberIndex, @NonNull TextViewSFUIDisplayThin memberName,
      @NonNull TextViewSFUIDisplayThin memberType, @NonNull ScrollView parentLayout,
      @NonNull ClubCircularImageView photoImage, @NonNull ProgressBar progressBarCode,
      @NonNull ProgressBar progressLevel, @NonNull ProgressBar progressPhoto,
      @NonNull TextViewSFUIDisplayThin texthandicap) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.bcg2 = bcg2;
    this.brand = brand;
    this.calculateHandicap = calculateHandicap;
    this.club = club;
    this.detailHandicap = detailHandicap;
    this.field = field;
    this.imageLayout = imageLayout;
    this.levelImage = levelImage;
    this.linearLayout = linearLayout;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.memberBrand = memberBrand;
    this.memberClub = memberClub;
    this.memberCode = memberCode;
    this.memberField = memberField;
    this.memberHandicap = memberHandicap;
    this.memberIndex = memberIndex;
    this.memberName = memberName;
    this.memberType = memberType;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.progressBarCode = progressBarCode;
    this.progressLevel = progressLevel;
    this.progressPhoto = progressPhoto;
    this.texthandicap = texthandicap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params;
   * use the three-argument form when the result goes into a known ViewGroup.
   */
  @NonNull
  public static FragmentFedegolfCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFedegolfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it yet. The add happens below only on request, and then parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_fedegolf_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also serves a view inflated elsewhere from this layout. It throws if an id is absent or if the
   * root is not a RelativeLayout.
   */
  @NonNull
  public static FragmentFedegolfCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the message below.
    int id;
    // Each step stores the id first and then breaks on null; only passing every check reaches the
    // return. The order decides which id is reported: if brand and club were both absent, the
    // break at brand fires first, the message names brand, and club is never searched.
    missingId: {
      id = R.id.barCodeImage;
      // Returns the view under rootView that has this id, or null if there is none. The generic
      // result is cast on assignment, so a view of another class with this id throws
      // ClassCastException here, not the missing-view error.
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.bcg_2;
      ClubLinearLayout bcg2 = ViewBindings.findChildViewById(rootView, id);
      if (bcg2 == null) {
        break missingId;
      }

      id = R.id.brand;
      EditViewSFUIDisplayThin brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.calculateHandicap;
      ShapeButtonSFUIDisplayBold calculateHandicap = ViewBindings.findChildViewById(rootView, id);
      if (calculateHandicap == null) {
        break missingId;
      }

      id = R.id.club;
      EditViewSFUIDisplayThin club = ViewBindings.findChildViewById(rootView, id);
      if (club == null) {
        break missingId;
      }

      id = R.id.detailHandicap;
      ShapeButtonSFUIDisplayBold detailHandicap = ViewBindings.findChildViewById(rootView, id);
      if (detailHandicap == null) {
        break missingId;
      }

      id = R.id.field;
      EditViewSFUIDisplayThin field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ClubLinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.levelImage;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      // This id is also used in the other layouts bound here; there is no clash because each
      // binding searches only under its own root.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.memberBrand;
      TextViewSFUIDisplayThin memberBrand = ViewBindings.findChildViewById(rootView, id);
      if (memberBrand == null) {
        break missingId;
      }

      id = R.id.memberClub;
      TextViewSFUIDisplayThin memberClub = ViewBindings.findChildViewById(rootView, id);
      if (memberClub == null) {
        break missingId;
      }

      id = R.id.memberCode;
      TextViewSFUIDisplayThin memberCode = ViewBindings.findChildViewById(rootView, id);
      if (memberCode == null) {
        break missingId;
      }

      id = R.id.memberField;
      TextViewSFUIDisplayThin memberField = ViewBindings.findChildViewById(rootView, id);
      if (memberField == null) {
        break missingId;
      }

      id = R.id.memberHandicap;
      TextViewSFUIDisplayThin memberHandicap = ViewBindings.findChildViewById(rootView, id);
      if (memberHandicap == null) {
        break missingId;
      }

      id = R.id.memberIndex;
      TextViewSFUIDisplayThin memberIndex = ViewBindings.findChildViewById(rootView, id);
      if (memberIndex == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextViewSFUIDisplayThin memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberType;
      TextViewSFUIDisplayThin memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressBarCode;
      ProgressBar progressBarCode = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCode == null) {
        break missingId;
      }

      id = R.id.progressLevel;
      ProgressBar progressLevel = ViewBindings.findChildViewById(rootView, id);
      if (progressLevel == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.texthandicap;
      TextViewSFUIDisplayThin texthandicap = ViewBindings.findChildViewById(rootView, id);
      if (texthandicap == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The layout's root must be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new FragmentFedegolfCardBinding((RelativeLayout) rootView, barCodeImage, bcg2, brand,
          calculateHandicap, club, detailHandicap, field, imageLayout, levelImage, linearLayout,
          logoClub, mServiceProgressView, memberBrand, memberClub, memberCode, memberField,
          memberHandicap, memberIndex, memberName, memberType, parentLayout, photoImage,
          progressBarCode, progressLevel, progressPhoto, texthandicap);
    }
    // Turns the failing integer id into its package:type/entry name, so the message shows
    // something ending in id/texthandicap rather than a raw number. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout that lacks a view fails at
    // bind time instead of later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
