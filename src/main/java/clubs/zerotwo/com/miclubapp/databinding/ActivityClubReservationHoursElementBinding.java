/*
 * Wraps one inflated copy of the activity_club_reservation_hours_element layout and exposes its
 * root RelativeLayout and seven child views as typed, final fields. inflate creates the tree and
 * hands it to bind. bind resolves every child by id before calling the private constructor, so a
 * half-filled binding is never returned. Each call gives a new, independent binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationHoursElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bLeft;

  @NonNull
  public final ImageView bRigth;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tDate;

  /**
   * Only bind calls this. bLeft and bRigth are both ImageView, and rootView, linearLayout3 and
   * parentLayout are all RelativeLayout. A swapped argument of the same type would compile without
   * error, so the call must keep this parameter order.
   */
  private ActivityClubReservationHoursElementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bLeft, @NonNull ImageView bRigth,
      @NonNull RelativeLayout linearLayout3, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin tDate) {
    this.rootView = rootView;
    this.bLeft = bLeft;
    this.bRigth = bRigth;
    this.linearLayout3 = linearLayout3;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationHoursElementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationHoursElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root, which bind expects. The optional
    // parent only shapes layout params. When attachToParent is true, parent must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_club_reservation_hours_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationHoursElementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block on the first one missing.
    int id;
    missingId: {
      id = R.id.bLeft;
      // Lookups go in alphabetical order of id name. Each result is assigned to its declared field
      // type, so the layout's view with that id must be of that class.
      ImageView bLeft = ViewBindings.findChildViewById(rootView, id);
      if (bLeft == null) {
        break missingId;
      }

      id = R.id.bRigth;
      ImageView bRigth = ViewBindings.findChildViewById(rootView, id);
      if (bRigth == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      RelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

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

      id = R.id.tDate;
      TextViewSFUIDisplayThin tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, or this cast throws.
      return new ActivityClubReservationHoursElementBinding((RelativeLayout) rootView, bLeft, bRigth,
          linearLayout3, listView, mServiceProgressView, parentLayout, tDate);
    }
    // id names the first view not found. For example, with bLeft and bRigth present but
    // linearLayout3 absent, the message ends with package:id/linearLayout3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
