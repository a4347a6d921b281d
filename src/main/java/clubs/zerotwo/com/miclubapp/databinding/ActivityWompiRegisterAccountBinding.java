/*
 * Exposes the views of an account-registration form as typed fields: name, email and phone inputs,
 * a country-code selector with its image, two checkboxes with their texts, a progress bar and a
 * next button. The inflate overloads create the layout and hand its root to bind. bind looks each
 * child up by id in a fixed order, and the first one not found aborts with an exception naming it.
 * When every child is found, the private constructor stores them all, and getRoot returns the top
 * ConstraintLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubButton;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityWompiRegisterAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also casts this same object into parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkSavePaymentMethod;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final ClubButton countryCode;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final TextViewSFUIDisplayBold introText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditViewSFUIDisplayThin names;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * Not a separate child: it is the root view itself.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  /**
   * Container of the save-payment-method checkbox, separate from checkSavePaymentMethod itself, so
   * the whole row can be shown or hidden as one.
   */
  @NonNull
  public final LinearLayout parentcheckSavePaymentMethod;

  @NonNull
  public final EditViewSFUIDisplayThin phone;

  @NonNull
  public final TextViewSFUIDisplayRegular showSavePaymentMethod;

  @NonNull
  public final TextViewSFUIDisplayRegular showTermsConditions;

  /**
   * Private, so bind is the way to obtain an instance; the arguments are stored as given, with
   * bind having checked each one for null.
   */
  private ActivityWompiRegisterAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkSavePaymentMethod, @NonNull CheckBox checkTerms,
      @NonNull ClubButton countryCode, @NonNull ImageView countryImage,
      @NonNull EditViewSFUIDisplayThin email, @NonNull TextViewSFUIDisplayBold introText,
      @NonNull ProgressBar loading, @NonNull EditViewSFUIDisplayThin names,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull ConstraintLayout parentLayout,
      @NonNull NestedScrollView parentViews,
      @NonNull LinearLayout parentcheckSavePaymentMethod, @NonNull EditViewSFUIDisplayThin phone,
      @NonNull TextViewSFUIDisplayRegular showSavePaymentMethod,
      @NonNull TextViewSFUIDisplayRegular showTermsConditions) {
    this.rootView = rootView;
    this.checkSavePaymentMethod = checkSavePaymentMethod;
    this.checkTerms = checkTerms;
    this.countryCode = countryCode;
    this.countryImage = countryImage;
    this.email = email;
    this.introText = introText;
    this.loading = loading;
    this.names = names;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.parentcheckSavePaymentMethod = parentcheckSavePaymentMethod;
    this.phone = phone;
    this.showSavePaymentMethod = showSavePaymentMethod;
    this.showTermsConditions = showTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWompiRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWompiRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the call returns its ConstraintLayout
    // root rather than the parent, which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.activity_wompi_register_account, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWompiRegisterAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so after a break it names the first view not found; if
    // checkSavePaymentMethod and phone were both absent, checkSavePaymentMethod would be reported
    // because it is checked first.
    missingId: {
      id = R.id.checkSavePaymentMethod;
      // Searches beneath rootView, and the result takes the declared type; a matching id on a view
      // of another class throws ClassCastException rather than taking the missing-id path.
      CheckBox checkSavePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (checkSavePaymentMethod == null) {
        break missingId;
      }

      id = R.id.checkTerms;
      CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.country_code;
      ClubButton countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_image;
      ImageView countryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.introText;
      TextViewSFUIDisplayBold introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.names;
      EditViewSFUIDisplayThin names = ViewBindings.findChildViewById(rootView, id);
      if (names == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The root is cast here without a lookup; a root that is not a ConstraintLayout stops
      // binding with ClassCastException, and the ids after this point are never checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.parentcheckSavePaymentMethod;
      LinearLayout parentcheckSavePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (parentcheckSavePaymentMethod == null) {
        break missingId;
      }

      id = R.id.phone;
      EditViewSFUIDisplayThin phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.showSavePaymentMethod;
      TextViewSFUIDisplayRegular showSavePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (showSavePaymentMethod == null) {
        break missingId;
      }

      id = R.id.showTermsConditions;
      TextViewSFUIDisplayRegular showTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (showTermsConditions == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; rootView is passed once as the root and once
      // more through parentLayout.
      return new ActivityWompiRegisterAccountBinding((ConstraintLayout) rootView,
          checkSavePaymentMethod, checkTerms, countryCode, countryImage, email, introText, loading,
          names, next, parentLayout, parentViews, parentcheckSavePaymentMethod, phone,
          showSavePaymentMethod, showTermsConditions);
    }
    // Maps the numeric id of the failed lookup to its resource name so the thrown message names
    // the missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
