/*
 * Binds the views of the sub-modules layout to typed final fields: a RelativeLayout root with a
 * title text, a RecyclerView, a progress bar and a no-data text. Both inflate methods end in bind.
 * bind looks up five descendants by id in order and either builds the binding through the private
 * constructor or throws for the first id not found.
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

public final class ActivityBorrowObjectsSubModulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Private; only bind calls it, after every lookup succeeded, so each public field is non-null.
   */
  private ActivityBorrowObjectsSubModulesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull LinearLayout parentLayout, @NonNull RecyclerView submodulesList,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowObjectsSubModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsSubModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that parent serves only for layout params. Attaching is done by
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_borrow_objects_sub_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsSubModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to that view. The lines after the block therefore
    // run only for a missing view.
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
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      // title is checked last, so it is reported only when the four earlier views are all present.
      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast directly, so a non-RelativeLayout root throws ClassCastException here.
      return new ActivityBorrowObjectsSubModulesBinding((RelativeLayout) rootView,
          mServiceProgressView, noDataFoundText, parentLayout, submodulesList, title);
    }
    // The int id becomes a readable resource name, ending for example in :id/title, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
