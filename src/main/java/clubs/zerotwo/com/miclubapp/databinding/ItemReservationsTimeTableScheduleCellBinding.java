/*
 * Wraps the views of the item_reservations_time_table_schedule_cell layout so callers reach them
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each required child by id and stops at the first one that
 * is missing; otherwise it passes every view to the private constructor. The tree holds seven
 * groups, indexed day0 to day6, each made of an image, a LinearLayout and a text, plus an hour
 * text, all under a RelativeLayout root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;

public final class ItemReservationsTimeTableScheduleCellBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot(); bind stores the same object in
   * parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The day0 to day6 fields come in groups of three per index: a ClubImage, a LinearLayout and a
   * TextView. Each is found by its own id, so a caller can reach index n's views directly without
   * walking the tree.
   */
  @NonNull
  public final ClubImage day0Image;

  @NonNull
  public final LinearLayout day0Parent;

  @NonNull
  public final TextView day0Text;

  @NonNull
  public final ClubImage day1Image;

  @NonNull
  public final LinearLayout day1Parent;

  @NonNull
  public final TextView day1Text;

  @NonNull
  public final ClubImage day2Image;

  @NonNull
  public final LinearLayout day2Parent;

  @NonNull
  public final TextView day2Text;

  @NonNull
  public final ClubImage day3Image;

  @NonNull
  public final LinearLayout day3Parent;

  @NonNull
  public final TextView day3Text;

  @NonNull
  public final ClubImage day4Image;

  @NonNull
  public final LinearLayout day4Parent;

  @NonNull
  public final TextView day4Text;

  @NonNull
  public final ClubImage day5Image;

  @NonNull
  public final LinearLayout day5Parent;

  @NonNull
  public final TextView day5Text;

  @NonNull
  public final ClubImage day6Image;

  @NonNull
  public final LinearLayout day6Parent;

  @NonNull
  public final TextView day6Text;

  /**
   * Found by its own id and held apart from the seven indexed groups.
   */
  @NonNull
  public final TextView hour;

  /**
   * Never looked up by id: bind casts the root view into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemReservationsTimeTableScheduleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage day0Image, @NonNull LinearLayout day0Parent, @NonNull TextView day0Text,
      @NonNull ClubImage day1Image, @NonNull LinearLayout day1Parent, @NonNull TextView day1Text,
      @NonNull ClubImage day2Image, @NonNull LinearLayout day2Parent, @NonNull TextView day2Text,
      @NonNull ClubImage day3Image, @NonNull LinearLayout day3Parent, @NonNull TextView day3Text,
      @NonNull ClubImage day4Image, @NonNull LinearLayout day4Parent, @NonNull TextView day4Text,
      @NonNull ClubImage day5Image, @NonNull LinearLayout day5Parent, @NonNull TextView day5Text,
      @NonNull ClubImage day6Image, @NonNull LinearLayout day6Parent, @NonNull TextView day6Text,
      @NonNull TextView hour, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.day0Image = day0Image;
    this.day0Parent = day0Parent;
    this.day0Text = day0Text;
    this.day1Image = day1Image;
    this.day1Parent = day1Parent;
    this.day1Text = day1Text;
    this.day2Image = day2Image;
    this.day2Parent = day2Parent;
    this.day2Text = day2Text;
    this.day3Image = day3Image;
    this.day3Parent = day3Parent;
    this.day3Text = day3Text;
    this.day4Image = day4Image;
    this.day4Parent = day4Parent;
    this.day4Text = day4Text;
    this.day5Image = day5Image;
    this.day5Parent = day5Parent;
    this.day5Text = day5Text;
    this.day6Image = day6Image;
    this.day6Parent = day6Parent;
    this.day6Text = day6Text;
    this.hour = hour;
    this.parentLayout = parentLayout;
  }

  /**
   * Narrowed to RelativeLayout rather than View, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is nothing to build layout params from, so the root's layout_ attributes
   * are not applied until a caller adds the view to a container.
   */
  @NonNull
  public static ItemReservationsTimeTableScheduleCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationsTimeTableScheduleCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without attaching. The call then returns the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.item_reservations_time_table_schedule_cell, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationsTimeTableScheduleCellBinding bind(@NonNull View rootView) {
    // Assigned just before each search, so after a break it holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks to the error path after it, while full success
    // returns from inside. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.day0Image;
      // findChildViewById returns null when no descendant has this id. A view with the id but of
      // another class throws ClassCastException at this assignment instead.
      ClubImage day0Image = ViewBindings.findChildViewById(rootView, id);
      if (day0Image == null) {
        break missingId;
      }

      id = R.id.day0Parent;
      LinearLayout day0Parent = ViewBindings.findChildViewById(rootView, id);
      if (day0Parent == null) {
        break missingId;
      }

      id = R.id.day0Text;
      TextView day0Text = ViewBindings.findChildViewById(rootView, id);
      if (day0Text == null) {
        break missingId;
      }

      id = R.id.day1Image;
      ClubImage day1Image = ViewBindings.findChildViewById(rootView, id);
      if (day1Image == null) {
        break missingId;
      }

      id = R.id.day1Parent;
      LinearLayout day1Parent = ViewBindings.findChildViewById(rootView, id);
      if (day1Parent == null) {
        break missingId;
      }

      id = R.id.day1Text;
      TextView day1Text = ViewBindings.findChildViewById(rootView, id);
      if (day1Text == null) {
        break missingId;
      }

      id = R.id.day2Image;
      ClubImage day2Image = ViewBindings.findChildViewById(rootView, id);
      if (day2Image == null) {
        break missingId;
      }

      id = R.id.day2Parent;
      LinearLayout day2Parent = ViewBindings.findChildViewById(rootView, id);
      if (day2Parent == null) {
        break missingId;
      }

      id = R.id.day2Text;
      TextView day2Text = ViewBindings.findChildViewById(rootView, id);
      if (day2Text == null) {
        break missingId;
      }

      id = R.id.day3Image;
      ClubImage day3Image = ViewBindings.findChildViewById(rootView, id);
      if (day3Image == null) {
        break missingId;
      }

      id = R.id.day3Parent;
      LinearLayout day3Parent = ViewBindings.findChildViewById(rootView, id);
      if (day3Parent == null) {
        break missingId;
      }

      id = R.id.day3Text;
      TextView day3Text = ViewBindings.findChildViewById(rootView, id);
      if (day3Text == null) {
        break missingId;
      }

      id = R.id.day4Image;
      ClubImage day4Image = ViewBindings.findChildViewById(rootView, id);
      if (day4Image == null) {
        break missingId;
      }

      id = R.id.day4Parent;
      LinearLayout day4Parent = ViewBindings.findChildViewById(rootView, id);
      if (day4Parent == null) {
        break missingId;
      }

      id = R.id.day4Text;
      TextView day4Text = ViewBindings.findChildViewById(rootView, id);
      if (day4Text == null) {
        break missingId;
      }

      id = R.id.day5Image;
      ClubImage day5Image = ViewBindings.findChildViewById(rootView, id);
      if (day5Image == null) {
        break missingId;
      }

      id = R.id.day5Parent;
      LinearLayout day5Parent = ViewBindings.findChildViewById(rootView, id);
      if (day5Parent == null) {
        break missingId;
      }

      id = R.id.day5Text;
      TextView day5Text = ViewBindings.findChildViewById(rootView, id);
      if (day5Text == null) {
        break missingId;
      }

      id = R.id.day6Image;
      ClubImage day6Image = ViewBindings.findChildViewById(rootView, id);
      if (day6Image == null) {
        break missingId;
      }

      id = R.id.day6Parent;
      LinearLayout day6Parent = ViewBindings.findChildViewById(rootView, id);
      if (day6Parent == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both day6Text and hour were absent, the break here fires
      // first and the message names only day6Text.
      id = R.id.day6Text;
      TextView day6Text = ViewBindings.findChildViewById(rootView, id);
      if (day6Text == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException at this point.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // The root is cast again for rootView, so rootView and parentLayout end up as one object.
      return new ItemReservationsTimeTableScheduleCellBinding((RelativeLayout) rootView, day0Image,
          day0Parent, day0Text, day1Image, day1Parent, day1Text, day2Image, day2Parent, day2Text,
          day3Image, day3Parent, day3Text, day4Image, day4Parent, day4Text, day5Image, day5Parent,
          day5Text, day6Image, day6Parent, day6Text, hour, parentLayout);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/hour, so the message says which view is absent. No partly bound object is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
