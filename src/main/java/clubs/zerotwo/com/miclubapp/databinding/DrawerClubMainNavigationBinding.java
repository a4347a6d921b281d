/*
 * Binds the drawer_club_main_navigation layout, whose root is itself a ListView with no children
 * looked up. The binding holds only that root, and both inflate overloads lead to bind, which just
 * checks and casts it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clubs.zerotwo.com.miclubapp.R;

public final class DrawerClubMainNavigationBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private DrawerClubMainNavigationBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerClubMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerClubMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_club_main_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerClubMainNavigationBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard: a null argument
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ListView throws ClassCastException here.
    return new DrawerClubMainNavigationBinding((ListView) rootView);
  }
}
