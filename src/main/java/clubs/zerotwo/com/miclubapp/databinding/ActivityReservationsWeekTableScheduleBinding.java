/*
 * Inflates the weekly reservation schedule layout, or wraps a view already inflated from it, and
 * keeps typed references to twenty-two of its child views plus the root RelativeLayout. Both
 * inflate overloads delegate to bind, which looks each child up by id in a fixed order. If all are
 * present it builds the binding through the private constructor; otherwise it throws, naming the
 * first missing id. All fields are final and assigned once, so the object holds no mutable state
 * of its own.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityReservationsWeekTableScheduleBinding implements ViewBinding {

  public final TextViewSFUIDisplayThin avalaibleHours;

  public final CheckBox checkRepeat;

  public final TextViewSFUIDisplayThin dates;

  public final LinearLayout datesControls;

  /**
   * day0Text through day6Text are seven separate fields, each bound to its own id; bind requires
   * all seven to be present.
   */
  public final TextView day0Text;

  public final TextView day1Text;

  public final TextView day2Text;

  public final TextView day3Text;

  public final TextView day4Text;

  public final TextView day5Text;

  public final TextView day6Text;

  public final ImageButton goBack;

  public final ImageButton goForward;

  public final TextView hourTitle;

  public final TextViewSFUIDisplayThin introSchedule;

  public final RecyclerView listView;

  public final ProgressBar mServiceProgressView;

  public final ShapeButtonSFUIDisplayBold next;

  public final RelativeLayout parentLayout;

  public final LinearLayout repeatParent;

  public final TextViewSFUIDisplayThin subtitleRepeat;

  public final TextView titleRepeat;

  /**
   * Private root, returned by getRoot; declared as RelativeLayout because bind casts the root view
   * to that type.
   */
  private final RelativeLayout rootView;

  /**
   * Only bind calls this, and only after each of the twenty-two lookups returned non-null, so no
   * public field of a constructed binding is null.
   */
  private ActivityReservationsWeekTableScheduleBinding(RelativeLayout rootView,
      TextViewSFUIDisplayThin avalaibleHours, CheckBox checkRepeat, TextViewSFUIDisplayThin dates,
      LinearLayout datesControls, TextView day0Text, TextView day1Text, TextView day2Text,
      TextView day3Text, TextView day4Text, TextView day5Text, TextView day6Text,
      ImageButton goBack, ImageButton goForward, TextView hourTitle,
      TextViewSFUIDisplayThin introSchedule, RecyclerView listView,
      ProgressBar mServiceProgressView, ShapeButtonSFUIDisplayBold next,
      RelativeLayout parentLayout, LinearLayout repeatParent,
      TextViewSFUIDisplayThin subtitleRepeat, TextView titleRepeat) {
    this.rootView = rootView;
    this.avalaibleHours = avalaibleHours;
    this.checkRepeat = checkRepeat;
    this.dates = dates;
    this.datesControls = datesControls;
    this.day0Text = day0Text;
    this.day1Text = day1Text;
    this.day2Text = day2Text;
    this.day3Text = day3Text;
    this.day4Text = day4Text;
    this.day5Text = day5Text;
    this.day6Text = day6Text;
    this.goBack = goBack;
    this.goForward = goForward;
    this.hourTitle = hourTitle;
    this.introSchedule = introSchedule;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.next = next;
    this.parentLayout = parentLayout;
    this.repeatParent = repeatParent;
    this.subtitleRepeat = subtitleRepeat;
    this.titleRepeat = titleRepeat;
  }

  /**
   * Returns the root as RelativeLayout, a narrower type than the View declared by the ViewBinding
   * interface.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the inflated root receives no layout params from any
   * parent.
   */
  public static ActivityReservationsWeekTableScheduleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityReservationsWeekTableScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater create layout params suited to
    // that parent without attaching. The returned value is then the layout's root, not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_reservations_week_table_schedule, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; besides containing every id below, the root
   * has to be a RelativeLayout for the final cast.
   */
  public static ActivityReservationsWeekTableScheduleBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, leaving id set to the
    // failing id. For example, if day0Text through day2Text are found but day3Text is missing, id
    // holds R.id.day3Text and the message names it; later ids are never checked.
    missingId: {
      id = R.id.avalaibleHours;
      TextViewSFUIDisplayThin avalaibleHours = ViewBindings.findChildViewById(rootView, id);
      if (avalaibleHours == null) {
        break missingId;
      }

      id = R.id.checkRepeat;
      CheckBox checkRepeat = ViewBindings.findChildViewById(rootView, id);
      if (checkRepeat == null) {
        break missingId;
      }

      id = R.id.dates;
      TextViewSFUIDisplayThin dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.datesControls;
      LinearLayout datesControls = ViewBindings.findChildViewById(rootView, id);
      if (datesControls == null) {
        break missingId;
      }

      id = R.id.day0Text;
      TextView day0Text = ViewBindings.findChildViewById(rootView, id);
      if (day0Text == null) {
        break missingId;
      }

      id = R.id.day1Text;
      TextView day1Text = ViewBindings.findChildViewById(rootView, id);
      if (day1Text == null) {
        break missingId;
      }

      id = R.id.day2Text;
      TextView day2Text = ViewBindings.findChildViewById(rootView, id);
      if (day2Text == null) {
        break missingId;
      }

      id = R.id.day3Text;
      TextView day3Text = ViewBindings.findChildViewById(rootView, id);
      if (day3Text == null) {
        break missingId;
      }

      id = R.id.day4Text;
      TextView day4Text = ViewBindings.findChildViewById(rootView, id);
      if (day4Text == null) {
        break missingId;
      }

      id = R.id.day5Text;
      TextView day5Text = ViewBindings.findChildViewById(rootView, id);
      if (day5Text == null) {
        break missingId;
      }

      id = R.id.day6Text;
      TextView day6Text = ViewBindings.findChildViewById(rootView, id);
      if (day6Text == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageButton goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.goForward;
      ImageButton goForward = ViewBindings.findChildViewById(rootView, id);
      if (goForward == null) {
        break missingId;
      }

      // The resource id is hour_title while the field is hourTitle; renaming the id in the layout
      // requires changing this lookup as well.
      id = R.id.hour_title;
      TextView hourTitle = ViewBindings.findChildViewById(rootView, id);
      if (hourTitle == null) {
        break missingId;
      }

      id = R.id.introSchedule;
      TextViewSFUIDisplayThin introSchedule = ViewBindings.findChildViewById(rootView, id);
      if (introSchedule == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // parentLayout is found among the children by id, independently of the root that getRoot
      // returns.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.repeatParent;
      LinearLayout repeatParent = ViewBindings.findChildViewById(rootView, id);
      if (repeatParent == null) {
        break missingId;
      }

      id = R.id.subtitleRepeat;
      TextViewSFUIDisplayThin subtitleRepeat = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRepeat == null) {
        break missingId;
      }

      id = R.id.titleRepeat;
      TextView titleRepeat = ViewBindings.findChildViewById(rootView, id);
      if (titleRepeat == null) {
        break missingId;
      }

      // Executes only after every lookup succeeded; a root of any type other than RelativeLayout
      // makes this cast throw ClassCastException.
      return new ActivityReservationsWeekTableScheduleBinding((RelativeLayout) rootView,
          avalaibleHours, checkRepeat, dates, datesControls, day0Text, day1Text, day2Text, day3Text,
          day4Text, day5Text, day6Text, goBack, goForward, hourTitle, introSchedule, listView,
          mServiceProgressView, next, parentLayout, repeatParent, subtitleRepeat, titleRepeat);
    }
    // getResourceName converts the numeric id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception thrown from bind, and from whichever inflate overload
    // called it; no binding object is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
