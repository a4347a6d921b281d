/*
 * Gives typed access to the views of one layout resource. The inflate overloads build the view
 * tree and pass its root to bind, which looks up sixteen child views by id and hands them, with
 * the root, to the private constructor. Callers get either a fully populated set of final
 * references or an exception, and never a partly filled instance. The root must be a
 * RelativeLayout because bind casts it, and getRoot returns that same view so the caller can
 * display it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so one instance stays tied to the one tree it was built from; binding another tree needs
 * another call to bind.
 */
public final class ActivityClubReservationModesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy ViewBinding; it is the same object bind
   * received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a view found by id under the root, and none can be null once
   * construction finishes, because bind refuses to construct when a lookup fails.
   */
  @NonNull
  public final TextViewSFUIDisplayThin assistantText;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setMode;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Only stores its arguments without checking them; bind is its one caller and has already
   * rejected nulls.
   */
  private ActivityClubReservationModesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin assistantText, @NonNull LinearLayout clockCLayout,
      @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold setMode, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textView11, @NonNull TextViewSFUIDisplayThin textView13,
      @NonNull TextViewSFUIDisplayThin textView14, @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.assistantText = assistantText;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.setMode = setMode;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone tree: with no parent, nothing is attached and no container supplies
   * layout params to the inflated root.
   */
  @NonNull
  public static ActivityClubReservationModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies layout params; attaching is
    // done separately below so that inflate returns the new view itself and not the parent.
    View root = inflater.inflate(R.layout.activity_club_reservation_modes, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent before bind runs, so if bind throws, the incomplete tree
    // stays attached.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a RelativeLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityClubReservationModesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in field order and stop at the first failure. Example: if both clockCLayout and
    // sendButton are absent, the block exits after the second lookup, id still holds the
    // clockCLayout id, and only that name appears in the message.
    missingId: {
      id = R.id.assistantText;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The result is assigned to the declared widget type, so a view with this id but of another
      // class throws ClassCastException instead of reaching the null check.
      TextViewSFUIDisplayThin assistantText = ViewBindings.findChildViewById(rootView, id);
      if (assistantText == null) {
        break missingId;
      }

      id = R.id.clockCLayout;
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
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

      id = R.id.setMode;
      ShapeButtonSFUIDisplayBold setMode = ViewBindings.findChildViewById(rootView, id);
      if (setMode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast of rootView here is where a root
      // that is not a RelativeLayout fails.
      return new ActivityClubReservationModesBinding((RelativeLayout) rootView, assistantText,
          clockCLayout, clockContainerLayout, clockContainerParent, imageView12,
          mServiceProgressView, parentLayout, parentLayoutres, scrollView3, sendButton, setMode,
          textView, textView11, textView13, textView14, timerTextView);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
