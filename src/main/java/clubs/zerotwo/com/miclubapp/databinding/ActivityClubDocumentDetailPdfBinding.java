/*
 * Provides typed access to the views of the activity_club_document_detail_pdf layout: a bold text
 * view, a progress bar, a WebView, and the root RelativeLayout. inflate produces the root and
 * hands it to bind. bind looks up three child views by id, stopping at the first missing one with
 * a NullPointerException that names it. parentLayout is not looked up; it is the root view itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubDocumentDetailPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold loadPdf;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final WebView webview;

  /**
   * Private, so only bind creates instances, and it does so only after all lookups succeed.
   */
  private ActivityClubDocumentDetailPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold loadPdf, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull WebView webview) {
    this.rootView = rootView;
    this.loadPdf = loadPdf;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubDocumentDetailPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDocumentDetailPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled separately so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_club_document_detail_pdf, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDocumentDetailPdfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // id is updated before each lookup, so after a break it names the view that failed: loadPdf
    // first, then mServiceProgressView, then webview.
    missingId: {
      id = R.id.loadPdf;
      TextViewSFUIDisplayBold loadPdf = ViewBindings.findChildViewById(rootView, id);
      if (loadPdf == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // parentLayout is the root, not a child found by id, so parentLayout and getRoot() refer to
      // the same object. This cast runs while id still holds R.id.mServiceProgressView, but a
      // failure here throws ClassCastException rather than taking the missing-view path.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This casts the same root object a second time; it is already known to be a RelativeLayout
      // from the parentLayout step above.
      return new ActivityClubDocumentDetailPdfBinding((RelativeLayout) rootView, loadPdf,
          mServiceProgressView, parentLayout, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id becomes part of the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
