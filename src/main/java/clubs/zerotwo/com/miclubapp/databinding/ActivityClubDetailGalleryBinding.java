/*
 * Wraps the activity_club_detail_gallery layout in one object holding typed references to its
 * RecyclerView, header LinearLayout, Space and two title views. Both inflate methods build the
 * view tree and hand it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * finds each view by id in a fixed order. It either returns a binding with every field set or
 * throws, naming the first id it could not find. All fields are final, so a binding stays tied to
 * the one tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubDetailGalleryBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot; it is the very same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final LinearLayout parentHeader;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextViewSFUIDisplayThin title;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  private ActivityClubDetailGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridView, @NonNull LinearLayout parentHeader,
      @NonNull RelativeLayout parentLayout, @NonNull Space space4,
      @NonNull TextViewSFUIDisplayThin title, @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.parentHeader = parentHeader;
    this.parentLayout = parentLayout;
    this.space4 = space4;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root gets no layout params from a container and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityClubDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach forced to false so the inflater can still build layout
    // params from it, and attaching is done by hand below; a null parent with attachToParent true
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_club_detail_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gridView;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.parentHeader;
      LinearLayout parentHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentHeader == null) {
        break missingId;
      }

      // No lookup here, because the root itself is used; a root that is not a RelativeLayout fails
      // with ClassCastException, but only after gridView and parentHeader were found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayThin title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ActivityClubDetailGalleryBinding((RelativeLayout) rootView, gridView, parentHeader,
          parentLayout, space4, title, title2);
    }
    // Reached only through a break, while id still holds the lookup that failed; a missing space4
    // gives a message ending in id/space4, and only the first missing view in this order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
