/*
 * Binds the views of the activity_caddies_confirm_employee_final layout to typed fields. inflate
 * builds the view tree and hands it to bind. bind looks up nine required child views by id and
 * passes them, with the root, to the private constructor. If any lookup fails, bind stops at that
 * id and throws rather than returning a partial object, so every public field of a returned
 * instance is non-null. Callers inflate once, use getRoot() as the screen content, and then read
 * the fields.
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

public final class ActivityCaddiesConfirmEmployeeFinalBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and exposed only through getRoot(). bind fills it by casting
   * the inflated root to RelativeLayout, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold acept;

  @NonNull
  public final ShapeButtonSFUIDisplayBold decline;

  @NonNull
  public final ShapeButtonSFUIDisplayBold delete;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold whatsappBtn;

  /**
   * Private, so instances come only from bind. The arguments are positional, and four of them
   * share the ShapeButtonSFUIDisplayBold type, so reordering them here or in bind's call would
   * still compile but attach buttons to the wrong fields.
   */
  private ActivityCaddiesConfirmEmployeeFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold acept, @NonNull ShapeButtonSFUIDisplayBold decline,
      @NonNull ShapeButtonSFUIDisplayBold delete, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView,
      @NonNull ShapeButtonSFUIDisplayBold whatsappBtn) {
    this.rootView = rootView;
    this.acept = acept;
    this.decline = decline;
    this.delete = delete;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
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
  public static ActivityCaddiesConfirmEmployeeFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaddiesConfirmEmployeeFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters. The view is added afterwards by addView, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_caddies_confirm_employee_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaddiesConfirmEmployeeFinalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below sets id before searching, so when a view is absent the break leaves id
    // naming it. If several are absent, the first in this alphabetical order is the one reported.
    missingId: {
      id = R.id.acept;
      ShapeButtonSFUIDisplayBold acept = ViewBindings.findChildViewById(rootView, id);
      if (acept == null) {
        break missingId;
      }

      id = R.id.decline;
      ShapeButtonSFUIDisplayBold decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.delete;
      ShapeButtonSFUIDisplayBold delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      return new ActivityCaddiesConfirmEmployeeFinalBinding((RelativeLayout) rootView, acept,
          decline, delete, logoClub, mServiceProgressView, parentLayout, scrollView3, textView,
          whatsappBtn);
    }
    // For example, with decline absent, acept is found, id stays R.id.decline, and the exception
    // message ends with decline's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
