/*
 * Binds another layout. inflate creates the tree, bind looks up eight views by id under the root
 * and passes them to the private constructor, and getRoot returns the root, which must be a
 * RelativeLayout. Construction happens only when every lookup succeeds; otherwise bind throws with
 * the name of the first missing id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds only final references, so one instance belongs to one inflated tree.
 */
public final class ActivityClubReservationNumberOfTurnsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin assistantText;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setNumberOfTurns;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Assigns without checks; bind has verified each argument before calling.
   */
  private ActivityClubReservationNumberOfTurnsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin assistantText, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold setNumberOfTurns, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.assistantText = assistantText;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.setNumberOfTurns = setNumberOfTurns;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationNumberOfTurnsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout params to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationNumberOfTurnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new view rather than parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_number_of_turns, parent, false);
    // A true flag with a null parent throws at addView. The view is attached before bind runs, so
    // it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationNumberOfTurnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups go in field order. Example: with assistantText and logoClub found but
    // mServiceProgressView missing, id holds the mServiceProgressView id when the block exits, and
    // the remaining five views are never searched.
    missingId: {
      id = R.id.assistantText;
      TextViewSFUIDisplayThin assistantText = ViewBindings.findChildViewById(rootView, id);
      if (assistantText == null) {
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

      id = R.id.setNumberOfTurns;
      // As with each lookup, a view carrying this id but of another class fails the assignment
      // with ClassCastException, not the null check.
      ShapeButtonSFUIDisplayBold setNumberOfTurns = ViewBindings.findChildViewById(rootView, id);
      if (setNumberOfTurns == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast only here, after all eight lookups, so a root that is not a
      // RelativeLayout fails last.
      return new ActivityClubReservationNumberOfTurnsBinding((RelativeLayout) rootView, assistantText,
          logoClub, mServiceProgressView, parentLayout, scrollView3, sendButton, setNumberOfTurns,
          textView);
    }
    // getResourceName resolves the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
