/*
 * Binds the item_candidate_cell layout, whose root is a ConstraintLayout and whose parentLayout is
 * a CardView found beneath it. inflate builds the tree and passes its root to bind. bind looks up
 * all seven named views by id, stops at the first missing one and reports its resource name.
 * Unlike the RelativeLayout-rooted cells, parentLayout here is a separate view from the root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemCandidateCellBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot(); a different object from parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mainBtn;

  @NonNull
  public final ImageView mainBtnImage;

  @NonNull
  public final TextViewSFUIDisplayRegular mainBtnText;

  @NonNull
  public final LinearLayout parentInto;

  /**
   * A CardView located by id inside the root, not the root itself.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayout parentMainInfo;

  @NonNull
  public final TextViewSFUIDisplayRegular primaryLabel;

  private ItemCandidateCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mainBtn, @NonNull ImageView mainBtnImage,
      @NonNull TextViewSFUIDisplayRegular mainBtnText, @NonNull LinearLayout parentInto,
      @NonNull CardView parentLayout, @NonNull LinearLayout parentMainInfo,
      @NonNull TextViewSFUIDisplayRegular primaryLabel) {
    this.rootView = rootView;
    this.mainBtn = mainBtn;
    this.mainBtnImage = mainBtnImage;
    this.mainBtnText = mainBtnText;
    this.parentInto = parentInto;
    this.parentLayout = parentLayout;
    this.parentMainInfo = parentMainInfo;
    this.primaryLabel = primaryLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach; a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_candidate_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateCellBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched, so a break reports that view. Example: if mainBtn is
    // found but mainBtnImage is not, id is R.id.mainBtnImage and the later five lookups are
    // skipped.
    missingId: {
      id = R.id.mainBtn;
      RelativeLayout mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.mainBtnImage;
      ImageView mainBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnImage == null) {
        break missingId;
      }

      id = R.id.mainBtnText;
      TextViewSFUIDisplayRegular mainBtnText = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnText == null) {
        break missingId;
      }

      id = R.id.parentInto;
      LinearLayout parentInto = ViewBindings.findChildViewById(rootView, id);
      if (parentInto == null) {
        break missingId;
      }

      // Needs a real lookup here, because the root is a ConstraintLayout rather than this
      // CardView.
      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentMainInfo;
      LinearLayout parentMainInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentMainInfo == null) {
        break missingId;
      }

      id = R.id.primaryLabel;
      TextViewSFUIDisplayRegular primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ItemCandidateCellBinding((ConstraintLayout) rootView, mainBtn, mainBtnImage,
          mainBtnText, parentInto, parentLayout, parentMainInfo, primaryLabel);
    }
    // Builds the message from the failing id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
