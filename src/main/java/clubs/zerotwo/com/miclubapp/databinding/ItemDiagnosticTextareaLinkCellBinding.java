/*
 * Binds a diagnostic cell made of an editable field, a link button and a text label, rooted in a
 * RelativeLayout, to final typed fields. Callers get an instance either through inflate, which
 * creates the tree and forwards its root, or by calling bind on an existing root. bind resolves
 * editText, link and textView in turn and throws a NullPointerException naming the first missing
 * id. A returned instance therefore holds a reference to every one of those views.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDiagnosticTextareaLinkCellBinding implements ViewBinding {
  /**
   * Shares its object with parentLayout, because bind casts the same root for both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin editText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold link;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ItemDiagnosticTextareaLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin editText, @NonNull ShapeButtonSFUIDisplayBold link,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.link = link;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; adding it to the hierarchy is left to
   * the caller.
   */
  @NonNull
  public static ItemDiagnosticTextareaLinkCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent to the inflater while passing false there gives the root layout params suited
   * to parent without attaching it. The addView below then attaches it only on request, and throws
   * if parent is null.
   */
  @NonNull
  public static ItemDiagnosticTextareaLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnostic_textarea_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticTextareaLinkCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editText;
      EditViewSFUIDisplayThin editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.link;
      ShapeButtonSFUIDisplayBold link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      // Casts the root instead of looking it up, so the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemDiagnosticTextareaLinkCellBinding((RelativeLayout) rootView, editText, link,
          parentLayout, textView);
    }
    // Runs only after a break. The id here is the last one assigned: with link and textView both
    // missing, link is reported, since textView is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
