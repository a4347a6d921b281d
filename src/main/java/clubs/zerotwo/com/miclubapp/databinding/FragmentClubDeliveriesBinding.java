/*
 * Wraps the inflated delivery-screen layout in an object that holds one typed, non-null reference
 * per looked-up child view, so callers reach those views through fields instead of repeated
 * lookups. Callers either call inflate, which inflates the layout resource and passes its root to
 * bind, or call bind directly on a view tree that already exists. bind looks up every required id
 * in a fixed order and builds the object only when all of them are found. Otherwise it throws,
 * naming the first id that is absent. Every field is final and set once in the private
 * constructor, so an instance never changes after bind returns it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Each public field is filled only after bind has found a matching child, so none is null on a
 * constructed instance. The field types must match the widget classes declared for those ids in
 * the layout, or the typed lookup fails with ClassCastException.
 */
public final class FragmentClubDeliveriesBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bShowOrders;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final ClubRelativeLayout clockContainerLayout;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin mTurnTimerTextView;

  @NonNull
  public final LinearLayout parentAdsBottom;

  @NonNull
  public final LinearLayout parentAdsTop;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentNormalDeliveries;

  @NonNull
  public final LinearLayout parentScanDeliveries;

  @NonNull
  public final ShapeButtonSFUIDisplayBold scanButton;

  @NonNull
  public final RelativeLayout searchProductParent;

  @NonNull
  public final RelativeLayout shopingCarEvent;

  @NonNull
  public final ClubImage shopingCarImage;

  @NonNull
  public final LinearLayout shopingEvent;

  @NonNull
  public final TextView textCountShopping;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin textViewScan;

  /**
   * Private so instances come only from bind, which has already found every argument in the tree;
   * the constructor just stores the references and does no checks of its own.
   */
  private FragmentClubDeliveriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bShowOrders, @NonNull LinearLayout clockCLayout,
      @NonNull ClubRelativeLayout clockContainerLayout, @NonNull LinearLayout detail,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull ImageView imageView12,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin mTurnTimerTextView, @NonNull LinearLayout parentAdsBottom,
      @NonNull LinearLayout parentAdsTop, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentNormalDeliveries,
      @NonNull LinearLayout parentScanDeliveries, @NonNull ShapeButtonSFUIDisplayBold scanButton,
      @NonNull RelativeLayout searchProductParent, @NonNull RelativeLayout shopingCarEvent,
      @NonNull ClubImage shopingCarImage, @NonNull LinearLayout shopingEvent,
      @NonNull TextView textCountShopping, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin textViewScan) {
    this.rootView = rootView;
    this.bShowOrders = bShowOrders;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.detail = detail;
    this.filterButton = filterButton;
    this.imageView12 = imageView12;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.mTurnTimerTextView = mTurnTimerTextView;
    this.parentAdsBottom = parentAdsBottom;
    this.parentAdsTop = parentAdsTop;
    this.parentLayout = parentLayout;
    this.parentNormalDeliveries = parentNormalDeliveries;
    this.parentScanDeliveries = parentScanDeliveries;
    this.scanButton = scanButton;
    this.searchProductParent = searchProductParent;
    this.shopingCarEvent = shopingCarEvent;
    this.shopingCarImage = shopingCarImage;
    this.shopingEvent = shopingEvent;
    this.textCountShopping = textCountShopping;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textViewScan = textViewScan;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to RelativeLayout as the ViewBinding
   * interface allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated detached, so the root's own layout_ attributes
   * get no parent to produce layout params, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static FragmentClubDeliveriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubDeliveriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params. Attaching
    // happens separately below, which keeps root as the inflated view; inflating with true would
    // return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_club_deliveries, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static FragmentClubDeliveriesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which id was
    // being looked up when the block was left.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the throw below, and
    // only the path where every view is found reaches the return inside.
    missingId: {
      // Each step first records its id and then searches the descendants of rootView for it, so
      // the order of these steps decides which id is reported when several are missing. For
      // example, if bShowOrders is found but clockCLayout is not, id holds R.id.clockCLayout at
      // the break and the message names that id.
      id = R.id.bShowOrders;
      ShapeButtonSFUIDisplayBold bShowOrders = ViewBindings.findChildViewById(rootView, id);
      if (bShowOrders == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      ClubRelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mTurnTimerTextView;
      TextViewSFUIDisplayThin mTurnTimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (mTurnTimerTextView == null) {
        break missingId;
      }

      id = R.id.parentAdsBottom;
      LinearLayout parentAdsBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsBottom == null) {
        break missingId;
      }

      id = R.id.parentAdsTop;
      LinearLayout parentAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsTop == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentNormalDeliveries;
      RelativeLayout parentNormalDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (parentNormalDeliveries == null) {
        break missingId;
      }

      id = R.id.parentScanDeliveries;
      LinearLayout parentScanDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (parentScanDeliveries == null) {
        break missingId;
      }

      id = R.id.scanButton;
      ShapeButtonSFUIDisplayBold scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.searchProductParent;
      RelativeLayout searchProductParent = ViewBindings.findChildViewById(rootView, id);
      if (searchProductParent == null) {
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

      id = R.id.shopingEvent;
      LinearLayout shopingEvent = ViewBindings.findChildViewById(rootView, id);
      if (shopingEvent == null) {
        break missingId;
      }

      id = R.id.textCountShopping;
      TextView textCountShopping = ViewBindings.findChildViewById(rootView, id);
      if (textCountShopping == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textViewScan;
      TextViewSFUIDisplayThin textViewScan = ViewBindings.findChildViewById(rootView, id);
      if (textViewScan == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast assumes the layout's root element is a
      // RelativeLayout; a different root type fails here with ClassCastException instead of the
      // missing-id error.
      return new FragmentClubDeliveriesBinding((RelativeLayout) rootView, bShowOrders, clockCLayout,
          clockContainerLayout, detail, filterButton, imageView12, listView, mServiceProgressView,
          mTurnTimerTextView, parentAdsBottom, parentAdsTop, parentLayout, parentNormalDeliveries,
          parentScanDeliveries, scanButton, searchProductParent, shopingCarEvent, shopingCarImage,
          shopingEvent, textCountShopping, textView11, textView13, textView14, textViewScan);
    }
    // Turns the numeric id into its full resource name so the message is readable; getResourceName
    // itself throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast rather than returning a partly filled binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
