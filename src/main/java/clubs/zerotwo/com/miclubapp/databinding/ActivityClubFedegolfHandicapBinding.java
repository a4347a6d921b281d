/*
 * Binds the fourteen required views of the activity_club_fedegolf_handicap layout to final fields:
 * images, editable fields, buttons, handicap texts, two progress bars, a scroll view and an inner
 * layout. inflate builds the tree and forwards its root to bind, and callers holding a tree call
 * bind directly. bind walks the IDs in alphabetical order and stops at the first one not found,
 * throwing with that ID's name. The private constructor therefore runs only when all fourteen
 * views exist, and no field is ever null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubFedegolfHandicapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barCodeImage;

  @NonNull
  public final EditViewSFUIDisplayThin brand;

  @NonNull
  public final ShapeButtonSFUIDisplayBold calculateHandicap;

  @NonNull
  public final EditViewSFUIDisplayThin club;

  @NonNull
  public final ShapeButtonSFUIDisplayBold detailHandicap;

  @NonNull
  public final EditViewSFUIDisplayThin field;

  /**
   * handicap and handicaptitle have different text types; each ID must hold a view assignable to
   * the type read for it, or bind throws ClassCastException instead of the missing-ID message.
   */
  @NonNull
  public final TextViewSFUIDisplayThin handicap;

  @NonNull
  public final TextViewSFUIDisplayBold handicaptitle;

  @NonNull
  public final ImageView logoClub;

  /**
   * One of two ProgressBars; this one and progressBarCode are distinct views with separate IDs, so
   * each must be shown or hidden on its own.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Looked up beneath the root, so it names an inner layout rather than rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressBarCode;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextViewSFUIDisplayThin userData;

  /**
   * Private; bind passes the fourteen checked views in the same order as the fields.
   */
  private ActivityClubFedegolfHandicapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barCodeImage, @NonNull EditViewSFUIDisplayThin brand,
      @NonNull ShapeButtonSFUIDisplayBold calculateHandicap, @NonNull EditViewSFUIDisplayThin club,
      @NonNull ShapeButtonSFUIDisplayBold detailHandicap, @NonNull EditViewSFUIDisplayThin field,
      @NonNull TextViewSFUIDisplayThin handicap, @NonNull TextViewSFUIDisplayBold handicaptitle,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressBarCode,
      @NonNull ScrollView scrollView4, @NonNull TextViewSFUIDisplayThin userData) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
    this.brand = brand;
    this.calculateHandicap = calculateHandicap;
    this.club = club;
    this.detailHandicap = detailHandicap;
    this.field = field;
    this.handicap = handicap;
    this.handicaptitle = handicaptitle;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.progressBarCode = progressBarCode;
    this.scrollView4 = scrollView4;
    this.userData = userData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubFedegolfHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubFedegolfHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, which bind must cast; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_club_fedegolf_handicap, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubFedegolfHandicapBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing view's ID is reported.
    int id;
    missingId: {
      id = R.id.barCodeImage;
      // Checked first, so a missing barCodeImage is reported even when other views are also
      // absent.
      ImageView barCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.brand;
      EditViewSFUIDisplayThin brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.calculateHandicap;
      // calculateHandicap and detailHandicap share a type, so only their IDs keep them apart in
      // the layout.
      ShapeButtonSFUIDisplayBold calculateHandicap = ViewBindings.findChildViewById(rootView, id);
      if (calculateHandicap == null) {
        break missingId;
      }

      id = R.id.club;
      EditViewSFUIDisplayThin club = ViewBindings.findChildViewById(rootView, id);
      if (club == null) {
        break missingId;
      }

      id = R.id.detailHandicap;
      ShapeButtonSFUIDisplayBold detailHandicap = ViewBindings.findChildViewById(rootView, id);
      if (detailHandicap == null) {
        break missingId;
      }

      id = R.id.field;
      EditViewSFUIDisplayThin field = ViewBindings.findChildViewById(rootView, id);
      if (field == null) {
        break missingId;
      }

      id = R.id.handicap;
      TextViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      id = R.id.handicaptitle;
      TextViewSFUIDisplayBold handicaptitle = ViewBindings.findChildViewById(rootView, id);
      if (handicaptitle == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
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

      id = R.id.progressBarCode;
      // If both progress bars are missing, only mServiceProgressView is reported, because it is
      // checked before progressBarCode.
      ProgressBar progressBarCode = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCode == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.userData;
      TextViewSFUIDisplayThin userData = ViewBindings.findChildViewById(rootView, id);
      if (userData == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout as the layout's root view; anything else throws
      // ClassCastException.
      return new ActivityClubFedegolfHandicapBinding((RelativeLayout) rootView, barCodeImage, brand,
          calculateHandicap, club, detailHandicap, field, handicap, handicaptitle, logoClub,
          mServiceProgressView, parentLayout, progressBarCode, scrollView4, userData);
    }
    // Example: with every view present except userData, the last lookup breaks, id is
    // R.id.userData and the message ends in id/userData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
