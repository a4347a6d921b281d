/*
 * Binds the five required views of the activity_club_access_my_form_for_pay_guest layout to typed
 * fields. inflate builds the tree from that resource and passes its root to bind. bind looks up
 * mServiceProgressView, parentFields, parentLayout, scrollView9 and sendGuestButton in that order
 * and constructs the binding only when all five are found. The first absent ID ends the lookups
 * and is reported by name in a NullPointerException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityClubAccessMyFormForPayGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFields;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendGuestButton;

  private ActivityClubAccessMyFormForPayGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFields,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold sendGuestButton) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFields = parentFields;
    this.parentLayout = parentLayout;
    this.scrollView9 = scrollView9;
    this.sendGuestButton = sendGuestButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccessMyFormForPayGuestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessMyFormForPayGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and the inflater never attaches, so bind
    // always receives the layout root. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_club_access_my_form_for_pay_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccessMyFormForPayGuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing ID available after the break. For example,
      // if parentFields is missing, id still equals R.id.parentFields when control reaches the
      // exception.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFields;
      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, id);
      if (parentFields == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.sendGuestButton;
      ShapeButtonSFUIDisplayBold sendGuestButton = ViewBindings.findChildViewById(rootView, id);
      if (sendGuestButton == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed, and getRoot later
      // returns this same instance.
      return new ActivityClubAccessMyFormForPayGuestBinding((RelativeLayout) rootView,
          mServiceProgressView, parentFields, parentLayout, scrollView9, sendGuestButton);
    }
    // Runs only after a break, converting the ID that failed into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
