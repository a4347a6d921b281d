/*
 * Binds the inventory delivery layout to a RelativeLayout root and eleven typed child views.
 * Either inflate overload expands the layout resource and passes its root to bind. bind looks each
 * child up by id in a fixed order and throws, naming the id, at the first one it cannot find. Only
 * when all eleven are present does bind call the private constructor, so every instance has each
 * field set to a view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityInventoryManagementDeliverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bTab1, bTab2, cTab1 and cTab2 share the LinearLayout type but have separate ids, each found by
   * its own lookup in bind. If the layout changed any of them to a class that is not a
   * LinearLayout, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout cTab1;

  @NonNull
  public final LinearLayout cTab2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Typed with the bold fonted text class, while tTab1 and tTab2 use the thin one. Each declared
   * type must match the class in the layout, since bind casts the found view to it.
   */
  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Held as a reference only: bind sets no adapter or layout manager, so that is left to the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerObjectsList;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  private ActivityInventoryManagementDeliverBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout cTab1,
      @NonNull LinearLayout cTab2, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerObjectsList, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cTab1 = cTab1;
    this.cTab2 = cTab2;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerObjectsList = recyclerObjectsList;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so layout_ attributes on the root element get no layout params
   * until the view is placed in a container.
   */
  @NonNull
  public static ActivityInventoryManagementDeliverBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityInventoryManagementDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind requires,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_inventory_management_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryManagementDeliverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out skips the return with id left at the failed lookup. If bTab1 and bTab2 are
    // present but cTab1 is absent, id is R.id.cTab1 and the remaining eight lookups never run.
    missingId: {
      id = R.id.bTab1;
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.cTab1;
      LinearLayout cTab1 = ViewBindings.findChildViewById(rootView, id);
      if (cTab1 == null) {
        break missingId;
      }

      id = R.id.cTab2;
      LinearLayout cTab2 = ViewBindings.findChildViewById(rootView, id);
      if (cTab2 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerObjectsList;
      RecyclerView recyclerObjectsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerObjectsList == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityInventoryManagementDeliverBinding((RelativeLayout) rootView, bTab1, bTab2,
          cTab1, cTab2, mServiceProgressView, noDataFoundText, parentLayout, recyclerObjectsList,
          tTab1, tTab2, tabLayout);
    }
    // Resolves the id to its resource name so the exception message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
