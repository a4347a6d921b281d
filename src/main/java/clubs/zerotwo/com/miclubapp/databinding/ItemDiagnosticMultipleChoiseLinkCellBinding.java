/*
 * Gives typed access to a diagnostic cell made of a label, a link button and a LinearLayout held
 * as myCheckGroup, rooted in a RelativeLayout. The inflate overloads create the view tree and
 * always finish in bind. bind resolves link, myCheckGroup and name in that order, stopping at the
 * first missing one with a NullPointerException that carries the resource name. Only when all
 * three are found does it call the private constructor, which stores each reference once.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDiagnosticMultipleChoiseLinkCellBinding implements ViewBinding {
  /**
   * bind casts the root for both rootView and parentLayout, so the two fields hold the same
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold link;

  @NonNull
  public final LinearLayout myCheckGroup;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemDiagnosticMultipleChoiseLinkCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold link, @NonNull LinearLayout myCheckGroup,
      @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.link = link;
    this.myCheckGroup = myCheckGroup;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate: the root is neither attached to any container nor given
   * layout params from one.
   */
  @NonNull
  public static ItemDiagnosticMultipleChoiseLinkCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding the view afterwards keeps the layout params
   * derived from parent while leaving the attach step to the flag. A true flag with a null parent
   * fails at addView.
   */
  @NonNull
  public static ItemDiagnosticMultipleChoiseLinkCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnostic_multiple_choise_link_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticMultipleChoiseLinkCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.link;
      ShapeButtonSFUIDisplayBold link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.myCheckGroup;
      LinearLayout myCheckGroup = ViewBindings.findChildViewById(rootView, id);
      if (myCheckGroup == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup is made here; the cast fails with ClassCastException if the inflated root is not
      // a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemDiagnosticMultipleChoiseLinkCellBinding((RelativeLayout) rootView, link,
          myCheckGroup, name, parentLayout);
    }
    // The id left in the variable is the one that failed. If myCheckGroup and name are both
    // missing, only myCheckGroup is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
