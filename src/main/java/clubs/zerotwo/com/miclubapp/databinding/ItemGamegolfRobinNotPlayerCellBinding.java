/*
 * Binds the item_gamegolf_robin_not_player_cell layout, whose LinearLayout root must contain one
 * required ImageView with id imagett. inflate adds the root to a parent only when asked, and bind
 * throws a NullPointerException naming imagett when that view is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/**
 * A view binding for layout {@code R.layout.item_gamegolf_robin_not_player_cell} with a
 * LinearLayout root.
 *
 * <p><b>Use:</b> inflate with {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}; use {@link #bind(View)} with an existing
 * layout root.
 */
public final class ItemGamegolfRobinNotPlayerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagett;

  private ItemGamegolfRobinNotPlayerCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagett) {
    this.rootView = rootView;
    this.imagett = imagett;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfRobinNotPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfRobinNotPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_robin_not_player_cell, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfRobinNotPlayerCellBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means imagett was not found below the root. The
    // cast in the return requires the root to be a LinearLayout.
    missingId: {
      id = R.id.imagett;
      ImageView imagett = ViewBindings.findChildViewById(rootView, id);
      if (imagett == null) {
        break missingId;
      }

      return new ItemGamegolfRobinNotPlayerCellBinding((LinearLayout) rootView, imagett);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
