/*
 * Binds the twelve views of the activity_club_reservations_maps layout to typed public fields
 * under a RelativeLayout root. Both inflate overloads build the view tree and pass it to bind, and
 * bind can also be called on a tree that is already inflated. bind looks up each view by id in a
 * fixed order. It returns a binding only when every view is found, and otherwise throws
 * NullPointerException naming the first id it could not find. The fields are final, so a binding
 * keeps the same view objects for its whole life and must be rebuilt whenever the layout is
 * inflated again.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubReservationsMapsBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to RelativeLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final LinearLayout parentHours;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ConstraintLayout parentViewMap;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectHour;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textNotAvailable;

  @NonNull
  public final TextViewSFUIDisplayBold titleMap;

  private ActivityClubReservationsMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageAvailable, @NonNull ImageView imageNotAvailable,
      @NonNull TextViewSFUIDisplayRegular introText, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout mapEventsParent, @NonNull LinearLayout parentHours,
      @NonNull RelativeLayout parentLayout, @NonNull ConstraintLayout parentViewMap,
      @NonNull ShapeButtonSFUIDisplayBold selectHour, @NonNull TextView textAvailable,
      @NonNull TextView textNotAvailable, @NonNull TextViewSFUIDisplayBold titleMap) {
    this.rootView = rootView;
    this.imageAvailable = imageAvailable;
    this.imageNotAvailable = imageNotAvailable;
    this.introText = introText;
    this.mServiceProgressView = mServiceProgressView;
    this.mapEventsParent = mapEventsParent;
    this.parentHours = parentHours;
    this.parentLayout = parentLayout;
    this.parentViewMap = parentViewMap;
    this.selectHour = selectHour;
    this.textAvailable = textAvailable;
    this.textNotAvailable = textNotAvailable;
    this.titleMap = titleMap;
  }

  /**
   * Returns the top of the inflated tree, the view a caller adds to a window or parent, not any of
   * the looked-up children.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout_ attributes are not turned into layout params,
   * so the caller must supply them when attaching.
   */
  @NonNull
  public static ActivityClubReservationsMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is then dereferenced for
   * addView.
   */
  @NonNull
  public static ActivityClubReservationsMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. inflate would return parent instead of the layout root if it attached, so
    // attaching is done separately below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_club_reservations_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationsMapsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view being
    // sought, which skips the return. The code after the block therefore runs only on failure.
    // Example: if imageAvailable and imageNotAvailable are found but introText is not, the third
    // break leaves id equal to R.id.introText, and the nine later views are never searched.
    missingId: {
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

      // The id here is parent_hours while the field is parentHours; renaming it in the layout
      // without matching this line makes bind throw.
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

      id = R.id.parentViewMap;
      ConstraintLayout parentViewMap = ViewBindings.findChildViewById(rootView, id);
      if (parentViewMap == null) {
        break missingId;
      }

      id = R.id.selectHour;
      ShapeButtonSFUIDisplayBold selectHour = ViewBindings.findChildViewById(rootView, id);
      if (selectHour == null) {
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

      // The cast runs only after all twelve lookups succeed, so a root of another type fails here
      // with ClassCastException rather than the missing-view exception.
      return new ActivityClubReservationsMapsBinding((RelativeLayout) rootView, imageAvailable,
          imageNotAvailable, introText, mServiceProgressView, mapEventsParent, parentHours,
          parentLayout, parentViewMap, selectHour, textAvailable, textNotAvailable, titleMap);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
