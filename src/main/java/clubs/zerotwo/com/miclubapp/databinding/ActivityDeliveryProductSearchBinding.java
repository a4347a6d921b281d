/*
 * Binds the views of the activity_delivery_product_search layout to typed final fields. inflate
 * builds the tree from the layout resource and hands it to bind, and bind can also wrap a tree
 * built elsewhere. bind looks up each required view in a fixed order and builds the binding only
 * if all are found. Otherwise it throws, naming the first id that was missing. In this layout the
 * root itself serves as parentLayout, so that field needs no lookup.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityDeliveryProductSearchBinding implements ViewBinding {
  /**
   * Same object as parentLayout, because bind assigns the cast root to both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Unlike the other fields, this is not searched for: bind sets it to the root view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  /**
   * A RelativeLayout found below the root, distinct from parentLayout, which is the root.
   */
  @NonNull
  public final RelativeLayout searchProductParent;

  @NonNull
  public final TextViewSFUIDisplayBold textViewDesc;

  private ActivityDeliveryProductSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull RecyclerView list, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull RelativeLayout searchProductParent, @NonNull TextViewSFUIDisplayBold textViewDesc) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.searchProductParent = searchProductParent;
    this.textViewDesc = textViewDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params stay unresolved until the view is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that bind always receives the layout's root and not the parent. A
    // true attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_delivery_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryProductSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each null result leaves through break with id still set to the failing resource id. For
    // example, a missing list stops at R.id.list, and the views after it are never looked up.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.mServiceProgressView. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.searchProductParent;
      RelativeLayout searchProductParent = ViewBindings.findChildViewById(rootView, id);
      if (searchProductParent == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextViewSFUIDisplayBold textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      return new ActivityDeliveryProductSearchBinding((RelativeLayout) rootView, filterButton,
          filterText, list, mServiceProgressView, parentLayout, scrollView3, searchProductParent,
          textViewDesc);
    }
    // The resource name of the last id tried goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
