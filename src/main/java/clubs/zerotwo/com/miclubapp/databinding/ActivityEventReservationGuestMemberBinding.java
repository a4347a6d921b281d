/*
 * Binds the activity_event_reservation_guest_member layout, exposing its ConstraintLayout root,
 * also as parentLayout, and seven descendant views as non-null fields. inflate builds the tree,
 * optionally attaches it to a parent and then runs bind. bind checks ids in a fixed order and
 * throws a NullPointerException naming the first missing one rather than returning an incomplete
 * instance.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityEventReservationGuestMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final EditViewSFUIDisplayThin search;

  @NonNull
  public final LinearLayout searchAction;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ActivityEventReservationGuestMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentViews,
      @NonNull EditViewSFUIDisplayThin search, @NonNull LinearLayout searchAction,
      @NonNull RecyclerView submodulesList, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.search = search;
    this.searchAction = searchAction;
    this.submodulesList = submodulesList;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not turned into layout parameters, so the
   * caller places the returned root.
   */
  @NonNull
  public static ActivityEventReservationGuestMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; addView attaches afterwards, and
   * with attachToParent true a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ActivityEventReservationGuestMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_reservation_guest_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before each search so that, on the first failed lookup, the labelled block is left
   * with id naming the missing view. For example, if loading and next exist but parentViews does
   * not, the message names parentViews.
   */
  @NonNull
  public static ActivityEventReservationGuestMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Taken from the root by a cast, since the search only covers views beneath rootView. A root
      // of any other type throws ClassCastException here, before parentViews and the later ids are
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.search;
      EditViewSFUIDisplayThin search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_action;
      LinearLayout searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven searched views were found; parentLayout and the cast rootView
      // are the same object.
      return new ActivityEventReservationGuestMemberBinding((ConstraintLayout) rootView, loading,
          next, parentLayout, parentViews, search, searchAction, submodulesList, textView);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
