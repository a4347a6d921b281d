/*
 * Holds typed references to the views of the item_hotel_houses_upgrade layout, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and passes it
 * to bind, which finds each required child by id and creates the instance. bind can also be called
 * directly on a view that is already inflated. Every field is set once in the private constructor
 * and never changes afterward.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemHotelHousesUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentInfo;

  /**
   * The same object as rootView and as the result of getRoot, because bind casts the root itself
   * instead of searching for a child with this id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemHotelHousesUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCheck, @NonNull CardView parentCard,
      @NonNull LinearLayout parentInfo, @NonNull ConstraintLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.parentCard = parentCard;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelHousesUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelHousesUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by the
    // addView call below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hotel_houses_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelHousesUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view not found. For example, if imageCheck is found but parentCard is not, the
    // exception message ends with the resource name of parentCard.
    missingId: {
      id = R.id.imageCheck;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even when
      // all child ids are present.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemHotelHousesUpgradeBinding((ConstraintLayout) rootView, imageCheck, parentCard,
          parentInfo, parentLayout, parentRelative, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
