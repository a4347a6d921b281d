/*
 * Gives typed, final references to the views of the fragment_club_movility_list_polls layout. Both
 * inflate overloads build the layout and pass its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind looks up the five required children in a fixed order and creates
 * the instance only when all of them are found. Otherwise it throws a NullPointerException naming
 * the first id it could not find. getRoot returns the same root view that bind received.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubMovilityListPollsBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as the RelativeLayout
   * that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parVoting;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  private FragmentClubMovilityListPollsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parVoting, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold showHistory) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parVoting = parVoting;
    this.parentLayout = parentLayout;
    this.showHistory = showHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubMovilityListPollsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is attached nowhere and the inflater has no container to derive
    // its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubMovilityListPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_club_movility_list_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubMovilityListPollsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and leaves id at the view that was missing. For
    // example, if only showHistory is absent, four lookups pass and the message names showHistory.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parVoting;
      LinearLayout parVoting = ViewBindings.findChildViewById(rootView, id);
      if (parVoting == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      return new FragmentClubMovilityListPollsBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parVoting, parentLayout, showHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
