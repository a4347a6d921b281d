/*
 * Binds the fragment_club_routes layout, whose views include a filter text field, buttons, bold
 * text views, a nested scroll view and a recycler list. inflate creates the tree from that layout,
 * attaches it to a parent only when asked, and passes the root to bind. bind looks up all nine
 * views by ID in sequence and builds the instance through the private constructor. Because
 * construction happens only after every lookup succeeds, each public field can be used without
 * null checks. A layout lacking any of them fails immediately with a NullPointerException carrying
 * that view's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubRoutesBinding implements ViewBinding {
  /**
   * Not one of the nine looked-up views: it is the view passed to bind, cast to RelativeLayout,
   * and it is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showSingleRoutes;

  @NonNull
  public final TextViewSFUIDisplayBold texRoute;

  @NonNull
  public final TextViewSFUIDisplayBold textPersons;

  private FragmentClubRoutesBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView newsList,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold showSingleRoutes,
      @NonNull TextViewSFUIDisplayBold texRoute, @NonNull TextViewSFUIDisplayBold textPersons) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.showSingleRoutes = showSingleRoutes;
    this.texRoute = texRoute;
    this.textPersons = textPersons;
  }

  /**
   * Returns the root held since construction, the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only informs layout params during inflation. Attaching is a separate
   * addView step, so bind works on the layout's own root in both cases.
   */
  @NonNull
  public static FragmentClubRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubRoutesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Order matters for diagnostics: with both scrollView3 and textPersons absent, the exception
    // names scrollView3, the earlier check.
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

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.showSingleRoutes;
      ShapeButtonSFUIDisplayBold showSingleRoutes = ViewBindings.findChildViewById(rootView, id);
      if (showSingleRoutes == null) {
        break missingId;
      }

      id = R.id.texRoute;
      TextViewSFUIDisplayBold texRoute = ViewBindings.findChildViewById(rootView, id);
      if (texRoute == null) {
        break missingId;
      }

      id = R.id.textPersons;
      TextViewSFUIDisplayBold textPersons = ViewBindings.findChildViewById(rootView, id);
      if (textPersons == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share a
      // type (two ShapeButtonSFUIDisplayBold, two TextViewSFUIDisplayBold), so swapping them would
      // still compile.
      return new FragmentClubRoutesBinding((RelativeLayout) rootView, filterButton, filterText,
          mServiceProgressView, newsList, parentLayout, scrollView3, showSingleRoutes, texRoute,
          textPersons);
    }
    // Reached only through a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
