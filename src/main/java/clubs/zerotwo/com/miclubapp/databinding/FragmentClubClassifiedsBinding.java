/*
 * Wraps the inflated fragment_club_classifieds layout, rooted at a RelativeLayout, and exposes
 * eleven descendant views as typed final fields, among them a GridView, an EditViewSFUIDisplayThin
 * and three ShapeButtonSFUIDisplayBold views. inflate creates the tree and hands it to bind, and
 * bind alone is enough when the tree already exists. bind resolves each view by id in declaration
 * order, stops at the first id it cannot find and reports that id in a NullPointerException, so a
 * binding object exists only when every view is present.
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

public final class FragmentClubClassifiedsBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * createClassified, filterButton and showMyClassifieds share one type, so only the id, not the
   * type, keeps them apart.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold createClassified;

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
  public final LinearLayout parentAdBottom;

  @NonNull
  public final LinearLayout parentAdHeader;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyClassifieds;

  private FragmentClubClassifiedsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold createClassified,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull GridView gridView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parButtons, @NonNull LinearLayout parentAdBottom,
      @NonNull LinearLayout parentAdHeader, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout relativeLayout2,
      @NonNull ShapeButtonSFUIDisplayBold showMyClassifieds) {
    this.rootView = rootView;
    this.createClassified = createClassified;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.gridView = gridView;
    this.mServiceProgressView = mServiceProgressView;
    this.parButtons = parButtons;
    this.parentAdBottom = parentAdBottom;
    this.parentAdHeader = parentAdHeader;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.showMyClassifieds = showMyClassifieds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubClassifiedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubClassifiedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches; attaching is done separately
    // below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_club_classifieds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubClassifiedsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.createClassified;
      // Within each child subtree findViewById returns the first match, so if an id appears twice
      // only the first occurrence in child order is bound.
      ShapeButtonSFUIDisplayBold createClassified = ViewBindings.findChildViewById(rootView, id);
      if (createClassified == null) {
        break missingId;
      }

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
      // The declared type must match the view at this id, since the lookup's result is cast on
      // assignment; a different widget there throws ClassCastException, not the missing-view
      // error.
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

      // The resource id is snake case while the field is camel case, so if this view is absent the
      // message names parent_ad_bottom, not parentAdBottom.
      id = R.id.parent_ad_bottom;
      LinearLayout parentAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdBottom == null) {
        break missingId;
      }

      id = R.id.parent_ad_header;
      LinearLayout parentAdHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentAdHeader == null) {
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

      id = R.id.showMyClassifieds;
      ShapeButtonSFUIDisplayBold showMyClassifieds = ViewBindings.findChildViewById(rootView, id);
      if (showMyClassifieds == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast assumes the root itself
      // is a RelativeLayout.
      return new FragmentClubClassifiedsBinding((RelativeLayout) rootView, createClassified,
          filterButton, filterText, gridView, mServiceProgressView, parButtons, parentAdBottom,
          parentAdHeader, parentLayout, relativeLayout2, showMyClassifieds);
    }
    // id still holds the value set just before the failed lookup, which is what makes the reported
    // name exact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
