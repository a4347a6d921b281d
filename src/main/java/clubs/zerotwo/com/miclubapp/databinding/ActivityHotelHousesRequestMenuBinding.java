/*
 * Gives typed access to the views of the request menu layout, which has three card entries named
 * change, express and upgrade. Each entry has its own card, inner layout, image and title. The
 * inflate overloads build the tree from R.layout.activity_hotel_houses_request_menu and pass it to
 * bind. bind looks up each id once and then stores the views in final fields. A binding can be
 * built only when every listed id exists and the root is a ConstraintLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityHotelHousesRequestMenuBinding implements ViewBinding {
  /**
   * The top of the tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three entries is split into a CardView and a RelativeLayout with separate ids.
   * bind requires both, so merging them in the layout would make bind fail.
   */
  @NonNull
  public final CardView changeRelative;

  @NonNull
  public final RelativeLayout changeRelativeIfo;

  @NonNull
  public final CardView expressRelative;

  @NonNull
  public final RelativeLayout expressRelativeInfo;

  @NonNull
  public final ImageView imageChange;

  @NonNull
  public final ImageView imageExpress;

  @NonNull
  public final ImageView imageUpgrade;

  /**
   * The reservation detail layout also uses this id. Each binding searches only under its own
   * root, so the two screens never pick up each other's ProgressBar.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayRegular titleChange;

  @NonNull
  public final TextViewSFUIDisplayRegular titleExpress;

  @NonNull
  public final TextViewSFUIDisplayRegular titleUpgrade;

  @NonNull
  public final CardView upgradeRelative;

  @NonNull
  public final RelativeLayout upgradeRelativeInfo;

  /**
   * Reachable only from bind, so every stored view has already been found. The arguments follow
   * the field order.
   */
  private ActivityHotelHousesRequestMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView changeRelative, @NonNull RelativeLayout changeRelativeIfo,
      @NonNull CardView expressRelative, @NonNull RelativeLayout expressRelativeInfo,
      @NonNull ImageView imageChange, @NonNull ImageView imageExpress,
      @NonNull ImageView imageUpgrade, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayBold title,
      @NonNull TextViewSFUIDisplayRegular titleChange,
      @NonNull TextViewSFUIDisplayRegular titleExpress,
      @NonNull TextViewSFUIDisplayRegular titleUpgrade, @NonNull CardView upgradeRelative,
      @NonNull RelativeLayout upgradeRelativeInfo) {
    this.rootView = rootView;
    this.changeRelative = changeRelative;
    this.changeRelativeIfo = changeRelativeIfo;
    this.expressRelative = expressRelative;
    this.expressRelativeInfo = expressRelativeInfo;
    this.imageChange = imageChange;
    this.imageExpress = imageExpress;
    this.imageUpgrade = imageUpgrade;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.title = title;
    this.titleChange = titleChange;
    this.titleExpress = titleExpress;
    this.titleUpgrade = titleUpgrade;
    this.upgradeRelative = upgradeRelative;
    this.upgradeRelativeInfo = upgradeRelativeInfo;
  }

  /**
   * Returns the ConstraintLayout passed to bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against.
   */
  @NonNull
  public static ActivityHotelHousesRequestMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   * When parent is given, it still shapes the root's LayoutParams even if attachToParent is false.
   */
  @NonNull
  public static ActivityHotelHousesRequestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, and bind
    // depends on that.
    View root = inflater.inflate(R.layout.activity_hotel_houses_request_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any ConstraintLayout that contains these ids, whether it was inflated here or
   * elsewhere.
   */
  @NonNull
  public static ActivityHotelHousesRequestMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // id always holds the lookup being tried, so a break carries the failing id to the error path.
    // For example, if titleChange is missing, the checks for titleExpress and the ids after it do
    // not run.
    missingId: {
      id = R.id.changeRelative;
      CardView changeRelative = ViewBindings.findChildViewById(rootView, id);
      if (changeRelative == null) {
        break missingId;
      }

      id = R.id.changeRelativeIfo;
      RelativeLayout changeRelativeIfo = ViewBindings.findChildViewById(rootView, id);
      if (changeRelativeIfo == null) {
        break missingId;
      }

      id = R.id.expressRelative;
      CardView expressRelative = ViewBindings.findChildViewById(rootView, id);
      if (expressRelative == null) {
        break missingId;
      }

      id = R.id.expressRelativeInfo;
      RelativeLayout expressRelativeInfo = ViewBindings.findChildViewById(rootView, id);
      if (expressRelativeInfo == null) {
        break missingId;
      }

      id = R.id.imageChange;
      ImageView imageChange = ViewBindings.findChildViewById(rootView, id);
      if (imageChange == null) {
        break missingId;
      }

      id = R.id.imageExpress;
      ImageView imageExpress = ViewBindings.findChildViewById(rootView, id);
      if (imageExpress == null) {
        break missingId;
      }

      id = R.id.imageUpgrade;
      ImageView imageUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (imageUpgrade == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleChange;
      TextViewSFUIDisplayRegular titleChange = ViewBindings.findChildViewById(rootView, id);
      if (titleChange == null) {
        break missingId;
      }

      id = R.id.titleExpress;
      TextViewSFUIDisplayRegular titleExpress = ViewBindings.findChildViewById(rootView, id);
      if (titleExpress == null) {
        break missingId;
      }

      id = R.id.titleUpgrade;
      TextViewSFUIDisplayRegular titleUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (titleUpgrade == null) {
        break missingId;
      }

      id = R.id.upgradeRelative;
      CardView upgradeRelative = ViewBindings.findChildViewById(rootView, id);
      if (upgradeRelative == null) {
        break missingId;
      }

      id = R.id.upgradeRelativeInfo;
      RelativeLayout upgradeRelativeInfo = ViewBindings.findChildViewById(rootView, id);
      if (upgradeRelativeInfo == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. A root that is not a ConstraintLayout still fails
      // here with ClassCastException.
      return new ActivityHotelHousesRequestMenuBinding((ConstraintLayout) rootView, changeRelative,
          changeRelativeIfo, expressRelative, expressRelativeInfo, imageChange, imageExpress,
          imageUpgrade, mServiceProgressView, parentLayout, title, titleChange, titleExpress,
          titleUpgrade, upgradeRelative, upgradeRelativeInfo);
    }
    // Turns the id into its resource name, so the exception names the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
