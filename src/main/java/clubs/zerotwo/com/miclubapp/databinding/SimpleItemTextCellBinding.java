/*
 * Binds the simple_item_text_cell layout, whose RelativeLayout root holds one
 * TextViewSFUIDisplayThin named title1. inflate creates the tree and passes it to bind. bind casts
 * the root, finds title1 by id and throws if it is absent, so an instance always has both fields
 * set.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class SimpleItemTextCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private SimpleItemTextCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens next and then needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.simple_item_text_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemTextCellBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    // The cast above runs first, so a root that is not a RelativeLayout throws ClassCastException
    // before title1 is even looked up.
    int id;
    missingId: {
      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The same root view is passed twice, as rootView and as parentLayout.
      return new SimpleItemTextCellBinding((RelativeLayout) rootView, parentLayout, title1);
    }
    // Only title1 can be missing here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
