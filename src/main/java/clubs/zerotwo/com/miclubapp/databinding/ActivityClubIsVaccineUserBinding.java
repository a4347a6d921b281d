/*
 * Binds the activity_club_is_vaccine_user layout to typed fields: a web view, a radio group, three
 * radio buttons, a progress bar, two ShapeButtonSFUIDisplayBold views, a scroll view, a text view
 * and an inner RelativeLayout. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves eleven ids in a fixed order and constructs the binding only after every one
 * is found. Callers read the public final fields. No listeners or state are set up here, so any
 * behaviour on these views comes from the code that holds the binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubIsVaccineUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  /**
   * Looked up on its own. bind does not check that rNo, rNoWant and rYes sit inside this group, so
   * the layout alone decides which buttons the group manages.
   */
  @NonNull
  public final RadioGroup isVaccineRadio;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Same view class as sendButton. If the view under this id has another class, the assignment in
   * bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold memberName;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RadioButton rNo;

  @NonNull
  public final RadioButton rNoWant;

  @NonNull
  public final RadioButton rYes;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textisvaccine;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ActivityClubIsVaccineUserBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull RadioGroup isVaccineRadio,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold memberName,
      @NonNull RelativeLayout parentLayout, @NonNull RadioButton rNo, @NonNull RadioButton rNoWant,
      @NonNull RadioButton rYes, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin textisvaccine) {
    this.rootView = rootView;
    this.body = body;
    this.isVaccineRadio = isVaccineRadio;
    this.mServiceProgressView = mServiceProgressView;
    this.memberName = memberName;
    this.parentLayout = parentLayout;
    this.rNo = rNo;
    this.rNoWant = rNoWant;
    this.rYes = rYes;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textisvaccine = textisvaccine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubIsVaccineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubIsVaccineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always gets the layout's own root.
    // With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_club_is_vaccine_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubIsVaccineUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The order of these lookups decides which id the error names when several are missing. For
    // example, if both rYes and sendButton are absent, rYes is checked first and is the one
    // reported.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.isVaccineRadio;
      RadioGroup isVaccineRadio = ViewBindings.findChildViewById(rootView, id);
      if (isVaccineRadio == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.memberName;
      ShapeButtonSFUIDisplayBold memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Searched under rootView like the other ids, so this is a view below the root, distinct
      // from rootView.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rNo;
      RadioButton rNo = ViewBindings.findChildViewById(rootView, id);
      if (rNo == null) {
        break missingId;
      }

      id = R.id.rNoWant;
      RadioButton rNoWant = ViewBindings.findChildViewById(rootView, id);
      if (rNoWant == null) {
        break missingId;
      }

      id = R.id.rYes;
      RadioButton rYes = ViewBindings.findChildViewById(rootView, id);
      if (rYes == null) {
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

      id = R.id.textisvaccine;
      TextViewSFUIDisplayThin textisvaccine = ViewBindings.findChildViewById(rootView, id);
      if (textisvaccine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      // That check comes only after all eleven lookups have succeeded.
      return new ActivityClubIsVaccineUserBinding((RelativeLayout) rootView, body, isVaccineRadio,
          mServiceProgressView, memberName, parentLayout, rNo, rNoWant, rYes, scrollView3,
          sendButton, textisvaccine);
    }
    // Reached only through a break, so id still holds the first id whose lookup returned null, and
    // getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
