/*
 * Wraps an inflated preference group cell, exposing its root RelativeLayout and seven required
 * child views as final fields. The layout can be inflated through inflate, which hands the new
 * view tree to bind, or an already inflated view can be passed straight to bind. bind finds each
 * child by id in a fixed order, stops at the first one absent and throws with that id's resource
 * name. A binding therefore only exists when every field is non-null. The root is not looked up
 * but reused as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPreferenceGroupCellBinding implements ViewBinding {
  /**
   * Same object as parentLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular addedTitle;

  @NonNull
  public final CheckBox checkBoxNotify;

  @NonNull
  public final CheckBox checkboxAdd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular notifyTitle;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field receives a view that was
   * found.
   */
  private ItemPreferenceGroupCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular addedTitle, @NonNull CheckBox checkBoxNotify,
      @NonNull CheckBox checkboxAdd, @NonNull LinearLayout linearLayout,
      @NonNull TextViewSFUIDisplayRegular notifyTitle, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title) {
    this.rootView = rootView;
    this.addedTitle = addedTitle;
    this.checkBoxNotify = checkBoxNotify;
    this.checkboxAdd = checkboxAdd;
    this.linearLayout = linearLayout;
    this.notifyTitle = notifyTitle;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated detached and never attached.
   */
  @NonNull
  public static ItemPreferenceGroupCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceGroupCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters for the new
    // root without adding it yet.
    View root = inflater.inflate(R.layout.item_preference_group_cell, parent, false);
    // parent is dereferenced only here, so a null parent is accepted as long as attachToParent is
    // false, as in the one-argument inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child still throws even when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceGroupCellBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addedTitle;
      TextViewSFUIDisplayRegular addedTitle = ViewBindings.findChildViewById(rootView, id);
      if (addedTitle == null) {
        break missingId;
      }

      id = R.id.checkBoxNotify;
      CheckBox checkBoxNotify = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNotify == null) {
        break missingId;
      }

      id = R.id.checkboxAdd;
      CheckBox checkboxAdd = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAdd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.notifyTitle;
      TextViewSFUIDisplayRegular notifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyTitle == null) {
        break missingId;
      }

      // The root itself, cast to RelativeLayout, serves as parentLayout, so it needs no null
      // check; a root of any other type throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextViewSFUIDisplayThin title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPreferenceGroupCellBinding((RelativeLayout) rootView, addedTitle,
          checkBoxNotify, checkboxAdd, linearLayout, notifyTitle, parentLayout, title);
    }
    // id still holds the id of the first lookup that failed. For example, if addedTitle and
    // checkBoxNotify are found but checkboxAdd is not, id is R.id.checkboxAdd and its resource
    // name is reported, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
