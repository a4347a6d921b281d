/*
 * Binds the dialog_gamegolf_new_player layout: a CardView root containing five thin-font edit
 * fields (names, document, email, cellphone, handicap), an image, cancel and confirm shape
 * buttons, and two nested layouts. The inflate overloads produce the view tree and pass it to
 * bind. bind checks ten children in alphabetical id order and builds the binding only if each one
 * is found. Callers read the fields and wire the buttons through the public members, and place
 * getRoot in the dialog.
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

public final class DialogGamegolfNewPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final EditViewSFUIDisplayThin cellphone;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final EditViewSFUIDisplayThin document;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final EditViewSFUIDisplayThin handicap;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditViewSFUIDisplayThin names;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  private DialogGamegolfNewPlayerBinding(@NonNull CardView rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull EditViewSFUIDisplayThin cellphone,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull EditViewSFUIDisplayThin document,
      @NonNull EditViewSFUIDisplayThin email, @NonNull EditViewSFUIDisplayThin handicap,
      @NonNull ImageView image, @NonNull EditViewSFUIDisplayThin names,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cellphone = cellphone;
    this.confirm = confirm;
    this.document = document;
    this.email = email;
    this.handicap = handicap;
    this.image = image;
    this.names = names;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfNewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfNewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_gamegolf_new_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfNewPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each sets id first, so the exception names the earliest
    // absent view. Ids such as cancel, confirm and parentLayout are R.id values that other layouts
    // also use, but the search stays within this root's descendants.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cellphone;
      EditViewSFUIDisplayThin cellphone = ViewBindings.findChildViewById(rootView, id);
      if (cellphone == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.document;
      EditViewSFUIDisplayThin document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.handicap;
      EditViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic result is cast to the declared type at assignment. A view with this id but a
      // different class therefore fails with ClassCastException instead of being skipped.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.names;
      EditViewSFUIDisplayThin names = ViewBindings.findChildViewById(rootView, id);
      if (names == null) {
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

      // Reached only when all ten views exist; the root cast fails if the layout's root is not a
      // CardView.
      return new DialogGamegolfNewPlayerBinding((CardView) rootView, cancel, cellphone, confirm,
          document, email, handicap, image, names, parentLayout, parentLayout2);
    }
    // Reached only through a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
