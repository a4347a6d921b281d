/*
 * Inflates the fragment_weather layout, or wraps an already inflated view, and exposes its
 * thirteen id-bearing views as typed final fields under a ConstraintLayout root. Among those views
 * are three RecyclerViews, a CardView and a NestedScrollView. The flow matches the other bindings:
 * inflate creates the view tree, optionally adds it to a parent, and hands it to bind. bind looks
 * up each id in turn and returns a complete instance, or throws NullPointerException with the
 * resource name of the first id it misses.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * This holds the view passed to bind after a cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold dailyTitle;

  @NonNull
  public final TextViewSFUIDisplayBold dayForecastHeader;

  @NonNull
  public final LinearLayout dayForecastParent;

  @NonNull
  public final RecyclerView dayForecastRecycler;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ImageView mainImageWeather;

  @NonNull
  public final RecyclerView mainSpecsRecycler;

  @NonNull
  public final TextViewSFUIDisplayBold mainWeather;

  @NonNull
  public final CardView parentHeader;

  /**
   * In this layout parentLayout is a NestedScrollView found by id below the root, not the
   * ConstraintLayout root itself, so scrolling content and the root are separate views.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold weekForecastHeader;

  @NonNull
  public final LinearLayout weekForecastParent;

  @NonNull
  public final RecyclerView weekForecastRecycler;

  /**
   * The constructor is private and only bind calls it, so every argument has already passed a null
   * check before it arrives here.
   */
  private FragmentWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold dailyTitle,
      @NonNull TextViewSFUIDisplayBold dayForecastHeader,
      @NonNull LinearLayout dayForecastParent, @NonNull RecyclerView dayForecastRecycler,
      @NonNull ProgressBar mServiceProgressView, @NonNull ImageView mainImageWeather,
      @NonNull RecyclerView mainSpecsRecycler, @NonNull TextViewSFUIDisplayBold mainWeather,
      @NonNull CardView parentHeader, @NonNull NestedScrollView parentLayout,
      @NonNull TextViewSFUIDisplayBold weekForecastHeader,
      @NonNull LinearLayout weekForecastParent, @NonNull RecyclerView weekForecastRecycler) {
    this.rootView = rootView;
    this.dailyTitle = dailyTitle;
    this.dayForecastHeader = dayForecastHeader;
    this.dayForecastParent = dayForecastParent;
    this.dayForecastRecycler = dayForecastRecycler;
    this.mServiceProgressView = mServiceProgressView;
    this.mainImageWeather = mainImageWeather;
    this.mainSpecsRecycler = mainSpecsRecycler;
    this.mainWeather = mainWeather;
    this.parentHeader = parentHeader;
    this.parentLayout = parentLayout;
    this.weekForecastHeader = weekForecastHeader;
    this.weekForecastParent = weekForecastParent;
    this.weekForecastRecycler = weekForecastRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object is returned on every call; no view is created or looked up again here.
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root's layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind needs for its lookups and cast. Attaching, when requested, happens separately on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are searched in field order. If mainWeather and parentHeader were both missing, the
    // break would occur at mainWeather and the message would name only that id.
    missingId: {
      id = R.id.dailyTitle;
      TextViewSFUIDisplayBold dailyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyTitle == null) {
        break missingId;
      }

      id = R.id.dayForecastHeader;
      TextViewSFUIDisplayBold dayForecastHeader = ViewBindings.findChildViewById(rootView, id);
      if (dayForecastHeader == null) {
        break missingId;
      }

      id = R.id.dayForecastParent;
      LinearLayout dayForecastParent = ViewBindings.findChildViewById(rootView, id);
      if (dayForecastParent == null) {
        break missingId;
      }

      id = R.id.dayForecastRecycler;
      RecyclerView dayForecastRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dayForecastRecycler == null) {
        break missingId;
      }

      // The id mServiceProgressView also appears in other layouts; each lookup searches only under
      // the rootView passed in, so a view with the same id elsewhere cannot be picked up.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainImageWeather;
      ImageView mainImageWeather = ViewBindings.findChildViewById(rootView, id);
      if (mainImageWeather == null) {
        break missingId;
      }

      id = R.id.mainSpecsRecycler;
      RecyclerView mainSpecsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainSpecsRecycler == null) {
        break missingId;
      }

      id = R.id.mainWeather;
      TextViewSFUIDisplayBold mainWeather = ViewBindings.findChildViewById(rootView, id);
      if (mainWeather == null) {
        break missingId;
      }

      id = R.id.parentHeader;
      CardView parentHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentHeader == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.weekForecastHeader;
      TextViewSFUIDisplayBold weekForecastHeader = ViewBindings.findChildViewById(rootView, id);
      if (weekForecastHeader == null) {
        break missingId;
      }

      id = R.id.weekForecastParent;
      LinearLayout weekForecastParent = ViewBindings.findChildViewById(rootView, id);
      if (weekForecastParent == null) {
        break missingId;
      }

      id = R.id.weekForecastRecycler;
      RecyclerView weekForecastRecycler = ViewBindings.findChildViewById(rootView, id);
      if (weekForecastRecycler == null) {
        break missingId;
      }

      // This is only reached once all thirteen lookups have found a view. The cast throws
      // ClassCastException if bind was handed a root that is not a ConstraintLayout.
      return new FragmentWeatherBinding((ConstraintLayout) rootView, dailyTitle, dayForecastHeader,
          dayForecastParent, dayForecastRecycler, mServiceProgressView, mainImageWeather,
          mainSpecsRecycler, mainWeather, parentHeader, parentLayout, weekForecastHeader,
          weekForecastParent, weekForecastRecycler);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers never receive an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
