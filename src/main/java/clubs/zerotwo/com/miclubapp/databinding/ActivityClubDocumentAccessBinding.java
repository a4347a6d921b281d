/*
 * Binds the activity_club_document_access layout: it inflates the layout, or takes an existing
 * root, and resolves four child views by id into public final fields. inflate always ends in bind,
 * and bind calls the private constructor only after every lookup succeeds. A missing view becomes
 * a NullPointerException that names the id, so no instance ever has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;

public final class ActivityClubDocumentAccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin exit;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAuths;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Only bind reaches this constructor, and only after checking every view for null.
   */
  private ActivityClubDocumentAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin exit, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentAuths, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.exit = exit;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAuths = parentAuths;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDocumentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDocumentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: parent only supplies layout params here, and the view is
    // added to it on the next lines only when asked.
    View root = inflater.inflate(R.layout.activity_club_document_access, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDocumentAccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Each lookup first stores its id, so after a break the failing id is still available below.
    // The order is exit, mServiceProgressView, parentAuths, parentLayout, and the first missing
    // one in that order is the one reported.
    missingId: {
      id = R.id.exit;
      ShapeButtonSFUIDisplayThin exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentAuths;
      LinearLayout parentAuths = ViewBindings.findChildViewById(rootView, id);
      if (parentAuths == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's top
      // element has a different type.
      return new ActivityClubDocumentAccessBinding((RelativeLayout) rootView, exit,
          mServiceProgressView, parentAuths, parentLayout);
    }
    // The numeric id is turned back into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
