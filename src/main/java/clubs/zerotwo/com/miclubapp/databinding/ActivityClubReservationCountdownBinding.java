/*
 * Binds the reservation countdown layout to typed fields. inflate loads the layout and passes its
 * root to bind, which resolves six descendant views in a fixed order. If all are present, bind
 * returns a binding whose fields are non-null. If one is missing, bind throws a
 * NullPointerException that names the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * clockView and textView share the TextViewSFUIDisplayThin type and are told apart only by their
   * ids.
   */
  @NonNull
  public final TextViewSFUIDisplayThin clockView;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Typed as a plain ScrollView, unlike the NestedScrollView under the same id in the caddies
   * binding, so each layout must declare the matching class.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Private, reached only from bind after every lookup has succeeded.
   */
  private ActivityClubReservationCountdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin clockView, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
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
  public static ActivityClubReservationCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; the optional addView below does it, which
    // keeps bind working on the same root in both cases.
    View root = inflater.inflate(R.layout.activity_club_reservation_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationCountdownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that view's id.
    missingId: {
      id = R.id.clockView;
      TextViewSFUIDisplayThin clockView = ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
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
      // A view under this id that is not a ScrollView causes a ClassCastException here instead of
      // the missing-view error.
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only after all six checks pass, and the cast requires the root to be a
      // RelativeLayout.
      return new ActivityClubReservationCountdownBinding((RelativeLayout) rootView, clockView,
          logoClub, mServiceProgressView, parentLayout, scrollView3, textView);
    }
    // Resolves the failing id to its resource name so the message shows the view's name rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
