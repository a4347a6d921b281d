/*
 * Binds the item_gamegolf_group layout, exposing no child views and holding only its LinearLayout
 * root. inflate creates the root and bind wraps it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import clubs.zerotwo.com.miclubapp.R;

public final class ItemGamegolfGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemGamegolfGroupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_gamegolf_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfGroupBinding bind(@NonNull View rootView) {
    // bind has no child lookup that would fail on a null root, so it checks the argument itself
    // and throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemGamegolfGroupBinding((LinearLayout) rootView);
  }
}
