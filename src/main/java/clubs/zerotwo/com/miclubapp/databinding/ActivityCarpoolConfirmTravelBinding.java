/*
 * Binds the carpool travel-confirmation layout's views to typed fields. The inflate methods
 * inflate the layout and hand its root to bind. bind looks up seven children by ID in a fixed
 * order and builds the binding only when every one is found; otherwise it throws, naming the first
 * missing ID. The root is stored separately and returned by getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCarpoolConfirmTravelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold apply;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final Button mapContainer;

  @NonNull
  public final RelativeLayout mapParent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ActivityCarpoolConfirmTravelBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold apply, @NonNull ProgressBar mServiceProgressView,
      @NonNull Button mapContainer, @NonNull RelativeLayout mapParent,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.apply = apply;
    this.mServiceProgressView = mServiceProgressView;
    this.mapContainer = mapContainer;
    this.mapParent = mapParent;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolConfirmTravelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no container is touched, and the root gets no
    // layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolConfirmTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while the
    // returned view stays the layout's root, which bind needs. Attaching, when asked, happens on
    // the next step.
    View root = inflater.inflate(R.layout.activity_carpool_confirm_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolConfirmTravelBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Because checks stop at the first failure, a layout lacking both mapParent and textView
      // reports mapParent.
      id = R.id.apply;
      ShapeButtonSFUIDisplayBold apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      Button mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapParent;
      RelativeLayout mapParent = ViewBindings.findChildViewById(rootView, id);
      if (mapParent == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // parentLayout is looked up among the root's children rather than taken from the root. A
      // layout whose only view with this ID is the root itself therefore fails here.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is not a
      // RelativeLayout but has all its children therefore throws ClassCastException here instead
      // of the missing-view exception.
      return new ActivityCarpoolConfirmTravelBinding((RelativeLayout) rootView, apply,
          mServiceProgressView, mapContainer, mapParent, parentLayout, scrollView3, textView);
    }
    // id holds the ID that failed, so the message names exactly the view that broke the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
