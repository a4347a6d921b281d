/*
 * Binds the item_auth_permission_user_cell layout: two image views, two text views and a
 * RelativeLayout found by id, plus the root itself exposed a second time as parentLayout. inflate
 * creates the tree and passes it to bind, which checks each lookup in order and throws on the
 * first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Fields are final, so after bind an instance points at one fixed tree.
 */
public final class ItemAuthPermissionUserCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout checkAction;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root rather than by
   * searching.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  @NonNull
  public final TextViewSFUIDisplayLight userText;

  /**
   * Private, so instances exist only after bind has verified every view.
   */
  private ItemAuthPermissionUserCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull RelativeLayout checkAction,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView userIcon,
      @NonNull TextViewSFUIDisplayRegular userName, @NonNull TextViewSFUIDisplayLight userText) {
    this.rootView = rootView;
    this.check = check;
    this.checkAction = checkAction;
    this.parentLayout = parentLayout;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userText = userText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so nothing is attached and the root gets no parent-built layout params.
   */
  @NonNull
  public static ItemAuthPermissionUserCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does that when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static ItemAuthPermissionUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auth_permission_user_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since it is cast both for parentLayout and for the
   * constructor.
   */
  @NonNull
  public static ItemAuthPermissionUserCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Each lookup first sets id, so a break reports exactly the view not found; check is tried
    // first, user_text last.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.checkAction;
      RelativeLayout checkAction = ViewBindings.findChildViewById(rootView, id);
      if (checkAction == null) {
        break missingId;
      }

      // No lookup here: the cast fails with ClassCastException if the root is not a
      // ConstraintLayout, before user_icon is searched.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // The snake_case id maps to the camelCase field userIcon; user_name and user_text follow the
      // same pattern.
      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayRegular userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayLight userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      return new ItemAuthPermissionUserCellBinding((ConstraintLayout) rootView, check, checkAction,
          parentLayout, userIcon, userName, userText);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
