/*
 * Wraps the activity_club_detail_res_edit_guest layout in one object with eight typed view
 * references. These are two ShapeButtonSFUIDisplayBold buttons, an ImageView, a ProgressBar, the
 * LinearLayout parentGuestLayout, a ScrollView, a text view and an inner RelativeLayout. inflate
 * creates the tree and hands it to bind. bind looks the views up by id in a fixed order and either
 * returns a binding with every field set or throws, naming the first id it did not find.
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

public final class ActivityClubDetailResEditGuestBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; it is cast to RelativeLayout only once all
   * eight lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentGuestLayout;

  /**
   * Looked up by id under the root's children, so it is a separate view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Only bind calls this, after checking each argument; addGuessButton and sendButton share a
   * type, so swapping them in the argument list would compile and quietly exchange the two
   * buttons.
   */
  private ActivityClubDetailResEditGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentGuestLayout,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.addGuessButton = addGuessButton;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentGuestLayout = parentGuestLayout;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDetailResEditGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailResEditGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attaching is done by hand; attachToParent true with a
    // null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_club_detail_res_edit_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailResEditGuestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out to the throw with id left at the failed lookup; a view found
    // under the right id but of another class fails at the assignment with ClassCastException
    // instead.
    missingId: {
      id = R.id.addGuessButton;
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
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

      id = R.id.parentGuestLayout;
      LinearLayout parentGuestLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentGuestLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout gets past all eight
      // lookups before failing with ClassCastException.
      return new ActivityClubDetailResEditGuestBinding((RelativeLayout) rootView, addGuessButton,
          logoClub, mServiceProgressView, parentGuestLayout, parentLayout, scrollView3, sendButton,
          textView);
    }
    // For a missing sendButton, getResourceName gives a package:id/sendButton string, and the
    // exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
