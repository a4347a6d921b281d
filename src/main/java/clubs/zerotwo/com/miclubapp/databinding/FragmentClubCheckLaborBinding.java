/*
 * Wraps the inflated fragment_club_check_labor layout, whose root must be a RelativeLayout, and
 * exposes six of its descendant views as typed final fields. Both inflate overloads end in bind,
 * which looks the views up by id in a fixed order and either builds the binding or throws naming
 * the first id it could not find. The fields point into that one view tree and are never
 * reassigned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubCheckLaborBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind and is what getRoot returns; every other field is found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold extraHoursBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView8;

  @NonNull
  public final TextViewSFUIDisplayThin textIntro;

  /**
   * Private, so instances come only from bind, after all six lookups succeeded.
   */
  private FragmentClubCheckLaborBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold extraHoursBtn,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout menuView,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView8,
      @NonNull TextViewSFUIDisplayThin textIntro) {
    this.rootView = rootView;
    this.extraHoursBtn = extraHoursBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.menuView = menuView;
    this.parentLayout = parentLayout;
    this.scrollView8 = scrollView8;
    this.textIntro = textIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubCheckLaborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubCheckLaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so parent still supplies layout params;
    // the addView below then attaches, and throws a NullPointerException if attachToParent is true
    // with a null parent.
    View root = inflater.inflate(R.layout.fragment_club_check_labor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubCheckLaborBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.extraHoursBtn;
      // findChildViewById scans the root's children and their subtrees, never the root itself, and
      // returns null for a root that is not a ViewGroup, so such a root fails on this first id.
      ShapeButtonSFUIDisplayBold extraHoursBtn = ViewBindings.findChildViewById(rootView, id);
      if (extraHoursBtn == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.menuView;
      LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView8;
      ScrollView scrollView8 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView8 == null) {
        break missingId;
      }

      id = R.id.textIntro;
      TextViewSFUIDisplayThin textIntro = ViewBindings.findChildViewById(rootView, id);
      if (textIntro == null) {
        break missingId;
      }

      return new FragmentClubCheckLaborBinding((RelativeLayout) rootView, extraHoursBtn,
          mServiceProgressView, menuView, parentLayout, scrollView8, textIntro);
    }
    // Only the first missing id reaches here, since later lookups are skipped; getResourceName
    // gives the package:type/entry form, so a missing textIntro yields a message ending in
    // ":id/textIntro".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
