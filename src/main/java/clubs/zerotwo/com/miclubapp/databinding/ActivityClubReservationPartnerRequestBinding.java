/*
 * Gives typed access to the six required children of the activity_club_reservation_partner_request
 * layout. These include an icon, a progress bar, a nested scroll container, a RecyclerView and a
 * text view. The inflate overloads create the tree and pass its root to bind. bind checks the
 * children in declaration order and either builds the binding from all six or throws with the name
 * of the first missing id. Every field of a returned instance is therefore non-null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubReservationPartnerRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * This scrollView3 is a NestedScrollView, while the fields with the same name in the apply and
   * partners bindings are plain ScrollViews. Code shared across these screens cannot assume one
   * type for it.
   */
  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  /**
   * Private, so the only route to an instance is bind, after each view has passed its null check.
   */
  private ActivityClubReservationPartnerRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull RecyclerView submodulesList, @NonNull TextViewSFUIDisplayRegular textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.submodulesList = submodulesList;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root handed to bind, which is the layout root when the binding came from
    // inflate.
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPartnerRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPartnerRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, not the parent.
    // Attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_partner_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPartnerRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // For example, if the layout lacks only textView, the first five lookups succeed, the sixth
    // sets id to R.id.textView and breaks, and the exception names textView.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. A different root type causes a
      // ClassCastException even when all six children are present.
      return new ActivityClubReservationPartnerRequestBinding((RelativeLayout) rootView, icon,
          mServiceProgressView, parentLayout, scrollView3, submodulesList, textView);
    }
    // Converts the numeric id to its resource name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
