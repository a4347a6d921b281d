/*
 * Wraps one inflated screen layout in an object whose final fields hold typed references to its
 * views, so callers reach each view through a field instead of looking it up each time. Both
 * inflate overloads create the view tree and pass its top view to bind. bind finds each required
 * child by id in a fixed order, then hands all of them to the private constructor. If any lookup
 * fails, bind stops at once and throws an exception that names the first missing id. getRoot
 * returns the top layout for display.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityWompiNequiBinding implements ViewBinding {
  /**
   * Top of the tree returned by getRoot; bind casts the same object into parentLayout, so the two
   * fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditViewSFUIDisplayThin nameNequi;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * Filled from the root view itself rather than by an id lookup, so it is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentNameNequi;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final EditViewSFUIDisplayThin phone;

  @NonNull
  public final CardView recurrentPayNo;

  @NonNull
  public final ImageView recurrentPayNoImage;

  @NonNull
  public final LinearLayout recurrentPayParent;

  @NonNull
  public final CardView recurrentPayYes;

  @NonNull
  public final ImageView recurrentPayYesImage;

  @NonNull
  public final TextViewSFUIDisplayRegular showTermsConditions;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having rejected every null.
   */
  private ActivityWompiNequiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull CheckBox checkTerms,
      @NonNull ImageView image, @NonNull ProgressBar loading,
      @NonNull EditViewSFUIDisplayThin nameNequi, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentNameNequi,
      @NonNull NestedScrollView parentViews, @NonNull EditViewSFUIDisplayThin phone,
      @NonNull CardView recurrentPayNo, @NonNull ImageView recurrentPayNoImage,
      @NonNull LinearLayout recurrentPayParent, @NonNull CardView recurrentPayYes,
      @NonNull ImageView recurrentPayYesImage,
      @NonNull TextViewSFUIDisplayRegular showTermsConditions) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.checkTerms = checkTerms;
    this.image = image;
    this.loading = loading;
    this.nameNequi = nameNequi;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentNameNequi = parentNameNequi;
    this.parentViews = parentViews;
    this.phone = phone;
    this.recurrentPayNo = recurrentPayNo;
    this.recurrentPayNoImage = recurrentPayNoImage;
    this.recurrentPayParent = recurrentPayParent;
    this.recurrentPayYes = recurrentPayYes;
    this.recurrentPayYesImage = recurrentPayYesImage;
    this.showTermsConditions = showTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityWompiNequiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView runs on it
   * directly.
   */
  @NonNull
  public static ActivityWompiNequiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is left to the next step;
    // this way inflate returns the layout's own root, which bind needs to cast, and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_wompi_nequi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree that was inflated elsewhere, as long as it came from this layout.
   */
  @NonNull
  public static ActivityWompiNequiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step writes its resource id into id before the lookup, so a break leaves id naming the
    // view that was missing; if both cancel and phone are absent, cancel is checked first and is
    // the one reported.
    missingId: {
      id = R.id.cancel;
      // The search runs beneath rootView, and the result takes the declared type; a view that has
      // this id but a different class fails with a ClassCastException rather than the missing-view
      // error.
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkTerms;
      CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name_nequi;
      EditViewSFUIDisplayThin nameNequi = ViewBindings.findChildViewById(rootView, id);
      if (nameNequi == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // No lookup here: the root is the layout; a root that is not a ConstraintLayout throws
      // ClassCastException at this point, before the later ids are checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_name_nequi;
      LinearLayout parentNameNequi = ViewBindings.findChildViewById(rootView, id);
      if (parentNameNequi == null) {
        break missingId;
      }

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.phone;
      EditViewSFUIDisplayThin phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recurrent_pay_no;
      CardView recurrentPayNo = ViewBindings.findChildViewById(rootView, id);
      if (recurrentPayNo == null) {
        break missingId;
      }

      id = R.id.recurrent_pay_no_image;
      ImageView recurrentPayNoImage = ViewBindings.findChildViewById(rootView, id);
      if (recurrentPayNoImage == null) {
        break missingId;
      }

      id = R.id.recurrent_pay_parent;
      LinearLayout recurrentPayParent = ViewBindings.findChildViewById(rootView, id);
      if (recurrentPayParent == null) {
        break missingId;
      }

      id = R.id.recurrent_pay_yes;
      CardView recurrentPayYes = ViewBindings.findChildViewById(rootView, id);
      if (recurrentPayYes == null) {
        break missingId;
      }

      id = R.id.recurrent_pay_yes_image;
      ImageView recurrentPayYesImage = ViewBindings.findChildViewById(rootView, id);
      if (recurrentPayYesImage == null) {
        break missingId;
      }

      id = R.id.showTermsConditions;
      TextViewSFUIDisplayRegular showTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (showTermsConditions == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each constructor argument is
      // non-null; rootView is passed both as the root and, through parentLayout, again.
      return new ActivityWompiNequiBinding((ConstraintLayout) rootView, cancel, checkTerms, image,
          loading, nameNequi, next, parentLayout, parentNameNequi, parentViews, phone,
          recurrentPayNo, recurrentPayNoImage, recurrentPayParent, recurrentPayYes,
          recurrentPayYesImage, showTermsConditions);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message shows a
    // readable name such as the phone entry's id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a complete binding or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
