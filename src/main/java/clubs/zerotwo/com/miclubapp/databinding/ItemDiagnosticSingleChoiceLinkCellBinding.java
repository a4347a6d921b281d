/*
 * Wraps a diagnostic cell that has a label, a link button and a RadioGroup, giving each a typed
 * final field. Callers either inflate the layout, which forwards the new root to bind, or call
 * bind on a root they already have. bind finds link, myRadioGroup and name in that order and
 * throws a NullPointerException naming the first id it cannot resolve. A successful bind returns
 * one instance whose references never change.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDiagnosticSingleChoiceLinkCellBinding implements ViewBinding {
  /**
   * Holds the same object as parentLayout, since bind casts the root once for each field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold link;

  @NonNull
  public final RadioGroup myRadioGroup;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemDiagnosticSingleChoiceLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold link, @NonNull RadioGroup myRadioGroup,
      @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.link = link;
    this.myRadioGroup = myRadioGroup;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller receives a detached root and must place it
   * in a container.
   */
  @NonNull
  public static ItemDiagnosticSingleChoiceLinkCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's layout params during inflation; attachment is
   * done by addView below, and only when attachToParent is true, in which case parent must be
   * non-null.
   */
  @NonNull
  public static ItemDiagnosticSingleChoiceLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnostic_single_choice_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticSingleChoiceLinkCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.link;
      ShapeButtonSFUIDisplayBold link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (myRadioGroup == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is reused rather than looked up, and this cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemDiagnosticSingleChoiceLinkCellBinding((RelativeLayout) rootView, link,
          myRadioGroup, name, parentLayout);
    }
    // Runs only after a break out of the block. With myRadioGroup and name both absent, the
    // message names myRadioGroup, since it comes earlier in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
