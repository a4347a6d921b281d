/*
 * Connects the item_gamegolf_pair_not_player_cell layout to its two ImageViews,
 * check_use_handicap_field and imagett, under a LinearLayout root. inflate builds the tree and
 * passes it to bind. bind looks up both IDs in that order and returns the holder only when both
 * are found. If either is absent, it throws a NullPointerException naming it.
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
 * Only bind can create an instance, because the constructor is private, so both image fields
 * always hold found views.
 */
public final class ItemGamegolfPairNotPlayerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkUseHandicapField;

  @NonNull
  public final ImageView imagett;

  private ItemGamegolfPairNotPlayerCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkUseHandicapField, @NonNull ImageView imagett) {
    this.rootView = rootView;
    this.checkUseHandicapField = checkUseHandicapField;
    this.imagett = imagett;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfPairNotPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the view carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfPairNotPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated cell; attaching is done separately
    // with addView so bind searches from the cell root.
    View root = inflater.inflate(R.layout.item_gamegolf_pair_not_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfPairNotPlayerCellBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the message after a break names the one that
    // failed.
    int id;
    missingId: {
      id = R.id.check_use_handicap_field;
      ImageView checkUseHandicapField = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHandicapField == null) {
        break missingId;
      }

      id = R.id.imagett;
      ImageView imagett = ViewBindings.findChildViewById(rootView, id);
      if (imagett == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemGamegolfPairNotPlayerCellBinding((LinearLayout) rootView,
          checkUseHandicapField, imagett);
    }
    // Reached only if one of the two lookups returned null; getResourceName turns that ID into
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
