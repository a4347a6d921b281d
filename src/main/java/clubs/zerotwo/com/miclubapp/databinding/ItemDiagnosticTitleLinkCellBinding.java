/*
 * Exposes a title cell made of two ShapeButtonSFUIDisplayBold views, text1 and text2, inside a
 * RelativeLayout root. inflate creates the tree and hands the root to bind. bind first casts the
 * root for parentLayout, then looks up text1 and text2 in that order, throwing on the first one it
 * cannot find. Each field is set once through the private constructor.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemDiagnosticTitleLinkCellBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold text1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold text2;

  private ItemDiagnosticTitleLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold text1,
      @NonNull ShapeButtonSFUIDisplayBold text2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached root with no container layout params; the caller attaches it.
   */
  @NonNull
  public static ItemDiagnosticTitleLinkCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params during inflation, but addView attaches it only when
   * asked. Asking with a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemDiagnosticTitleLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnostic_title_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticTitleLinkCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing id is checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.text1;
      ShapeButtonSFUIDisplayBold text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      ShapeButtonSFUIDisplayBold text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ItemDiagnosticTitleLinkCellBinding((RelativeLayout) rootView, parentLayout, text1,
          text2);
    }
    // If text1 is missing, text2 is never looked up, and the message names text1 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
