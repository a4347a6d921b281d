/*
 * Binds the item_member_cell layout: it inflates the layout or takes an existing root, then finds
 * six child views by id and keeps them in public final fields. The two ClubImage views and their
 * LinearLayout counterparts are located separately from each other, so each one must exist under
 * its own id. The lookup sequence in bind stops at the first view it cannot find and throws, so a
 * binding exists only when all references are present. The root is cast to RelativeLayout and also
 * serves as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemMemberCellBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final LinearLayout checkMemberEvent;

  @NonNull
  public final ClubImage favorite;

  @NonNull
  public final LinearLayout favoriteEvent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ItemMemberCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage checkMember, @NonNull LinearLayout checkMemberEvent,
      @NonNull ClubImage favorite, @NonNull LinearLayout favoriteEvent,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.checkMemberEvent = checkMemberEvent;
    this.favorite = favorite;
    this.favoriteEvent = favoriteEvent;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the new root carries no parent layout params.
   */
  @NonNull
  public static ItemMemberCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attach set to false lets the parent supply layout params, while
   * addView does the attach; attachToParent true with a null parent ends in a NullPointerException
   * from addView.
   */
  @NonNull
  public static ItemMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning null, so every field of a returned binding can be used without
   * checks.
   */
  @NonNull
  public static ItemMemberCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.checkMember;
      // The view found under an id is assigned to the declared type, so a view of another class
      // with this id fails with ClassCastException here.
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.checkMemberEvent;
      LinearLayout checkMemberEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkMemberEvent == null) {
        break missingId;
      }

      id = R.id.favorite;
      ClubImage favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favoriteEvent;
      LinearLayout favoriteEvent = ViewBindings.findChildViewById(rootView, id);
      if (favoriteEvent == null) {
        break missingId;
      }

      // parentLayout is the root cast once more, not a looked-up child, so id is left unchanged.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemMemberCellBinding((RelativeLayout) rootView, checkMember, checkMemberEvent,
          favorite, favoriteEvent, parentLayout, parentText, title1);
    }
    // For example, a layout without favoriteEvent but with checkMember, checkMemberEvent and
    // favorite reports a name ending in id/favoriteEvent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
