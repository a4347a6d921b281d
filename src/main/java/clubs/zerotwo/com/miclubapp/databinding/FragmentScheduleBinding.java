/*
 * Holds typed references to the twelve child views of the fragment_schedule layout plus its
 * RelativeLayout root, so callers reach each view without repeated id lookups. Both inflate
 * overloads build the view tree from that layout and pass it to bind. bind resolves every child by
 * id in a fixed order and either builds the instance or throws on the first view it cannot find.
 * Once built, the object is immutable, and its fields refer to the same view objects as the
 * inflated tree, not copies.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout changeDateSelector;

  @NonNull
  public final FrameLayout frameCalendar;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentElement;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final RelativeLayout searcherDate;

  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final TextViewSFUIDisplayThin tDate;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling this.
   */
  private FragmentScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout changeDateSelector,
      @NonNull FrameLayout frameCalendar, @NonNull ImageView imageCalendar,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentElement, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull RelativeLayout searcherDate,
      @NonNull EditViewSFUIDisplayThin setEntryDate, @NonNull TextViewSFUIDisplayThin tDate) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.changeDateSelector = changeDateSelector;
    this.frameCalendar = frameCalendar;
    this.imageCalendar = imageCalendar;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentElement = parentElement;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.searcherDate = searcherDate;
    this.setEntryDate = setEntryDate;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns exactly the root that bind received, typed as RelativeLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are not applied; use the three-argument form when the container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching LayoutParams, but attachment is always false.
    // With true, LayoutInflater returns the parent instead of the layout root, and bind would
    // search the wrong view. Attaching is done by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    int id;
    // Any failed lookup leaves this labeled block with a single break. The block's only normal
    // exit is the return at its end, so the code after the block runs only on a miss.
    missingId: {
      // If several views are missing, only the first one in this lookup order is reported.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.changeDateSelector;
      LinearLayout changeDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (changeDateSelector == null) {
        break missingId;
      }

      id = R.id.frameCalendar;
      FrameLayout frameCalendar = ViewBindings.findChildViewById(rootView, id);
      if (frameCalendar == null) {
        break missingId;
      }

      id = R.id.imageCalendar;
      ImageView imageCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageCalendar == null) {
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

      id = R.id.parentElement;
      RelativeLayout parentElement = ViewBindings.findChildViewById(rootView, id);
      if (parentElement == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.searcherDate;
      RelativeLayout searcherDate = ViewBindings.findChildViewById(rootView, id);
      if (searcherDate == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.tDate;
      TextViewSFUIDisplayThin tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new FragmentScheduleBinding((RelativeLayout) rootView, calendarView,
          changeDateSelector, frameCalendar, imageCalendar, listView, mServiceProgressView,
          parentElement, parentLayout, parentLayout2, searcherDate, setEntryDate, tDate);
    }
    // Converts the numeric id into its full resource name for the message. For example, if
    // calendarView is found but changeDateSelector is not, id holds R.id.changeDateSelector and
    // the message ends with the package name followed by ":id/changeDateSelector".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
