/*
 * Binds the item_assets_management_pays layout to typed fields so callers reach its views without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind finds
 * each of the sixteen child views by id, in a fixed order, and passes them to the private
 * constructor. bind can also be called directly on a view inflated elsewhere. Construction happens
 * only after every lookup succeeds, so every public field of a returned instance holds a view, and
 * a tree missing any id makes bind throw rather than return a partial binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * All fields are final and set once in the constructor, so the view references of an instance
 * never change after bind returns it.
 */
public final class ItemAssetsManagementPaysBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; the public
   * fields below are views found inside this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final LinearLayout dateParent;

  @NonNull
  public final TextViewSFUIDisplayBold dateTitle;

  @NonNull
  public final TextViewSFUIDisplayBold extraText;

  @NonNull
  public final TextViewSFUIDisplayRegular loan;

  @NonNull
  public final LinearLayout loanParent;

  @NonNull
  public final TextViewSFUIDisplayBold loanTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentInfo;

  @NonNull
  public final TextViewSFUIDisplayBold seeDetailTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular status;

  @NonNull
  public final LinearLayout statusParent;

  @NonNull
  public final TextViewSFUIDisplayBold statusTitle;

  @NonNull
  public final TextViewSFUIDisplayRegular value;

  @NonNull
  public final LinearLayout valueParent;

  @NonNull
  public final TextViewSFUIDisplayBold valueTitle;

  /**
   * Private, so bind is the only way to create an instance; it does no checking of its own and
   * relies on bind having already rejected every null lookup.
   */
  private ItemAssetsManagementPaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular date, @NonNull LinearLayout dateParent,
      @NonNull TextViewSFUIDisplayBold dateTitle, @NonNull TextViewSFUIDisplayBold extraText,
      @NonNull TextViewSFUIDisplayRegular loan, @NonNull LinearLayout loanParent,
      @NonNull TextViewSFUIDisplayBold loanTitle, @NonNull CardView parentCard,
      @NonNull RelativeLayout parentInfo, @NonNull TextViewSFUIDisplayBold seeDetailTitle,
      @NonNull TextViewSFUIDisplayRegular status, @NonNull LinearLayout statusParent,
      @NonNull TextViewSFUIDisplayBold statusTitle, @NonNull TextViewSFUIDisplayRegular value,
      @NonNull LinearLayout valueParent, @NonNull TextViewSFUIDisplayBold valueTitle) {
    this.rootView = rootView;
    this.date = date;
    this.dateParent = dateParent;
    this.dateTitle = dateTitle;
    this.extraText = extraText;
    this.loan = loan;
    this.loanParent = loanParent;
    this.loanTitle = loanTitle;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.seeDetailTitle = seeDetailTitle;
    this.status = status;
    this.statusParent = statusParent;
    this.statusTitle = statusTitle;
    this.value = value;
    this.valueParent = valueParent;
    this.valueTitle = valueTitle;
  }

  /**
   * Typed as ConstraintLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params for the root, and nothing is
   * attached, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemAssetsManagementPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added
   * afterwards with addView. Passing parent still lets the inflater build layout params for the
   * root from it. A true attachToParent needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemAssetsManagementPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_assets_management_pays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after addView, so a missing id throws with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout. The root itself must be a ConstraintLayout
   * because the final step casts it, and that cast is reached only after all sixteen lookups
   * succeed.
   */
  @NonNull
  public static ItemAssetsManagementPaysBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is assigned before each lookup, not after it, so a break leaves the block with exactly
    // the failing id for the error path below. Lookups run in the listed order, so if both date
    // and value are missing, only date is reported.
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateParent;
      LinearLayout dateParent = ViewBindings.findChildViewById(rootView, id);
      if (dateParent == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextViewSFUIDisplayBold dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayBold extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.loan;
      TextViewSFUIDisplayRegular loan = ViewBindings.findChildViewById(rootView, id);
      if (loan == null) {
        break missingId;
      }

      id = R.id.loanParent;
      LinearLayout loanParent = ViewBindings.findChildViewById(rootView, id);
      if (loanParent == null) {
        break missingId;
      }

      id = R.id.loanTitle;
      TextViewSFUIDisplayBold loanTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanTitle == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      RelativeLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.seeDetailTitle;
      TextViewSFUIDisplayBold seeDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewSFUIDisplayRegular status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusParent;
      LinearLayout statusParent = ViewBindings.findChildViewById(rootView, id);
      if (statusParent == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextViewSFUIDisplayBold statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.value;
      TextViewSFUIDisplayRegular value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valueParent;
      LinearLayout valueParent = ViewBindings.findChildViewById(rootView, id);
      if (valueParent == null) {
        break missingId;
      }

      id = R.id.valueTitle;
      TextViewSFUIDisplayBold valueTitle = ViewBindings.findChildViewById(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the arguments follow the
      // constructor's parameter order, which matches the field order.
      return new ItemAssetsManagementPaysBinding((ConstraintLayout) rootView, date, dateParent,
          dateTitle, extraText, loan, loanParent, loanTitle, parentCard, parentInfo,
          seeDetailTitle, status, statusParent, statusTitle, value, valueParent, valueTitle);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
