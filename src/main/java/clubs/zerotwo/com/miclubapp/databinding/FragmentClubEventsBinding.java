/*
 * Binds the fragment_club_events layout, whose root is a RelativeLayout, to twenty-one typed final
 * fields covering buttons, filter rows, a calendar from the applandeo CalendarView library, a list
 * and a SectionScrollView_. Callers get an instance either from inflate, which builds the tree and
 * forwards to bind, or from bind on a tree they already have. bind does one child lookup per
 * field, in alphabetical order of id name. It fails fast with a NullPointerException naming the
 * first id that has no matching view, and otherwise passes every view, with the root, to the
 * private constructor. After that, every field is non-null and fixed for the instance's lifetime.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubArrow;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.view.SectionScrollView_;

import com.applandeo.materialcalendarview.CalendarView;

public final class FragmentClubEventsBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; all the public fields are descendants of this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubArrow arrowFilter;

  /**
   * Uses the applandeo library's CalendarView, not android.widget.CalendarView, so the layout must
   * declare that class under this id or the assignment in bind fails.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout deleteFilter;

  @NonNull
  public final TextViewSFUIDisplayBold expandCalendar;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final TextViewSFUIDisplayBold filterEvent;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final FrameLayout frameCalendar;

  /**
   * linearLayout3 and relativeLayout2 are bound only by id; nothing here ties them to the other
   * layouts of the same type.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentButtons;

  /**
   * parentFilter1 and parentFilter2 are both LinearLayout and sit next to each other in the
   * constructor, so swapping them there would compile and silently cross-wire the two filter rows.
   */
  @NonNull
  public final LinearLayout parentFilter1;

  @NonNull
  public final LinearLayout parentFilter2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * removeFilter and removeFilter2 share the ImageButton type; the same ordering rule as the
   * filter rows applies to them.
   */
  @NonNull
  public final ImageButton removeFilter;

  @NonNull
  public final ImageButton removeFilter2;

  /**
   * Typed as SectionScrollView_; the lookup in bind returns that type, so the layout must declare
   * this exact class under this id.
   */
  @NonNull
  public final SectionScrollView_ sectionScrollView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyInscriptions;

  @NonNull
  public final TextViewSFUIDisplayThin tDate;

  /**
   * Takes twenty-two views in the same order bind finds them. Many share a type (five
   * LinearLayout, four TextView variants, three RelativeLayout including the root, two
   * ImageButton, two ShapeButtonSFUIDisplayBold), so a misordered argument is not caught at
   * compile time. Private, so an instance is built only once every view is found.
   */
  private FragmentClubEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubArrow arrowFilter, @NonNull CalendarView calendarView,
      @NonNull LinearLayout deleteFilter, @NonNull TextViewSFUIDisplayBold expandCalendar,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull TextViewSFUIDisplayBold filterEvent, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull FrameLayout frameCalendar, @NonNull LinearLayout linearLayout3,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentButtons, @NonNull LinearLayout parentFilter1,
      @NonNull LinearLayout parentFilter2, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull ImageButton removeFilter,
      @NonNull ImageButton removeFilter2, @NonNull SectionScrollView_ sectionScrollView,
      @NonNull ShapeButtonSFUIDisplayBold showMyInscriptions, @NonNull TextViewSFUIDisplayThin tDate) {
    this.rootView = rootView;
    this.arrowFilter = arrowFilter;
    this.calendarView = calendarView;
    this.deleteFilter = deleteFilter;
    this.expandCalendar = expandCalendar;
    this.filterButton = filterButton;
    this.filterEvent = filterEvent;
    this.filterText = filterText;
    this.frameCalendar = frameCalendar;
    this.linearLayout3 = linearLayout3;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentButtons = parentButtons;
    this.parentFilter1 = parentFilter1;
    this.parentFilter2 = parentFilter2;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.removeFilter = removeFilter;
    this.removeFilter2 = removeFilter2;
    this.sectionScrollView = sectionScrollView;
    this.showMyInscriptions = showMyInscriptions;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent-derived layout params; use the three-argument
    // overload when the view will go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is always this
    // layout's own root and bind can cast it. The parent still shapes layout params. Attaching
    // happens below by addView, which throws a NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_club_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubEventsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each step sets id before the lookup so that, on a break, id names the view that was missing.
    // Only the first failure is reported: if frameCalendar and tDate are both absent, the message
    // names frameCalendar.
    missingId: {
      id = R.id.arrowFilter;
      ClubArrow arrowFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowFilter == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.deleteFilter;
      LinearLayout deleteFilter = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilter == null) {
        break missingId;
      }

      id = R.id.expandCalendar;
      TextViewSFUIDisplayBold expandCalendar = ViewBindings.findChildViewById(rootView, id);
      if (expandCalendar == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterEvent;
      TextViewSFUIDisplayBold filterEvent = ViewBindings.findChildViewById(rootView, id);
      if (filterEvent == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.frameCalendar;
      FrameLayout frameCalendar = ViewBindings.findChildViewById(rootView, id);
      if (frameCalendar == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.listView;
      // ListView here, while other bindings in this package bind R.id.listView to other types. The
      // lookup's declared type must match the class in this layout.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentButtons;
      LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentButtons == null) {
        break missingId;
      }

      id = R.id.parentFilter1;
      LinearLayout parentFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter1 == null) {
        break missingId;
      }

      id = R.id.parentFilter2;
      LinearLayout parentFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter2 == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.removeFilter;
      ImageButton removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      id = R.id.removeFilter2;
      ImageButton removeFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter2 == null) {
        break missingId;
      }

      id = R.id.sectionScrollView;
      // A view found under this id but of a different class would fail the assignment with
      // ClassCastException rather than taking the missing-view path.
      SectionScrollView_ sectionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sectionScrollView == null) {
        break missingId;
      }

      id = R.id.showMyInscriptions;
      ShapeButtonSFUIDisplayBold showMyInscriptions = ViewBindings.findChildViewById(rootView, id);
      if (showMyInscriptions == null) {
        break missingId;
      }

      id = R.id.tDate;
      TextViewSFUIDisplayThin tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      // Cast and construction happen only after all twenty-one lookups succeed. The cast throws
      // ClassCastException if the layout's root element is not a RelativeLayout.
      return new FragmentClubEventsBinding((RelativeLayout) rootView, arrowFilter, calendarView,
          deleteFilter, expandCalendar, filterButton, filterEvent, filterText, frameCalendar,
          linearLayout3, listView, mServiceProgressView, parentButtons, parentFilter1,
          parentFilter2, parentLayout, relativeLayout2, removeFilter, removeFilter2,
          sectionScrollView, showMyInscriptions, tDate);
    }
    // Example: if every view up to mServiceProgressView is found but parentButtons is absent, id
    // holds R.id.parentButtons, and the message ends with the full resource name ending in
    // id/parentButtons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
