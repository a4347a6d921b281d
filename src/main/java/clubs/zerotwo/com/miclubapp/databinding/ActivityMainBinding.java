/*
 * Binds the activity_main layout, whose only bound view is its root ViewPager. bind casts the
 * given view and stores it both as the private root and as the public container field. With no
 * child lookups there is no missing-id path; the only failures are a null view or a root of
 * another type.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager container;

  private ActivityMainBinding(@NonNull ViewPager rootView, @NonNull ViewPager container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds, and with no lookups to fail, a
    // null root would otherwise reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewPager container = (ViewPager) rootView;

    return new ActivityMainBinding((ViewPager) rootView, container);
  }
}
