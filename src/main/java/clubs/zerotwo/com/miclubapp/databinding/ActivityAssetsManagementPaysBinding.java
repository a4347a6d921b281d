/*
 * Binds the asset-management payments layout: a progress bar, a no-data text, an inner
 * ConstraintLayout and a RecyclerView of payments. inflate creates the tree and bind resolves the
 * four ids in order. bind builds the binding only if all four are present and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityAssetsManagementPaysBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, distinct from the parentLayout field, which is another
   * ConstraintLayout found by id under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView paysRecycler;

  private ActivityAssetsManagementPaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView paysRecycler) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.paysRecycler = paysRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsManagementPaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build layout params for the root from one, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsManagementPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root. Adding it to
    // parent happens next, only on request and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_assets_management_pays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsManagementPaysBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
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
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.paysRecycler;
      // A view with this id of any type other than RecyclerView would throw ClassCastException
      // here instead of being reported as missing.
      RecyclerView paysRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paysRecycler == null) {
        break missingId;
      }

      // This is reached only with all four views present. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityAssetsManagementPaysBinding((ConstraintLayout) rootView,
          mServiceProgressView, noDataFoundText, parentLayout, paysRecycler);
    }
    // Example: if only paysRecycler is absent, id ends as R.id.paysRecycler and the message
    // carries its full name, of the form package:id/paysRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
