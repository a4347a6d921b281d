/*
 * Binds the activity_product_detail_order layout to typed fields, one per view id it needs, so
 * callers read views without repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up every id in a fixed order and builds the object only when all 34 views are
 * present. The first absent id stops the search and is reported in a NullPointerException. Once
 * built, the object only holds references and does no further lookups.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances come only from bind, through the private constructor, so each public field is set
 * exactly once from a view found under the same root.
 */
public final class ActivityProductDetailOrderBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same View passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and marked non-null, which bind guarantees by refusing to construct
   * the object while any lookup returned null, so callers can use these fields without null
   * checks.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addProduct;

  @NonNull
  public final RadioGroup beneficiaryOptions;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final ClubRelativeLayout clockContainerLayout;

  @NonNull
  public final EditViewSFUIDisplayThin editText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView12;

  /**
   * mServiceProgressView and progress are separate ProgressBar fields bound to separate ids, so
   * changing one does not affect the other.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin mTurnTimerTextView;

  @NonNull
  public final ImageButton minus;

  @NonNull
  public final LinearLayout parentBeneficiarySelected;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final CardView parentTextCard;

  @NonNull
  public final LinearLayout parentWarningSelectBeneficiary;

  @NonNull
  public final ImageButton plus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout quantityParent;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextViewSFUIDisplayRegular textBeneficiaryCount;

  @NonNull
  public final TextViewSFUIDisplayBold textBeneficiarySelected;

  @NonNull
  public final TextViewSFUIDisplayRegular textSelectBeneficiary;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayRegular textWarningSelectBeneficiary;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  @NonNull
  public final LinearLayout viewSelectBeneficiaries;

  @NonNull
  public final LinearLayout viewSelectProducts;

  /**
   * Only a plain field-by-field copy. The argument order must match the order in which bind passes
   * its 34 locals, because several neighbouring parameters share a type (textView11, textView13
   * and textView14 are all TextViewSFUIDisplayThin), so a swap would still compile.
   */
  private ActivityProductDetailOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addProduct, @NonNull RadioGroup beneficiaryOptions,
      @NonNull LinearLayout clockCLayout, @NonNull ClubRelativeLayout clockContainerLayout,
      @NonNull EditViewSFUIDisplayThin editText, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin mTurnTimerTextView, @NonNull ImageButton minus,
      @NonNull LinearLayout parentBeneficiarySelected, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull CardView parentTextCard, @NonNull LinearLayout parentWarningSelectBeneficiary,
      @NonNull ImageButton plus, @NonNull ProgressBar progress,
      @NonNull LinearLayout quantityParent, @NonNull TextView tag,
      @NonNull TextViewSFUIDisplayRegular textBeneficiaryCount,
      @NonNull TextViewSFUIDisplayBold textBeneficiarySelected,
      @NonNull TextViewSFUIDisplayRegular textSelectBeneficiary,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayRegular textWarningSelectBeneficiary,
      @NonNull ShapeButtonSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull ShapeButtonSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayThin title4,
      @NonNull LinearLayout viewSelectBeneficiaries, @NonNull LinearLayout viewSelectProducts) {
    this.rootView = rootView;
    this.addProduct = addProduct;
    this.beneficiaryOptions = beneficiaryOptions;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.editText = editText;
    this.icon = icon;
    this.image = image;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.mTurnTimerTextView = mTurnTimerTextView;
    this.minus = minus;
    this.parentBeneficiarySelected = parentBeneficiarySelected;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.parentTextCard = parentTextCard;
    this.parentWarningSelectBeneficiary = parentWarningSelectBeneficiary;
    this.plus = plus;
    this.progress = progress;
    this.quantityParent = quantityParent;
    this.tag = tag;
    this.textBeneficiaryCount = textBeneficiaryCount;
    this.textBeneficiarySelected = textBeneficiarySelected;
    this.textSelectBeneficiary = textSelectBeneficiary;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textWarningSelectBeneficiary = textWarningSelectBeneficiary;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.viewSelectBeneficiaries = viewSelectBeneficiaries;
    this.viewSelectProducts = viewSelectProducts;
  }

  /**
   * Satisfies ViewBinding by returning the root bound in bind, typed as RelativeLayout rather than
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is attached nowhere,
   * leaving the caller to place it.
   */
  @NonNull
  public static ActivityProductDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because it is used for addView. With false,
   * parent may be null and only affects how the root is inflated.
   */
  @NonNull
  public static ActivityProductDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root rather than parent, while a
    // non-null parent still supplies the layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_product_detail_order, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating has the same effect as inflating with attachToRoot true,
      // but root stays the layout's own view, which bind needs.
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing id fails the same way whether the layout was
    // inflated here or by the caller.
    return bind(root);
  }

  /**
   * Works on any View the caller already has. rootView must be a RelativeLayout and must contain
   * every required id below it, or the method throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityProductDetailOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for all lookups: each break jumps past the return to the
    // shared error code, while id still holds the id that failed.
    missingId: {
      // id is assigned before each lookup, not after, because the error path reads it. The order
      // of the blocks decides which id is reported when several are absent; if both addProduct and
      // title4 are missing, only addProduct is named.
      id = R.id.addProduct;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an id carried by the root view is not found.
      ShapeButtonSFUIDisplayBold addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.beneficiaryOptions;
      RadioGroup beneficiaryOptions = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryOptions == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      ClubRelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.editText;
      EditViewSFUIDisplayThin editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mTurnTimerTextView;
      TextViewSFUIDisplayThin mTurnTimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (mTurnTimerTextView == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageButton minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.parentBeneficiarySelected;
      LinearLayout parentBeneficiarySelected = ViewBindings.findChildViewById(rootView, id);
      if (parentBeneficiarySelected == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      // parentLayout is looked up under rootView like the others, so it is a descendant
      // RelativeLayout distinct from the root held in rootView.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.parentTextCard;
      CardView parentTextCard = ViewBindings.findChildViewById(rootView, id);
      if (parentTextCard == null) {
        break missingId;
      }

      id = R.id.parentWarningSelectBeneficiary;
      LinearLayout parentWarningSelectBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (parentWarningSelectBeneficiary == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageButton plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quantityParent;
      LinearLayout quantityParent = ViewBindings.findChildViewById(rootView, id);
      if (quantityParent == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.textBeneficiaryCount;
      TextViewSFUIDisplayRegular textBeneficiaryCount = ViewBindings.findChildViewById(rootView, id);
      if (textBeneficiaryCount == null) {
        break missingId;
      }

      id = R.id.textBeneficiarySelected;
      TextViewSFUIDisplayBold textBeneficiarySelected = ViewBindings.findChildViewById(rootView, id);
      if (textBeneficiarySelected == null) {
        break missingId;
      }

      id = R.id.textSelectBeneficiary;
      TextViewSFUIDisplayRegular textSelectBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textSelectBeneficiary == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textWarningSelectBeneficiary;
      TextViewSFUIDisplayRegular textWarningSelectBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textWarningSelectBeneficiary == null) {
        break missingId;
      }

      id = R.id.title1;
      ShapeButtonSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      ShapeButtonSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.viewSelectBeneficiaries;
      LinearLayout viewSelectBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectBeneficiaries == null) {
        break missingId;
      }

      id = R.id.viewSelectProducts;
      LinearLayout viewSelectProducts = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectProducts == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeed. The cast to RelativeLayout comes last, so a
      // root of another type that has every id present fails with ClassCastException, not the
      // missing-id error.
      return new ActivityProductDetailOrderBinding((RelativeLayout) rootView, addProduct,
          beneficiaryOptions, clockCLayout, clockContainerLayout, editText, icon, image, imageView12,
          mServiceProgressView, mTurnTimerTextView, minus, parentBeneficiarySelected,
          parentFieldsLayout, parentLayout, parentText, parentTextCard,
          parentWarningSelectBeneficiary, plus, progress, quantityParent, tag, textBeneficiaryCount,
          textBeneficiarySelected, textSelectBeneficiary, textView11, textView13, textView14,
          textWarningSelectBeneficiary, title1, title2, title3, title4, viewSelectBeneficiaries,
          viewSelectProducts);
    }
    // Resolves the numeric id to its resource name in package:type/entry form, so the message
    // names the view; for example, it ends in id/beneficiaryOptions when that lookup was the first
    // to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is returned on this path. When this is reached from inflate with
    // attachToParent true, root has already been added to parent before the throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
