/*
 * Gathers the seven required views of layout activity_signature, including a SignaturePad from the
 * gcacace signature pad library, into final fields. inflate inflates the layout and delegates to
 * bind, and bind resolves each id in field order. The first missing id ends the lookups with a
 * NullPointerException naming it, so a returned instance has every field set and a RelativeLayout
 * root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * A view binding class for the layout file {@code res/layout/activity_signature.xml}.
 */
public final class ActivitySignatureBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cleanSignature;

  @NonNull
  public final TextViewSFUIDisplayThin introSignature;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * A RelativeLayout found below the root, so it is a separate object from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSignature;

  @NonNull
  public final ShapeButtonSFUIDisplayBold saveSignature;

  /**
   * The drawing surface; its type comes from the signature pad library, not from the app's own
   * view classes.
   */
  @NonNull
  public final SignaturePad signature;

  /**
   * Private, and reached only through bind once all seven views are known to be non-null.
   */
  private ActivitySignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cleanSignature,
      @NonNull TextViewSFUIDisplayThin introSignature,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentSignature, @NonNull ShapeButtonSFUIDisplayBold saveSignature,
      @NonNull SignaturePad signature) {
    this.rootView = rootView;
    this.cleanSignature = cleanSignature;
    this.introSignature = introSignature;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSignature = parentSignature;
    this.saveSignature = saveSignature;
    this.signature = signature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, and parent only supplies
    // LayoutParams; attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id always names the lookup in progress, so a break leaves the missing id for the message
    // below; for example, a layout without saveSignature fails after five successful lookups with
    // id equal to R.id.saveSignature.
    missingId: {
      id = R.id.cleanSignature;
      ShapeButtonSFUIDisplayBold cleanSignature = ViewBindings.findChildViewById(rootView, id);
      if (cleanSignature == null) {
        break missingId;
      }

      id = R.id.introSignature;
      TextViewSFUIDisplayThin introSignature = ViewBindings.findChildViewById(rootView, id);
      if (introSignature == null) {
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

      id = R.id.parentSignature;
      LinearLayout parentSignature = ViewBindings.findChildViewById(rootView, id);
      if (parentSignature == null) {
        break missingId;
      }

      id = R.id.saveSignature;
      ShapeButtonSFUIDisplayBold saveSignature = ViewBindings.findChildViewById(rootView, id);
      if (saveSignature == null) {
        break missingId;
      }

      id = R.id.signature;
      SignaturePad signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last and throws ClassCastException for any other root type.
      return new ActivitySignatureBinding((RelativeLayout) rootView, cleanSignature, introSignature,
          mServiceProgressView, parentLayout, parentSignature, saveSignature, signature);
    }
    // Turns the failing id into its full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
