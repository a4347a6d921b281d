/*
 * Binds the activity_club_access_my_registers layout, which holds a ListView, a ProgressBar, a
 * text view and a nested RelativeLayout, to typed fields. inflate builds the tree and calls bind.
 * bind finds each of the four children by ID in field order and calls the private constructor only
 * when none is missing. Otherwise it throws a NullPointerException naming the first absent ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAccessMyRegistersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin noReservationText;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private ActivityClubAccessMyRegistersBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin noReservationText, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.noReservationText = noReservationText;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccessMyRegistersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessMyRegistersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind gets the inflated root, never
    // the parent.
    View root = inflater.inflate(R.layout.activity_club_access_my_registers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccessMyRegistersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups; a break from any of them skips the return and lands on the exception, with id
    // still set to the ID that failed.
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

      id = R.id.noReservationText;
      TextViewSFUIDisplayThin noReservationText = ViewBindings.findChildViewById(rootView, id);
      if (noReservationText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; getRoot returns this same object
      // afterwards.
      return new ActivityClubAccessMyRegistersBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, noReservationText, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
