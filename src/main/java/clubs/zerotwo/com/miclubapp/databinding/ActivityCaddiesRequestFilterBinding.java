/*
 * Gives typed access to the views of the activity_caddies_request_filter layout. inflate builds
 * the view tree, optionally adds it to a parent, then hands it to bind. bind resolves nine
 * required descendants by id and fails on the first one absent. The result holds the
 * RelativeLayout root plus final references set once in the private constructor, so callers read
 * fields directly instead of repeating findViewById.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCaddiesRequestFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Private so an instance can only come from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityCaddiesRequestFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull NestedScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.next = next;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView3 = scrollView3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaddiesRequestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to be resolved
    // against; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaddiesRequestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still given so the inflater can build
    // matching layout params, and the explicit addView below does any attaching. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_caddies_request_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaddiesRequestFilterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up so that, after a break, the error names exactly the
    // view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block. Checks run in field order, so
    // if both filterText and listView are missing the exception names filterText.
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
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout's top element
      // to be a RelativeLayout, otherwise ClassCastException.
      return new ActivityCaddiesRequestFilterBinding((RelativeLayout) rootView, filterButton,
          filterText, listView, mServiceProgressView, next, parentLayout, relativeLayout2,
          scrollView3, textView);
    }
    // getResourceName gives the full package:id/name form, e.g. ending in id/next when that button
    // is absent, so a layout mismatch surfaces at bind time rather than at first field use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
