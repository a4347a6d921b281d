/*
 * Gives typed access to the views of the fragment_auth_permissions_school_categories layout: a
 * progress bar, an inner layout, a RecyclerView and a bold header text. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up each required child, builds the
 * instance, and can also be called on a view inflated elsewhere. If any child is absent, bind
 * throws an exception that names the missing id.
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

public final class FragmentAuthPermissionsSchoolCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayBold title1Header;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check
   * there.
   */
  private FragmentAuthPermissionsSchoolCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView submodulesList, @NonNull TextViewSFUIDisplayBold title1Header) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
    this.title1Header = title1Header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthPermissionsSchoolCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthPermissionsSchoolCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and false keeps
    // the view detached. Attaching happens solely through addView below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_auth_permissions_school_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthPermissionsSchoolCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable is reassigned before each lookup, so after a break it still holds the id
      // that failed. If parentLayout and title1_header are both missing, only parentLayout is
      // reported because it is checked first.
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

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.title1_header;
      TextViewSFUIDisplayBold title1Header = ViewBindings.findChildViewById(rootView, id);
      if (title1Header == null) {
        break missingId;
      }

      return new FragmentAuthPermissionsSchoolCategoriesBinding((RelativeLayout) rootView,
          mServiceProgressView, parentLayout, submodulesList, title1Header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
