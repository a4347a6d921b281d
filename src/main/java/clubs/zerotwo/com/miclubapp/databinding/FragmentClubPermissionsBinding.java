/*
 * Gives typed, final references to the views of the fragment_club_permissions layout: a ListView,
 * a progress bar, a nested RelativeLayout, the showMyPermissions button, a Space and a thin-font
 * text. inflate creates the tree and passes its root to bind. bind requires all six children and
 * throws a NullPointerException naming the first id it fails to find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPermissions;

  /**
   * Even the Space is required; removing it from the layout makes every bind call throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextViewSFUIDisplayThin textView8;

  private FragmentClubPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold showMyPermissions, @NonNull Space space,
      @NonNull TextViewSFUIDisplayThin textView8) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.showMyPermissions = showMyPermissions;
    this.space = space;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is attached only by the addView below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_club_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order. If, say, only textView8 were absent, the first five
    // would succeed, their results would be discarded, and the message would name textView8.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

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

      id = R.id.showMyPermissions;
      ShapeButtonSFUIDisplayBold showMyPermissions = ViewBindings.findChildViewById(rootView, id);
      if (showMyPermissions == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextViewSFUIDisplayThin textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The six found children and the root, cast to RelativeLayout, become the final fields; a
      // root of any other type throws ClassCastException.
      return new FragmentClubPermissionsBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout, showMyPermissions, space, textView8);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
