/*
 * Wraps the single-choice cell layout in a holder of typed view references. inflate builds the
 * tree from item_characteristic_single_choice_cell and passes its root to bind, which finds
 * myRadioGroup and name by id and keeps the root as parentLayout. If either id is absent, bind
 * throws a NullPointerException naming it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCharacteristicSingleChoiceCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup myRadioGroup;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  /**
   * Assigned from the root by cast in bind, so it is identical to the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private ItemCharacteristicSingleChoiceCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup myRadioGroup, @NonNull TextViewSFUIDisplayThin name,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.myRadioGroup = myRadioGroup;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacteristicSingleChoiceCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacteristicSingleChoiceCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root for bind; attaching later with a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_characteristic_single_choice_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacteristicSingleChoiceCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and any failure breaks out with id holding the failing id for the
    // message.
    missingId: {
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

      // The root is never among the views findChildViewById searches, so it is cast and must be a
      // RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemCharacteristicSingleChoiceCellBinding((RelativeLayout) rootView, myRadioGroup,
          name, parentLayout);
    }
    // getResourceName gives the failing id's full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
