/*
 * Wraps the activity_carpool_my_request layout, rooted at a RelativeLayout, exposing sixteen child
 * views as typed, non-null fields. The inflate overloads create the tree and delegate to bind.
 * bind looks up each child in a fixed order and either constructs the binding with all of them or
 * throws a NullPointerException naming the first id it could not find. Callers therefore need no
 * null checks on the fields, and they obtain the whole screen through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCarpoolMyRequestBinding implements ViewBinding {
  /**
   * Private root reference; getRoot is its only accessor and returns it with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and filled once from bind's lookups, so each stays bound to the
   * view that bind found.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold callDriver;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold chat;

  @NonNull
  public final LinearLayout checkboxParent;

  @NonNull
  public final TextView labelstate;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Declared as a Button, so the view with id mapContainer must be a Button or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Button mapContainer;

  @NonNull
  public final RelativeLayout mapParent;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * The RatingBar and the setRating button are separate required views; a layout missing either
   * one cannot be bound at all.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingParent;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setRating;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textViewRating;

  /**
   * Private constructor reached only from bind, once all sixteen lookups have returned non-null
   * views.
   */
  private ActivityCarpoolMyRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold callDriver, @NonNull ShapeButtonSFUIDisplayBold cancel,
      @NonNull ShapeButtonSFUIDisplayBold chat, @NonNull LinearLayout checkboxParent,
      @NonNull TextView labelstate, @NonNull ProgressBar mServiceProgressView,
      @NonNull Button mapContainer, @NonNull RelativeLayout mapParent,
      @NonNull RelativeLayout parentLayout, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout ratingParent, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold setRating, @NonNull TextView state,
      @NonNull TextViewSFUIDisplayThin textView,
      @NonNull TextViewSFUIDisplayThin textViewRating) {
    this.rootView = rootView;
    this.callDriver = callDriver;
    this.cancel = cancel;
    this.chat = chat;
    this.checkboxParent = checkboxParent;
    this.labelstate = labelstate;
    this.mServiceProgressView = mServiceProgressView;
    this.mapContainer = mapContainer;
    this.mapParent = mapParent;
    this.parentLayout = parentLayout;
    this.ratingBar = ratingBar;
    this.ratingParent = ratingParent;
    this.scrollView3 = scrollView3;
    this.setRating = setRating;
    this.state = state;
    this.textView = textView;
    this.textViewRating = textViewRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, leaving the caller to place
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so root is the layout's top view, not the parent; the parent
    // only lends layout parameters.
    View root = inflater.inflate(R.layout.activity_carpool_my_request, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolMyRequestBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a check breaks out, id names exactly the
      // view that was not found.
      id = R.id.callDriver;
      ShapeButtonSFUIDisplayBold callDriver = ViewBindings.findChildViewById(rootView, id);
      if (callDriver == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chat;
      ShapeButtonSFUIDisplayBold chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.checkboxParent;
      LinearLayout checkboxParent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxParent == null) {
        break missingId;
      }

      id = R.id.labelstate;
      TextView labelstate = ViewBindings.findChildViewById(rootView, id);
      if (labelstate == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Later lookups run only if every earlier one succeeded; a layout missing both ratingBar and
      // textViewRating reports ratingBar, since it comes first.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingParent;
      LinearLayout ratingParent = ViewBindings.findChildViewById(rootView, id);
      if (ratingParent == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.setRating;
      ShapeButtonSFUIDisplayBold setRating = ViewBindings.findChildViewById(rootView, id);
      if (setRating == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewRating;
      TextViewSFUIDisplayThin textViewRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException
      // here even when all children are present.
      return new ActivityCarpoolMyRequestBinding((RelativeLayout) rootView, callDriver, cancel,
          chat, checkboxParent, labelstate, mServiceProgressView, mapContainer, mapParent,
          parentLayout, ratingBar, ratingParent, scrollView3, setRating, state, textView,
          textViewRating);
    }
    // For example, if ratingParent is absent, the ten lookups before it succeeded, id equals
    // R.id.ratingParent, and the message ends in id/ratingParent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
