/*
 * Holds typed references to every required view of the activity_gamegolf_handicap layout, so each
 * view is looked up once instead of searched for repeatedly. An instance comes from inflate, which
 * inflates the layout and passes its root to bind, or from bind called directly on an already
 * inflated view. bind resolves one view per public field by id and hands them all to the private
 * constructor. If any view is absent, bind throws instead of returning a partly filled object.
 * getRoot returns the root for use with setContentView or as a child of another view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class ActivityGamegolfHandicapBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four arrow fields use the project's ClubImage type rather than a plain ImageView, so
   * callers get that type's API without casting.
   */
  @NonNull
  public final ClubImage arrow;

  @NonNull
  public final ClubImage arrow2;

  @NonNull
  public final ClubImage arrow3;

  @NonNull
  public final ClubImage arrow4;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final TextViewSFUIDisplayBold brandTitle;

  @NonNull
  public final ShapeButtonSFUIDisplayBold calculateHandicap;

  @NonNull
  public final CardView cardSelectBrand;

  @NonNull
  public final TextViewSFUIDisplayBold cardSelectBrandHeader;

  @NonNull
  public final CardView cardSelectClub;

  @NonNull
  public final TextViewSFUIDisplayBold cardSelectClubHeader;

  @NonNull
  public final CardView cardSelectField;

  @NonNull
  public final TextViewSFUIDisplayBold cardSelectFieldHeader;

  @NonNull
  public final RelativeLayout circleParentImageHandicap;

  @NonNull
  public final TextViewSFUIDisplayBold clubTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular codUser;

  @NonNull
  public final ShapeButtonSFUIDisplayBold detailHandicap;

  @NonNull
  public final TextViewSFUIDisplayBold fieldTitle;

  @NonNull
  public final TextViewSFUIDisplayThin handicap;

  @NonNull
  public final CardView handicapParent;

  @NonNull
  public final TextViewSFUIDisplayBold handicaptitle;

  @NonNull
  public final TextViewSFUIDisplayRegular indexUser;

  @NonNull
  public final LinearLayout infoUserParent;

  @NonNull
  public final ImageView logoClub;

  /**
   * Two separate ProgressBar fields exist, this one and progressBarCode; each is bound by its own
   * id and can be shown or hidden independently.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular nameUser;

  @NonNull
  public final LinearLayout parentBrand;

  @NonNull
  public final LinearLayout parentClub;

  @NonNull
  public final LinearLayout parentField;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final RelativeLayout selectionParent;

  @NonNull
  public final TextViewSFUIDisplayBold selectionTitle;

  /**
   * Its layout id is user_icon, and the underscore name becomes camelCase for the field, so code
   * must use userIcon here but R.id.user_icon in layout or findViewById calls.
   */
  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final CardView userParent;

  /**
   * Same renaming as userIcon: the layout id user_text becomes the field userText.
   */
  @NonNull
  public final TextViewSFUIDisplayBold userText;

  /**
   * Private, so bind is the only way in; bind passes a non-null view for every parameter, which is
   * why no null checks are repeated here.
   */
  private ActivityGamegolfHandicapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage arrow, @NonNull ClubImage arrow2, @NonNull ClubImage arrow3,
      @NonNull ClubImage arrow4, @NonNull ImageView barCodeImage,
      @NonNull TextViewSFUIDisplayBold brandTitle,
      @NonNull ShapeButtonSFUIDisplayBold calculateHandicap, @NonNull CardView cardSelectBrand,
      @NonNull TextViewSFUIDisplayBold cardSelectBrandHeader, @NonNull CardView cardSelectClub,
      @NonNull TextViewSFUIDisplayBold cardSelectClubHeader, @NonNull CardView cardSelectField,
      @NonNull TextViewSFUIDisplayBold cardSelectFieldHeader,
      @NonNull RelativeLayout circleParentImageHandicap, @NonNull TextViewSFUIDisplayBold clubTitle,
      @NonNull TextViewSFUIDisplayRegular codUser,
      @NonNull ShapeButtonSFUIDisplayBold detailHandicap,
      @NonNull TextViewSFUIDisplayBold fieldTitle, @NonNull TextViewSFUIDisplayThin handicap,
      @NonNull CardView handicapParent, @NonNull TextViewSFUIDisplayBold handicaptitle,
      @NonNull TextViewSFUIDisplayRegular indexUser, @NonNull LinearLayout infoUserParent,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular nameUser, @NonNull LinearLayout parentBrand,
      @NonNull LinearLayout parentClub, @NonNull LinearLayout parentField,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressBarCode,
      @NonNull ScrollView scrollView4, @NonNull RelativeLayout selectionParent,
      @NonNull TextViewSFUIDisplayBold selectionTitle, @NonNull LinearLayout userIcon,
      @NonNull CardView userParent, @NonNull TextViewSFUIDisplayBold userText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.barCodeImage = barCodeImage;
    this.brandTitle = brandTitle;
    this.calculateHandicap = calculateHandicap;
    this.cardSelectBrand = cardSelectBrand;
    this.cardSelectBrandHeader = cardSelectBrandHeader;
    this.cardSelectClub = cardSelectClub;
    this.cardSelectClubHeader = cardSelectClubHeader;
    this.cardSelectField = cardSelectField;
    this.cardSelectFieldHeader = cardSelectFieldHeader;
    this.circleParentImageHandicap = circleParentImageHandicap;
    this.clubTitle = clubTitle;
    this.codUser = codUser;
    this.detailHandicap = detailHandicap;
    this.fieldTitle = fieldTitle;
    this.handicap = handicap;
    this.handicapParent = handicapParent;
    this.handicaptitle = handicaptitle;
    this.indexUser = indexUser;
    this.infoUserParent = infoUserParent;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.nameUser = nameUser;
    this.parentBrand = parentBrand;
    this.parentClub = parentClub;
    this.parentField = parentField;
    this.parentLayout = parentLayout;
    this.progressBarCode = progressBarCode;
    this.scrollView4 = scrollView4;
    this.selectionParent = selectionParent;
    this.selectionTitle = selectionTitle;
    this.userIcon = userIcon;
    this.userParent = userParent;
    this.userText = userText;
  }

  /**
   * Returns the same root instance on every call; it never inflates again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the inflater does
   * not turn the root's layout_ attributes into LayoutParams, so a caller that adds the view later
   * must supply its own.
   */
  @NonNull
  public static ActivityGamegolfHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only to build correct
    // LayoutParams for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_gamegolf_handicap, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching gives the same result, because the lookups start from root and do
    // not depend on its parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, for example one inflated elsewhere or taken
   * from an existing hierarchy, as long as every id below exists under rootView with the expected
   * type.
   */
  @NonNull
  public static ActivityGamegolfHandicapBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A labelled block acts as a single exit: any failed lookup breaks out, skipping the return
    // and falling through to the throw. Lookups run in a fixed order and only the first missing id
    // is reported; for example, if arrow is found but arrow2 is missing, id is R.id.arrow2 at the
    // break and the message names that entry.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches beneath rootView and casts the match to the declared type; a
      // view with the right id but an incompatible class fails with a ClassCastException rather
      // than a null.
      ClubImage arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ClubImage arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ClubImage arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ClubImage arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.barCodeImage;
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.brandTitle;
      TextViewSFUIDisplayBold brandTitle = ViewBindings.findChildViewById(rootView, id);
      if (brandTitle == null) {
        break missingId;
      }

      id = R.id.calculateHandicap;
      ShapeButtonSFUIDisplayBold calculateHandicap = ViewBindings.findChildViewById(rootView, id);
      if (calculateHandicap == null) {
        break missingId;
      }

      id = R.id.cardSelectBrand;
      CardView cardSelectBrand = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectBrand == null) {
        break missingId;
      }

      id = R.id.cardSelectBrandHeader;
      TextViewSFUIDisplayBold cardSelectBrandHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectBrandHeader == null) {
        break missingId;
      }

      id = R.id.cardSelectClub;
      CardView cardSelectClub = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectClub == null) {
        break missingId;
      }

      id = R.id.cardSelectClubHeader;
      TextViewSFUIDisplayBold cardSelectClubHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectClubHeader == null) {
        break missingId;
      }

      id = R.id.cardSelectField;
      CardView cardSelectField = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectField == null) {
        break missingId;
      }

      id = R.id.cardSelectFieldHeader;
      TextViewSFUIDisplayBold cardSelectFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectFieldHeader == null) {
        break missingId;
      }

      id = R.id.circleParentImageHandicap;
      RelativeLayout circleParentImageHandicap = ViewBindings.findChildViewById(rootView, id);
      if (circleParentImageHandicap == null) {
        break missingId;
      }

      id = R.id.clubTitle;
      TextViewSFUIDisplayBold clubTitle = ViewBindings.findChildViewById(rootView, id);
      if (clubTitle == null) {
        break missingId;
      }

      id = R.id.codUser;
      TextViewSFUIDisplayRegular codUser = ViewBindings.findChildViewById(rootView, id);
      if (codUser == null) {
        break missingId;
      }

      id = R.id.detailHandicap;
      ShapeButtonSFUIDisplayBold detailHandicap = ViewBindings.findChildViewById(rootView, id);
      if (detailHandicap == null) {
        break missingId;
      }

      id = R.id.fieldTitle;
      TextViewSFUIDisplayBold fieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldTitle == null) {
        break missingId;
      }

      id = R.id.handicap;
      TextViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      id = R.id.handicapParent;
      CardView handicapParent = ViewBindings.findChildViewById(rootView, id);
      if (handicapParent == null) {
        break missingId;
      }

      id = R.id.handicaptitle;
      TextViewSFUIDisplayBold handicaptitle = ViewBindings.findChildViewById(rootView, id);
      if (handicaptitle == null) {
        break missingId;
      }

      id = R.id.indexUser;
      TextViewSFUIDisplayRegular indexUser = ViewBindings.findChildViewById(rootView, id);
      if (indexUser == null) {
        break missingId;
      }

      id = R.id.infoUserParent;
      LinearLayout infoUserParent = ViewBindings.findChildViewById(rootView, id);
      if (infoUserParent == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextViewSFUIDisplayRegular nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.parentBrand;
      LinearLayout parentBrand = ViewBindings.findChildViewById(rootView, id);
      if (parentBrand == null) {
        break missingId;
      }

      id = R.id.parentClub;
      LinearLayout parentClub = ViewBindings.findChildViewById(rootView, id);
      if (parentClub == null) {
        break missingId;
      }

      id = R.id.parentField;
      LinearLayout parentField = ViewBindings.findChildViewById(rootView, id);
      if (parentField == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBarCode;
      ProgressBar progressBarCode = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCode == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.selectionParent;
      RelativeLayout selectionParent = ViewBindings.findChildViewById(rootView, id);
      if (selectionParent == null) {
        break missingId;
      }

      id = R.id.selectionTitle;
      TextViewSFUIDisplayBold selectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectionTitle == null) {
        break missingId;
      }

      // The id is looked up under its underscore name and stored in the camelCase local that
      // becomes the userIcon field.
      id = R.id.user_icon;
      LinearLayout userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userParent;
      CardView userParent = ViewBindings.findChildViewById(rootView, id);
      if (userParent == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayBold userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout, so binding a view of another root type throws ClassCastException.
      // Arguments follow the constructor's order.
      return new ActivityGamegolfHandicapBinding((ConstraintLayout) rootView, arrow, arrow2, arrow3,
          arrow4, barCodeImage, brandTitle, calculateHandicap, cardSelectBrand,
          cardSelectBrandHeader, cardSelectClub, cardSelectClubHeader, cardSelectField,
          cardSelectFieldHeader, circleParentImageHandicap, clubTitle, codUser, detailHandicap,
          fieldTitle, handicap, handicapParent, handicaptitle, indexUser, infoUserParent, logoClub,
          mServiceProgressView, nameUser, parentBrand, parentClub, parentField, parentLayout,
          progressBarCode, scrollView4, selectionParent, selectionTitle, userIcon, userParent,
          userText);
    }
    // getResourceName expands the numeric id to its readable package:type/entry form, so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing NullPointerException, so bind never returns null and
    // callers cannot get a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
