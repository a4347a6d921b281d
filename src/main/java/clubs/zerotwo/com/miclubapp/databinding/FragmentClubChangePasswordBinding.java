/*
 * Binds the fragment_club_change_password layout, rooted in a RelativeLayout, to 18 typed
 * descendants. They are five Material TextInputEditText fields, two EditViewSFUIDisplayThin
 * fields, a ShapeButtonSFUIDisplayBold, three TextViewSFUIDisplayThin labels, an ImageView, a
 * ProgressBar, a ScrollView, three LinearLayouts and a RelativeLayout. Inflation leads into bind,
 * which resolves every ID under the root in ASCII name order and constructs the binding only when
 * none is missing. The first absent ID ends the search with an exception naming it.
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

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentClubChangePasswordBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(), typed RelativeLayout to match the cast bind applies to the
   * inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changePassword;

  /**
   * This and the other TextInputEditText fields come from the Material library; bind requires the
   * views with these IDs to be that class or a subclass.
   */
  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputEditText eConfirmSecondPwd;

  /**
   * eDocument and eEmail use the app's EditViewSFUIDisplayThin type rather than TextInputEditText,
   * so their layout views must match that class.
   */
  @NonNull
  public final EditViewSFUIDisplayThin eDocument;

  @NonNull
  public final EditViewSFUIDisplayThin eEmail;

  @NonNull
  public final TextInputEditText eSecondPassword;

  @NonNull
  public final LinearLayout emailPassword;

  @NonNull
  public final LinearLayout firstPassword;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final LinearLayout secondPassword;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayThin textView9;

  /**
   * Private; only bind calls it, after all 18 lookups returned non-null.
   */
  private FragmentClubChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold changePassword,
      @NonNull TextInputEditText confirmPassword, @NonNull TextInputEditText currentPassword,
      @NonNull TextInputEditText eConfirmSecondPwd, @NonNull EditViewSFUIDisplayThin eDocument,
      @NonNull EditViewSFUIDisplayThin eEmail, @NonNull TextInputEditText eSecondPassword,
      @NonNull LinearLayout emailPassword, @NonNull LinearLayout firstPassword,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextInputEditText newPassword, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView4, @NonNull LinearLayout secondPassword,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView2,
      @NonNull TextViewSFUIDisplayThin textView9) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.eConfirmSecondPwd = eConfirmSecondPwd;
    this.eDocument = eDocument;
    this.eEmail = eEmail;
    this.eSecondPassword = eSecondPassword;
    this.emailPassword = emailPassword;
    this.firstPassword = firstPassword;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.newPassword = newPassword;
    this.parentLayout = parentLayout;
    this.scrollView4 = scrollView4;
    this.secondPassword = secondPassword;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout attributes have no container to apply to
    // and the caller sets params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout params; the explicit addView below
    // attaches it, and doing so with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_club_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.changePassword;
      // The typed assignment casts the generic result, so a view with this ID of a different class
      // throws ClassCastException instead of breaking to the missing-ID path.
      ShapeButtonSFUIDisplayBold changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.currentPassword;
      TextInputEditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.eConfirmSecondPwd;
      TextInputEditText eConfirmSecondPwd = ViewBindings.findChildViewById(rootView, id);
      if (eConfirmSecondPwd == null) {
        break missingId;
      }

      id = R.id.eDocument;
      EditViewSFUIDisplayThin eDocument = ViewBindings.findChildViewById(rootView, id);
      if (eDocument == null) {
        break missingId;
      }

      id = R.id.eEmail;
      EditViewSFUIDisplayThin eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      // ASCII ordering puts eSecondPassword before emailPassword because uppercase S sorts before
      // lowercase m; this order decides which ID is reported when several are missing.
      id = R.id.eSecondPassword;
      TextInputEditText eSecondPassword = ViewBindings.findChildViewById(rootView, id);
      if (eSecondPassword == null) {
        break missingId;
      }

      id = R.id.emailPassword;
      LinearLayout emailPassword = ViewBindings.findChildViewById(rootView, id);
      if (emailPassword == null) {
        break missingId;
      }

      id = R.id.firstPassword;
      LinearLayout firstPassword = ViewBindings.findChildViewById(rootView, id);
      if (firstPassword == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      // R.id.mServiceProgressView is an app-wide constant shared with other layouts' bindings; the
      // search is still confined to this rootView's descendants.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newPassword;
      TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, so parentLayout must be a RelativeLayout
      // nested under the root.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.secondPassword;
      LinearLayout secondPassword = ViewBindings.findChildViewById(rootView, id);
      if (secondPassword == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Final check; passing it exits the labeled block through the return below, so the throw
      // only runs after a break.
      id = R.id.textView9;
      TextViewSFUIDisplayThin textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root cast runs only once all children exist; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentClubChangePasswordBinding((RelativeLayout) rootView, changePassword,
          confirmPassword, currentPassword, eConfirmSecondPwd, eDocument, eEmail, eSecondPassword,
          emailPassword, firstPassword, logoClub, mServiceProgressView, newPassword, parentLayout,
          scrollView4, secondPassword, textView, textView2, textView9);
    }
    // id still holds the failed lookup's ID; for example, a missing textView9 yields a name ending
    // in id/textView9 from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate or bind see it without any throws declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
