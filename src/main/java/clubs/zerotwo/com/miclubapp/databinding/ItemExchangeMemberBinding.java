/*
 * Maps the views of the item_exchange_member layout, rooted in a RelativeLayout, to typed public
 * fields, including a CheckBox and two text views. Callers inflate through either inflate method
 * or hand an existing root to bind. bind finds the five required children by id in declaration
 * order and constructs the instance only if all are present. Otherwise it throws with the name of
 * the first one missing.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemExchangeMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * The root view itself, identical to rootView; no id lookup backs it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTexts;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private ItemExchangeMemberBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentTexts, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.parentTexts = parentTexts;
    this.tag = tag;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so addView below does the attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_exchange_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // With checkbox and linearLayout3 found but parentTexts absent, id holds R.id.parentTexts when
    // the block exits, so the message names that view.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTexts;
      LinearLayout parentTexts = ViewBindings.findChildViewById(rootView, id);
      if (parentTexts == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemExchangeMemberBinding((RelativeLayout) rootView, checkbox, linearLayout3,
          parentLayout, parentTexts, tag, title3);
    }
    // Resolves the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
