/*
 * Wraps item_vaccine_dose_field, a RelativeLayout root that doubles as parentLayout and holds an
 * arrow image and two text views. inflate creates the tree, attaches it if asked and calls bind.
 * bind looks up imageArrow, title1 and title2 in turn and throws NullPointerException naming the
 * first absent ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ItemVaccineDoseFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * title1 and title2 are plain TextView fields, so any TextView subclass in the layout under
   * these IDs binds without error.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ItemVaccineDoseFieldBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageArrow, @NonNull RelativeLayout parentLayout,
      @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccineDoseFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccineDoseFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vaccine_dose_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccineDoseFieldBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // Failed lookups break out after setting id, so the code after the block always has the
    // failing ID; success returns from inside.
    missingId: {
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, R.id.imageArrow);
      if (imageArrow == null) {
        id = R.id.imageArrow;
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      TextView title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }

      TextView title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }

      return new ItemVaccineDoseFieldBinding((RelativeLayout) rootView, imageArrow, parentLayout,
          title1, title2);
    }
    // For example, if imageArrow is present but title1 is missing, id holds R.id.title1 and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
