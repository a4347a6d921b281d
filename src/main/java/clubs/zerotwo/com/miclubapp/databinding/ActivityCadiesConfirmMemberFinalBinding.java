/*
 * Provides typed view handles for activity_cadies_confirm_member_final. inflate creates the tree
 * and delegates to bind, which resolves nine required descendants by id in a fixed order and
 * throws on the first one not found. It then passes them with the RelativeLayout root to the
 * private constructor. cancel, pay and whatsappBtn share one button type, so correct wiring rests
 * on their ids, not their types.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCadiesConfirmMemberFinalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Resolved by a child lookup rather than taken from rootView, so it is a separate view from the
   * one getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold pay;

  @NonNull
  public final ClubCircularImageView photoCaddie;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold whatsappBtn;

  /**
   * Only bind calls this, after confirming each argument is non-null, so the public fields can be
   * used without null checks.
   */
  private ActivityCadiesConfirmMemberFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold pay, @NonNull ClubCircularImageView photoCaddie,
      @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull ShapeButtonSFUIDisplayBold whatsappBtn) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.pay = pay;
    this.photoCaddie = photoCaddie;
    this.scrollView3 = scrollView3;
    this.textView = textView;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCadiesConfirmMemberFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCadiesConfirmMemberFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only informs layout params, and addView below attaches.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_cadies_confirm_member_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCadiesConfirmMemberFinalBinding bind(@NonNull View rootView) {
    // Records which id is being resolved so the exception after the block can report it.
    int id;
    // A null result breaks out of this block. Order matters only for the message: if pay and
    // whatsappBtn are both absent, pay is reported because it is checked first.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.pay;
      ShapeButtonSFUIDisplayBold pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.photoCaddie;
      ClubCircularImageView photoCaddie = ViewBindings.findChildViewById(rootView, id);
      if (photoCaddie == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      ShapeButtonSFUIDisplayBold whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout top element; another type throws ClassCastException
      // here, after all lookups have passed.
      return new ActivityCadiesConfirmMemberFinalBinding((RelativeLayout) rootView, cancel, logoClub,
          mServiceProgressView, parentLayout, pay, photoCaddie, scrollView3, textView, whatsappBtn);
    }
    // The message ends in the missing view's entry, such as id/photoCaddie, which points at the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
