/*
 * Binds the eight required children of the activity_club_exchange_detail layout to typed final
 * fields. The inflate overloads inflate the layout without attaching, optionally add it to a
 * parent, and pass the root to bind. bind searches for each child by id in a fixed order and
 * constructs the binding only when every lookup succeeds. If a lookup fails, bind throws a
 * NullPointerException carrying the resource name of the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubExchangeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold delete;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Looked up by id among the root's descendants, so it is a view separate from rootView and not
   * the root itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextViewSFUIDisplayBold textNumber;

  @NonNull
  public final TextViewSFUIDisplayThin textResume;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already verified
   * every view is non-null. The constructor just stores the references.
   */
  private ActivityClubExchangeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold delete, @NonNull ListView listView,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout textContainer,
      @NonNull TextViewSFUIDisplayBold textNumber, @NonNull TextViewSFUIDisplayThin textResume) {
    this.rootView = rootView;
    this.delete = delete;
    this.listView = listView;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.textContainer = textContainer;
    this.textNumber = textNumber;
    this.textResume = textResume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot to the hierarchy, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the result is the layout root itself. A supplied
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_club_exchange_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubExchangeDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names precisely the view that
    // was missing.
    int id;
    // A null lookup breaks out of this labelled block, skipping the constructor and jumping to the
    // throw below.
    missingId: {
      // Lookups run in this order and stop at the first miss. If delete and textResume were both
      // absent, only delete would be reported.
      id = R.id.delete;
      ShapeButtonSFUIDisplayBold delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.textNumber;
      TextViewSFUIDisplayBold textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.textResume;
      TextViewSFUIDisplayThin textResume = ViewBindings.findChildViewById(rootView, id);
      if (textResume == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eight lookups succeed. A root of any
      // other type throws ClassCastException here instead of the missing-view error.
      return new ActivityClubExchangeDetailBinding((RelativeLayout) rootView, delete, listView,
          logoClub, mServiceProgressView, parentLayout, textContainer, textNumber, textResume);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name, so the
    // message identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
