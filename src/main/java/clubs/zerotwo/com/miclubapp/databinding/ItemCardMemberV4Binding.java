/*
 * Exposes the views of the item_card_member_v4 layout as twenty-two typed fields alongside its
 * ConstraintLayout root. Both inflate overloads build the tree from that layout and finish by
 * calling bind, and bind is also the entry point for a tree created elsewhere. bind fetches each
 * required id in turn, storing the current id before every fetch. It passes all results to the
 * private constructor only when none is null; otherwise it throws NullPointerException with the
 * resource name of the first missing id. After construction the binding is a fixed set of
 * references with nothing to update.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCardMemberV4Binding implements ViewBinding {
  /**
   * Private root reference; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and filled from a null-checked lookup in bind, so it holds the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final CardView cardMainImage;

  /**
   * A ConstraintLayout found below the root by its own id, a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout dividerInfo;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final ImageView imageBgBottom;

  @NonNull
  public final ImageView imageBgTop;

  @NonNull
  public final LinearLayout infoUserParent;

  @NonNull
  public final ImageView logoHeader;

  @NonNull
  public final TextViewSFUIDisplayBold memberCustomLabels;

  /**
   * Typed TextViewSFUIDisplayRegular, so bind's lookup for this id expects that class and not
   * TextViewSFUIDisplayBold.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular memberName;

  @NonNull
  public final TextViewSFUIDisplayRegular memberRightNumber;

  @NonNull
  public final TextViewSFUIDisplayBold memberType;

  @NonNull
  public final LinearLayout parentQRData;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under this id satisfies the lookup.
   */
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeBarCodeContainer;

  @NonNull
  public final ScrollView scrollView11;

  @NonNull
  public final CardView showgenerateQR;

  /**
   * Declared as a plain TextView, so any TextView subclass under this id is accepted.
   */
  @NonNull
  public final TextView showgenerateQRText;

  /**
   * After the root, the parameters follow the lookup order in bind; the body only assigns them.
   */
  private ItemCardMemberV4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barCodeImage, @NonNull CardView cardCode,
      @NonNull CardView cardMainImage, @NonNull ConstraintLayout contentLayout,
      @NonNull RelativeLayout dividerInfo, @NonNull RelativeLayout headerParent,
      @NonNull ImageView imageBgBottom, @NonNull ImageView imageBgTop,
      @NonNull LinearLayout infoUserParent, @NonNull ImageView logoHeader,
      @NonNull TextViewSFUIDisplayBold memberCustomLabels,
      @NonNull TextViewSFUIDisplayRegular memberName,
      @NonNull TextViewSFUIDisplayRegular memberRightNumber,
      @NonNull TextViewSFUIDisplayBold memberType, @NonNull LinearLayout parentQRData,
      @NonNull ImageView photoImage, @NonNull ProgressBar progressBarCode,
      @NonNull ProgressBar progressPhoto, @NonNull RelativeLayout relativeBarCodeContainer,
      @NonNull ScrollView scrollView11, @NonNull CardView showgenerateQR,
      @NonNull TextView showgenerateQRText) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.cardCode = cardCode;
    this.cardMainImage = cardMainImage;
    this.contentLayout = contentLayout;
    this.dividerInfo = dividerInfo;
    this.headerParent = headerParent;
    this.imageBgBottom = imageBgBottom;
    this.imageBgTop = imageBgTop;
    this.infoUserParent = infoUserParent;
    this.logoHeader = logoHeader;
    this.memberCustomLabels = memberCustomLabels;
    this.memberName = memberName;
    this.memberRightNumber = memberRightNumber;
    this.memberType = memberType;
    this.parentQRData = parentQRData;
    this.photoImage = photoImage;
    this.progressBarCode = progressBarCode;
    this.progressPhoto = progressPhoto;
    this.relativeBarCodeContainer = relativeBarCodeContainer;
    this.scrollView11 = scrollView11;
    this.showgenerateQR = showgenerateQR;
    this.showgenerateQRText = showgenerateQRText;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no layout params come from a parent
   * and the caller attaches the root.
   */
  @NonNull
  public static ItemCardMemberV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardMemberV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it. It
    // still returns the inflated root, which bind expects to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.item_card_member_v4, parent, false);
    // A non-null parent is required when attachToParent is true; a null parent fails on addView
    // with NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after attaching, the root stays added to the parent.
    return bind(root);
  }

  /**
   * Can be called again on the same tree and finds the same views, but returns a new binding
   * object each time.
   */
  @NonNull
  public static ItemCardMemberV4Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The label wraps the success path. Any null lookup breaks out past the return, so execution
    // falls through to the error-reporting lines.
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

      id = R.id.cardMainImage;
      CardView cardMainImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMainImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // contentLayout is checked like any other child; only rootView goes through the
      // ConstraintLayout cast at construction.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dividerInfo;
      RelativeLayout dividerInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerInfo == null) {
        break missingId;
      }

      id = R.id.headerParent;
      RelativeLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = R.id.imageBgBottom;
      ImageView imageBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBgBottom == null) {
        break missingId;
      }

      id = R.id.imageBgTop;
      ImageView imageBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imageBgTop == null) {
        break missingId;
      }

      id = R.id.infoUserParent;
      LinearLayout infoUserParent = ViewBindings.findChildViewById(rootView, id);
      if (infoUserParent == null) {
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
      TextViewSFUIDisplayRegular memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberRightNumber;
      TextViewSFUIDisplayRegular memberRightNumber = ViewBindings.findChildViewById(rootView, id);
      if (memberRightNumber == null) {
        break missingId;
      }

      id = R.id.memberType;
      TextViewSFUIDisplayBold memberType = ViewBindings.findChildViewById(rootView, id);
      if (memberType == null) {
        break missingId;
      }

      id = R.id.parentQRData;
      LinearLayout parentQRData = ViewBindings.findChildViewById(rootView, id);
      if (parentQRData == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.showgenerateQR;
      CardView showgenerateQR = ViewBindings.findChildViewById(rootView, id);
      if (showgenerateQR == null) {
        break missingId;
      }

      // Last lookup: if this is the only missing view, id is R.id.showgenerateQRText when the
      // block exits, and the message names that resource.
      id = R.id.showgenerateQRText;
      TextView showgenerateQRText = ViewBindings.findChildViewById(rootView, id);
      if (showgenerateQRText == null) {
        break missingId;
      }

      // All twenty-two checks have passed, so the cast of rootView is the only step left that can
      // fail.
      return new ItemCardMemberV4Binding((ConstraintLayout) rootView, barCodeImage, cardCode,
          cardMainImage, contentLayout, dividerInfo, headerParent, imageBgBottom, imageBgTop,
          infoUserParent, logoHeader, memberCustomLabels, memberName, memberRightNumber, memberType,
          parentQRData, photoImage, progressBarCode, progressPhoto, relativeBarCodeContainer,
          scrollView11, showgenerateQR, showgenerateQRText);
    }
    // Example: with cardCode present and cardMainImage absent, the break leaves id at
    // R.id.cardMainImage. That resource name is the one reported, even if views further down are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
