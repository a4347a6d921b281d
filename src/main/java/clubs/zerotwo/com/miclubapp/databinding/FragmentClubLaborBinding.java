/*
 * Binds the fragment_club_labor layout: a progress bar, an inner LinearLayout, the
 * showMyPermissions button and the submodulesList RecyclerView, all under a RelativeLayout root.
 * inflate expands the layout and passes its root to bind. bind resolves the four child views by id
 * and returns a binding only when every one of them is present; otherwise it throws, naming the
 * first missing id.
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

public final class FragmentClubLaborBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPermissions;

  @NonNull
  public final RecyclerView submodulesList;

  /**
   * Reached only from bind, after each view argument has been null-checked.
   */
  private FragmentClubLaborBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold showMyPermissions,
      @NonNull RecyclerView submodulesList) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.showMyPermissions = showMyPermissions;
    this.submodulesList = submodulesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root; the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentClubLaborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubLaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here. Attachment happens below only when requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_club_labor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is mServiceProgressView, parentLayout, showMyPermissions, then submodulesList.
   * When several are missing, this order decides which id the exception reports.
   */
  @NonNull
  public static FragmentClubLaborBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.showMyPermissions;
      ShapeButtonSFUIDisplayBold showMyPermissions = ViewBindings.findChildViewById(rootView, id);
      if (showMyPermissions == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentClubLaborBinding((RelativeLayout) rootView, mServiceProgressView,
          parentLayout, showMyPermissions, submodulesList);
    }
    // getResourceName turns the numeric id left in id into its readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
