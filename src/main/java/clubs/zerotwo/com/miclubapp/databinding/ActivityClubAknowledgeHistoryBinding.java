/*
 * Gives typed access to the three views of activity_club_aknowledge_history: a ListView, a
 * ProgressBar and a RelativeLayout container. Both inflate overloads inflate that layout and call
 * bind, which checks listView, mServiceProgressView and parentLayout in that order and throws on
 * the first one missing, so a returned binding always has all three fields set.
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

public final class ActivityClubAknowledgeHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Found by searching the root's descendants, so it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ActivityClubAknowledgeHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for LayoutParams during inflation; attaching happens afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityClubAknowledgeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeHistoryBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, after a break, it names the view that was missing;
    // with listView present but mServiceProgressView absent, the message names
    // mServiceProgressView and parentLayout is not searched.
    int id;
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

      return new ActivityClubAknowledgeHistoryBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
