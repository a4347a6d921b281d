/*
 * Binds the item_auths_cell layout to one object with a typed field for its image, text container
 * and four title texts. inflate creates the tree, optionally adds it to a parent, and then always
 * defers to bind. bind resolves the children one id at a time and stops at the first one that is
 * absent. The root view fills two fields at once, rootView and parentLayout, so that branch needs
 * no lookup.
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

public final class ItemAuthsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the very same RelativeLayout as rootView, so changes made through it show on getRoot()
   * as well.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Eight references, all checked non-null by bind before this runs; nothing else in the class
   * writes to them.
   */
  private ItemAuthsCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView4,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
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

  /**
   * The new tree has no parent, so the caller decides where it goes and when it is added.
   */
  @NonNull
  public static ItemAuthsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added right after, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_auths_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthsCellBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // The search starts at imageView4, so when several children are absent the message always
      // names the earliest one in this order.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // parentLayout is the root itself, cast rather than looked up, so it can never be reported
      // missing; if the root is not a RelativeLayout the ClassCastException comes here, before
      // parentText is checked.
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

      // Only reached once imageView4, parentText and title1 to title4 were all found; the root is
      // passed twice, as rootView and as parentLayout.
      return new ItemAuthsCellBinding((RelativeLayout) rootView, imageView4, parentLayout,
          parentText, title1, title2, title3, title4);
    }
    // For example, with imageView4 and parentText found but title1 absent, id is R.id.title1 at
    // this point and the message names title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
