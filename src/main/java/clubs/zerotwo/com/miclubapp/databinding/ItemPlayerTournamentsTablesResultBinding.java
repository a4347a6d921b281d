/*
 * Binds a layout whose root is a LinearLayout and exposes that root twice: through getRoot and as
 * the public parentColumns field. bind does no child lookups. It only checks for null and casts,
 * so it fails only on a null or non-LinearLayout view.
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

public final class ItemPlayerTournamentsTablesResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentColumns;

  private ItemPlayerTournamentsTablesResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentColumns) {
    this.rootView = rootView;
    this.parentColumns = parentColumns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to the next step, so that inflate
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_player_tournaments_tables_result, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsTablesResultBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check turns a null argument into
    // a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // parentColumns is the root itself rather than a found child, so changes made through either
    // field affect the same LinearLayout.
    LinearLayout parentColumns = (LinearLayout) rootView;

    return new ItemPlayerTournamentsTablesResultBinding((LinearLayout) rootView, parentColumns);
  }
}
