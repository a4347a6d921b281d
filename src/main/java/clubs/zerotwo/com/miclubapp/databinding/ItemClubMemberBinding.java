/*
 * Binds the item_club_member layout, whose root is a RelativeLayout, to typed references for its
 * child views. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up every required child by id in a fixed order and builds the binding only when all of them are
 * found; otherwise it throws, naming the first id it could not find. The resulting object holds
 * those views in final fields for its whole life and exposes the root through getRoot, so callers
 * read and change the views but never look them up again.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemClubMemberBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the inflated root to that class;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a successful lookup in bind,
   * so none is null once a binding exists.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold activeSecurityCard;

  @NonNull
  public final LinearLayout allInfoMember;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final ClubLinearLayout bcg2;

  @NonNull
  public final LinearLayout diploma;

  @NonNull
  public final ImageView diplomaImage;

  @NonNull
  public final TextViewSFUIDisplayBold diplomaText;

  @NonNull
  public final ClubLinearLayout imageLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final TextViewSFUIDisplayBold memberCustomLabels;

  @NonNull
  public final TextViewSFUIDisplayBold memberName;

  @NonNull
  public final TextViewSFUIDisplayBold memberStatus;

  @NonNull
  public final TextViewSFUIDisplayBold memberType;

  @NonNull
  public final TextViewSFUIDisplayBold number;

  /**
   * Here parentLayout is a LinearLayout found among the root's descendants, not the root itself as
   * in ItemContactDescBinding and the contact register cell bindings.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView passportImage;

  @NonNull
  public final LinearLayout passportParent;

  @NonNull
  public final TextViewSFUIDisplayBold passportText;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ImageView photoSecurityCard;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ProgressBar progressPhoto;

  /**
   * Found through rootView like every other field, so the views below it are still reached by
   * their own lookups rather than through this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout securityCard;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showgenerateQR;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showgenerateTOTPQR;

  @NonNull
  public final ShapeButtonSFUIDisplayBold takeDiploma;

  @NonNull
  public final ShapeButtonSFUIDisplayBold takePassport;

  @NonNull
  public final ShapeButtonSFUIDisplayBold takePhoto;

  /**
   * Private, so bind is the only way to build an instance; the arguments follow the same order as
   * the lookups in bind.
   */
  private ItemClubMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold activeSecurityCard,
      @NonNull LinearLayout allInfoMember, @NonNull ImageView barCodeImage,
      @NonNull ClubLinearLayout bcg2, @NonNull LinearLayout diploma,
      @NonNull ImageView diplomaImage, @NonNull TextViewSFUIDisplayBold diplomaText,
      @NonNull ClubLinearLayout imageLayout, @NonNull LinearLayout linearLayout,
      @NonNull ImageView logoClub, @NonNull TextViewSFUIDisplayBold memberCustomLabels,
      @NonNull TextViewSFUIDisplayBold memberName, @NonNull TextViewSFUIDisplayBold memberStatus,
      @NonNull TextViewSFUIDisplayBold memberType, @NonNull TextViewSFUIDisplayBold number,
      @NonNull LinearLayout parentLayout, @NonNull ImageView passportImage,
      @NonNull LinearLayout passportParent, @NonNull TextViewSFUIDisplayBold passportText,
      @NonNull ClubCircularImageView photoImage, @NonNull ImageView photoSecurityCard,
      @NonNull ProgressBar progressBarCode, @NonNull ProgressBar progressPhoto,
      @NonNull ScrollView scrollView, @NonNull LinearLayout securityCard,
      @NonNull ShapeButtonSFUIDisplayBold showgenerateQR,
      @NonNull ShapeButtonSFUIDisplayBold showgenerateTOTPQR,
      @NonNull ShapeButtonSFUIDisplayBold takeDiploma,
      @NonNull ShapeButtonSFUIDisplayBold takePassport,
      @NonNull ShapeButtonSFUIDisplayBold takePhoto) {
    // Stores references without checking them, because bind leaves its labelled block before
    // reaching this constructor if any lookup returned null.
    this.rootView = rootView;
    this.activeSecurityCard = activeSecurityCard;
    this.allInfoMember = allInfoMember;
    this.barCodeImage = barCodeImage;
    this.bcg2 = bcg2;
    this.diploma = diploma;
    this.diplomaImage = diplomaImage;
    this.diplomaText = diplomaText;
    this.imageLayout = imageLayout;
    this.linearLayout = linearLayout;
    this.logoClub = logoClub;
    this.memberCustomLabels = memberCustomLabels;
    this.memberName = memberName;
    this.memberStatus = memberStatus;
    this.memberType = memberType;
    this.number = number;
    this.parentLayout = parentLayout;
    this.passportImage = passportImage;
    this.passportParent = passportParent;
    this.passportText = passportText;
    this.photoImage = photoImage;
    this.photoSecurityCard = photoSecurityCard;
    this.progressBarCode = progressBarCode;
    this.progressPhoto = progressPhoto;
    this.scrollView = scrollView;
    this.securityCard = securityCard;
    this.showgenerateQR = showgenerateQR;
    this.showgenerateTOTPQR = showgenerateTOTPQR;
    this.takeDiploma = takeDiploma;
    this.takePassport = takePassport;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent LayoutInflater cannot build
   * LayoutParams for the root, so the root element's layout_width and layout_height are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static ItemClubMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to LayoutInflater only so it can create matching LayoutParams, always with
   * attachToRoot false, then attaches by hand if asked; attachToParent true needs a non-null
   * parent, since parent.addView is called directly.
   */
  @NonNull
  public static ItemClubMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout's own root view; with attachToRoot true
    // LayoutInflater would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_club_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception is thrown
    // while root is already a child of parent.
    return bind(root);
  }

  /**
   * Every lookup goes through ViewBindings.findChildViewById, which searches the descendants of
   * rootView, so views nested inside scrollView or other containers are found, but rootView itself
   * is never matched.
   */
  @NonNull
  public static ItemClubMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // The labelled block lets any failed lookup jump with break straight to the error path below,
    // with id still holding the id that failed; the block's only normal exit is its return.
    missingId: {
      id = R.id.active_security_card;
      // findChildViewById is generic, and the result type comes from the variable, so a view of
      // another class under this id throws ClassCastException at the assignment instead of
      // reaching the null check.
      ShapeButtonSFUIDisplayBold activeSecurityCard = ViewBindings.findChildViewById(rootView, id);
      if (activeSecurityCard == null) {
        break missingId;
      }

      id = R.id.allInfoMember;
      LinearLayout allInfoMember = ViewBindings.findChildViewById(rootView, id);
      if (allInfoMember == null) {
        break missingId;
      }

      // Lookups run in field order: if only barCodeImage were absent, activeSecurityCard and
      // allInfoMember are found, id is left at R.id.barCodeImage, and the thrown message names
      // that id.
      id = R.id.barCodeImage;
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.bcg_2;
      ClubLinearLayout bcg2 = ViewBindings.findChildViewById(rootView, id);
      if (bcg2 == null) {
        break missingId;
      }

      id = R.id.diploma;
      LinearLayout diploma = ViewBindings.findChildViewById(rootView, id);
      if (diploma == null) {
        break missingId;
      }

      id = R.id.diplomaImage;
      ImageView diplomaImage = ViewBindings.findChildViewById(rootView, id);
      if (diplomaImage == null) {
        break missingId;
      }

      id = R.id.diplomaText;
      TextViewSFUIDisplayBold diplomaText = ViewBindings.findChildViewById(rootView, id);
      if (diplomaText == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ClubLinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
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

      id = R.id.memberCustomLabels;
      TextViewSFUIDisplayBold memberCustomLabels = ViewBindings.findChildViewById(rootView, id);
      if (memberCustomLabels == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextViewSFUIDisplayBold memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberStatus;
      TextViewSFUIDisplayBold memberStatus = ViewBindings.findChildViewById(rootView, id);
      if (memberStatus == null) {
        break missingId;
      }

      id = R.id.memberType;
      TextViewSFUIDisplayBold memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
        break missingId;
      }

      id = R.id.number;
      TextViewSFUIDisplayBold number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.passportImage;
      ImageView passportImage = ViewBindings.findChildViewById(rootView, id);
      if (passportImage == null) {
        break missingId;
      }

      id = R.id.passport_parent;
      LinearLayout passportParent = ViewBindings.findChildViewById(rootView, id);
      if (passportParent == null) {
        break missingId;
      }

      id = R.id.passportText;
      TextViewSFUIDisplayBold passportText = ViewBindings.findChildViewById(rootView, id);
      if (passportText == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ClubCircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.photoSecurityCard;
      ImageView photoSecurityCard = ViewBindings.findChildViewById(rootView, id);
      if (photoSecurityCard == null) {
        break missingId;
      }

      id = R.id.progressBarCode;
      ProgressBar progressBarCode = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCode == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.securityCard;
      LinearLayout securityCard = ViewBindings.findChildViewById(rootView, id);
      if (securityCard == null) {
        break missingId;
      }

      id = R.id.showgenerateQR;
      ShapeButtonSFUIDisplayBold showgenerateQR = ViewBindings.findChildViewById(rootView, id);
      if (showgenerateQR == null) {
        break missingId;
      }

      id = R.id.showgenerateTOTPQR;
      ShapeButtonSFUIDisplayBold showgenerateTOTPQR = ViewBindings.findChildViewById(rootView, id);
      if (showgenerateTOTPQR == null) {
        break missingId;
      }

      id = R.id.takeDiploma;
      ShapeButtonSFUIDisplayBold takeDiploma = ViewBindings.findChildViewById(rootView, id);
      if (takeDiploma == null) {
        break missingId;
      }

      id = R.id.takePassport;
      ShapeButtonSFUIDisplayBold takePassport = ViewBindings.findChildViewById(rootView, id);
      if (takePassport == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ShapeButtonSFUIDisplayBold takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong class surfaces as
      // ClassCastException only when every child was found.
      return new ItemClubMemberBinding((RelativeLayout) rootView, activeSecurityCard, allInfoMember,
          barCodeImage, bcg2, diploma, diplomaImage, diplomaText, imageLayout, linearLayout,
          logoClub, memberCustomLabels, memberName, memberStatus, memberType, number, parentLayout,
          passportImage, passportParent, passportText, photoImage, photoSecurityCard,
          progressBarCode, progressPhoto, scrollView, securityCard, showgenerateQR,
          showgenerateTOTPQR, takeDiploma, takePassport, takePhoto);
    }
    // Reached only through a break; getResourceName turns the saved int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly filled binding; the
    // exception also passes out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
