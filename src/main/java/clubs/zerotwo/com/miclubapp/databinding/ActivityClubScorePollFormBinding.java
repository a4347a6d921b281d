/*
 * Binds the nine views of the activity_club_score_poll_form layout to public fields under a
 * RelativeLayout root. Three of them, backButton, sendButton and title, share the bold shape
 * button type. Alongside them are a progress bar, a LinearLayout, a RelativeLayout, a CardView, a
 * plain TextView and a ScrollView. Either inflate overload creates the tree and passes it to bind.
 * bind resolves each id in a fixed order and returns the binding, or throws NullPointerException
 * naming the first id not found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityClubScorePollFormBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold backButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final TextView resultTetx;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  /**
   * Typed as a shape button, not a text view, so text and styling calls on it go through that
   * class.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private ActivityClubScorePollFormBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold backButton, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull TextView resultTetx,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.resultTetx = resultTetx;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubScorePollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubScorePollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields layout params without attaching, so the returned view is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_club_score_poll_form, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call, so a parent must be supplied in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubScorePollFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The block ends at the first null lookup with id naming the view being sought; the statements
    // after it run only on that failure. Example: if backButton, mServiceProgressView and
    // parentFieldsLayout are found but parentLayout is not, id is R.id.parentLayout, and the
    // remaining five views are not searched.
    missingId: {
      id = R.id.backButton;
      ShapeButtonSFUIDisplayBold backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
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

      // The id is spelled resultTetx, the same as the field, so the layout must keep that exact
      // spelling.
      id = R.id.resultTetx;
      TextView resultTetx = ViewBindings.findChildViewById(rootView, id);
      if (resultTetx == null) {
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

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all nine views are present; any other root type
      // throws ClassCastException here.
      return new ActivityClubScorePollFormBinding((RelativeLayout) rootView, backButton,
          mServiceProgressView, parentFieldsLayout, parentLayout, parentLayoutres, resultTetx,
          scrollView3, sendButton, title);
    }
    // Turns the failing numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
