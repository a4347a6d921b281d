/*
 * Gives typed access to the activity_bags_reservation layout. Its root is a LinearLayout holding a
 * LinearLayout with id clockContainerParent and a FrameLayout with id container. The inflate
 * overloads inflate the layout and pass the root to bind, which requires both views and otherwise
 * throws with the name of the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityBagsReservationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clockContainerParent;

  @NonNull
  public final FrameLayout container;

  private ActivityBagsReservationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clockContainerParent, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.clockContainerParent = clockContainerParent;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBagsReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagsReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_bags_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagsReservationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clockContainerParent;
      LinearLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching getRoot's return type. If clockContainerParent
      // is missing, container is never looked up and the error names clockContainerParent.
      return new ActivityBagsReservationBinding((LinearLayout) rootView, clockContainerParent,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
