/*
 * Turns the activity_player_tournament_stats_categories layout into a typed holder whose root is a
 * RelativeLayout and whose children are a progress bar, a bold no-data label, an inner
 * RelativeLayout and a RecyclerView. Both inflate overloads end in bind. bind looks up each child
 * by id and throws at the first one that is absent; if all are found, it builds the holder through
 * the private constructor. All fields are final, so the views are fixed for the object's life.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityPlayerTournamentStatsCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerSegment;

  /**
   * Private, so an instance comes only from bind, after all four children have been found
   * non-null.
   */
  private ActivityPlayerTournamentStatsCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull RelativeLayout parentLayout, @NonNull RecyclerView recyclerSegment) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerSegment = recyclerSegment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentStatsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root is not attached anywhere and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentStatsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attaching is done by hand just
    // below; attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_player_tournament_stats_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentStatsCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mServiceProgressView;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches.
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
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerSegment;
      RecyclerView recyclerSegment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSegment == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityPlayerTournamentStatsCategoriesBinding((RelativeLayout) rootView,
          mServiceProgressView, noDataFoundText, parentLayout, recyclerSegment);
    }
    // This is reached only through a break, so id still holds the first view that was missing. For
    // example, if noDataFoundText is absent, parentLayout and recyclerSegment are never looked up
    // and the message ends in id/noDataFoundText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
