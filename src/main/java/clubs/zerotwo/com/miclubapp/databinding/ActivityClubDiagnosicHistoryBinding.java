/*
 * Holds direct references to the views of the activity_club_diagnosic_history layout, so callers
 * can reach them without repeated lookups. Callers either use inflate, which inflates the layout
 * and passes its root to bind, or call bind on a view that is already inflated. bind finds each of
 * the six child views by id, and only after all six are found does it build an instance through
 * the private constructor. Every public field is therefore non-null once an instance exists, and
 * getRoot returns the same RelativeLayout that was bound.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubDiagnosicHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold refresh;

  @NonNull
  public final RelativeLayout refreshView;

  @NonNull
  public final TextViewSFUIDisplayBold textLabel;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed its null check.
   */
  private ActivityClubDiagnosicHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold refresh,
      @NonNull RelativeLayout refreshView, @NonNull TextViewSFUIDisplayBold textLabel) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.refresh = refresh;
    this.refreshView = refreshView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDiagnosicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its layout params from
    // the XML are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDiagnosicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is still passed so that the root's layout
    // params are built from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_club_diagnosic_history, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDiagnosicHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that was not found. The checks run in field order, so if several views are missing, only the
    // first one is reported; with listView and textLabel both absent, the message names listView.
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

      id = R.id.refresh;
      ShapeButtonSFUIDisplayBold refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refreshView;
      RelativeLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextViewSFUIDisplayBold textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityClubDiagnosicHistoryBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout, refresh, refreshView, textLabel);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. If
    // the id were unknown to these resources, that lookup would throw its own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
