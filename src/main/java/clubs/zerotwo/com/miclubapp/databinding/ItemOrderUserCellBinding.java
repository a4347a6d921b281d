/*
 * Gives typed access to the views of the item_order_user_cell layout, a row that carries a button,
 * a removal area and four title texts. inflate builds the tree from the layout and delegates to
 * bind. bind looks up eleven children by id, in the order written, and stops at the first one
 * missing. On success the private constructor keeps each view in a final field. The root must be a
 * RelativeLayout and is reachable both through getRoot and through parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemOrderUserCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ClubLinearLayout divider;

  @NonNull
  public final LinearLayout mainContentParent;

  @NonNull
  public final LinearLayout parentExtraContent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentRemove;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ImageView topDivider;

  /**
   * Only bind calls this, after every reference has been found non-null.
   */
  private ItemOrderUserCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ClubLinearLayout divider,
      @NonNull LinearLayout mainContentParent, @NonNull LinearLayout parentExtraContent,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentRemove,
      @NonNull LinearLayout parentText, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull ImageView topDivider) {
    this.rootView = rootView;
    this.button1 = button1;
    this.divider = divider;
    this.mainContentParent = mainContentParent;
    this.parentExtraContent = parentExtraContent;
    this.parentLayout = parentLayout;
    this.parentRemove = parentRemove;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderUserCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment. The root therefore has no container
    // LayoutParams until someone adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the view is added
    // here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_order_user_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderUserCellBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the code after the labelled block can report which
    // view was missing.
    int id;
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.divider;
      ClubLinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mainContentParent;
      LinearLayout mainContentParent = ViewBindings.findChildViewById(rootView, id);
      if (mainContentParent == null) {
        break missingId;
      }

      id = R.id.parentExtraContent;
      LinearLayout parentExtraContent = ViewBindings.findChildViewById(rootView, id);
      if (parentExtraContent == null) {
        break missingId;
      }

      // The root is not among the views findChildViewById searches, so it is cast instead. No id
      // check applies to it, but a non-RelativeLayout root throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentRemove;
      LinearLayout parentRemove = ViewBindings.findChildViewById(rootView, id);
      if (parentRemove == null) {
        break missingId;
      }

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

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.topDivider;
      ImageView topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The same root object fills rootView and parentLayout.
      return new ItemOrderUserCellBinding((RelativeLayout) rootView, button1, divider,
          mainContentParent, parentExtraContent, parentLayout, parentRemove, parentText, title1,
          title2, title3, title4, topDivider);
    }
    // Only a break reaches here. The resource name of the last id tried goes into the message; for
    // example, a missing parentRemove view reports R.id.parentRemove's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
