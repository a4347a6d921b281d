/*
 * Maps the activity_club_bag_request layout onto typed final fields: the date, place and setBag
 * buttons, the descriptive texts, the lists and scroll container, and a nested clock binding.
 * Callers get an instance from either inflate overload, which inflates the layout and then calls
 * bind, or from bind directly on a root they already have. bind checks fifteen things in sequence:
 * the root cast and fourteen child ids, starting with clockParent. A single missing id stops the
 * whole binding with a NullPointerException that names that id, so a partly bound object never
 * exists. The root view itself must be a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubBagRequestBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; callers read it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object rather than the raw view, so the included clock layout's children are
   * reached through it.
   */
  @NonNull
  public final ItemClockReservationBinding clockParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold date;

  @NonNull
  public final TextViewSFUIDisplayBold descBag;

  @NonNull
  public final LinearLayout inventoryContent;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RecyclerView newsList;

  /**
   * Kept as its own field apart from inventoryContent, although both are LinearLayouts; the two
   * come from different ids.
   */
  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold place;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setBag;

  @NonNull
  public final TextViewSFUIDisplayBold text1;

  @NonNull
  public final TextViewSFUIDisplayBold text2;

  @NonNull
  public final TextViewSFUIDisplayBold text3;

  private ActivityClubBagRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemClockReservationBinding clockParent,
      @NonNull ShapeButtonSFUIDisplayBold date, @NonNull TextViewSFUIDisplayBold descBag,
      @NonNull LinearLayout inventoryContent, @NonNull ProgressBar mServiceProgressView,
      @NonNull ScrollView mainScroll, @NonNull RecyclerView newsList,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold place, @NonNull ShapeButtonSFUIDisplayBold setBag,
      @NonNull TextViewSFUIDisplayBold text1, @NonNull TextViewSFUIDisplayBold text2,
      @NonNull TextViewSFUIDisplayBold text3) {
    this.rootView = rootView;
    this.clockParent = clockParent;
    this.date = date;
    this.descBag = descBag;
    this.inventoryContent = inventoryContent;
    this.mServiceProgressView = mServiceProgressView;
    this.mainScroll = mainScroll;
    this.newsList = newsList;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.place = place;
    this.setBag = setBag;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBagRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBagRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params; attaching is handled
    // separately by the check below.
    View root = inflater.inflate(R.layout.activity_club_bag_request, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBagRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block with id set to the id it was looking for. If
    // both place and text2 are missing, the loop stops at place, because place is checked earlier,
    // and the message names place.
    missingId: {
      id = R.id.clockParent;
      View clockParent = ViewBindings.findChildViewById(rootView, id);
      if (clockParent == null) {
        break missingId;
      }
      // clockParent is checked first, so a layout with no clockParent fails before any other id is
      // looked up.
      ItemClockReservationBinding binding_clockParent = ItemClockReservationBinding.bind(clockParent);

      id = R.id.date;
      ShapeButtonSFUIDisplayBold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.descBag;
      TextViewSFUIDisplayBold descBag = ViewBindings.findChildViewById(rootView, id);
      if (descBag == null) {
        break missingId;
      }

      id = R.id.inventoryContent;
      LinearLayout inventoryContent = ViewBindings.findChildViewById(rootView, id);
      if (inventoryContent == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.place;
      ShapeButtonSFUIDisplayBold place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.setBag;
      ShapeButtonSFUIDisplayBold setBag = ViewBindings.findChildViewById(rootView, id);
      if (setBag == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayBold text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextViewSFUIDisplayBold text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextViewSFUIDisplayBold text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child lookup succeeded.
      return new ActivityClubBagRequestBinding((RelativeLayout) rootView, binding_clockParent, date,
          descBag, inventoryContent, mServiceProgressView, mainScroll, newsList, parentFieldsLayout,
          parentLayout, place, setBag, text1, text2, text3);
    }
    // Runs only after a break; getResourceName turns the stored id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
