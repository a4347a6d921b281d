/*
 * Wraps the inflated activity_gamegolf_tournament_categories layout in a typed holder, so callers
 * reach its five child views as fields instead of repeating id lookups. Both inflate overloads end
 * in bind, and a caller that already has an inflated root can call bind directly. bind resolves
 * each child by id and builds the holder only if every lookup succeeds. Otherwise it throws,
 * naming the first absent id. The layout root must be a RelativeLayout, because bind casts it to
 * that type.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityGamegolfTournamentCategoriesBinding implements ViewBinding {
  /**
   * The same object getRoot returns; every public field below is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ActivityGamegolfTournamentCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull LinearLayout parentViews, @NonNull RecyclerView submodulesList,
      @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.loading = loading;
    this.noDataFoundText = noDataFoundText;
    this.parentViews = parentViews;
    this.submodulesList = submodulesList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfTournamentCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfTournamentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below. The parent is still passed so the root gets
    // layout params that suit it.
    @NonNull View root = inflater.inflate(R.layout.activity_gamegolf_tournament_categories, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfTournamentCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id names exactly the view that was
    // absent. With several views missing, only the first in this order is reported.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new ActivityGamegolfTournamentCategoriesBinding((RelativeLayout) rootView, loading,
          noDataFoundText, parentViews, submodulesList, title);
    }
    // Example: if title is absent, id still holds R.id.title, and the message ends with that id's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
