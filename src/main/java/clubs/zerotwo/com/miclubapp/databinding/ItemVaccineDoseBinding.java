/*
 * Binds the item_vaccine_dose layout, whose RelativeLayout root is also exposed as parentLayout
 * alongside a button, a second RelativeLayout, a LinearLayout and a text view. inflate builds the
 * tree and defers to bind. bind checks four IDs in field order and throws NullPointerException for
 * the first missing one. On success it returns a holder tying each field to its view in the
 * inflated tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ItemVaccineDoseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bEditDose;

  /**
   * Declared and looked up as a RelativeLayout child, separate from the root.
   */
  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final LinearLayout parentFields;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView title1;

  private ItemVaccineDoseBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bEditDose, @NonNull RelativeLayout linearLayout3,
      @NonNull LinearLayout parentFields, @NonNull RelativeLayout parentLayout,
      @NonNull TextView title1) {
    this.rootView = rootView;
    this.bEditDose = bEditDose;
    this.linearLayout3 = linearLayout3;
    this.parentFields = parentFields;
    this.parentLayout = parentLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccineDoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccineDoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached by the inflater. The next lines
    // attach it only when asked, and then need a non-null parent.
    View root = inflater.inflate(R.layout.item_vaccine_dose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccineDoseBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // Every exit through break first stores the missing ID, so the shared error code after the
    // block always has id assigned.
    missingId: {
      ShapeButtonSFUIDisplayBold bEditDose = ViewBindings.findChildViewById(rootView, R.id.bEditDose);
      if (bEditDose == null) {
        id = R.id.bEditDose;
        break missingId;
      }

      RelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
      if (linearLayout3 == null) {
        id = R.id.linearLayout3;
        break missingId;
      }

      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, R.id.parentFields);
      if (parentFields == null) {
        id = R.id.parentFields;
        break missingId;
      }

      // parentLayout is the root itself. The cast runs only after bEditDose, linearLayout3 and
      // parentFields were found, and throws ClassCastException for a root of another type.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      TextView title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }

      return new ItemVaccineDoseBinding((RelativeLayout) rootView, bEditDose, linearLayout3,
          parentFields, parentLayout, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
