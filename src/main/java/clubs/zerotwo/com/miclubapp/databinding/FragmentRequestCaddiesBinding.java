/*
 * Gives typed access to the nineteen child views of the caddie request layout, from the select
 * buttons and their labels to the cart views and the element list. Instances come only from
 * inflate, which builds the tree from R.layout.fragment_request_caddies and may add it to a
 * parent, or from bind, which takes an existing root. bind finds each id in a fixed order and
 * either constructs the binding with every view present or throws, naming the first absent one.
 * The result holds final references and performs no later lookups.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentRequestCaddiesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed view to RelativeLayout, so a root of
   * another type throws ClassCastException instead of binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null on a built instance, since the constructor runs only
   * after all nineteen lookups succeeded.
   */
  @NonNull
  public final RecyclerView elementsList;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectClub;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectDate;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectHour;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectService;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold myReservationsButton;

  /**
   * Looked up by id among the root's descendants, so this is a separate view from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectClub;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectService;

  @NonNull
  public final RelativeLayout shopingCarEvent;

  @NonNull
  public final ClubImage shopingCarImage;

  @NonNull
  public final CardView shoppingCardParent;

  @NonNull
  public final TextView textCountShopping;

  @NonNull
  public final TextView textElementlist;

  @NonNull
  public final TextView textshopppingCar;

  /**
   * Private, so instances come only from bind. The twenty parameters are positional, and several
   * share a type. Swapping two of the same type, such as selectDate and selectHour, both
   * ShapeButtonSFUIDisplayBold, would still compile but leave each field holding the other view.
   */
  private FragmentRequestCaddiesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView elementsList, @NonNull TextViewSFUIDisplayBold labelSelectClub,
      @NonNull TextViewSFUIDisplayBold labelSelectDate, @NonNull TextViewSFUIDisplayBold labelSelectHour,
      @NonNull TextViewSFUIDisplayBold labelSelectService, @NonNull ProgressBar mServiceProgressView,
      @NonNull ShapeButtonSFUIDisplayBold myReservationsButton,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold selectClub,
      @NonNull ShapeButtonSFUIDisplayBold selectDate,
      @NonNull ShapeButtonSFUIDisplayBold selectHour,
      @NonNull ShapeButtonSFUIDisplayBold selectService,
      @NonNull RelativeLayout shopingCarEvent, @NonNull ClubImage shopingCarImage,
      @NonNull CardView shoppingCardParent, @NonNull TextView textCountShopping,
      @NonNull TextView textElementlist, @NonNull TextView textshopppingCar) {
    this.rootView = rootView;
    this.elementsList = elementsList;
    this.labelSelectClub = labelSelectClub;
    this.labelSelectDate = labelSelectDate;
    this.labelSelectHour = labelSelectHour;
    this.labelSelectService = labelSelectService;
    this.mServiceProgressView = mServiceProgressView;
    this.myReservationsButton = myReservationsButton;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.selectClub = selectClub;
    this.selectDate = selectDate;
    this.selectHour = selectHour;
    this.selectService = selectService;
    this.shopingCarEvent = shopingCarEvent;
    this.shopingCarImage = shopingCarImage;
    this.shoppingCardParent = shoppingCardParent;
    this.textCountShopping = textCountShopping;
    this.textElementlist = textElementlist;
    this.textshopppingCar = textshopppingCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestCaddiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached; the
    // caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestCaddiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only for layout params, and attachment happens through the
    // explicit addView below. If attachToParent is true, parent must not be null, since it is
    // dereferenced directly.
    View root = inflater.inflate(R.layout.fragment_request_caddies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so freshly inflated and existing trees get
    // identical checks.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestCaddiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The lookups form a chain in which each null breaks out with id still set to the id just
      // tried. Later ids are never looked up, so only the first gap is reported even when several
      // views are missing.
      id = R.id.elementsList;
      RecyclerView elementsList = ViewBindings.findChildViewById(rootView, id);
      if (elementsList == null) {
        break missingId;
      }

      id = R.id.labelSelectClub;
      TextViewSFUIDisplayBold labelSelectClub = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectClub == null) {
        break missingId;
      }

      id = R.id.labelSelectDate;
      TextViewSFUIDisplayBold labelSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectDate == null) {
        break missingId;
      }

      id = R.id.labelSelectHour;
      TextViewSFUIDisplayBold labelSelectHour = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectHour == null) {
        break missingId;
      }

      id = R.id.labelSelectService;
      TextViewSFUIDisplayBold labelSelectService = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectService == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.myReservationsButton;
      ShapeButtonSFUIDisplayBold myReservationsButton = ViewBindings.findChildViewById(rootView, id);
      if (myReservationsButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Example: if scrollView3 is absent, the eight lookups before it succeed, id equals
      // R.id.scrollView3 at the break, and selectClub through textshopppingCar are never searched.
      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectClub;
      ShapeButtonSFUIDisplayBold selectClub = ViewBindings.findChildViewById(rootView, id);
      if (selectClub == null) {
        break missingId;
      }

      id = R.id.selectDate;
      ShapeButtonSFUIDisplayBold selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.selectHour;
      ShapeButtonSFUIDisplayBold selectHour = ViewBindings.findChildViewById(rootView, id);
      if (selectHour == null) {
        break missingId;
      }

      id = R.id.selectService;
      ShapeButtonSFUIDisplayBold selectService = ViewBindings.findChildViewById(rootView, id);
      if (selectService == null) {
        break missingId;
      }

      id = R.id.shopingCarEvent;
      RelativeLayout shopingCarEvent = ViewBindings.findChildViewById(rootView, id);
      if (shopingCarEvent == null) {
        break missingId;
      }

      id = R.id.shopingCarImage;
      ClubImage shopingCarImage = ViewBindings.findChildViewById(rootView, id);
      if (shopingCarImage == null) {
        break missingId;
      }

      id = R.id.shoppingCardParent;
      CardView shoppingCardParent = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCardParent == null) {
        break missingId;
      }

      id = R.id.textCountShopping;
      TextView textCountShopping = ViewBindings.findChildViewById(rootView, id);
      if (textCountShopping == null) {
        break missingId;
      }

      id = R.id.textElementlist;
      TextView textElementlist = ViewBindings.findChildViewById(rootView, id);
      if (textElementlist == null) {
        break missingId;
      }

      id = R.id.textshopppingCar;
      TextView textshopppingCar = ViewBindings.findChildViewById(rootView, id);
      if (textshopppingCar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the argument order must mirror the
      // constructor's parameter order exactly.
      return new FragmentRequestCaddiesBinding((RelativeLayout) rootView, elementsList,
          labelSelectClub, labelSelectDate, labelSelectHour, labelSelectService, mServiceProgressView,
          myReservationsButton, parentLayout, scrollView3, selectClub, selectDate, selectHour,
          selectService, shopingCarEvent, shopingCarImage, shoppingCardParent, textCountShopping,
          textElementlist, textshopppingCar);
    }
    // Only the failure path reaches here; getResourceName converts the numeric id into a full name
    // of the form package:id/entry, so the message identifies the view without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
