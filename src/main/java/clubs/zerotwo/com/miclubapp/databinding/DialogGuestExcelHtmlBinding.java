/*
 * Ties the views of the dialog_guest_excel_html layout, rooted at a RelativeLayout, to typed
 * fields, among them a WebView held in body. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up five children by id in order and constructs the binding
 * only when none is missing; otherwise it throws with the first missing id's name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class DialogGuestExcelHtmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private DialogGuestExcelHtmlBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ImageView imageView, @NonNull TextView message,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2) {
    this.rootView = rootView;
    this.body = body;
    this.imageView = imageView;
    this.message = message;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuestExcelHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuestExcelHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; if attachToParent is true it is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_guest_excel_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuestExcelHtmlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path after the block can name it. For
      // example, a layout lacking only message breaks out with id equal to R.id.message.
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      // The root must itself be a RelativeLayout; a root of another class passes the child checks
      // but throws ClassCastException on this cast.
      return new DialogGuestExcelHtmlBinding((RelativeLayout) rootView, body, imageView, message,
          parentLayout, parentLayout2);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
