/*
 * Binds the activity_gamegolf_detail_vs_pair layout to typed fields: a progress bar, a
 * RecyclerView and a LinearLayout under a ConstraintLayout root. These are the same ids as in the
 * individual variant, but from a different layout resource. The inflate overloads inflate the
 * layout and call bind. bind throws at the first missing child, so a constructed binding holds no
 * null views.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityGamegolfDetailVsPairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Private; bind creates instances only after every view was found.
   */
  private ActivityGamegolfDetailVsPairBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView normalList,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.loading = loading;
    this.normalList = normalList;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfDetailVsPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfDetailVsPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is attached manually below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_gamegolf_detail_vs_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfDetailVsPairBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.normalList;
      RecyclerView normalList = ViewBindings.findChildViewById(rootView, id);
      if (normalList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Looked up among the root's children, so it is a nested LinearLayout, separate from the
      // root.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityGamegolfDetailVsPairBinding((ConstraintLayout) rootView, loading,
          normalList, parentLayout);
    }
    // For example, if loading and normalList are found but parentLayout is not, id holds
    // R.id.parentLayout and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
