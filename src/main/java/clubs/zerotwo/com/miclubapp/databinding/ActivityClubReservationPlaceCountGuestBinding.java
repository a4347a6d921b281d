/*
 * Binds the four views of the guest count place reservation layout (a ListView, a ProgressBar, a
 * nested RelativeLayout and a Space) to final fields. Both inflate overloads load
 * R.layout.activity_club_reservation_place_count_guest and pass the root to bind. bind checks each
 * id in turn and either builds the binding or throws, naming the first absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubReservationPlaceCountGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final Space space1;

  /**
   * Private; it is reached only from bind, after all four views were found non-null.
   */
  private ActivityClubReservationPlaceCountGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull Space space1) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.space1 = space1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPlaceCountGuestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must put getRoot() into its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPlaceCountGuestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes are applied. attachToRoot stays false
    // so the returned view is the layout root that bind expects. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_place_count_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPlaceCountGuestBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block with its id.
    int id;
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

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; that root is distinct from
      // the child parentLayout found above.
      return new ActivityClubReservationPlaceCountGuestBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout, space1);
    }
    // id still holds the last id tried. For example, if only the spacer is absent, it is
    // R.id.space1, and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
