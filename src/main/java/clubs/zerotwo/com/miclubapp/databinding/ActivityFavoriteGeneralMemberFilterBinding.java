/*
 * Inflates or wraps the activity_favorite_general_member_filter layout and exposes its eleven
 * required children as final typed fields, with the root held as a RelativeLayout. Both inflate
 * overloads delegate to bind, which resolves the children by id in declaration order. bind either
 * passes them to the private constructor or throws a NullPointerException naming the first id it
 * could not find. After construction the object only hands out these references.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityFavoriteGeneralMemberFilterBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is the object getRoot returns.
   */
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

  /**
   * Looked up by id among the root's children, so it is a different view from rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayoutFilter;

  @NonNull
  public final ClubImage removeFilter;

  @NonNull
  public final ClubImage removeSpecialFilter;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectSpecialFilter;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Private, so instances only come from bind with all eleven views present. Each argument goes
   * unchanged into the field of the same name.
   */
  private ActivityFavoriteGeneralMemberFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayoutFilter, @NonNull ClubImage removeFilter,
      @NonNull ClubImage removeSpecialFilter,
      @NonNull ShapeButtonSFUIDisplayBold selectSpecialFilter,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayoutFilter = relativeLayoutFilter;
    this.removeFilter = removeFilter;
    this.removeSpecialFilter = removeSpecialFilter;
    this.selectSpecialFilter = selectSpecialFilter;
    this.textView = textView;
  }

  /**
   * Returns the root as a RelativeLayout, the view a caller places on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is neither attached nor given layout
   * parameters by a container.
   */
  @NonNull
  public static ActivityFavoriteGeneralMemberFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteGeneralMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only for layout parameters,
    // and the attach is done by hand just after.
    View root = inflater.inflate(R.layout.activity_favorite_general_member_filter, parent, false);
    // Passing true with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null result breaks out with id still set to that
   * view's id. Example: if filterButton and filterText exist but listView does not, id is
   * R.id.listView when the block is left, and the later views are never searched for.
   */
  @NonNull
  public static ActivityFavoriteGeneralMemberFilterBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sits inside this labeled block, so one break from any step skips the
    // constructor call and reaches the throw.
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

      id = R.id.relativeLayoutFilter;
      RelativeLayout relativeLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFilter == null) {
        break missingId;
      }

      id = R.id.removeFilter;
      ClubImage removeFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeFilter == null) {
        break missingId;
      }

      id = R.id.removeSpecialFilter;
      ClubImage removeSpecialFilter = ViewBindings.findChildViewById(rootView, id);
      if (removeSpecialFilter == null) {
        break missingId;
      }

      id = R.id.selectSpecialFilter;
      ShapeButtonSFUIDisplayBold selectSpecialFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectSpecialFilter == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast last, so a root of the
      // wrong type throws ClassCastException here.
      return new ActivityFavoriteGeneralMemberFilterBinding((RelativeLayout) rootView, filterButton,
          filterText, listView, mServiceProgressView, parentLayout, relativeLayout2,
          relativeLayoutFilter, removeFilter, removeSpecialFilter, selectSpecialFilter, textView);
    }
    // Reached only by a break. The id left by the failed step is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
