/*
 * Binds the dialog_textarea_input layout: a RelativeLayout root with a thin-font editable input, a
 * nested RelativeLayout, a LinearLayout and a thin-font text view. Callers either inflate through
 * the two inflate overloads or pass an inflated view to bind. Every route reaches bind, which
 * checks four children in order. It either returns a binding with all of them set or throws
 * NullPointerException naming the first absent id.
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

public final class DialogTextareaInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin inputText;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private DialogTextareaInputBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin inputText, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull TextViewSFUIDisplayThin textView2) {
    this.rootView = rootView;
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
  public static DialogTextareaInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes produce no
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextareaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the explicit addView below
    // attaches, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_textarea_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextareaInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // With inputText, parentLayout and parentLayout2 present but textView2 absent, three lookups
    // pass, the fourth breaks with id set to R.id.textView2, and that name goes into the message.
    missingId: {
      id = R.id.inputText;
      // The declared type casts the found view, so an inputText id placed on a view of another
      // class throws ClassCastException.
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

      // A non-RelativeLayout root fails this cast after all four children were found.
      return new DialogTextareaInputBinding((RelativeLayout) rootView, inputText, parentLayout,
          parentLayout2, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
