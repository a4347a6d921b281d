/*
 * Binds the expandable mail fragment layout. inflate creates the view tree, and bind looks up the
 * expandable list, the progress bar and an inner RelativeLayout by id. If an id is not found, bind
 * throws an exception naming the first missing one. The resulting holder exposes those three
 * views, plus the root through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class FragmentClubExpandableMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Distinct from rootView even though both are RelativeLayouts: it is found by id below the root,
   * so it is a descendant, never the root itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private FragmentClubExpandableMailBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView listView, @NonNull ProgressBar mServiceProgressView,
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
  public static FragmentClubExpandableMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubExpandableMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, and attached, when asked, by addView below. parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_club_expandable_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubExpandableMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as listView, then mServiceProgressView, then parentLayout. On the first null, id
    // still holds that view's id and control jumps past the block to the throw.
    missingId: {
      id = R.id.listView;
      ExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the inflated root to be a RelativeLayout.
      return new FragmentClubExpandableMailBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout);
    }
    // Example: a tree without mServiceProgressView gives a message ending in
    // id/mServiceProgressView, because id was set to R.id.mServiceProgressView just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
