/*
 * Gives typed access to the views of the activity_club_my_events_detail layout: three buttons, an
 * image, two progress bars, text views, a scroll view and the layouts holding them. inflate builds
 * the layout and passes its root to bind. bind finds each of the fourteen required children by id
 * in a fixed order and only then calls the private constructor. The first absent id ends the
 * search with a NullPointerException naming it. Each field is final, so a binding always points at
 * the views of the one tree it was made from, and inflating again gives a new tree and a new
 * binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubMyEventsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold downloadButton;

  /**
   * image is the ImageView of this layout; imageView2 below is typed RelativeLayout, matching the
   * view found under its id.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentQR;

  @NonNull
  public final ShapeButtonSFUIDisplayBold payButton;

  /**
   * A second ProgressBar besides mServiceProgressView; the two come from different ids and are
   * separate views.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ShapeButtonSFUIDisplayBold removeButton;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin text1;

  @NonNull
  public final TextViewSFUIDisplayThin text2;

  @NonNull
  public final TextViewSFUIDisplayThin text3;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already checked for null.
   */
  private ActivityClubMyEventsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold downloadButton, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentQR,
      @NonNull ShapeButtonSFUIDisplayBold payButton, @NonNull ProgressBar progress,
      @NonNull ShapeButtonSFUIDisplayBold removeButton, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayThin text1, @NonNull TextViewSFUIDisplayThin text2,
      @NonNull TextViewSFUIDisplayThin text3, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.image = image;
    this.imageView2 = imageView2;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentQR = parentQR;
    this.payButton = payButton;
    this.progress = progress;
    this.removeButton = removeButton;
    this.scrollView2 = scrollView2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static ActivityClubMyEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater whatever attachToParent is and calls addView itself, so bind
   * always gets the layout's own root rather than the parent; parent may be null only when
   * attachToParent is false, otherwise addView throws NullPointerException.
   */
  @NonNull
  public static ActivityClubMyEventsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_my_events_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every one of the fourteen ids to resolve under rootView; none is optional, so a
   * layout variant lacking, for instance, parentQR cannot be bound.
   */
  @NonNull
  public static ActivityClubMyEventsDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: with downloadButton present and
      // image missing, the search stops at image and the exception names it even if later views
      // are missing too.
      id = R.id.downloadButton;
      ShapeButtonSFUIDisplayBold downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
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

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentQR;
      LinearLayout parentQR = ViewBindings.findChildViewById(rootView, id);
      if (parentQR == null) {
        break missingId;
      }

      id = R.id.payButton;
      ShapeButtonSFUIDisplayBold payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // Same lookup pattern with its own id; a tree that has mServiceProgressView but lacks
      // progress still fails here.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ShapeButtonSFUIDisplayBold removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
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

      // The root must be a RelativeLayout or this cast throws ClassCastException; it runs only
      // after all fourteen lookups have succeeded.
      return new ActivityClubMyEventsDetailBinding((RelativeLayout) rootView, downloadButton, image,
          imageView2, mServiceProgressView, parentLayout, parentQR, payButton, progress,
          removeButton, scrollView2, text1, text2, text3, title1);
    }
    // Reached only by a break, with id holding the last id tried, which is the missing one;
    // getResourceName gives it in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
