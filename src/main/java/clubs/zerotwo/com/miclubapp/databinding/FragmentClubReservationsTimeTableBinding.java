/*
 * Binds the fragment_club_reservations_time_table layout to typed fields. inflate builds the view
 * tree, optionally adds it to a parent, then hands the root to bind. bind finds nine required
 * child views by ID and only then constructs the binding through the private constructor. Every
 * public field is therefore non-null once an instance exists, and a missing view surfaces as a
 * NullPointerException naming that view's resource. The root itself is held privately and returned
 * by getRoot as a RelativeLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentClubReservationsTimeTableBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout with a different
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold myReservationsButton;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular selectedChildHeader;

  @NonNull
  public final TextViewSFUIDisplayRegular selectedChildHeaderIntro;

  @NonNull
  public final TextViewSFUIDisplayRegular selectedChildText;

  @NonNull
  public final RecyclerView servicesList;

  @NonNull
  public final RelativeLayout topContainerParent;

  /**
   * Stores the views exactly as bind found them and performs no checks, relying on bind having
   * rejected every null lookup first.
   */
  private FragmentClubReservationsTimeTableBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull ProgressBar mServiceProgressView,
      @NonNull ShapeButtonSFUIDisplayBold myReservationsButton,
      @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular selectedChildHeader,
      @NonNull TextViewSFUIDisplayRegular selectedChildHeaderIntro,
      @NonNull TextViewSFUIDisplayRegular selectedChildText, @NonNull RecyclerView servicesList,
      @NonNull RelativeLayout topContainerParent) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.mServiceProgressView = mServiceProgressView;
    this.myReservationsButton = myReservationsButton;
    this.parentLayout = parentLayout;
    this.selectedChildHeader = selectedChildHeader;
    this.selectedChildHeaderIntro = selectedChildHeaderIntro;
    this.selectedChildText = selectedChildText;
    this.servicesList = servicesList;
    this.topContainerParent = topContainerParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: with a null parent LayoutInflater cannot resolve the
   * root's layout_ attributes against a container, and nothing is attached.
   */
  @NonNull
  public static FragmentClubReservationsTimeTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubReservationsTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params. Attachment is
    // left false here and done explicitly below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_club_reservations_time_table, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubReservationsTimeTableBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The reported ID follows the order of these checks: if both filterButton and servicesList are
    // absent, only filterButton's resource name appears in the exception.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.myReservationsButton;
      ShapeButtonSFUIDisplayBold myReservationsButton = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.selectedChildHeader;
      TextViewSFUIDisplayRegular selectedChildHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectedChildHeader == null) {
        break missingId;
      }

      id = R.id.selectedChildHeaderIntro;
      TextViewSFUIDisplayRegular selectedChildHeaderIntro = ViewBindings.findChildViewById(rootView, id);
      if (selectedChildHeaderIntro == null) {
        break missingId;
      }

      id = R.id.selectedChildText;
      TextViewSFUIDisplayRegular selectedChildText = ViewBindings.findChildViewById(rootView, id);
      if (selectedChildText == null) {
        break missingId;
      }

      id = R.id.servicesList;
      RecyclerView servicesList = ViewBindings.findChildViewById(rootView, id);
      if (servicesList == null) {
        break missingId;
      }

      id = R.id.topContainerParent;
      RelativeLayout topContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (topContainerParent == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast runs last, so a missing view is
      // reported before any root-type mismatch.
      return new FragmentClubReservationsTimeTableBinding((RelativeLayout) rootView, filterButton,
          mServiceProgressView, myReservationsButton, parentLayout, selectedChildHeader,
          selectedChildHeaderIntro, selectedChildText, servicesList, topContainerParent);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
