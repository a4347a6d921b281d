/*
 * Wraps the activity_player_tournaments_categories layout: a RelativeLayout root holding a
 * regular-weight header message, a progress bar, a bold no-data label, an inner RelativeLayout and
 * a categories RecyclerView. Callers get an instance either from inflate, which creates the view
 * tree and then delegates, or from bind on an already-inflated view. bind checks the five children
 * in a fixed order, and the first one missing aborts construction with a NullPointerException that
 * names it. The private constructor only stores references that bind has already verified.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPlayerTournamentsCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular headerMessage;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerCategories;

  private ActivityPlayerTournamentsCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular headerMessage, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerCategories) {
    this.rootView = rootView;
    this.headerMessage = headerMessage;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerCategories = recyclerCategories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching happens separately, so a caller passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_player_tournaments_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTournamentsCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.headerMessage;
      // headerMessage is checked first, so if it is missing, none of the other four lookups run.
      TextViewSFUIDisplayRegular headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      // rootView must be the layout's top RelativeLayout; a view of another type fails this cast.
      return new ActivityPlayerTournamentsCategoriesBinding((RelativeLayout) rootView,
          headerMessage, mServiceProgressView, noDataFoundText, parentLayout, recyclerCategories);
    }
    // getResourceName turns the saved numeric id back into its resource name, so the exception
    // names the first absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
