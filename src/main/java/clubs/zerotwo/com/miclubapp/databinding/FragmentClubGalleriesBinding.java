/*
 * Binds the club galleries fragment layout: a ListView, a progress bar, an inner RelativeLayout
 * and a custom SectionScrollView_. inflate builds the tree, and bind finds the four views by id
 * under the root. bind returns a holder with all four set, or throws a NullPointerException naming
 * the first id it could not find.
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
import clubs.zerotwo.com.miclubapp.view.SectionScrollView_;

public final class FragmentClubGalleriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * bind only checks that a view with this id exists. If the layout puts a view of another class
   * under this id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SectionScrollView_ sectionScrollView;

  private FragmentClubGalleriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull SectionScrollView_ sectionScrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.sectionScrollView = sectionScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubGalleriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubGalleriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own root. It is added to parent only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_club_galleries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubGalleriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is listView, mServiceProgressView, parentLayout, then sectionScrollView. If
    // sectionScrollView alone is missing, the first three lookups succeed and the message names
    // sectionScrollView.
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

      id = R.id.sectionScrollView;
      SectionScrollView_ sectionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sectionScrollView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs a RelativeLayout root.
      return new FragmentClubGalleriesBinding((RelativeLayout) rootView, listView,
          mServiceProgressView, parentLayout, sectionScrollView);
    }
    // The numeric id is turned into its full resource name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
