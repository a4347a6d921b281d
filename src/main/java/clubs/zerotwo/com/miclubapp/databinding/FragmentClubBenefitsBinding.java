/*
 * Binds the eight views of the fragment_club_benefits layout, among them a filter button and text
 * field, a grid, a progress bar and a favourites button, to final fields of one object. Both
 * inflate methods end in bind, which resolves every view by id before the private constructor
 * runs. As a result, a returned instance never holds a null view. A layout missing any of the
 * views fails at bind time with an exception that names the missing view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubBenefitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parButtons;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyFavorites;

  /**
   * Reachable only from bind; it stores each argument without checking it, so correctness rests on
   * bind having found every view.
   */
  private FragmentClubBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull GridView gridView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parButtons, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout relativeLayout2,
      @NonNull ShapeButtonSFUIDisplayBold showMyFavorites) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.gridView = gridView;
    this.mServiceProgressView = mServiceProgressView;
    this.parButtons = parButtons;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.showMyFavorites = showMyFavorites;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout params are then not taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is declined in the inflater and done below by addView, so bind always receives
    // the freshly inflated root whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_club_benefits, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubBenefitsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first id whose lookup returns null is the one reported. If filterButton and gridView
    // were both absent, only filterButton would be named, because it is checked first.
    missingId: {
      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parButtons;
      LinearLayout parButtons = ViewBindings.findChildViewById(rootView, id);
      if (parButtons == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.showMyFavorites;
      ShapeButtonSFUIDisplayBold showMyFavorites = ViewBindings.findChildViewById(rootView, id);
      if (showMyFavorites == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown rather than the missing-view message.
      return new FragmentClubBenefitsBinding((RelativeLayout) rootView, filterButton, filterText,
          gridView, mServiceProgressView, parButtons, parentLayout, relativeLayout2,
          showMyFavorites);
    }
    // The numeric id is turned into its full resource name, giving a message such as "Missing
    // required view with ID: <package>:id/showMyFavorites".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
