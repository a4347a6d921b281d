/*
 * Binds the views of the member search layout to typed final fields: a ConstraintLayout root with
 * a text filter field, search and close icons, a RecyclerView, a progress bar and a no-data text.
 * inflate delegates to bind, which looks up seven descendants by id. bind takes parentLayout from
 * the root itself, so parentLayout and getRoot() return the same object. The first missing id ends
 * binding with a NullPointerException naming it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityBorrowObjectsSearchMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  /**
   * Any listener or property set through this field also affects getRoot(), because both hold one
   * view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ClubImage searchIcon;

  /**
   * Private; bind supplies every argument after checking it, so no public field is ever null.
   */
  private ActivityBorrowObjectsSearchMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage closeIcon, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentSearch,
      @NonNull RecyclerView recyclerList, @NonNull ClubImage searchIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.recyclerList = recyclerList;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowObjectsSearchMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowObjectsSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_borrow_objects_search_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowObjectsSearchMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out with id naming the failed lookup. Success returns from inside
    // the block, so the lines after it only report failures.
    missingId: {
      id = R.id.closeIcon;
      ClubImage closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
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

      // Here there is no lookup and no id assignment; the root is cast directly. A wrong root type
      // therefore fails with ClassCastException instead of the missing-view error, and id keeps
      // R.id.noDataFoundText until parentSearch is looked up.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // rootView is cast again for the root argument. Both casts yield the same reference, passed
      // as both rootView and parentLayout.
      return new ActivityBorrowObjectsSearchMemberBinding((ConstraintLayout) rootView, closeIcon,
          filterText, mServiceProgressView, noDataFoundText, parentLayout, parentSearch,
          recyclerList, searchIcon);
    }
    // The first id that was not found is converted to its resource name, such as one ending in
    // :id/searchIcon, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
