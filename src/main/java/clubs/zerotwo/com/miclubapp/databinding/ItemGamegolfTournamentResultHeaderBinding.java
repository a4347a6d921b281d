/*
 * Wraps the result header layout item_gamegolf_tournament_result_header, a RelativeLayout root
 * with one bold title. inflate builds the views and passes them to bind, which takes the root as
 * parentLayout and requires the title child. If the title is missing, bind throws instead of
 * returning a binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfTournamentResultHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, as set in bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ItemGamegolfTournamentResultHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfTournamentResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the header unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfTournamentResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the header itself; attaching happens after, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_tournament_result_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfTournamentResultHeaderBinding bind(@NonNull View rootView) {
    // The cast runs before the title lookup, so a root of another type fails with
    // ClassCastException first.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    int id = R.id.title;
    TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
    // With a single required child, the check throws directly instead of breaking out of a labeled
    // block.
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGamegolfTournamentResultHeaderBinding((RelativeLayout) rootView, parentLayout,
        title);
  }
}
