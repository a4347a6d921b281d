/*
 * Wraps the multiple-choice cell layout in a holder of typed view references. inflate builds the
 * tree from item_characteristic_multiple_choice_cell and passes its root to bind, which finds
 * myCheckGroup and name by id and keeps the root as parentLayout. A missing id ends in a
 * NullPointerException naming it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCharacteristicMultipleChoiceCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout myCheckGroup;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  /**
   * Set from the root by cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemCharacteristicMultipleChoiceCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout myCheckGroup, @NonNull TextViewSFUIDisplayThin name,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.myCheckGroup = myCheckGroup;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacteristicMultipleChoiceCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacteristicMultipleChoiceCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root for bind; a non-null parent still provides
    // layout params, and a true attachToParent needs that parent for addView.
    View root = inflater.inflate(R.layout.item_characteristic_multiple_choice_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacteristicMultipleChoiceCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id still holding the id that failed, which the error path
    // names.
    missingId: {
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

      // findChildViewById searches only descendants, so the root is taken by cast and must be a
      // RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemCharacteristicMultipleChoiceCellBinding((RelativeLayout) rootView, myCheckGroup,
          name, parentLayout);
    }
    // getResourceName expands the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
