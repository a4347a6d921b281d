/*
 * Binds the item_contact_register_cell layout to typed references for its button, containers and
 * text view. inflate creates the root view and passes it to bind, which finds each required child
 * by id and returns a binding holding them in final fields, or throws naming the first id it could
 * not find. parentLayout and the private rootView are the same RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemContactRegisterCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button1;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout pp;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Only bind builds instances, after every lookup has returned non-null.
   */
  private ItemContactRegisterCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton button1, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout pp, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1) {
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

  /**
   * Passing a null parent means the root's own layout parameters are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ItemContactRegisterCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly after
   * detached inflation.
   */
  @NonNull
  public static ItemContactRegisterCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_register_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactRegisterCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A break from any failed lookup reaches the throw below with id holding the id that failed.
    missingId: {
      id = R.id.button1;
      ImageButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only its descendants, so it
      // is cast directly; a root of another class throws ClassCastException here.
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

      return new ItemContactRegisterCellBinding((RelativeLayout) rootView, button1, parentLayout,
          pp, reservationDetail, title1);
    }
    // For example, a missing reservationDetail leaves id at R.id.reservationDetail after button1
    // and pp were found, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
