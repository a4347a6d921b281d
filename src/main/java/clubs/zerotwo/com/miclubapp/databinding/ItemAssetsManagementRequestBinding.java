/*
 * Binds the item_assets_management_request layout to typed fields: two buttons, text views, their
 * containers and a card. Both inflate overloads create the tree and pass its root to bind. bind
 * looks up the fifteen required child views by id, one after another, and builds the binding only
 * if none is missing. Callers can also call bind on a root inflated by other means, with the same
 * all-or-nothing result.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every field is final and filled in the constructor, so an instance holds fixed references to one
 * inflated tree for its whole life.
 */
public final class ItemAssetsManagementRequestBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public fields are descendants located under this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final LinearLayout buttonsParent;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final LinearLayout dateParent;

  @NonNull
  public final TextViewSFUIDisplayBold dateTitle;

  @NonNull
  public final Button deniedBtn;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  @NonNull
  public final LinearLayout nameParent;

  @NonNull
  public final TextViewSFUIDisplayBold nameTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentInfo;

  @NonNull
  public final TextViewSFUIDisplayRegular resType;

  @NonNull
  public final LinearLayout restTypeParent;

  @NonNull
  public final TextViewSFUIDisplayBold seeDetailTitle;

  /**
   * Only bind calls this, after checking each argument, so the constructor itself stores values
   * without validation.
   */
  private ItemAssetsManagementRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptBtn, @NonNull LinearLayout buttonsParent,
      @NonNull TextViewSFUIDisplayRegular date, @NonNull LinearLayout dateParent,
      @NonNull TextViewSFUIDisplayBold dateTitle, @NonNull Button deniedBtn,
      @NonNull LinearLayout linear1, @NonNull TextViewSFUIDisplayRegular name,
      @NonNull LinearLayout nameParent, @NonNull TextViewSFUIDisplayBold nameTitle,
      @NonNull CardView parentCard, @NonNull RelativeLayout parentInfo,
      @NonNull TextViewSFUIDisplayRegular resType, @NonNull LinearLayout restTypeParent,
      @NonNull TextViewSFUIDisplayBold seeDetailTitle) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.buttonsParent = buttonsParent;
    this.date = date;
    this.dateParent = dateParent;
    this.dateTitle = dateTitle;
    this.deniedBtn = deniedBtn;
    this.linear1 = linear1;
    this.name = name;
    this.nameParent = nameParent;
    this.nameTitle = nameTitle;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.resType = resType;
    this.restTypeParent = restTypeParent;
    this.seeDetailTitle = seeDetailTitle;
  }

  /**
   * The return type is narrowed to ConstraintLayout, matching the cast bind applies to the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the root in a container.
   */
  @NonNull
  public static ItemAssetsManagementRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call; the addView below performs any attaching
   * instead. A parent given here still supplies the root's layout params during inflation.
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ItemAssetsManagementRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_assets_management_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView happens first, a bind failure here leaves the root already in parent.
    return bind(root);
  }

  /**
   * Works on a root from any inflation path, as long as its tree holds every id below. The final
   * cast requires the root to be a ConstraintLayout.
   */
  @NonNull
  public static ItemAssetsManagementRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Before each lookup, id is set to the view about to be searched, so the error path can report
    // it by name. Searching follows the listed order; with both acceptBtn and seeDetailTitle
    // absent, acceptBtn is the one named.
    missingId: {
      id = R.id.acceptBtn;
      Button acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.buttonsParent;
      LinearLayout buttonsParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonsParent == null) {
        break missingId;
      }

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

      id = R.id.deniedBtn;
      Button deniedBtn = ViewBindings.findChildViewById(rootView, id);
      if (deniedBtn == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameParent;
      LinearLayout nameParent = ViewBindings.findChildViewById(rootView, id);
      if (nameParent == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextViewSFUIDisplayBold nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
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

      id = R.id.resType;
      TextViewSFUIDisplayRegular resType = ViewBindings.findChildViewById(rootView, id);
      if (resType == null) {
        break missingId;
      }

      id = R.id.restTypeParent;
      LinearLayout restTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (restTypeParent == null) {
        break missingId;
      }

      id = R.id.seeDetailTitle;
      TextViewSFUIDisplayBold seeDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailTitle == null) {
        break missingId;
      }

      // Only reached once all fifteen views were found; the cast of rootView here is where its
      // type is checked.
      return new ItemAssetsManagementRequestBinding((ConstraintLayout) rootView, acceptBtn,
          buttonsParent, date, dateParent, dateTitle, deniedBtn, linear1, name, nameParent,
          nameTitle, parentCard, parentInfo, resType, restTypeParent, seeDetailTitle);
    }
    // The resource name carries package, type and entry, making the failing view identifiable in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
