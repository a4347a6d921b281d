/*
 * Binds the dialog_input layout: a RelativeLayout root with an editable input field, a text view
 * used as a button, a label and two container layouts. Inflation goes through bind, which looks up
 * each child in a fixed order and stores them in final fields, or throws naming the first one it
 * could not find. Once built, the binding's references do not change.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin button;

  @NonNull
  public final EditViewSFUIDisplayThin inputText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Private so that non-null fields are guaranteed by bind's checks rather than by callers.
   */
  private DialogInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin button, @NonNull EditViewSFUIDisplayThin inputText,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
      @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
    this.button = button;
    this.inputText = inputText;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the returned root still has to be added somewhere, such as a dialog, by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, while a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // Attaching with a null parent fails with a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return to the error code, with id left at the view that
    // was missing.
    missingId: {
      id = R.id.button;
      TextViewSFUIDisplayThin button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Example: a layout that has button but lacks inputText stops here, and the message names
      // inputText even if later views are also absent.
      id = R.id.inputText;
      EditViewSFUIDisplayThin inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new DialogInputBinding((RelativeLayout) rootView, button, inputText, parentLayout,
          parentLayout2, textView2);
    }
    // Resolves the numeric ID to its resource name so the message reads as a layout ID, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
