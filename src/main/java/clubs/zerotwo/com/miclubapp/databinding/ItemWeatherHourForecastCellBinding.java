/*
 * Wraps the item_weather_hour_forecast_cell layout: a RelativeLayout root with an image, a
 * LinearLayout and four text views under it. inflate creates the layout, optionally adds it to a
 * parent, and delegates to bind. bind finds all six children by id, in the order the fields are
 * declared. It constructs the holder only when none is missing, and otherwise throws, naming the
 * first id it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemWeatherHourForecastCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Unlike the root, this is a LinearLayout found by id under the RelativeLayout root, so it is a
   * separate view from what getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final TextViewSFUIDisplayRegular title3;

  @NonNull
  public final TextViewSFUIDisplayRegular title4;

  /**
   * Only bind calls this, with six looked-up children plus the root, each already checked for
   * null.
   */
  private ItemWeatherHourForecastCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull TextViewSFUIDisplayRegular title3, @NonNull TextViewSFUIDisplayRegular title4) {
    this.rootView = rootView;
    this.image = image;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherHourForecastCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherHourForecastCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout's own root instead of the parent; the
    // explicit addView below then attaches it. attachToParent true requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_weather_hour_forecast_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherHourForecastCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A null lookup breaks to the code after this block with id set to the failing id; only the
    // return inside leaves normally.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // parentLayout is looked up like any other child here, so a layout lacking this id fails
      // bind, even though the root itself exists.
      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      id = R.id.title3;
      TextViewSFUIDisplayRegular title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayRegular title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only after all six children were found; the root is cast to RelativeLayout here,
      // which throws ClassCastException if it is any other type.
      return new ItemWeatherHourForecastCellBinding((RelativeLayout) rootView, image, parentLayout,
          title1, title2, title3, title4);
    }
    // Example: if title3 is absent, id is R.id.title3, so the message names a resource ending in
    // id/title3, and title4 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
