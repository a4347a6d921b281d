/*
 * Inflates gallery_view_pager_sample, or wraps a view built from it, and binds a ProgressBar, a
 * RelativeLayout and a ViewPager2 under a RelativeLayout root. Both inflate overloads pass the new
 * tree to bind. bind checks all three ids in order and returns a complete instance, or throws
 * NullPointerException naming the first id it does not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import clubs.zerotwo.com.miclubapp.R;

public final class GalleryViewPagerSampleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * This RelativeLayout is found by id beneath the root, so it is a different object from rootView
   * despite having the same type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private GalleryViewPagerSampleBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewPagerSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryViewPagerSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent;
    // any attaching happens just below.
    View root = inflater.inflate(R.layout.gallery_view_pager_sample, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent would fail on this call, so a container must be
      // supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryViewPagerSampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order. If mServiceProgressView is absent, the search stops there
    // and the two later ids are never checked.
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root and throws ClassCastException otherwise; it runs
      // only after all lookups succeed.
      return new GalleryViewPagerSampleBinding((RelativeLayout) rootView, mServiceProgressView,
          parentLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent id surfaces as NullPointerException whose message carries the resource name of the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
