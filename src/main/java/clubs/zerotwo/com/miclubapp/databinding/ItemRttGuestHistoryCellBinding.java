/*
 * Binds the item_rtt_guest_history_cell layout. The inflate overloads create the tree, then bind
 * finds extraText, name and parentInfo under a ConstraintLayout root and passes them to the
 * private constructor. No field aliases the root; it is reached only through getRoot().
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemRttGuestHistoryCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular extraText;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private ItemRttGuestHistoryCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular extraText, @NonNull TextViewSFUIDisplayBold name,
      @NonNull LinearLayout parentInfo) {
    this.rootView = rootView;
    this.extraText = extraText;
    this.name = name;
    this.parentInfo = parentInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRttGuestHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRttGuestHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root for bind. A requested attach
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rtt_guest_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRttGuestHistoryCellBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.extraText;
      TextViewSFUIDisplayRegular extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three lookups pass. A root of another
      // class throws ClassCastException here.
      return new ItemRttGuestHistoryCellBinding((ConstraintLayout) rootView, extraText, name,
          parentInfo);
    }
    // The exception message carries the full resource name of the missing id, for example one
    // ending in id/parentInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
