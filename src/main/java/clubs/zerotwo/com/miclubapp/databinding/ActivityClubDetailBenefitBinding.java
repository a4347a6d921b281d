/*
 * Gives typed access to the views of the activity_club_detail_benefit layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind can also be
 * called directly on a tree that already exists. It looks up every required child by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Otherwise it hands
 * all the views to the private constructor, whose object keeps only final references reached
 * through public fields and getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * As a result, every public field of an instance a caller holds has already passed bind's null
 * check.
 */
public final class ActivityClubDetailBenefitBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to RelativeLayout before it is
   * stored here, so the layout's root element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonEmail;

  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final Button mapContainer;

  @NonNull
  public final RelativeLayout mapParent;

  @NonNull
  public final CardView parentExtraImage;

  @NonNull
  public final RelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentTextCard;

  @NonNull
  public final TextViewSFUIDisplayThin phone;

  @NonNull
  public final ProgressBar progressExtraImage;

  @NonNull
  public final ProgressBar progressImage;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final LinearLayout showPhotos;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin webpage;

  private ActivityClubDetailBenefitBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull ShapeButtonSFUIDisplayBold buttonEmail, @NonNull ImageView extraImage,
      @NonNull ImageView image, @NonNull ProgressBar mServiceProgressView, @NonNull Button mapContainer,
      @NonNull RelativeLayout mapParent, @NonNull CardView parentExtraImage,
      @NonNull RelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentTextCard, @NonNull TextViewSFUIDisplayThin phone,
      @NonNull ProgressBar progressExtraImage, @NonNull ProgressBar progressImage,
      @NonNull ScrollView scrollView2, @NonNull LinearLayout showPhotos, @NonNull TextView tag,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin webpage) {
    this.rootView = rootView;
    this.body = body;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonEmail = buttonEmail;
    this.extraImage = extraImage;
    this.image = image;
    this.mServiceProgressView = mServiceProgressView;
    this.mapContainer = mapContainer;
    this.mapParent = mapParent;
    this.parentExtraImage = parentExtraImage;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.parentTextCard = parentTextCard;
    this.phone = phone;
    this.progressExtraImage = progressExtraImage;
    this.progressImage = progressImage;
    this.scrollView2 = scrollView2;
    this.showPhotos = showPhotos;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.webpage = webpage;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view to show or attach; the
   * views in the public fields all sit below it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment. The root then gets no layout params
   * derived from a parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static ActivityClubDetailBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it
   * directly. A null parent with true ends in a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityClubDetailBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater can use parent to build layout params but returns the
    // layout root itself instead of parent. bind needs that root in order to cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_club_detail_benefit, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout with every required id below it. Ids
   * are checked in field order, so the reported id is the earliest missing one in that order.
   */
  @NonNull
  public static ActivityClubDetailBenefitBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      // A null result means no view under rootView carries this id. The result is cast to the
      // declared type, so a view with this id but of another class fails with a ClassCastException
      // and not through the null path.
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.buttonEmail;
      ShapeButtonSFUIDisplayBold buttonEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmail == null) {
        break missingId;
      }

      id = R.id.extraImage;
      ImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      Button mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapParent;
      RelativeLayout mapParent = ViewBindings.findChildViewById(rootView, id);
      if (mapParent == null) {
        break missingId;
      }

      id = R.id.parentExtraImage;
      CardView parentExtraImage = ViewBindings.findChildViewById(rootView, id);
      if (parentExtraImage == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      RelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentTextCard;
      CardView parentTextCard = ViewBindings.findChildViewById(rootView, id);
      if (parentTextCard == null) {
        break missingId;
      }

      id = R.id.phone;
      TextViewSFUIDisplayThin phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressExtraImage;
      ProgressBar progressExtraImage = ViewBindings.findChildViewById(rootView, id);
      if (progressExtraImage == null) {
        break missingId;
      }

      id = R.id.progressImage;
      ProgressBar progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.showPhotos;
      LinearLayout showPhotos = ViewBindings.findChildViewById(rootView, id);
      if (showPhotos == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.webpage;
      TextViewSFUIDisplayThin webpage = ViewBindings.findChildViewById(rootView, id);
      if (webpage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Nothing earlier checks the root's type, so this
      // cast throws a ClassCastException if the layout root is some other view.
      return new ActivityClubDetailBenefitBinding((RelativeLayout) rootView, body, button1, button2,
          buttonEmail, extraImage, image, mServiceProgressView, mapContainer, mapParent,
          parentExtraImage, parentImageLayout, parentLayout, parentTextCard, phone,
          progressExtraImage, progressImage, scrollView2, showPhotos, tag, title1, title2, title3,
          webpage);
    }
    // id still holds the value from the lookup that broke out. For example, if body and button1
    // are found but button2 is not, getResourceName gives a name of the form package:id/button2
    // and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
