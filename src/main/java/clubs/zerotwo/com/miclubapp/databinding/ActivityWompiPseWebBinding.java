/*
 * Binds a screen that pairs a form with a WebView and a waiting text, exposing the form's three
 * ClubButton selectors, the document-number field and the next and cancel buttons as typed fields.
 * inflate turns the layout into a view tree and passes its root to bind. bind resolves every child
 * by id, stops at the first one it cannot find and throws with that id's name, and otherwise
 * builds the binding through the private constructor. After that, every field refers to a view in
 * the one tree returned by getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubButton;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds references only; it keeps no state of its own, so two bindings made over the same tree
 * point at the same views.
 */
public final class ActivityWompiPseWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubButton bank;

  @NonNull
  public final WebView body;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final EditViewSFUIDisplayThin numberDocument;

  /**
   * The form container and the WebView body are separate children of one root, so callers can show
   * one and hide the other without rebuilding the tree.
   */
  @NonNull
  public final LinearLayout parentForm;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin textWebWait;

  @NonNull
  public final ClubButton typeDocument;

  @NonNull
  public final ClubButton typePerson;

  /**
   * Private; bind is the only caller shown and has checked every argument for null before calling.
   */
  private ActivityWompiPseWebBinding(@NonNull RelativeLayout rootView, @NonNull ClubButton bank,
      @NonNull WebView body, @NonNull ShapeButtonSFUIDisplayBold cancel,
      @NonNull ProgressBar loading, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull EditViewSFUIDisplayThin numberDocument, @NonNull LinearLayout parentForm,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentViews,
      @NonNull TextViewSFUIDisplayThin textWebWait, @NonNull ClubButton typeDocument,
      @NonNull ClubButton typePerson) {
    this.rootView = rootView;
    this.bank = bank;
    this.body = body;
    this.cancel = cancel;
    this.loading = loading;
    this.next = next;
    this.numberDocument = numberDocument;
    this.parentForm = parentForm;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.textWebWait = textWebWait;
    this.typeDocument = typeDocument;
    this.typePerson = typePerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWompiPseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWompiPseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root for bind to cast; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_wompi_pse_web, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true, otherwise
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWompiPseWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check stores its id first, so a break leaves id naming the failing view; with bank and
    // typePerson both absent, bank is tested first and is reported.
    missingId: {
      id = R.id.bank;
      // Searches beneath rootView; a view with this id but another class fails on the assignment
      // with ClassCastException instead of the missing-id error.
      ClubButton bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.number_document;
      EditViewSFUIDisplayThin numberDocument = ViewBindings.findChildViewById(rootView, id);
      if (numberDocument == null) {
        break missingId;
      }

      id = R.id.parentForm;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      // The root is the layout itself; if it is not a RelativeLayout, ClassCastException is thrown
      // here and no later ids are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.textWebWait;
      TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
      if (textWebWait == null) {
        break missingId;
      }

      id = R.id.type_document;
      ClubButton typeDocument = ViewBindings.findChildViewById(rootView, id);
      if (typeDocument == null) {
        break missingId;
      }

      id = R.id.type_person;
      ClubButton typePerson = ViewBindings.findChildViewById(rootView, id);
      if (typePerson == null) {
        break missingId;
      }

      // Runs only after all lookups succeed, so no field of the new binding is null.
      return new ActivityWompiPseWebBinding((RelativeLayout) rootView, bank, body, cancel, loading,
          next, numberDocument, parentForm, parentLayout, parentViews, textWebWait, typeDocument,
          typePerson);
    }
    // Resolves the last stored id into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
