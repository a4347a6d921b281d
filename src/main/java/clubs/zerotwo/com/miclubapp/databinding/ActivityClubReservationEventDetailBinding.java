/*
 * Gives typed access to the seventeen required views of the activity_club_reservation_event_detail
 * layout, among them a WebView, a card, an image, a scroll view, three shaped buttons and several
 * text views. Both inflate overloads create the tree and hand its root to bind. bind finds each
 * child by ID in a fixed order, leaves its labelled block at the first one missing, and reports
 * that ID in a NullPointerException. Only when every lookup succeeds does it cast the root to
 * RelativeLayout and pass all the views to the private constructor, so every public field of a
 * returned binding is set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationEventDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the other fields are views found inside this root, so they stay
   * attached to the same tree for as long as the binding is used.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold openReservation;

  @NonNull
  public final LinearLayout parentBottomButtons;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayBold tDate;

  @NonNull
  public final TextViewSFUIDisplayThin text1;

  @NonNull
  public final TextViewSFUIDisplayThin text2;

  @NonNull
  public final TextViewSFUIDisplayThin text3;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold whatsappButton;

  /**
   * Private so that bind is the only way to create a binding, and bind reaches this constructor
   * only after checking every argument for null.
   */
  private ActivityClubReservationEventDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull CardView cardView, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold openReservation,
      @NonNull LinearLayout parentBottomButtons, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView2, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayBold tDate, @NonNull TextViewSFUIDisplayThin text1,
      @NonNull TextViewSFUIDisplayThin text2, @NonNull TextViewSFUIDisplayThin text3,
      @NonNull TextViewSFUIDisplayThin title1,
      @NonNull ShapeButtonSFUIDisplayBold whatsappButton) {
    this.rootView = rootView;
    this.body = body;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.mServiceProgressView = mServiceProgressView;
    this.openReservation = openReservation;
    this.parentBottomButtons = parentBottomButtons;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.sendButton = sendButton;
    this.tDate = tDate;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title1 = title1;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off even when attachToParent is true; passing parent
    // still lets the root take layout params from it before the manual addView below.
    View root = inflater.inflate(R.layout.activity_club_reservation_event_detail, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly; the
    // one-argument overload passes null and false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationEventDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so at a break it holds the ID of the view just found
    // to be null; the order of these steps sets which of several missing views gets reported.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The resource ID is card_view while the field is cardView, so an error for this view shows
      // card_view in the resource name, not the field name.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.openReservation;
      ShapeButtonSFUIDisplayBold openReservation = ViewBindings.findChildViewById(rootView, id);
      if (openReservation == null) {
        break missingId;
      }

      id = R.id.parentBottomButtons;
      LinearLayout parentBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentBottomButtons == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tDate;
      TextViewSFUIDisplayBold tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayThin text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextViewSFUIDisplayThin text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextViewSFUIDisplayThin text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.whatsappButton;
      ShapeButtonSFUIDisplayBold whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; if the root passed in is not a
      // RelativeLayout, this cast throws ClassCastException rather than the missing-view error.
      return new ActivityClubReservationEventDetailBinding((RelativeLayout) rootView, body,
          cardView, image, imageView2, linearLayout3, mServiceProgressView, openReservation,
          parentBottomButtons, parentLayout, scrollView2, sendButton, tDate, text1, text2, text3,
          title1, whatsappButton);
    }
    // Runs only after a break. For example, if sendButton is absent, the earlier checks from body
    // through scrollView2 pass, id holds R.id.sendButton, and the message ends with that ID's
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
