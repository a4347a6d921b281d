/*
 * Wraps the item_reservations_time_table_summary layout. inflate builds the tree, and bind finds
 * the date and hour texts, linearLayout33, separator and parentText under a LinearLayout root,
 * then hands them to the private constructor. A missing view stops binding with a
 * NullPointerException naming its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemReservationsTimeTableSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular date;

  @NonNull
  public final TextViewSFUIDisplayRegular hour;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ClubLinearLayout separator;

  /**
   * Private, so only bind creates instances, after every view has passed its null check.
   */
  private ItemReservationsTimeTableSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayRegular date, @NonNull TextViewSFUIDisplayRegular hour,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentText, @NonNull ClubLinearLayout separator) {
    this.rootView = rootView;
    this.date = date;
    this.hour = hour;
    this.linearLayout33 = linearLayout33;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationsTimeTableSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value, so bind gets this layout's
    // top view even when a parent is given. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_reservations_time_table_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, and a null result breaks out, so the lines after the block
    // read the id of the missing view.
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hour;
      TextViewSFUIDisplayRegular hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException before parentText and separator are checked.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.separator;
      ClubLinearLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemReservationsTimeTableSummaryBinding((LinearLayout) rootView, date, hour,
          linearLayout33, parentLayout, parentText, separator);
    }
    // For example, if separator is absent, id still holds R.id.separator and the exception message
    // ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
