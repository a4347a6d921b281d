/*
 * Binds the activity_mail_number layout: the inflate overloads create the root RelativeLayout and
 * pass it to bind. bind collects five child views plus the root and builds the binding only when
 * all of them are present. The search stops at the first absent id and raises an error naming it.
 * The root is held twice, as the private rootView behind getRoot and as the public
 * parentClubLayout field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityMailNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin number;

  /**
   * Refers to the same object as rootView rather than to a separate child, so anything done
   * through either field affects the one root view.
   */
  @NonNull
  public final RelativeLayout parentClubLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  private ActivityMailNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin number,
      @NonNull RelativeLayout parentClubLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold send) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.number = number;
    this.parentClubLayout = parentClubLayout;
    this.parentLayout = parentLayout;
    this.scrollView9 = scrollView9;
    this.send = send;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added manually afterwards, so bind always gets this layout's root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mail_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailNumberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.number;
      EditViewSFUIDisplayThin number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // parentClubLayout is the root itself, taken by casting rather than looked up. id is left
      // unchanged because this step cannot fail on absence, though a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout parentClubLayout = (RelativeLayout) rootView;

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      return new ActivityMailNumberBinding((RelativeLayout) rootView, mServiceProgressView, number,
          parentClubLayout, parentLayout, scrollView9, send);
    }
    // Reached only through a break, with id holding the first id in lookup order that had no
    // matching view. For example, it holds R.id.number when the progress bar was found but the
    // number field was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
