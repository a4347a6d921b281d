/*
 * Inflates the reservations time-table summary layout, or wraps a view already inflated from it,
 * and keeps typed references to sixteen of its child views plus the root RelativeLayout. Both
 * inflate overloads end in bind, which resolves each child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. Every field is final and set once, so a binding never changes after it is created.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityReservationsTimeTableSummaryBinding implements ViewBinding {

  public final ShapeButtonSFUIDisplayBold addGuestBtn;

  public final TextView avalaibleHours;

  public final TextView avalaibleHoursText;

  public final LinearLayout day4Parent;

  public final TextViewSFUIDisplayRegular headerExtraGuestsLabel;

  public final TextViewSFUIDisplayRegular headerScheduleLabel;

  public final RecyclerView listView;

  public final ProgressBar mServiceProgressView;

  public final TextViewSFUIDisplayRegular nameChildLabel;

  public final TextViewSFUIDisplayRegular nameServiceLabel;

  public final LinearLayout parentExtraGuests;

  public final CardView parentImageLayout1;

  public final RelativeLayout parentLayout;

  public final RecyclerView recyclerGuests;

  public final ShapeButtonSFUIDisplayBold sendButton;

  public final TextViewSFUIDisplayRegular titleLabel;

  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * root to that type before construction.
   */
  private final RelativeLayout rootView;

  /**
   * Private so that instances come only from bind, which calls this only after every lookup
   * returned non-null; no public field of a built binding is therefore null.
   */
  private ActivityReservationsTimeTableSummaryBinding(RelativeLayout rootView,
      ShapeButtonSFUIDisplayBold addGuestBtn, TextView avalaibleHours,
      TextView avalaibleHoursText, LinearLayout day4Parent,
      TextViewSFUIDisplayRegular headerExtraGuestsLabel,
      TextViewSFUIDisplayRegular headerScheduleLabel, RecyclerView listView,
      ProgressBar mServiceProgressView, TextViewSFUIDisplayRegular nameChildLabel,
      TextViewSFUIDisplayRegular nameServiceLabel, LinearLayout parentExtraGuests,
      CardView parentImageLayout1, RelativeLayout parentLayout, RecyclerView recyclerGuests,
      ShapeButtonSFUIDisplayBold sendButton, TextViewSFUIDisplayRegular titleLabel) {
    this.rootView = rootView;
    this.addGuestBtn = addGuestBtn;
    this.avalaibleHours = avalaibleHours;
    this.avalaibleHoursText = avalaibleHoursText;
    this.day4Parent = day4Parent;
    this.headerExtraGuestsLabel = headerExtraGuestsLabel;
    this.headerScheduleLabel = headerScheduleLabel;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.nameChildLabel = nameChildLabel;
    this.nameServiceLabel = nameServiceLabel;
    this.parentExtraGuests = parentExtraGuests;
    this.parentImageLayout1 = parentImageLayout1;
    this.parentLayout = parentLayout;
    this.recyclerGuests = recyclerGuests;
    this.sendButton = sendButton;
    this.titleLabel = titleLabel;
  }

  /**
   * Returns the narrowed RelativeLayout type instead of View, so callers get the layout type
   * without casting.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params
   * derived from a parent.
   */
  public static ActivityReservationsTimeTableSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityReservationsTimeTableSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it, while the returned root stays the layout's own view rather than the parent.
    View root = inflater.inflate(R.layout.activity_reservations_time_table_summary, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; the root must be a RelativeLayout, since
   * it is cast at the end.
   */
  public static ActivityReservationsTimeTableSummaryBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id still
    // holding the id that just failed. For example, if addGuestBtn and avalaibleHours are found
    // but avalaibleHoursText is not, id equals R.id.avalaibleHoursText when the break runs.
    missingId: {
      id = R.id.addGuestBtn;
      ShapeButtonSFUIDisplayBold addGuestBtn = ViewBindings.findChildViewById(rootView, id);
      if (addGuestBtn == null) {
        break missingId;
      }

      id = R.id.avalaibleHours;
      TextView avalaibleHours = ViewBindings.findChildViewById(rootView, id);
      if (avalaibleHours == null) {
        break missingId;
      }

      id = R.id.avalaibleHoursText;
      TextView avalaibleHoursText = ViewBindings.findChildViewById(rootView, id);
      if (avalaibleHoursText == null) {
        break missingId;
      }

      id = R.id.day4Parent;
      LinearLayout day4Parent = ViewBindings.findChildViewById(rootView, id);
      if (day4Parent == null) {
        break missingId;
      }

      id = R.id.headerExtraGuestsLabel;
      TextViewSFUIDisplayRegular headerExtraGuestsLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerExtraGuestsLabel == null) {
        break missingId;
      }

      id = R.id.headerScheduleLabel;
      TextViewSFUIDisplayRegular headerScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerScheduleLabel == null) {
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

      id = R.id.nameChildLabel;
      TextViewSFUIDisplayRegular nameChildLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameChildLabel == null) {
        break missingId;
      }

      id = R.id.nameServiceLabel;
      TextViewSFUIDisplayRegular nameServiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameServiceLabel == null) {
        break missingId;
      }

      id = R.id.parentExtraGuests;
      LinearLayout parentExtraGuests = ViewBindings.findChildViewById(rootView, id);
      if (parentExtraGuests == null) {
        break missingId;
      }

      id = R.id.parentImageLayout1;
      CardView parentImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout1 == null) {
        break missingId;
      }

      // This parentLayout is a child looked up by id and kept apart from the root returned by
      // getRoot; the two are resolved independently.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerGuests;
      RecyclerView recyclerGuests = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuests == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextViewSFUIDisplayRegular titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityReservationsTimeTableSummaryBinding((RelativeLayout) rootView, addGuestBtn,
          avalaibleHours, avalaibleHoursText, day4Parent, headerExtraGuestsLabel,
          headerScheduleLabel, listView, mServiceProgressView, nameChildLabel, nameServiceLabel,
          parentExtraGuests, parentImageLayout1, parentLayout, recyclerGuests, sendButton,
          titleLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the exception propagates out of bind and out of
    // whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
