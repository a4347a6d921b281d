/*
 * Holds typed references to the views of the fragment_club_jobs layout: three tab containers
 * (bTab1 to bTab3), their labels (tTab1 to tTab3), a ListView, the createJob button, a progress
 * bar and the surrounding layouts. A caller gets an instance only through inflate or bind, because
 * the constructor is private. inflate expands the layout and hands its root to bind. bind looks up
 * all twelve child views by id and stops at the first one that is absent. The root and every bound
 * view are fixed once in final fields, so a binding stays tied to the one view tree it was built
 * from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Only bind calls the constructor, so each of the twelve public view fields has passed a null
 * check before an instance exists.
 */
public final class FragmentClubJobsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout bTab3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold createJob;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parButtons;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final TextViewSFUIDisplayThin tTab3;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * bind must pass the views in this exact order. Several parameters share a type (three
   * LinearLayout tab containers, three TextViewSFUIDisplayThin labels), so swapping two of them
   * would still compile and would bind the wrong views.
   */
  private FragmentClubJobsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bTab1,
      @NonNull LinearLayout bTab2, @NonNull LinearLayout bTab3,
      @NonNull ShapeButtonSFUIDisplayBold createJob, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parButtons,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull TextViewSFUIDisplayThin tTab3,
      @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.bTab3 = bTab3;
    this.createJob = createJob;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parButtons = parButtons;
    this.parentLayout = parentLayout;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tTab3 = tTab3;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Because there is no parent, the returned root is detached and gets no layout params from a
   * container. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentClubJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build the root's layout params.
    // Attaching is left to the next step by passing false here.
    View root = inflater.inflate(R.layout.fragment_club_jobs, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in a fixed order, and id always holds the one currently being looked up.
   * If several views are absent, only the first in this order is reported.
   */
  @NonNull
  public static FragmentClubJobsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below.
    // The block itself can only end by return or break.
    missingId: {
      id = R.id.bTab1;
      // findChildViewById searches the descendants of rootView but not rootView itself. If
      // rootView is not a ViewGroup, nothing is found and the exception names bTab1.
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.bTab3;
      LinearLayout bTab3 = ViewBindings.findChildViewById(rootView, id);
      if (bTab3 == null) {
        break missingId;
      }

      id = R.id.createJob;
      ShapeButtonSFUIDisplayBold createJob = ViewBindings.findChildViewById(rootView, id);
      if (createJob == null) {
        break missingId;
      }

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

      id = R.id.parButtons;
      LinearLayout parButtons = ViewBindings.findChildViewById(rootView, id);
      if (parButtons == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tTab3;
      TextViewSFUIDisplayThin tTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tTab3 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a RelativeLayout. Any other
      // root type throws ClassCastException here even when all ids were found.
      return new FragmentClubJobsBinding((RelativeLayout) rootView, bTab1, bTab2, bTab3, createJob,
          listView, mServiceProgressView, parButtons, parentLayout, tTab1, tTab2, tTab3, tabLayout);
    }
    // Example: if bTab1 through listView are found but mServiceProgressView is not, id still
    // equals R.id.mServiceProgressView. The message then ends with that id's full resource name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
