/*
 * Binds the views of the activity_club_events_detail layout to typed final fields, following the
 * same inflate-then-bind path. bind looks up nineteen children by id in a fixed order and aborts
 * with a NullPointerException naming the first id not found. The twentieth field, parentLayout, is
 * not looked up: it is the layout root itself, assigned by cast. Both rootView and parentLayout
 * therefore refer to one object. Every other field refers to a view inside that root.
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

public final class ActivityClubEventsDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. It is the same object as
   * parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final CardView cardviewImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold inscriptionButton;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold makeReservation;

  @NonNull
  public final ShapeButtonSFUIDisplayBold openReservation;

  @NonNull
  public final LinearLayout parentBottomButtons;

  /**
   * Not found by id. bind assigns the root view here, so calls made through parentLayout and
   * through getRoot affect the same view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayBold tDate;

  @NonNull
  public final TextViewSFUIDisplayThin text1;

  @NonNull
  public final TextViewSFUIDisplayThin text2;

  @NonNull
  public final TextViewSFUIDisplayThin text3;

  @NonNull
  public final TextViewSFUIDisplayBold textMakeReservation;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold whatsappButton;

  /**
   * Private, so instances come only from bind, which supplies non-null views and passes the root
   * twice, as rootView and as parentLayout. The constructor stores the references without checks.
   */
  private ActivityClubEventsDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull CardView cardviewImage, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ShapeButtonSFUIDisplayBold inscriptionButton,
      @NonNull LinearLayout linearLayout3, @NonNull ShapeButtonSFUIDisplayBold makeReservation,
      @NonNull ShapeButtonSFUIDisplayBold openReservation,
      @NonNull LinearLayout parentBottomButtons, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayBold tDate,
      @NonNull TextViewSFUIDisplayThin text1, @NonNull TextViewSFUIDisplayThin text2,
      @NonNull TextViewSFUIDisplayThin text3,
      @NonNull TextViewSFUIDisplayBold textMakeReservation, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull ShapeButtonSFUIDisplayBold whatsappButton) {
    this.rootView = rootView;
    this.body = body;
    this.cardviewImage = cardviewImage;
    this.image = image;
    this.imageView2 = imageView2;
    this.inscriptionButton = inscriptionButton;
    this.linearLayout3 = linearLayout3;
    this.makeReservation = makeReservation;
    this.openReservation = openReservation;
    this.parentBottomButtons = parentBottomButtons;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.sendButton = sendButton;
    this.tDate = tDate;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textMakeReservation = textMakeReservation;
    this.title1 = title1;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent layout params and stays detached until the
    // caller attaches getRoot, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubEventsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root and not the
    // parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_club_events_detail, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubEventsDetailBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the error path after a break reports the exact
    // view that was missing.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below. The constructor runs
    // only when every lookup inside succeeds.
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If body and whatsappButton
      // were both absent, only body would appear in the exception.
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cardviewImage;
      CardView cardviewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImage == null) {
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

      id = R.id.inscriptionButton;
      ShapeButtonSFUIDisplayBold inscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionButton == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.makeReservation;
      ShapeButtonSFUIDisplayBold makeReservation = ViewBindings.findChildViewById(rootView, id);
      if (makeReservation == null) {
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

      // No lookup or null check here: the root itself serves as parentLayout. The cast throws
      // ClassCastException at once if the root is not a RelativeLayout, before the remaining
      // lookups run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // id still holds R.id.parentBottomButtons at this point. It is reassigned here before the
      // next possible break, so the error path never reports the wrong name.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      TextViewSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textMakeReservation;
      TextViewSFUIDisplayBold textMakeReservation = ViewBindings.findChildViewById(rootView, id);
      if (textMakeReservation == null) {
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

      // The root is passed both as rootView and as parentLayout, because both fields refer to the
      // same view.
      return new ActivityClubEventsDetailBinding((RelativeLayout) rootView, body, cardviewImage,
          image, imageView2, inscriptionButton, linearLayout3, makeReservation, openReservation,
          parentBottomButtons, parentLayout, progress, scrollView2, sendButton, tDate, text1, text2,
          text3, textMakeReservation, title1, whatsappButton);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
