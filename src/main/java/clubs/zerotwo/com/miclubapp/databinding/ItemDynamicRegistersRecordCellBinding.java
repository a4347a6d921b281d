/*
 * Binds the item_dynamic_registers_record_cell layout: a card with a name and its title, plus edit
 * and delete controls that each have an icon, a label and a LinearLayout container. inflate
 * creates the tree and bind resolves twelve children by id in alphabetical order. The root itself
 * fills both rootView and parentLayout. The fields are final, so the binding is built once per
 * inflated view and then only read. Any absent id stops binding with a NullPointerException that
 * names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The constructor is private, so bind is the only way to build one, and bind checks each view for
 * null before passing it in.
 */
public final class ItemDynamicRegistersRecordCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as parentLayout, because bind passes the cast
   * root for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage deleteIcon;

  @NonNull
  public final TextViewSFUIDisplayBold deleteText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ClubImage editIcon;

  @NonNull
  public final TextViewSFUIDisplayBold editText;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final TextViewSFUIDisplayBold nameTitle;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentContent;

  @NonNull
  public final LinearLayout parentDeleteBtn;

  @NonNull
  public final LinearLayout parentEditBtn;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemDynamicRegistersRecordCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage deleteIcon, @NonNull TextViewSFUIDisplayBold deleteText,
      @NonNull ImageView divider, @NonNull ClubImage editIcon,
      @NonNull TextViewSFUIDisplayBold editText, @NonNull TextViewSFUIDisplayThin name,
      @NonNull TextViewSFUIDisplayBold nameTitle, @NonNull CardView parentCard,
      @NonNull RelativeLayout parentContent, @NonNull LinearLayout parentDeleteBtn,
      @NonNull LinearLayout parentEditBtn, @NonNull LinearLayout parentInfo,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.deleteText = deleteText;
    this.divider = divider;
    this.editIcon = editIcon;
    this.editText = editText;
    this.name = name;
    this.nameTitle = nameTitle;
    this.parentCard = parentCard;
    this.parentContent = parentContent;
    this.parentDeleteBtn = parentDeleteBtn;
    this.parentEditBtn = parentEditBtn;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without any container, so the root is detached and has no
   * parent-based layout params.
   */
  @NonNull
  public static ItemDynamicRegistersRecordCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach. The root is added to parent only when attachToParent is
   * true, and in that case parent must be non-null. bind then runs on the root whether or not it
   * was attached.
   */
  @NonNull
  public static ItemDynamicRegistersRecordCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_registers_record_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first null, so later views are never looked up.
   * For example, if every view up to parentDeleteBtn exists but parentEditBtn does not, id holds
   * R.id.parentEditBtn at the break, parentInfo is never searched, and the message ends with
   * id/parentEditBtn.
   */
  @NonNull
  public static ItemDynamicRegistersRecordCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.deleteIcon;
      ClubImage deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextViewSFUIDisplayBold deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editIcon;
      ClubImage editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editText;
      TextViewSFUIDisplayBold editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.parentContent;
      RelativeLayout parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }

      id = R.id.parentDeleteBtn;
      LinearLayout parentDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (parentDeleteBtn == null) {
        break missingId;
      }

      id = R.id.parentEditBtn;
      LinearLayout parentEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (parentEditBtn == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // Done after all lookups succeed, so id plays no part. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemDynamicRegistersRecordCellBinding((RelativeLayout) rootView, deleteIcon,
          deleteText, divider, editIcon, editText, name, nameTitle, parentCard, parentContent,
          parentDeleteBtn, parentEditBtn, parentInfo, parentLayout);
    }
    // Runs only after a break, with id still set to the failing view's id, which is resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
