/*
 * Gives typed access to the views of the item_card_member_v2 layout. A caller either inflates that
 * layout through one of the inflate methods or hands an existing tree to bind. Both paths end in
 * bind, which looks up fourteen child views by id and passes them with the root to the private
 * constructor. An instance is built only after every lookup succeeds, so no field of a returned
 * binding is null, and the object holds no state beyond these final references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCardMemberV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked, so it can be used without null checks.
   */
  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final RelativeLayout circleColor;

  @NonNull
  public final LinearLayout infoUserParent;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final TextViewSFUIDisplayBold memberCustomLabels;

  @NonNull
  public final TextViewSFUIDisplayBold memberName;

  @NonNull
  public final TextViewSFUIDisplayBold memberType;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubCircularImageView photoImage;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relativeBarCodeContainer;

  /**
   * Private, so instances come only from bind; it copies the references and checks nothing itself.
   */
  private ItemCardMemberV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barCodeImage, @NonNull CardView cardCode,
      @NonNull RelativeLayout circleColor, @NonNull LinearLayout infoUserParent,
      @NonNull ImageView logoClub, @NonNull TextViewSFUIDisplayBold memberCustomLabels,
      @NonNull TextViewSFUIDisplayBold memberName, @NonNull TextViewSFUIDisplayBold memberType,
      @NonNull RelativeLayout parentLayout, @NonNull ClubCircularImageView photoImage,
      @NonNull ProgressBar progressBarCode, @NonNull ProgressBar progressPhoto,
      @NonNull RelativeLayout relative1, @NonNull RelativeLayout relativeBarCodeContainer) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.cardCode = cardCode;
    this.circleColor = circleColor;
    this.infoUserParent = infoUserParent;
    this.logoClub = logoClub;
    this.memberCustomLabels = memberCustomLabels;
    this.memberName = memberName;
    this.memberType = memberType;
    this.parentLayout = parentLayout;
    this.photoImage = photoImage;
    this.progressBarCode = progressBarCode;
    this.progressPhoto = progressPhoto;
    this.relative1 = relative1;
    this.relativeBarCodeContainer = relativeBarCodeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the layout's root attributes are not turned into layout params, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemCardMemberV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMemberV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // params, and inflate returns the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_card_member_v2, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException, because
    // addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after attaching, so a missing view throws even though the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
   * after all lookups have succeeded.
   */
  @NonNull
  public static ItemCardMemberV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the failing id.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.barCodeImage;
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relativeBarCodeContainer;
      RelativeLayout relativeBarCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeBarCodeContainer == null) {
        break missingId;
      }

      return new ItemCardMemberV2Binding((ConstraintLayout) rootView, barCodeImage, cardCode,
          circleColor, infoUserParent, logoClub, memberCustomLabels, memberName, memberType,
          parentLayout, photoImage, progressBarCode, progressPhoto, relative1,
          relativeBarCodeContainer);
    }
    // Example: if barCodeImage and cardCode are found but circleColor is not, the break leaves id
    // as R.id.circleColor. Only that name is reported, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
