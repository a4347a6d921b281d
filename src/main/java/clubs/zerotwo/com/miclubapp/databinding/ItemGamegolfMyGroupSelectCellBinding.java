/*
 * Connects the item_gamegolf_my_group_select_cell layout to typed view references. This cell
 * matches the group cell except that it has a check ImageView and no show_games label. inflate
 * builds the tree and calls bind. bind finds six children in order (check, circle container,
 * detail, card and two titles) and stores them with the root ConstraintLayout. The first null
 * lookup ends the process with a NullPointerException naming that ID.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * The private constructor means every instance comes from bind, so each public field refers to a
 * view that was found.
 */
public final class ItemGamegolfMyGroupSelectCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemGamegolfMyGroupSelectCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull RelativeLayout circleParentGame,
      @NonNull LinearLayout detail, @NonNull CardView parentCard,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.check = check;
    this.circleParentGame = circleParentGame;
    this.detail = detail;
    this.parentCard = parentCard;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, which is the top of this cell's view tree.
    return rootView;
  }

  @NonNull
  public static ItemGamegolfMyGroupSelectCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached view with no container-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfMyGroupSelectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the inflated cell. With true, the
    // inflater would return the parent, and the ID lookups in bind would search from the wrong
    // view.
    View root = inflater.inflate(R.layout.item_gamegolf_my_group_select_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfMyGroupSelectCellBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that returned null.
    int id;
    // A break from any null check skips the constructor and goes straight to the exception below.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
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

      // Requires the layout's root element to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemGamegolfMyGroupSelectCellBinding((ConstraintLayout) rootView, check,
          circleParentGame, detail, parentCard, title1, title2);
    }
    // getResourceName gives the package:type/entry form of the failed ID, such as one ending in
    // id/check when the check image was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
