/*
 * Binds the item_event_element_guest_cell layout to a name text view, a send button and the
 * RelativeLayout root. The inflate overloads build the tree and pass its root to bind, which finds
 * both children by ID. bind then returns an instance whose final fields never change. A missing
 * child raises a NullPointerException naming its ID, and a root of another type fails the cast
 * with a ClassCastException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubButton;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemEventElementGuestCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold name;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubButton sendButton;

  private ItemEventElementGuestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold name, @NonNull RelativeLayout parentLayout,
      @NonNull ClubButton sendButton) {
    this.rootView = rootView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventElementGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventElementGuestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the row is added to parent only through the addView call
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_event_element_guest_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventElementGuestCellBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.name;
      TextViewSFUIDisplayBold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // parentLayout is the root cast to RelativeLayout, the same object returned by getRoot, so
      // it needs no lookup.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.sendButton;
      ClubButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new ItemEventElementGuestCellBinding((RelativeLayout) rootView, name, parentLayout,
          sendButton);
    }
    // If name is found but sendButton is not, id still equals R.id.sendButton, and that resource's
    // full name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
