/*
 * Binds the right-hand chat cell layout to four required children under a ConstraintLayout root.
 * It follows the same inflate-then-bind path as the left cell but has no circleParentGame or
 * title1 view. Only bind creates instances, and it returns a fully populated binding or throws.
 * The two inflate overloads both delegate to it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCarpoolChatRigthCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout parentCard;

  /**
   * Taken from the ID parent_refresh; the field name differs from the layout ID.
   */
  @NonNull
  public final LinearLayout parentRefresh;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayRegular title3;

  private ItemCarpoolChatRigthCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout parentCard, @NonNull LinearLayout parentRefresh,
      @NonNull TextViewSFUIDisplayRegular title2, @NonNull TextViewSFUIDisplayRegular title3) {
    this.rootView = rootView;
    this.parentCard = parentCard;
    this.parentRefresh = parentRefresh;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarpoolChatRigthCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolChatRigthCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only shapes layout parameters. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_carpool_chat_rigth_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolChatRigthCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run parentCard, parent_refresh, title2, title3. If title2 is the first absent view,
    // id equals R.id.title2 at the break, and the exception text ends with that resource name.
    missingId: {
      id = R.id.parentCard;
      LinearLayout parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parent_refresh;
      LinearLayout parentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (parentRefresh == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayRegular title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new ItemCarpoolChatRigthCellBinding((ConstraintLayout) rootView, parentCard,
          parentRefresh, title2, title3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
