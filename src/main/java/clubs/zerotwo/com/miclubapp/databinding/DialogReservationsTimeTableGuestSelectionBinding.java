/*
 * Binds the reservations time-table guest-selection dialog layout to seven typed fields, with a
 * LinearLayout root. The inflate overloads create the view tree and pass its root to bind. bind
 * looks up six descendants by id and reuses the root itself as parentLayout, then hands all of
 * them to the private constructor. Any absent id makes bind throw, naming the view that could not
 * be found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogReservationsTimeTableGuestSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayBold maxGuestText;

  @NonNull
  public final TextViewSFUIDisplayRegular messageText;

  @NonNull
  public final LinearLayout parentButtons;

  /**
   * This is the same object as the root view. bind takes it by casting the root, not by a lookup,
   * so this field and getRoot refer to one view.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerGuest;

  private DialogReservationsTimeTableGuestSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull TextViewSFUIDisplayBold maxGuestText,
      @NonNull TextViewSFUIDisplayRegular messageText, @NonNull LinearLayout parentButtons,
      @NonNull LinearLayout parentLayout, @NonNull RecyclerView recyclerGuest) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.maxGuestText = maxGuestText;
    this.messageText = messageText;
    this.parentButtons = parentButtons;
    this.parentLayout = parentLayout;
    this.recyclerGuest = recyclerGuest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReservationsTimeTableGuestSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and nothing is attached, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReservationsTimeTableGuestSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout's root itself, which bind relies on.
    // A requested attach is done by hand below.
    View root = inflater.inflate(R.layout.dialog_reservations_time_table_guest_selection, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReservationsTimeTableGuestSelectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each null lookup breaks out of this labeled block to the error path, with id naming the view
    // being sought.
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

      id = R.id.maxGuestText;
      TextViewSFUIDisplayBold maxGuestText = ViewBindings.findChildViewById(rootView, id);
      if (maxGuestText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextViewSFUIDisplayRegular messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.parentButtons;
      LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentButtons == null) {
        break missingId;
      }

      // There is no lookup or null check here, because parentLayout is the root view itself. A
      // search below the root would not return it. During this step id still holds
      // R.id.parentButtons. A root that is not a LinearLayout fails this cast with a
      // ClassCastException.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.recyclerGuest;
      RecyclerView recyclerGuest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuest == null) {
        break missingId;
      }

      // The first argument and parentLayout are the same object.
      return new DialogReservationsTimeTableGuestSelectionBinding((LinearLayout) rootView, cancel,
          confirm, maxGuestText, messageText, parentButtons, parentLayout, recyclerGuest);
    }
    // Worked case: if cancel and confirm are found but maxGuestText is not, id holds
    // R.id.maxGuestText. The message then names maxGuestText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
