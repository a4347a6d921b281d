/*
 * Binds the item_acknowledge_history_cell layout: a RelativeLayout root with five required text
 * views, named tag and title1 to title4. Either inflate overload inflates the layout without
 * attaching it, optionally adds it to the parent, then calls bind. bind looks each child up in a
 * fixed order and builds the binding only once all five are found. Otherwise it throws a
 * NullPointerException that names the first absent id. All fields are final and set once in the
 * private constructor, which only bind reaches.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemAcknowledgeHistoryCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  /**
   * Unlike the other four text fields, this one is the bold variant. A layout that declares title1
   * as a different view class fails with ClassCastException in bind, not with the missing-view
   * exception.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  private ItemAcknowledgeHistoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcknowledgeHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcknowledgeHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It is done below only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_acknowledge_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcknowledgeHistoryCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a RelativeLayout, and this cast runs first. Any other root type throws
      // before a single child is looked up.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.tag;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException here.
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      return new ItemAcknowledgeHistoryCellBinding((RelativeLayout) rootView, parentLayout, tag,
          title1, title2, title3, title4);
    }
    // Because the checks run tag, title1, title2, title3, title4, a layout lacking title2 and
    // title4 reports title2. Every check before it passed and it was the last id stored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
