/*
 * Binds the activity_event_reservation_guest_list layout, whose root ConstraintLayout is also
 * exposed as parentLayout, together with eleven descendant views found by id. inflate builds the
 * tree, optionally attaches it and then runs bind. bind checks the ids in a fixed order and throws
 * a NullPointerException naming the first one that is absent, so a returned instance has all
 * twelve fields set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEventReservationGuestListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout guestAdded;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final LinearLayout parentAdded;

  @NonNull
  public final LinearLayout parentElements;

  @NonNull
  public final LinearLayout parentGuests;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  /**
   * Private, so instances come only from bind; rootView and parentLayout always receive the same
   * object.
   */
  private ActivityEventReservationGuestListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout guestAdded, @NonNull ImageView icon, @NonNull ProgressBar loading,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull LinearLayout parentAdded,
      @NonNull LinearLayout parentElements, @NonNull LinearLayout parentGuests,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentViews,
      @NonNull TextViewSFUIDisplayRegular textView, @NonNull TextViewSFUIDisplayBold title,
      @NonNull TextViewSFUIDisplayBold title3) {
    this.rootView = rootView;
    this.guestAdded = guestAdded;
    this.icon = icon;
    this.loading = loading;
    this.next = next;
    this.parentAdded = parentAdded;
    this.parentElements = parentElements;
    this.parentGuests = parentGuests;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.textView = textView;
    this.title = title;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout parameters and
   * the caller must place the root.
   */
  @NonNull
  public static ActivityEventReservationGuestListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation, but attachment is done separately with
   * addView. A true attachToParent with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityEventReservationGuestListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_reservation_guest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before each search so that a failed lookup leaves the labelled block with id naming
   * the missing view, which is then reported by its resource name.
   */
  @NonNull
  public static ActivityEventReservationGuestListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guest_added;
      LinearLayout guestAdded = ViewBindings.findChildViewById(rootView, id);
      if (guestAdded == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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

      id = R.id.parent_added;
      LinearLayout parentAdded = ViewBindings.findChildViewById(rootView, id);
      if (parentAdded == null) {
        break missingId;
      }

      id = R.id.parent_elements;
      LinearLayout parentElements = ViewBindings.findChildViewById(rootView, id);
      if (parentElements == null) {
        break missingId;
      }

      id = R.id.parent_guests;
      LinearLayout parentGuests = ViewBindings.findChildViewById(rootView, id);
      if (parentGuests == null) {
        break missingId;
      }

      // The root is cast here instead of searched for, because the search only looks beneath
      // rootView. A root that is not a ConstraintLayout therefore fails here with
      // ClassCastException, and parentViews, textView, title and title3 are never checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // All eleven searched views exist at this point; the repeated cast yields the same object
      // already held in parentLayout.
      return new ActivityEventReservationGuestListBinding((ConstraintLayout) rootView, guestAdded,
          icon, loading, next, parentAdded, parentElements, parentGuests, parentLayout,
          parentViews, textView, title, title3);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
