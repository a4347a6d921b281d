/*
 * Wraps one inflated copy of the activity_club_reservation_member_filter layout, giving typed,
 * final references to its root RelativeLayout and eighteen child views. The child views mix
 * platform widgets, the project's own font-styled views, and AndroidX CardView and
 * NestedScrollView. Either inflate overload creates the tree and calls bind. bind looks up all
 * eighteen ids in a fixed order and stops at the first one not found. Only a complete set reaches
 * the private constructor, so no returned binding holds a null view. Each call yields a separate
 * binding with no state shared between instances.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationMemberFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final NestedScrollView scrollView3;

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
   * Only bind calls this, after all eighteen lookups returned non-null. Several parameters share a
   * type: five RelativeLayout counting rootView, five TextViewSFUIDisplayThin, and two
   * ShapeButtonSFUIDisplayBold. Swapping any two of the same type would compile and silently wire
   * the wrong view to a field, so the call in bind must follow this exact order.
   */
  private ActivityClubReservationMemberFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ImageView imageView12, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull RelativeLayout relativeLayout2,
      @NonNull NestedScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.continueBtn = continueBtn;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.imageView12 = imageView12;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView3 = scrollView3;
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
  public static ActivityClubReservationMemberFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root gets no parent layout params and is not attached.
    // The caller must add it to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs. Had it
    // been true, inflate would return the parent instead. The parent, when given, only supplies
    // layout params, and attaching is done by addView below. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_club_reservation_member_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationMemberFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block on the first one missing.
    int id;
    missingId: {
      // The eighteen lookups run in alphabetical order of id name, from clockCLayout to
      // timerTextView. Each result is assigned to its declared type, so a layout view of a
      // different class fails with a ClassCastException rather than returning null.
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

      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      // filterText is an EditViewSFUIDisplayThin. The layout must declare that class for this id.
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.parentLayoutres;
      // A CardView from another package under this id would not match the declared type.
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      // A plain ScrollView under scrollView3 would fail this assignment.
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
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

      // Reached only when all eighteen views exist. The layout's root element must be a
      // RelativeLayout for the cast to succeed.
      return new ActivityClubReservationMemberFilterBinding((RelativeLayout) rootView, clockCLayout,
          clockContainerLayout, clockContainerParent, continueBtn, filterButton, filterText,
          imageView12, listView, mServiceProgressView, parentLayout, parentLayoutres,
          relativeLayout2, scrollView3, textView, textView11, textView13, textView14, timerTextView);
    }
    // id holds the id that failed, so the lookup order decides which view is named. For example,
    // if the first seventeen views are found and timerTextView is not, the message ends with
    // package:id/timerTextView. If both filterText and listView are missing, only filterText is
    // reported, because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
