/*
 * Binds the item_member_cell_new layout, holding its root and three child views found by id.
 * inflate builds the tree and hands it to bind, which checks checkMember, checkMemberEvent and
 * title1 in that order and throws at the first one missing. The root must be a RelativeLayout; it
 * is stored both as the private root and as the public parentLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMemberCellNewBinding implements ViewBinding {
  /**
   * Same object as parentLayout; getRoot is the accessor required by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMember;

  @NonNull
  public final LinearLayout checkMemberEvent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Reachable only through bind, so no field is ever null.
   */
  private ItemMemberCellNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkMember, @NonNull LinearLayout checkMemberEvent,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.checkMemberEvent = checkMemberEvent;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static ItemMemberCellNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against the parent for its layout params but attached only by addView;
   * with attachToParent true, parent must not be null.
   */
  @NonNull
  public static ItemMemberCellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_cell_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to RelativeLayout throws ClassCastException if the layout's root has
   * another type.
   */
  @NonNull
  public static ItemMemberCellNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.checkMember;
      ImageView checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.checkMemberEvent;
      LinearLayout checkMemberEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkMemberEvent == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.checkMemberEvent until title1 is tried.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemMemberCellNewBinding((RelativeLayout) rootView, checkMember, checkMemberEvent,
          parentLayout, title1);
    }
    // If, say, only title1 is absent, both earlier lookups pass and the message names id/title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
