/*
 * Binds the activity_gamegolf_detail_vs_individual layout, a ConstraintLayout root holding a
 * progress bar, a RecyclerView and a LinearLayout, to typed fields. The inflate overloads inflate
 * the layout and call bind, which resolves the three children in order and throws at the first one
 * absent.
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

public final class ActivityGamegolfDetailVsIndividualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView normalList;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Private, so instances come only from bind, after all three lookups succeeded.
   */
  private ActivityGamegolfDetailVsIndividualBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGamegolfDetailVsIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfDetailVsIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attachment is done below, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.activity_gamegolf_detail_vs_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfDetailVsIndividualBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error can name the view that is missing.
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
      // Found inside the root, so this LinearLayout is a child view and not the root.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityGamegolfDetailVsIndividualBinding((ConstraintLayout) rootView, loading,
          normalList, parentLayout);
    }
    // For example, if loading is found but normalList is not, id holds R.id.normalList and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
