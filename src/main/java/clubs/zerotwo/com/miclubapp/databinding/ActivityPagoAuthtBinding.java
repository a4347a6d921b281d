/*
 * Binds the activity_pago_autht layout to its root and nine required child views. inflate creates
 * the hierarchy, optionally adds it to a parent, and passes the root to bind. bind looks each
 * child up by id, throwing with the name of the first one missing, or hands them all to the
 * private constructor. getRoot then returns that same root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * All fields are final and assigned once, so the binding keeps the view instances it was built
 * with.
 */
public final class ActivityPagoAuthtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * c1 to c4 share one type and differ only by id. bind resolves them in the order c1, c2, c3, c4,
   * so that order decides which one an error names when several are absent.
   */
  @NonNull
  public final EditViewSFUIDisplayThin c1;

  @NonNull
  public final EditViewSFUIDisplayThin c2;

  @NonNull
  public final EditViewSFUIDisplayThin c3;

  @NonNull
  public final EditViewSFUIDisplayThin c4;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayRegular textEmail;

  /**
   * Stores references only, with no checks. Every argument has already been verified non-null by
   * bind, the sole caller.
   */
  private ActivityPagoAuthtBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin c1, @NonNull EditViewSFUIDisplayThin c2,
      @NonNull EditViewSFUIDisplayThin c3, @NonNull EditViewSFUIDisplayThin c4,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayRegular textEmail) {
    this.rootView = rootView;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
    this.textEmail = textEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPagoAuthtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container-specific layout params are applied, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPagoAuthtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned view is always the layout's own root,
    // which is what bind must search. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pago_autht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPagoAuthtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.c1;
      EditViewSFUIDisplayThin c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      EditViewSFUIDisplayThin c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      EditViewSFUIDisplayThin c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      EditViewSFUIDisplayThin c4 = ViewBindings.findChildViewById(rootView, id);
      if (c4 == null) {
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

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextViewSFUIDisplayRegular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new ActivityPagoAuthtBinding((RelativeLayout) rootView, c1, c2, c3, c4, logoClub,
          mServiceProgressView, parentLayout, sendButton, textEmail);
    }
    // id holds the constant of the failed lookup. getResourceName turns it into a
    // package:type/entry string so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
