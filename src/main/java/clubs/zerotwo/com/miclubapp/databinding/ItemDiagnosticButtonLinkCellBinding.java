/*
 * Holds typed references to the views of a diagnostic cell that shows text alongside two buttons,
 * so callers reach each view without repeated id lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id in a fixed order and either returns a
 * fully populated instance or throws on the first id it cannot find. Every field is final and set
 * once in the private constructor, so an instance exists only when all four child views were
 * found.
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

public final class ItemDiagnosticButtonLinkCellBinding implements ViewBinding {
  /**
   * Same object as parentLayout, because bind casts the root for both; it stays private and is
   * exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold link;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextView textView;

  private ItemDiagnosticButtonLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold link, @NonNull TextViewSFUIDisplayThin name,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.link = link;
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

  /**
   * With no parent, the root is built without layout params from a container and is left
   * unattached, so the caller must add getRoot to a view group itself.
   */
  @NonNull
  public static ItemDiagnosticButtonLinkCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are resolved against it;
   * attaching happens separately below. If attachToParent is true, parent must not be null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ItemDiagnosticButtonLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnostic_button_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticButtonLinkCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.link;
      ShapeButtonSFUIDisplayBold link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so this cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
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

      return new ItemDiagnosticButtonLinkCellBinding((RelativeLayout) rootView, link, name,
          parentLayout, sendButton, textView);
    }
    // Reached only through a break. Lookups run link, name, sendButton, textView, so if name and
    // sendButton are both absent, the message names name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
