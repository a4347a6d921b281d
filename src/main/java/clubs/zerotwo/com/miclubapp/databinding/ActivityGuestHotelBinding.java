/*
 * Binds the activity_guest_hotel layout, whose root is a RelativeLayout, to six typed fields
 * holding its child views. inflate builds the tree unattached, adds it to the parent only on
 * request, then calls bind. bind looks each child up by ID and either returns a fully populated
 * instance or throws NullPointerException naming the first absent view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds only references assigned once in the constructor, with no other state.
 */
public final class ActivityGuestHotelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPreviousGuest;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextViewSFUIDisplayThin title;

  /**
   * Only bind calls this, after confirming that each of the six children exists.
   */
  private ActivityGuestHotelBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold showMyPreviousGuest, @NonNull Space space4,
      @NonNull TextViewSFUIDisplayThin title) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.showMyPreviousGuest = showMyPreviousGuest;
    this.space4 = space4;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
    // cast.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ActivityGuestHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: root layout params from the XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ActivityGuestHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. Attaching happens in the next step
    // so that root stays the layout's own top view, which bind requires.
    View root = inflater.inflate(R.layout.activity_guest_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityGuestHotelBinding}.
   */
  @UiThread
  @NonNull
  public static ActivityGuestHotelBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom and the first null breaks out. A layout lacking both space4 and
    // title reports space4, since title is never searched.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.showMyPreviousGuest;
      ShapeButtonSFUIDisplayBold showMyPreviousGuest = ViewBindings.findChildViewById(rootView, id);
      if (showMyPreviousGuest == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayThin title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even when all children
      // exist.
      return new ActivityGuestHotelBinding((RelativeLayout) rootView, listView, mServiceProgressView,
          parentLayout, showMyPreviousGuest, space4, title);
    }
    // id still holds the value from the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
