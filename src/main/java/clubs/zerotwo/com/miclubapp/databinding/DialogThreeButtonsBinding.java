/*
 * Binds the dialog_three_buttons layout to plain platform widgets: a RelativeLayout root, a
 * message TextView, negative, neutral and positive Buttons, and a LinearLayout. The inflate
 * overloads funnel into bind. bind checks five children in sequence and throws on the first absent
 * one, so a returned binding never holds a null view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class DialogThreeButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negativeDialogButton;

  @NonNull
  public final Button neutralDialogButton;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final Button positiveDialogButton;

  /**
   * Private; the only instances are those bind builds once every child has been found.
   */
  private DialogThreeButtonsBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull Button negativeDialogButton, @NonNull Button neutralDialogButton,
      @NonNull LinearLayout parentLayout2, @NonNull Button positiveDialogButton) {
    this.rootView = rootView;
    this.message = message;
    this.negativeDialogButton = negativeDialogButton;
    this.neutralDialogButton = neutralDialogButton;
    this.parentLayout2 = parentLayout2;
    this.positiveDialogButton = positiveDialogButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThreeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the root's layout_ attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThreeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below performs the attach when
    // requested; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_three_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThreeButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Five lookups run in order: message, negative, neutral, parentLayout2, positive. If both the
    // neutral and positive buttons are missing, the break happens at neutral, and only
    // neutral_dialog_button appears in the message.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // These ids use underscores while the fields use camelCase. Renaming the id in the layout
      // removes this R.id constant, so this line no longer compiles.
      id = R.id.negative_dialog_button;
      Button negativeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeDialogButton == null) {
        break missingId;
      }

      id = R.id.neutral_dialog_button;
      Button neutralDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralDialogButton == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.positive_dialog_button;
      // The lookup's result is cast to Button, so a different widget under this id throws
      // ClassCastException.
      Button positiveDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveDialogButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogThreeButtonsBinding((RelativeLayout) rootView, message, negativeDialogButton,
          neutralDialogButton, parentLayout2, positiveDialogButton);
    }
    // Reached only by a break, with id still holding the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
