/*
 * Binds the asset-management detail layout, which holds a WebView body, a progress bar and a
 * waiting text inside an inner linear layout. inflate builds the tree and calls bind. bind looks
 * up the body, progress bar, parent layout and wait text in that order and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it returns a binding whose
 * public fields point at those views.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityAssetsManagementDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The WebView is only located here, and nothing in this binding loads content into it.
   */
  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textWebWait;

  private ActivityAssetsManagementDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayThin textWebWait) {
    this.rootView = rootView;
    this.body = body;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.textWebWait = textWebWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_assets_management_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsManagementDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.body;
      // If the view with this id were not a WebView, this assignment would throw
      // ClassCastException rather than break to the missing-id path.
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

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

      id = R.id.textWebWait;
      TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
      if (textWebWait == null) {
        break missingId;
      }

      // All four views were found, and the root must be a RelativeLayout for the cast.
      return new ActivityAssetsManagementDetailBinding((RelativeLayout) rootView, body,
          mServiceProgressView, parentLayout, textWebWait);
    }
    // A lookup is skipped once an earlier one fails. Example: a tree missing both body and
    // textWebWait reports only body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
