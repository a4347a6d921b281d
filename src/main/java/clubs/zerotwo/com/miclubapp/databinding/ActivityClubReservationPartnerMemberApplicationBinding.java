/*
 * Gives typed access to the three required children of the
 * activity_club_reservation_partner_member_application layout: a progress bar, an inner
 * RelativeLayout and a RecyclerView. The inflate overloads build the tree and delegate to bind.
 * bind finds each child by id and creates the binding only when all three exist; otherwise it
 * throws, naming the first id it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubReservationPartnerMemberApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * Private; instances come only from bind, after every child has been found.
   */
  private ActivityClubReservationPartnerMemberApplicationBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPartnerMemberApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPartnerMemberApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's root is returned. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_club_reservation_partner_member_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPartnerMemberApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in the order written here. If both mServiceProgressView and submodulesList are
    // missing, the error names mServiceProgressView, because the block is left at the first
    // failure.
    missingId: {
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

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. rootView must be a RelativeLayout for this
      // cast.
      return new ActivityClubReservationPartnerMemberApplicationBinding((RelativeLayout) rootView,
          mServiceProgressView, parentLayout, submodulesList);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
