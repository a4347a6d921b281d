/*
 * Wraps a poll button layout whose RelativeLayout root holds a thin-font name label, a send button
 * and a plain TextView. inflate creates the view and passes it to bind. bind finds name,
 * sendButton and textView in that order and aliases the root as parentLayout. A missing child ends
 * bind with a NullPointerException naming its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  /**
   * Aliases rootView: bind passes the root in both positions, so the two fields never differ.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextView textView;

  private ItemPollButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so bind receives the button root; the parent only sets the layout
    // params type.
    View root = inflater.inflate(R.layout.item_poll_button, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollButtonBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Taken from the argument, so this step cannot break out; id still holds the name lookup
      // until the next assignment.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a RelativeLayout; it is reached
      // only after all three lookups succeed.
      return new ItemPollButtonBinding((RelativeLayout) rootView, name, parentLayout, sendButton,
          textView);
    }
    // id holds whichever lookup broke out, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
