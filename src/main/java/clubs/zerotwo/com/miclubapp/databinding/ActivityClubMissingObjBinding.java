/*
 * Binds a screen with a filter text field and button, a list, a progress bar, a publish button, a
 * LinearLayout and two RelativeLayout children, all as typed final fields. inflate builds the view
 * tree and passes it to bind. bind looks up each of the eight children by id in declaration order
 * and throws, naming the first one absent. Only when all are found does it call the private
 * constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubMissingObjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ListView listView;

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

  /**
   * Called only from bind, which has already found every argument.
   */
  private ActivityClubMissingObjBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parButtons, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold publish, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parButtons = parButtons;
    this.parentLayout = parentLayout;
    this.publish = publish;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityClubMissingObjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubMissingObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of the parent; attaching
    // follows separately.
    View root = inflater.inflate(R.layout.activity_club_missing_obj, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubMissingObjBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the absent view. Views after the
    // first absent one are never searched.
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

      id = R.id.parButtons;
      LinearLayout parButtons = ViewBindings.findChildViewById(rootView, id);
      if (parButtons == null) {
        break missingId;
      }

      // Searched among the root's children, so this is a child view and not the root, even though
      // both are RelativeLayouts.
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

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root cast throws ClassCastException if the layout's top
      // view is not a RelativeLayout.
      return new ActivityClubMissingObjBinding((RelativeLayout) rootView, filterButton, filterText,
          listView, mServiceProgressView, parButtons, parentLayout, publish, relativeLayout2);
    }
    // For example, if the layout lacks publish, the block breaks with id equal to R.id.publish,
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
