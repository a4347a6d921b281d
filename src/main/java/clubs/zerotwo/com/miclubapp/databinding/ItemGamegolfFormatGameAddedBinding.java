/*
 * Wraps the item_gamegolf_format_game_added layout: a LinearLayout root holding a delete image, a
 * description text, a bold edit text, an edit container and a card. Either inflate overload leads
 * to bind. bind resolves the five children in a fixed order and builds the binding only when all
 * of them are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first one that is missing. The root is exposed only through getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfFormatGameAddedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextViewSFUIDisplayRegular descGame;

  @NonNull
  public final TextViewSFUIDisplayBold editGameText;

  @NonNull
  public final LinearLayout parentEdit;

  @NonNull
  public final CardView parentFormat;

  private ItemGamegolfFormatGameAddedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView delete, @NonNull TextViewSFUIDisplayRegular descGame,
      @NonNull TextViewSFUIDisplayBold editGameText, @NonNull LinearLayout parentEdit,
      @NonNull CardView parentFormat) {
    this.rootView = rootView;
    this.delete = delete;
    this.descGame = descGame;
    this.editGameText = editGameText;
    this.parentEdit = parentEdit;
    this.parentFormat = parentFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfFormatGameAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfFormatGameAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root, not the parent, while the root
    // still gets the parent's layout params.
    View root = inflater.inflate(R.layout.item_gamegolf_format_game_added, parent, false);
    // A null parent with attachToParent set to true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfFormatGameAddedBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    // The labeled block lets every failed lookup share one throw path: break skips the constructor
    // call and lands on the message code below. Lookups run in the order delete, desc_game,
    // edit_game_text, parent_edit, parent_format. If desc_game and parent_format are both absent,
    // only desc_game is reported.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.desc_game;
      TextViewSFUIDisplayRegular descGame = ViewBindings.findChildViewById(rootView, id);
      if (descGame == null) {
        break missingId;
      }

      id = R.id.edit_game_text;
      TextViewSFUIDisplayBold editGameText = ViewBindings.findChildViewById(rootView, id);
      if (editGameText == null) {
        break missingId;
      }

      id = R.id.parent_edit;
      LinearLayout parentEdit = ViewBindings.findChildViewById(rootView, id);
      if (parentEdit == null) {
        break missingId;
      }

      id = R.id.parent_format;
      CardView parentFormat = ViewBindings.findChildViewById(rootView, id);
      if (parentFormat == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast assumes the root is a
      // LinearLayout.
      return new ItemGamegolfFormatGameAddedBinding((LinearLayout) rootView, delete, descGame,
          editGameText, parentEdit, parentFormat);
    }
    // id still holds the value set just before the failed lookup, and getResourceName expands it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
