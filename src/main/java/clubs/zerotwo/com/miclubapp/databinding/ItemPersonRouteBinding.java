/*
 * Gives typed access to the views of the item_person_route layout: a ClubImage, a detail container
 * and a thin title inside a RelativeLayout root. inflate builds the tree and delegates to bind.
 * bind finds four children by id and throws naming the first absent one. The root doubles as
 * parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPersonRouteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name this is a ClubImage, so the view under R.id.button1 must be of that class.
   */
  @NonNull
  public final ClubImage button1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout pp;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ItemPersonRouteBinding(@NonNull RelativeLayout rootView, @NonNull ClubImage button1,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout pp,
      @NonNull LinearLayout reservationDetail, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.parentLayout = parentLayout;
    this.pp = pp;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. A true value requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_person_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button1;
      ClubImage button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root is cast here and has no id check. A
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.pp;
      RelativeLayout pp = ViewBindings.findChildViewById(rootView, id);
      if (pp == null) {
        break missingId;
      }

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

      // All four lookups found a view. The cast root fills both rootView and parentLayout.
      return new ItemPersonRouteBinding((RelativeLayout) rootView, button1, parentLayout, pp,
          reservationDetail, title1);
    }
    // The last id assigned is the one missing; for example, R.id.pp when that view is absent, and
    // its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
