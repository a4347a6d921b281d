/*
 * Gives typed access to the views of the activity_club_security_movility_form layout: a progress
 * bar, a fields container, a scroll view and three styled buttons under a RelativeLayout root.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated root to bind, and both paths end in bind. bind resolves every view by id before the
 * private constructor runs, so a binding exists only when all seven views were found. Its fields
 * stay fixed for the binding's lifetime.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubSecurityMovilityFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold repaintForms;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check
   * there.
   */
  private ActivityClubSecurityMovilityFormBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold repaintForms,
      @NonNull NestedScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.repaintForms = repaintForms;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubSecurityMovilityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubSecurityMovilityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; false keeps
    // the inflater from attaching it. With true, inflate would return the parent rather than the
    // layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_club_security_movility_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubSecurityMovilityFormBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so if both repaintForms and title are absent, the exception
      // names repaintForms, the one checked first.
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.repaintForms;
      ShapeButtonSFUIDisplayBold repaintForms = ViewBindings.findChildViewById(rootView, id);
      if (repaintForms == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast requires the layout's root to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityClubSecurityMovilityFormBinding((RelativeLayout) rootView,
          mServiceProgressView, parentFieldsLayout, parentLayout, repaintForms, scrollView3,
          sendButton, title);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
