/*
 * Turns the vaccine PDF layout into one object of typed view references. inflate builds the view
 * tree from the layout resource and forwards its root to bind. bind resolves thirteen required
 * child views by id in a fixed order, stopping at the first one absent. On success the private
 * constructor stores every view with the root in final fields, so no field is ever null. getRoot
 * returns that root for display.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubVaccinePdfFromBinding implements ViewBinding {
  /**
   * Holds the view given to bind, typed as RelativeLayout; bind casts it, so a root of another
   * class throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this layout body is an ImageView, so code written against another binding's body of a
   * different type will not compile against this one.
   */
  @NonNull
  public final ImageView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageViewParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold loadPdf;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold memberName;

  @NonNull
  public final LinearLayout parentDigitalCertifiedSample;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * A second ProgressBar alongside mServiceProgressView; both must exist in the layout, each under
   * its own id.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayThin textDigitalPdfSample;

  @NonNull
  public final TextViewSFUIDisplayThin textvaccine;

  /**
   * Reached only from bind once all thirteen lookups returned non-null views; it performs no
   * checks of its own.
   */
  private ActivityClubVaccinePdfFromBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView body, @NonNull ImageView image,
      @NonNull RelativeLayout imageViewParent, @NonNull ShapeButtonSFUIDisplayBold loadPdf,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold memberName,
      @NonNull LinearLayout parentDigitalCertifiedSample, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull TextViewSFUIDisplayThin textDigitalPdfSample,
      @NonNull TextViewSFUIDisplayThin textvaccine) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.imageViewParent = imageViewParent;
    this.loadPdf = loadPdf;
    this.mServiceProgressView = mServiceProgressView;
    this.memberName = memberName;
    this.parentDigitalCertifiedSample = parentDigitalCertifiedSample;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.scrollView3 = scrollView3;
    this.send = send;
    this.textDigitalPdfSample = textDigitalPdfSample;
    this.textvaccine = textvaccine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubVaccinePdfFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root carries no container layout params until the
    // caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubVaccinePdfFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root; passing parent still gives that root
    // layout params suited to parent.
    View root = inflater.inflate(R.layout.activity_club_vaccine_pdf_from, parent, false);
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubVaccinePdfFromBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, which is then reported.
    int id;
    // Checks run from body to textvaccine; if image and send are both absent, only image is named,
    // as its check comes earlier.
    missingId: {
      // Each step writes id before the lookup, so at a break id always holds the id of the view
      // that failed.
      id = R.id.body;
      ImageView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewParent;
      RelativeLayout imageViewParent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewParent == null) {
        break missingId;
      }

      id = R.id.loadPdf;
      ShapeButtonSFUIDisplayBold loadPdf = ViewBindings.findChildViewById(rootView, id);
      if (loadPdf == null) {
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

      id = R.id.parentDigitalCertifiedSample;
      LinearLayout parentDigitalCertifiedSample = ViewBindings.findChildViewById(rootView, id);
      if (parentDigitalCertifiedSample == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textDigitalPdfSample;
      TextViewSFUIDisplayThin textDigitalPdfSample = ViewBindings.findChildViewById(rootView, id);
      if (textDigitalPdfSample == null) {
        break missingId;
      }

      id = R.id.textvaccine;
      TextViewSFUIDisplayThin textvaccine = ViewBindings.findChildViewById(rootView, id);
      if (textvaccine == null) {
        break missingId;
      }

      // Built only after every lookup passed; the cast depends on the layout root being a
      // RelativeLayout.
      return new ActivityClubVaccinePdfFromBinding((RelativeLayout) rootView, body, image,
          imageViewParent, loadPdf, mServiceProgressView, memberName, parentDigitalCertifiedSample,
          parentLayout, progress, scrollView3, send, textDigitalPdfSample, textvaccine);
    }
    // Resolves the failed id to its package:type/entry name, so if loadPdf is missing the message
    // ends in id/loadPdf, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
