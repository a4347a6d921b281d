/*
 * Turns the voting history layout into one object of typed view references. inflate creates the
 * view tree and passes its root to bind, which looks up seven required child views by id. bind
 * returns a new instance when all of them exist, or throws naming the first missing id. Fields are
 * final and set once in the private constructor, and getRoot exposes the root for display.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubVotingHistoryBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; any other root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFilter;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  /**
   * Private and called only by bind after each view was found, so the stored references are never
   * null.
   */
  private ActivityClubVotingHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteFilterCategory,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFilter,
      @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setDate) {
    this.rootView = rootView;
    this.deleteFilterCategory = deleteFilterCategory;
    this.filterButton = filterButton;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.setDate = setDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubVotingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; adding getRoot() to the screen is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubVotingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.activity_club_voting_history, parent, false);
    // addView is called directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubVotingHistoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, which is then reported.
    int id;
    // Lookups follow a fixed order from deleteFilterCategory to setDate, and the first absent view
    // ends the block.
    missingId: {
      id = R.id.deleteFilterCategory;
      LinearLayout deleteFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilterCategory == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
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

      id = R.id.parentFilter;
      LinearLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast relies on the layout root being a RelativeLayout.
      return new ActivityClubVotingHistoryBinding((RelativeLayout) rootView, deleteFilterCategory,
          filterButton, listView, mServiceProgressView, parentFilter, parentLayout, setDate);
    }
    // Turns the failed id into its package:type/entry name, so a missing filterButton gives a
    // message ending in id/filterButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
