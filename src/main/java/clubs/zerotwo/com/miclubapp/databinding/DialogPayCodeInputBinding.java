/*
 * Binds the dialog_pay_code_input layout, which holds a bold title, an input field, OK and cancel
 * buttons, a label and two container layouts. The two inflate methods create the view tree and
 * pass it to bind. bind looks up each of the seven children in alphabetical order and either
 * builds an instance with all of them or throws, reporting the first ID it could not find. The
 * root view must be a RelativeLayout, and getRoot returns it unchanged.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogPayCodeInputBinding implements ViewBinding {
  /**
   * The same view that bind received, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancelButton;

  @NonNull
  public final EditViewSFUIDisplayThin inputText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold okButton;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Private, so every instance has passed bind's seven null checks and no field is ever null.
   */
  private DialogPayCodeInputBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancelButton, @NonNull EditViewSFUIDisplayThin inputText,
      @NonNull ShapeButtonSFUIDisplayBold okButton, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull TextViewSFUIDisplayThin textView2,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.inputText = inputText;
    this.okButton = okButton;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact reference stored at construction, typed as RelativeLayout instead of the
    // plain View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DialogPayCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself because false is passed; the parent is used only to
    // resolve layout params.
    View root = inflater.inflate(R.layout.dialog_pay_code_input, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayCodeInputBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: any null lookup breaks out with id set to that lookup's
    // ID, skipping construction.
    missingId: {
      id = R.id.cancelButton;
      ShapeButtonSFUIDisplayBold cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditViewSFUIDisplayThin inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.okButton;
      ShapeButtonSFUIDisplayBold okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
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

      // Looked up last: if only title is absent, the six earlier lookups all succeed and id is
      // R.id.title when the block breaks, so the message names title.
      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException even though every
      // child was found.
      return new DialogPayCodeInputBinding((RelativeLayout) rootView, cancelButton, inputText,
          okButton, parentLayout, parentLayout2, textView2, title);
    }
    // Builds the message from the resource name of the ID held at the break, so only one missing
    // view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
