/*
 * Binds the fragment_club_missing_obj layout: the filterText edit view and filterButton, a
 * GridView, a progress bar, the publish and showMyPublish buttons, and three container layouts,
 * all under a RelativeLayout root. inflate expands the layout, optionally attaches it to a parent,
 * and passes the root to bind. bind resolves the nine child views in the same order the fields are
 * declared. It returns the binding only when all nine exist and otherwise throws for the first
 * missing one.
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

/**
 * The fields are final and cannot be reassigned, but the views they point to remain ordinary
 * mutable views shared with the layout.
 */
public final class FragmentClubMissingObjBinding implements ViewBinding {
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
  public final ShapeButtonSFUIDisplayBold publish;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyPublish;

  /**
   * Three ShapeButtonSFUIDisplayBold parameters and two RelativeLayout parameters mean a swapped
   * argument still compiles. bind's call must keep exactly this order.
   */
  private FragmentClubMissingObjBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull GridView gridView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parButtons,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold publish,
      @NonNull RelativeLayout relativeLayout2,
      @NonNull ShapeButtonSFUIDisplayBold showMyPublish) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.gridView = gridView;
    this.mServiceProgressView = mServiceProgressView;
    this.parButtons = parButtons;
    this.parentLayout = parentLayout;
    this.publish = publish;
    this.relativeLayout2 = relativeLayout2;
    this.showMyPublish = showMyPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Yields a detached root; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static FragmentClubMissingObjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubMissingObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. Attaching is done below so it happens only after
    // inflation succeeds.
    View root = inflater.inflate(R.layout.fragment_club_missing_obj, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so at every break it names the view that was not found.
   */
  @NonNull
  public static FragmentClubMissingObjBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the exception after it.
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

      id = R.id.publish;
      ShapeButtonSFUIDisplayBold publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      // relativeLayout2 is a child found by id, unlike the root RelativeLayout, which is taken
      // from rootView by a cast.
      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.showMyPublish;
      ShapeButtonSFUIDisplayBold showMyPublish = ViewBindings.findChildViewById(rootView, id);
      if (showMyPublish == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after all nine lookups
      // succeeded.
      return new FragmentClubMissingObjBinding((RelativeLayout) rootView, filterButton, filterText,
          gridView, mServiceProgressView, parButtons, parentLayout, publish, relativeLayout2,
          showMyPublish);
    }
    // Example: if filterButton through parentLayout are found but publish is missing, id is
    // R.id.publish and the message names it. relativeLayout2 and showMyPublish are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
