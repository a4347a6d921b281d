/*
 * Holds typed references to the views of the activity_card_security_form layout so callers can
 * reach them without repeated id lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each of the eight required children by id and, only when all are present,
 * hands them with the ConstraintLayout root to the private constructor. If a child is missing, it
 * throws an exception naming that child's id. The references are final and set once, so one
 * binding object stays tied to one inflated tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * @noinspection ALL
 */
public final class ActivityCardSecurityFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText cellphone;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText email;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final EditText number;

  /**
   * Despite its name, this is a child found inside the root, not the root itself; getRoot returns
   * the ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular textHeader;

  private ActivityCardSecurityFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText cellphone, @NonNull EditText code, @NonNull EditText email,
      @NonNull ProgressBar mServiceProgressView, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull EditText number, @NonNull NestedScrollView parentLayout,
      @NonNull TextViewSFUIDisplayRegular textHeader) {
    this.rootView = rootView;
    this.cellphone = cellphone;
    this.code = code;
    this.email = email;
    this.mServiceProgressView = mServiceProgressView;
    this.next = next;
    this.number = number;
    this.parentLayout = parentLayout;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardSecurityFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new tree gets no layout params from a
    // parent and stays detached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardSecurityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params.
    // Attaching happens through addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_card_security_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardSecurityFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. Breaking out of this block therefore leaves
    // id holding the first required view that was not found, in the order listed here.
    missingId: {
      id = R.id.cellphone;
      // findChildViewById searches the descendants of rootView; a null result means the inflated
      // layout has no view with this id.
      EditText cellphone = ViewBindings.findChildViewById(rootView, id);
      if (cellphone == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextViewSFUIDisplayRegular textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; because the cast runs last, a missing view is
      // reported before a wrong root type would surface.
      return new ActivityCardSecurityFormBinding((ConstraintLayout) rootView, cellphone, code,
          email, mServiceProgressView, next, number, parentLayout, textHeader);
    }
    // For example, if cellphone is found but code is not, id still holds R.id.code here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
