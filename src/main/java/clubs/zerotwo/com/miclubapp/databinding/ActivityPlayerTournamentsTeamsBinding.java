/*
 * Gives typed access to the views of the activity_player_tournaments_teams layout, whose root is a
 * RelativeLayout. The layout holds a header card with two title texts, a RecyclerView, a progress
 * bar and a no-data text. inflate builds the view tree and hands its root to bind. bind resolves
 * seven children by ID and either returns a fully populated instance or throws for the first one
 * that is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentsTeamsBinding implements ViewBinding {
  /**
   * Returned by getRoot as the RelativeLayout type, so callers get the concrete root type without
   * a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerTeams;

  /**
   * title1 and title2 are different view types, Bold and Regular, and each lookup must find a view
   * of the matching type.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * Only bind calls this constructor, with arguments in the order of its lookups, so nothing
   * passed here is null.
   */
  private ActivityPlayerTournamentsTeamsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView headerCard, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerTeams, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.headerCard = headerCard;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerTeams = recyclerTeams;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller asks to attach, because attaching is done separately
    // below. Passing parent still lets its layout params apply to root. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_player_tournaments_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsTeamsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first. A break therefore leaves the failing ID available to
    // the error path after the block.
    missingId: {
      id = R.id.headerCard;
      // Returns null if no view below rootView has this ID. If the view with this ID is not a
      // CardView, the assignment throws ClassCastException instead.
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // parentLayout is looked up among the root's descendants, so it is a different view from the
      // root returned by getRoot.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerTeams;
      RecyclerView recyclerTeams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeams == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views. The cast requires the root to
      // be a RelativeLayout.
      return new ActivityPlayerTournamentsTeamsBinding((RelativeLayout) rootView, headerCard,
          mServiceProgressView, noDataFoundText, parentLayout, recyclerTeams, title1, title2);
    }
    // Example: with title2 missing, the six earlier lookups succeed, id stays R.id.title2, and the
    // exception message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
