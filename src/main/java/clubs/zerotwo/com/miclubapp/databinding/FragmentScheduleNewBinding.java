/*
 * Binds the fragment_schedule_new layout: it keeps typed references to its thirteen child views
 * and its RelativeLayout root. The view set matches FragmentScheduleBinding except that a
 * RecyclerView and a bold no-data text take the place of the ListView. The inflate overloads
 * create the tree and delegate to bind. bind looks up each id in turn and either constructs the
 * immutable binding or throws a NullPointerException naming the first absent view. Fields are
 * assigned once in the private constructor and are never reassigned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentScheduleNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which keeps its concrete RelativeLayout type.
   */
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
  public final ProgressBar mServiceProgressView;

  /**
   * Declared with the bold fonted text type, unlike the thin-font tDate and setEntryDate; bind
   * requires it to exist even though other views share the screen with it.
   */
  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentElement;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  /**
   * Required by bind like every other field. A layout variant without recyclerSchedule fails at
   * bind time with its id in the message, not later when the field is used.
   */
  @NonNull
  public final RecyclerView recyclerSchedule;

  @NonNull
  public final RelativeLayout searcherDate;

  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final TextViewSFUIDisplayThin tDate;

  /**
   * The parameter order must match the argument order in bind's return statement, because several
   * parameters share a type (three RelativeLayouts, two LinearLayouts), and a swap would still
   * compile.
   */
  private FragmentScheduleNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout changeDateSelector,
      @NonNull FrameLayout frameCalendar, @NonNull ImageView imageCalendar,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentElement, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull RecyclerView recyclerSchedule,
      @NonNull RelativeLayout searcherDate, @NonNull EditViewSFUIDisplayThin setEntryDate,
      @NonNull TextViewSFUIDisplayThin tDate) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.changeDateSelector = changeDateSelector;
    this.frameCalendar = frameCalendar;
    this.imageCalendar = imageCalendar;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentElement = parentElement;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.recyclerSchedule = recyclerSchedule;
    this.searcherDate = searcherDate;
    this.setEntryDate = setEntryDate;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and not attaching, so the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent. Attachment is then done by addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleNewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the labeled block is left early it identifies the lookup
    // that returned null.
    int id;
    // Each null result breaks out to the error path after this block; a full pass reaches the
    // return and never runs that path.
    missingId: {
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

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // The lookup order is alphabetical by id name and decides which view is reported when more
      // than one is missing.
      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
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

      id = R.id.recyclerSchedule;
      RecyclerView recyclerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSchedule == null) {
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

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException before any field is exposed.
      return new FragmentScheduleNewBinding((RelativeLayout) rootView, calendarView,
          changeDateSelector, frameCalendar, imageCalendar, mServiceProgressView, noDataFoundText,
          parentElement, parentLayout, parentLayout2, recyclerSchedule, searcherDate, setEntryDate,
          tDate);
    }
    // getResourceName yields the package-qualified name, for example a missing recyclerSchedule
    // gives a message ending in ":id/recyclerSchedule". The exception is a NullPointerException
    // even though no null dereference took place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
