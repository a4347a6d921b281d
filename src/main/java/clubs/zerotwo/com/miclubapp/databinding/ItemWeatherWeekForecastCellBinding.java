/*
 * Gives typed access to the item_weather_week_forecast_cell layout, a RelativeLayout root holding
 * a LinearLayout cell, an image, a progress bar and two text views. inflate builds the layout
 * detached, adds it to the parent only when requested, and passes the root to bind. bind finds the
 * five children by id in a fixed order and uses the root itself as parentLayout. It either returns
 * a holder whose fields are all non-null or throws with the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemWeatherWeekForecastCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A LinearLayout found by id under the root, distinct from parentLayout, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout parentCell;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressIcon;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * Reached only through bind, which passes five checked children and the root twice.
   */
  private ItemWeatherWeekForecastCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout parentCell,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressIcon,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.image = image;
    this.parentCell = parentCell;
    this.parentLayout = parentLayout;
    this.progressIcon = progressIcon;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherWeekForecastCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherWeekForecastCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the layout root rather than the parent;
    // attaching is left to the addView below. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_weather_week_forecast_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherWeekForecastCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each failed lookup jumps past the return inside this block to the error path, with id still
    // holding the failing id.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentCell;
      LinearLayout parentCell = ViewBindings.findChildViewById(rootView, id);
      if (parentCell == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup; a root of another type throws
      // ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progressIcon;
      ProgressBar progressIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressIcon == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // All five lookups succeeded; rootView and parentLayout receive the same view.
      return new ItemWeatherWeekForecastCellBinding((RelativeLayout) rootView, image, parentCell,
          parentLayout, progressIcon, title1, title2);
    }
    // Example: if parentCell is missing, id is R.id.parentCell when the block exits, so the
    // message names that id, and the three later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
