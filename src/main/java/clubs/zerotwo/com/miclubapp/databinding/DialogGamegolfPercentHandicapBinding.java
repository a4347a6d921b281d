/*
 * Binds dialog_gamegolf_percent_handicap: a CardView root with a title, one thin-font handicap
 * edit field, cancel and confirm shape buttons, and two nested layouts. inflate builds the tree
 * and calls bind. bind resolves the six children by id and throws if any lookup comes back null,
 * naming the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class DialogGamegolfPercentHandicapBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final EditViewSFUIDisplayThin handicap;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private DialogGamegolfPercentHandicapBinding(@NonNull CardView rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull EditViewSFUIDisplayThin handicap, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.handicap = handicap;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfPercentHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfPercentHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that afterwards when requested, so a null parent with
    // attachToParent true fails.
    View root = inflater.inflate(R.layout.dialog_gamegolf_percent_handicap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfPercentHandicapBinding bind(@NonNull View rootView) {
    int id;
    // The block exits by break on the first null, leaving id set to that view's id. Control
    // reaches the return below only when every check passes.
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

      // A view carrying this id with a class other than EditViewSFUIDisplayThin fails at this
      // assignment with ClassCastException, since the generic lookup casts to the target type.
      id = R.id.handicap;
      EditViewSFUIDisplayThin handicap = ViewBindings.findChildViewById(rootView, id);
      if (handicap == null) {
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

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to CardView, so binding a tree whose root is another view type fails
      // here.
      return new DialogGamegolfPercentHandicapBinding((CardView) rootView, cancel, confirm,
          handicap, parentLayout, parentLayout2, title);
    }
    // Builds the message from the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
