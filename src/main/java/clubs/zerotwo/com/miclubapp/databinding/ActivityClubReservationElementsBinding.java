/*
 * Gives typed access to the nine required views of the activity_club_reservation_elements layout:
 * a list, two progress bars, an image, and the layouts and text that hold it. inflate creates the
 * tree from the layout resource, optionally adds it to a parent, and delegates to bind. bind
 * resolves every child by ID in a fixed order before it builds the binding. The first child it
 * can't find ends binding with a NullPointerException that names the missing resource, so callers
 * never receive a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubReservationElementsBinding implements ViewBinding {
  /**
   * Private because it is reachable through getRoot(), which the ViewBinding interface requires;
   * the public fields below are its descendants, found by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout mapGroup;

  @NonNull
  public final ImageView mapView;

  @NonNull
  public final ProgressBar mapViewProgress;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentMap;

  @NonNull
  public final LinearLayout showMap;

  @NonNull
  public final TextViewSFUIDisplayBold showMapText;

  private ActivityClubReservationElementsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout mapGroup, @NonNull ImageView mapView,
      @NonNull ProgressBar mapViewProgress, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentMap, @NonNull LinearLayout showMap,
      @NonNull TextViewSFUIDisplayBold showMapText) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.mapGroup = mapGroup;
    this.mapView = mapView;
    this.mapViewProgress = mapViewProgress;
    this.parentLayout = parentLayout;
    this.parentMap = parentMap;
    this.showMap = showMap;
    this.showMapText = showMapText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the inflater only uses parent for layout
    // params, and the root is added below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_club_reservation_elements, parent, false);
    // addView is called on parent without a null check, so callers must pass a parent whenever
    // they ask for attachment; the one-argument inflate avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationElementsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit for failures: each null lookup breaks out with id still
    // set to the ID just searched, and the code after the block turns it into a message.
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

      id = R.id.mapGroup;
      RelativeLayout mapGroup = ViewBindings.findChildViewById(rootView, id);
      if (mapGroup == null) {
        break missingId;
      }

      id = R.id.mapView;
      ImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mapViewProgress;
      ProgressBar mapViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (mapViewProgress == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentMap;
      LinearLayout parentMap = ViewBindings.findChildViewById(rootView, id);
      if (parentMap == null) {
        break missingId;
      }

      id = R.id.showMap;
      LinearLayout showMap = ViewBindings.findChildViewById(rootView, id);
      if (showMap == null) {
        break missingId;
      }

      id = R.id.showMapText;
      TextViewSFUIDisplayBold showMapText = ViewBindings.findChildViewById(rootView, id);
      if (showMapText == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned views; the cast requires the root itself to be a
      // RelativeLayout, otherwise a ClassCastException is thrown instead.
      return new ActivityClubReservationElementsBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, mapGroup, mapView, mapViewProgress, parentLayout, parentMap,
          showMap, showMapText);
    }
    // If both mapView and showMap were missing, only R.id.mapView would be named, because it is
    // checked first and the break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
