/*
 * Binds the item_card_member_v3 layout to sixteen typed view fields plus its ConstraintLayout
 * root. Control always ends in bind: the inflate overloads create the tree from that layout,
 * optionally attach it, and then hand it over, while code that already has the tree calls bind
 * directly. bind checks each required id in a fixed sequence. It either builds the binding through
 * the private constructor or throws a NullPointerException naming the first id it could not find,
 * so there is never a partially filled instance.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCardMemberV3Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields match the ids looked up in bind and are final, so a binding always refers to
   * the views of the one tree it was built from. Inflating again yields a new binding over a new
   * tree.
   */
  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final RelativeLayout bottomParent;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final RelativeLayout circleColor;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final LinearLayout infoUserParent;

  @NonNull
  public final ImageView logoBottom;

  @NonNull
  public final ImageView logoHeader;

  @NonNull
  public final TextViewSFUIDisplayBold memberCustomLabels;

  @NonNull
  public final TextViewSFUIDisplayBold memberName;

  @NonNull
  public final TextViewSFUIDisplayBold memberType;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeBarCodeContainer;

  @NonNull
  public final ScrollView scrollView11;

  /**
   * Takes the root followed by the views in the same order bind looks them up, and only stores
   * them.
   */
  private ItemCardMemberV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barCodeImage, @NonNull RelativeLayout bottomParent,
      @NonNull CardView cardCode, @NonNull RelativeLayout circleColor,
      @NonNull RelativeLayout headerParent, @NonNull LinearLayout infoUserParent,
      @NonNull ImageView logoBottom, @NonNull ImageView logoHeader,
      @NonNull TextViewSFUIDisplayBold memberCustomLabels,
      @NonNull TextViewSFUIDisplayBold memberName, @NonNull TextViewSFUIDisplayBold memberType,
      @NonNull ClubCircularImageView photoImage, @NonNull ProgressBar progressBarCode,
      @NonNull ProgressBar progressPhoto, @NonNull RelativeLayout relativeBarCodeContainer,
      @NonNull ScrollView scrollView11) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.bottomParent = bottomParent;
    this.cardCode = cardCode;
    this.circleColor = circleColor;
    this.headerParent = headerParent;
    this.infoUserParent = infoUserParent;
    this.logoBottom = logoBottom;
    this.logoHeader = logoHeader;
    this.memberCustomLabels = memberCustomLabels;
    this.memberName = memberName;
    this.memberType = memberType;
    this.photoImage = photoImage;
    this.progressBarCode = progressBarCode;
    this.progressPhoto = progressPhoto;
    this.relativeBarCodeContainer = relativeBarCodeContainer;
    this.scrollView11 = scrollView11;
  }

  /**
   * Implements ViewBinding by returning the root cast in bind, never a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching, for callers that
   * add the root to a container themselves.
   */
  @NonNull
  public static ItemCardMemberV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMemberV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a non-null parent it still builds the root's
    // layout params from that parent, and the return value is always the layout's own root.
    View root = inflater.inflate(R.layout.item_card_member_v3, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout with all sixteen ids below it; it does
   * not inflate anything.
   */
  @NonNull
  public static ItemCardMemberV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // All lookups share the single id variable. Breaking out of this block skips the return, and
    // the lines after it use id to build the error.
    missingId: {
      id = R.id.barCodeImage;
      // If a view exists under this id but is of another class, this assignment throws
      // ClassCastException instead of breaking to the error path.
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.bottomParent;
      RelativeLayout bottomParent = ViewBindings.findChildViewById(rootView, id);
      if (bottomParent == null) {
        break missingId;
      }

      id = R.id.cardCode;
      CardView cardCode = ViewBindings.findChildViewById(rootView, id);
      if (cardCode == null) {
        break missingId;
      }

      id = R.id.circleColor;
      RelativeLayout circleColor = ViewBindings.findChildViewById(rootView, id);
      if (circleColor == null) {
        break missingId;
      }

      id = R.id.headerParent;
      RelativeLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = R.id.infoUserParent;
      LinearLayout infoUserParent = ViewBindings.findChildViewById(rootView, id);
      if (infoUserParent == null) {
        break missingId;
      }

      id = R.id.logoBottom;
      ImageView logoBottom = ViewBindings.findChildViewById(rootView, id);
      if (logoBottom == null) {
        break missingId;
      }

      id = R.id.logoHeader;
      ImageView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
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

      id = R.id.memberType;
      TextViewSFUIDisplayBold memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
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

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeBarCodeContainer;
      RelativeLayout relativeBarCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeBarCodeContainer == null) {
        break missingId;
      }

      id = R.id.scrollView11;
      ScrollView scrollView11 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView11 == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null, but the root cast can still throw
      // ClassCastException if rootView is another kind of view.
      return new ItemCardMemberV3Binding((ConstraintLayout) rootView, barCodeImage, bottomParent,
          cardCode, circleColor, headerParent, infoUserParent, logoBottom, logoHeader,
          memberCustomLabels, memberName, memberType, photoImage, progressBarCode, progressPhoto,
          relativeBarCodeContainer, scrollView11);
    }
    // getResourceName gives the id's full resource name, so the message identifies the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
