/*
 * Binds dialog_gamegolf_random_players: a CardView root with an image, a num_groups thin-font edit
 * field, cancel and confirm shape buttons, and two nested layouts. inflate produces the tree and
 * delegates to bind. bind looks up all six children and builds the binding only when each is
 * present; otherwise it throws, naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class DialogGamegolfRandomPlayersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final ImageView image;

  /**
   * The field name is the camel-case form of the layout id num_groups, which is the id bind looks
   * up.
   */
  @NonNull
  public final EditViewSFUIDisplayThin numGroups;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  private DialogGamegolfRandomPlayersBinding(@NonNull CardView rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull ImageView image, @NonNull EditViewSFUIDisplayThin numGroups,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.image = image;
    this.numGroups = numGroups;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfRandomPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfRandomPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the layout's CardView even when it is
    // added to the parent. Adding requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gamegolf_random_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfRandomPlayersBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the first absent view,
    // checked in this order: cancel, confirm, image, num_groups, parentLayout, parentLayout2.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The resource id is num_groups, not numGroups, so renaming the id in the layout requires
      // changing this reference too.
      id = R.id.num_groups;
      EditViewSFUIDisplayThin numGroups = ViewBindings.findChildViewById(rootView, id);
      if (numGroups == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      // Construction happens only after all lookups succeed; the CardView cast assumes the
      // layout's root type.
      return new DialogGamegolfRandomPlayersBinding((CardView) rootView, cancel, confirm, image,
          numGroups, parentLayout, parentLayout2);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
