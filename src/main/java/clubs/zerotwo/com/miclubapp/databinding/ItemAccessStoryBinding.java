/*
 * Wraps the item_access_story layout in typed fields for its root and three required children. The
 * inflate overloads turn the layout into views and hand the root to bind. bind finds
 * reservationDetail, title1 and title2 in that order and fails on the first one that is absent. An
 * instance exists only after all three are found, so every field is non-null and fixed for its
 * lifetime.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemAccessStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot(), taken by casting the root rather than by searching for
   * an id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextView title2;

  private ItemAccessStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so bind always receives the layout's own root.
    // parent is used for layout params. When attachToParent is true it must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_access_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessStoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing-view check.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.reservationDetail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemAccessStoryBinding((RelativeLayout) rootView, parentLayout, reservationDetail,
          title1, title2);
    }
    // If reservationDetail and title2 are both missing, id still equals R.id.reservationDetail,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
