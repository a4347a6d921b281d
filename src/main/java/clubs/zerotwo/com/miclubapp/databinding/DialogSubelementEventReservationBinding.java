/*
 * Gives typed, direct access to the dialog_subelement_event_reservation layout: a RelativeLayout
 * root and fourteen children with ids, including the accept and cancel buttons and the add and
 * remove containers. Both inflate methods end in bind, so every binding passes through the same
 * child lookup. That lookup resolves each child once and fails fast if any is absent. All fields
 * are final and only the private constructor sets them, so a binding keeps pointing at the same
 * views for its whole life.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogSubelementEventReservationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. getRoot narrows the ViewBinding return type to
   * RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold accept;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final TextViewSFUIDisplayBold capacity;

  @NonNull
  public final TextViewSFUIDisplayRegular inscribeds;

  @NonNull
  public final TextViewSFUIDisplayBold nameElement;

  @NonNull
  public final LinearLayout parentInscribed;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentcancelIcon;

  @NonNull
  public final TextViewSFUIDisplayBold quantity;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final ImageView separatorInscribed;

  @NonNull
  public final LinearLayout stepperParent;

  @NonNull
  public final TextViewSFUIDisplayBold titleInscribed;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogSubelementEventReservationBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold accept, @NonNull LinearLayout add,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull TextViewSFUIDisplayBold capacity,
      @NonNull TextViewSFUIDisplayRegular inscribeds, @NonNull TextViewSFUIDisplayBold nameElement,
      @NonNull LinearLayout parentInscribed, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentcancelIcon, @NonNull TextViewSFUIDisplayBold quantity,
      @NonNull LinearLayout remove, @NonNull ImageView separatorInscribed,
      @NonNull LinearLayout stepperParent, @NonNull TextViewSFUIDisplayBold titleInscribed) {
    this.rootView = rootView;
    this.accept = accept;
    this.add = add;
    this.cancel = cancel;
    this.capacity = capacity;
    this.inscribeds = inscribeds;
    this.nameElement = nameElement;
    this.parentInscribed = parentInscribed;
    this.parentLayout = parentLayout;
    this.parentcancelIcon = parentcancelIcon;
    this.quantity = quantity;
    this.remove = remove;
    this.separatorInscribed = separatorInscribed;
    this.stepperParent = stepperParent;
    this.titleInscribed = titleInscribed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubelementEventReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to build
    // LayoutParams from and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubelementEventReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build
    // LayoutParams of the parent's type, and the addView below does the attaching. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_subelement_event_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogSubelementEventReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the single throw after this block, and only fourteen successful
    // lookups reach the return. Order decides what is reported: if both cancel and quantity are
    // absent, id still holds R.id.cancel when the block exits, so only cancel is named.
    missingId: {
      id = R.id.accept;
      // The result is cast to the declared local type, so a view with this id but of another class
      // throws ClassCastException instead of yielding null.
      ShapeButtonSFUIDisplayBold accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.capacity;
      TextViewSFUIDisplayBold capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.inscribeds;
      TextViewSFUIDisplayRegular inscribeds = ViewBindings.findChildViewById(rootView, id);
      if (inscribeds == null) {
        break missingId;
      }

      id = R.id.nameElement;
      TextViewSFUIDisplayBold nameElement = ViewBindings.findChildViewById(rootView, id);
      if (nameElement == null) {
        break missingId;
      }

      id = R.id.parentInscribed;
      LinearLayout parentInscribed = ViewBindings.findChildViewById(rootView, id);
      if (parentInscribed == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentcancelIcon;
      LinearLayout parentcancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (parentcancelIcon == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextViewSFUIDisplayBold quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.separatorInscribed;
      ImageView separatorInscribed = ViewBindings.findChildViewById(rootView, id);
      if (separatorInscribed == null) {
        break missingId;
      }

      id = R.id.stepperParent;
      LinearLayout stepperParent = ViewBindings.findChildViewById(rootView, id);
      if (stepperParent == null) {
        break missingId;
      }

      id = R.id.titleInscribed;
      TextViewSFUIDisplayBold titleInscribed = ViewBindings.findChildViewById(rootView, id);
      if (titleInscribed == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new DialogSubelementEventReservationBinding((RelativeLayout) rootView, accept, add,
          cancel, capacity, inscribeds, nameElement, parentInscribed, parentLayout,
          parentcancelIcon, quantity, remove, separatorInscribed, stepperParent, titleInscribed);
    }
    // Reached only through a break, so id is the failed lookup; getResourceName gives it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
