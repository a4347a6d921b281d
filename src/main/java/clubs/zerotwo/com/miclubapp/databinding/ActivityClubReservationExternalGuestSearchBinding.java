/*
 * Gives typed access to the eighteen required views of the
 * activity_club_reservation_external_guest_search layout: buttons, a filter text field, a
 * RecyclerView, a progress bar, clock layouts and text views. The callers' path is inflate, then
 * bind, then the private constructor. inflate creates the tree and may add it to a parent. bind
 * then resolves each child by ID and stops at the first one missing with a NullPointerException
 * that names it, so a binding is returned only when every field can be filled. The binding keeps
 * no other state beyond these view references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationExternalGuestSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); the views below are descendants of this root, found by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a lookup that bind has already
   * checked, so callers can use it without null checks.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final RecyclerView recyclerGuestList;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ClubImage removeFilter;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Private so that bind is the only path that creates an instance, which ensures all eighteen
   * arguments were checked for null first.
   */
  private ActivityClubReservationExternalGuestSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull RecyclerView recyclerGuestList, @NonNull RelativeLayout relativeLayout2,
      @NonNull ClubImage removeFilter, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.addGuessButton = addGuessButton;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.recyclerGuestList = recyclerGuestList;
    this.relativeLayout2 = relativeLayout2;
    this.removeFilter = removeFilter;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationExternalGuestSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the root is built with no parent layout params and is never
    // added anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationExternalGuestSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when present, only supplies layout
    // params, and attachment happens in the step below.
    View root = inflater.inflate(R.layout.activity_club_reservation_external_guest_search, parent, false);
    // addView runs on parent directly, so asking for attachment with a null parent throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationExternalGuestSearchBinding bind(@NonNull View rootView) {
    int id;
    // The block has one normal exit, the return at its end; each failed lookup breaks out, and id
    // then still holds the ID being searched when the lookup failed.
    missingId: {
      id = R.id.addGuessButton;
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.recyclerGuestList;
      RecyclerView recyclerGuestList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuestList == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The lookup is typed by its assignment target, so a view with this ID must be a ClubImage;
      // one of another type causes a ClassCastException rather than this null check.
      id = R.id.removeFilter;
      ClubImage removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; if the root is not a
      // RelativeLayout, the cast throws ClassCastException, not the missing-view error below.
      return new ActivityClubReservationExternalGuestSearchBinding((RelativeLayout) rootView,
          addGuessButton, clockCLayout, clockContainerLayout, clockContainerParent, filterButton,
          filterText, imageView12, mServiceProgressView, parentLayout, parentLayoutres,
          recyclerGuestList, relativeLayout2, removeFilter, textView, textView11, textView13,
          textView14, timerTextView);
    }
    // For example, if filterText is missing, the checks for addGuessButton through filterButton
    // pass, id holds R.id.filterText, and the message is "Missing required view with ID: "
    // followed by its package:type/entry resource name; any views missing later are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
