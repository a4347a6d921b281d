/*
 * Gives typed access to the nine identified views of the activity_club_reservation_golf layout.
 * Either inflate builds the tree and hands its root to bind, or bind is called on a tree that
 * already exists. bind resolves each ID in turn and returns an instance only if all nine are
 * found. Otherwise it throws with the resource name of the first absent ID.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Every field of an instance is non-null, since the private constructor is called only from bind
 * after every lookup has succeeded.
 */
public final class ActivityClubReservationGolfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this class each field name matches its R.id name exactly.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView6;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final EditViewSFUIDisplayThin setGolfCourse;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Argument order mirrors the constructor call at the end of bind; swapping two views of the same
   * type, such as setDate and setGolfCourse, would still compile but bind each to the wrong field.
   */
  private ActivityClubReservationGolfBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView6, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull EditViewSFUIDisplayThin setDate, @NonNull EditViewSFUIDisplayThin setGolfCourse,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView6 = scrollView6;
    this.sendButton = sendButton;
    this.setDate = setDate;
    this.setGolfCourse = setGolfCourse;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params until the caller places it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to inflate, so root is the layout root and not the parent;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_golf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationGolfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves id at the value of the failed lookup and skips the return; a complete pass
    // returns from inside the block.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.scrollView6;
      ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView6 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setGolfCourse;
      EditViewSFUIDisplayThin setGolfCourse = ViewBindings.findChildViewById(rootView, id);
      if (setGolfCourse == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All nine lookups succeeded; a root that is not a RelativeLayout fails the cast here with
      // ClassCastException.
      return new ActivityClubReservationGolfBinding((RelativeLayout) rootView, linearLayout4,
          logoClub, mServiceProgressView, parentLayout, scrollView6, sendButton, setDate,
          setGolfCourse, textView);
    }
    // id is the last value assigned before the break, the lookup that returned null, turned here
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
