/*
 * Gives typed access to the views of the item_notification layout. bind finds five of them by id
 * under the root, and takes the root itself as parentLayout. The inflate overloads build the
 * layout and hand it to bind, and bind passes everything to the private constructor. A hierarchy
 * lacking any looked-up id makes bind throw, so a returned binding has all fields set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final with a private constructor, so instances come only from the static inflate and bind
 * methods.
 */
public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout counttestparent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Refers to the same object as rootView and getRoot(), since bind assigns the root here instead
   * of searching for a child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout counttestparent, @NonNull ImageView imageView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.counttestparent = counttestparent;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; attaching getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters. Attaching is done by hand just after, so both
    // overloads reach bind the same way.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
     int id;
      // The first null lookup breaks out with id set to that view, skipping the return.
      missingId: {
          id = R.id.counttestparent;
          LinearLayout counttestparent = ViewBindings.findChildViewById(rootView, R.id.counttestparent);
          if (counttestparent == null) {
              break missingId;
          }

          id = R.id.imageView;
          ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
          if (imageView == null) {
              break missingId;
          }

          id = R.id.linearLayout3;
          ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
          if (linearLayout3 == null) {
              break missingId;
          }

          // The root is cast here, partway through the checks, and needs no id. A
          // non-RelativeLayout root thus throws ClassCastException after counttestparent,
          // imageView and linearLayout3 are found but before title1 and title2 are checked.
          RelativeLayout parentLayout = (RelativeLayout) rootView;

          id = R.id.title1;
          TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
          if (title1 == null) {
              break missingId;
          }

          id = R.id.title2;
          TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
          if (title2 == null) {
              break missingId;
          }

          return new ItemNotificationBinding((RelativeLayout) rootView, counttestparent, imageView,
                  linearLayout3, parentLayout, title1, title2);
      }
      // Reached only by a break, so id names the first view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
