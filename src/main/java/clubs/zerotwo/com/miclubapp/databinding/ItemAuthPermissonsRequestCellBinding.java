/*
 * Gives typed access to the card, check icon, detail area and two title texts of the
 * item_auth_permissons_request_cell layout. A caller either inflates the layout through one of the
 * two inflate methods or hands an existing root to bind. Either way, bind finds each child by id
 * and builds the holder only when all five are present. Otherwise it throws a NullPointerException
 * that carries the resource name of the first one absent.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemAuthPermissonsRequestCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemAuthPermissonsRequestCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull LinearLayout detail, @NonNull CardView parentCard,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.check = check;
    this.detail = detail;
    this.parentCard = parentCard;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument version with a null parent and no attach; the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static ItemAuthPermissonsRequestCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthPermissonsRequestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only so the inflater can give the root layout params that fit it;
    // attaching happens separately so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_auth_permissons_request_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthPermissonsRequestCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    // Lookups run in the order of this block and the first null leaves it at once, so later
    // children are not searched when an earlier one is absent.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      // title1 and title2 are assigned to different view classes; if the layout puts a view of
      // another class under one of these ids, the assignment throws ClassCastException rather than
      // reporting it missing.
      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it has no id check of its own; a root that is not a
      // ConstraintLayout gives ClassCastException.
      return new ItemAuthPermissonsRequestCellBinding((ConstraintLayout) rootView, check, detail,
          parentCard, title1, title2);
    }
    // getResourceName turns the saved int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
