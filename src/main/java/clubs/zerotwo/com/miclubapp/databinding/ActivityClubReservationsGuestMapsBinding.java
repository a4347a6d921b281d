/*
 * Binds the activity_club_reservations_guest_maps layout to typed references. inflate creates the
 * view tree from the resource, and bind walks twelve required child ids in a fixed order, then
 * builds the binding through the private constructor. The first id that is not found stops the
 * walk and becomes the subject of a NullPointerException, so a binding object only ever exists
 * with all twelve views present. The available and not-available image and text pairs, the intro
 * and title texts, and the map container are all reached through the public final fields.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubReservationsGuestMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this layout clockContainerParent is a LinearLayout, while the services-selection binding
   * declares a field of the same name as a RelativeLayout. Code that moves between the two screens
   * must use the type declared here.
   */
  @NonNull
  public final LinearLayout clockContainerParent;

  @NonNull
  public final ImageView imageAvailable;

  @NonNull
  public final ImageView imageNotAvailable;

  @NonNull
  public final TextViewSFUIDisplayRegular introText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout mapEventsParent;

  /**
   * Holds the view whose layout id is parent_hours; the field name uses camel case while the
   * lookup in bind uses the underscored id.
   */
  @NonNull
  public final LinearLayout parentHours;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ConstraintLayout parentViewMap;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textNotAvailable;

  @NonNull
  public final TextViewSFUIDisplayBold titleMap;

  /**
   * Private, so views can only enter through bind, which checks each one for null first. Two
   * TextView and two ImageView parameters sit side by side, and swapping them would compile
   * without error.
   */
  private ActivityClubReservationsGuestMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockContainerParent, @NonNull ImageView imageAvailable,
      @NonNull ImageView imageNotAvailable, @NonNull TextViewSFUIDisplayRegular introText,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout mapEventsParent,
      @NonNull LinearLayout parentHours, @NonNull RelativeLayout parentLayout,
      @NonNull ConstraintLayout parentViewMap, @NonNull TextView textAvailable,
      @NonNull TextView textNotAvailable, @NonNull TextViewSFUIDisplayBold titleMap) {
    this.rootView = rootView;
    this.clockContainerParent = clockContainerParent;
    this.imageAvailable = imageAvailable;
    this.imageNotAvailable = imageNotAvailable;
    this.introText = introText;
    this.mServiceProgressView = mServiceProgressView;
    this.mapEventsParent = mapEventsParent;
    this.parentHours = parentHours;
    this.parentLayout = parentLayout;
    this.parentViewMap = parentViewMap;
    this.textAvailable = textAvailable;
    this.textNotAvailable = textNotAvailable;
    this.titleMap = titleMap;
  }

  /**
   * Returns the root held since bind, which is the same object the child views were found under.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationsGuestMapsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationsGuestMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. When attachToParent is
    // true, it is added to parent explicitly, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_club_reservations_guest_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationsGuestMapsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label block gives every failed check a single exit. Because id is updated before each
    // check, if imageAvailable exists but imageNotAvailable does not, id holds
    // R.id.imageNotAvailable when the break fires.
    missingId: {
      id = R.id.clockContainerParent;
      LinearLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.imageAvailable;
      ImageView imageAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imageAvailable == null) {
        break missingId;
      }

      id = R.id.imageNotAvailable;
      ImageView imageNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imageNotAvailable == null) {
        break missingId;
      }

      id = R.id.introText;
      TextViewSFUIDisplayRegular introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapEventsParent;
      RelativeLayout mapEventsParent = ViewBindings.findChildViewById(rootView, id);
      if (mapEventsParent == null) {
        break missingId;
      }

      // The lookup uses the underscored id parent_hours, so renaming that id in the layout
      // requires changing this line as well as the field it fills.
      id = R.id.parent_hours;
      LinearLayout parentHours = ViewBindings.findChildViewById(rootView, id);
      if (parentHours == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The map container is required like every other view here. If it is absent, no binding is
      // built at all.
      id = R.id.parentViewMap;
      ConstraintLayout parentViewMap = ViewBindings.findChildViewById(rootView, id);
      if (parentViewMap == null) {
        break missingId;
      }

      id = R.id.textAvailable;
      TextView textAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textAvailable == null) {
        break missingId;
      }

      id = R.id.textNotAvailable;
      TextView textNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textNotAvailable == null) {
        break missingId;
      }

      id = R.id.titleMap;
      TextViewSFUIDisplayBold titleMap = ViewBindings.findChildViewById(rootView, id);
      if (titleMap == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a RelativeLayout, otherwise
      // ClassCastException is thrown after all the lookups have passed.
      return new ActivityClubReservationsGuestMapsBinding((RelativeLayout) rootView,
          clockContainerParent, imageAvailable, imageNotAvailable, introText, mServiceProgressView,
          mapEventsParent, parentHours, parentLayout, parentViewMap, textAvailable, textNotAvailable,
          titleMap);
    }
    // getResourceName yields the full package:type/entry name of the failing id, which becomes
    // part of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
