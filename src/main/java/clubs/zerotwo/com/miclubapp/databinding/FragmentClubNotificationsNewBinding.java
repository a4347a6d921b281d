/*
 * Gives typed, final references to the views of the fragment_club_notifications_new layout, whose
 * root is a ConstraintLayout. inflate creates the tree and passes its root to bind. bind looks up
 * seven required children, among them a delete button, a multiple-selection control and its text,
 * a no-data text and the notifications RecyclerView. It builds the instance only when every lookup
 * succeeds and otherwise throws a NullPointerException naming the first missing id. getRoot then
 * returns the root as a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubNotificationsNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot's return type and the cast in bind both depend on the
   * layout's root being one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold deleteSelectionBtn;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * multipleSelectionBtn is a LinearLayout, not a button view; its label is the separate
   * multipleSelectionBtnText field.
   */
  @NonNull
  public final LinearLayout multipleSelectionBtn;

  @NonNull
  public final TextViewSFUIDisplayBold multipleSelectionBtnText;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerNotifications;

  private FragmentClubNotificationsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold deleteSelectionBtn,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout multipleSelectionBtn,
      @NonNull TextViewSFUIDisplayBold multipleSelectionBtnText,
      @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull RelativeLayout parentLayout,
      @NonNull RecyclerView recyclerNotifications) {
    this.rootView = rootView;
    this.deleteSelectionBtn = deleteSelectionBtn;
    this.mServiceProgressView = mServiceProgressView;
    this.multipleSelectionBtn = multipleSelectionBtn;
    this.multipleSelectionBtnText = multipleSelectionBtnText;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.recyclerNotifications = recyclerNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubNotificationsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubNotificationsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView below does that, and it requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_club_notifications_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubNotificationsNewBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and the first null breaks out. For example, if
    // deleteSelectionBtn exists but mServiceProgressView does not, id stays at
    // R.id.mServiceProgressView and the remaining five are never searched.
    missingId: {
      id = R.id.deleteSelectionBtn;
      ShapeButtonSFUIDisplayBold deleteSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelectionBtn == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.multipleSelectionBtn;
      LinearLayout multipleSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionBtn == null) {
        break missingId;
      }

      id = R.id.multipleSelectionBtnText;
      TextViewSFUIDisplayBold multipleSelectionBtnText = ViewBindings.findChildViewById(rootView, id);
      if (multipleSelectionBtnText == null) {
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

      id = R.id.recyclerNotifications;
      RecyclerView recyclerNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotifications == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentClubNotificationsNewBinding((ConstraintLayout) rootView,
          deleteSelectionBtn, mServiceProgressView, multipleSelectionBtn, multipleSelectionBtnText,
          noDataFoundText, parentLayout, recyclerNotifications);
    }
    // The message is built from the resource name, not the number, so it says which layout entry
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
