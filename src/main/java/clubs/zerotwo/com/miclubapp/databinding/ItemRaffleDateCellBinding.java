/*
 * Holds typed references to the views of the item_raffle_date_cell layout: a LinearLayout root
 * holding an image, a second LinearLayout, a CardView and a bold title. inflate creates the tree
 * and passes its root to bind. bind checks each required child by id before building the instance
 * through the private constructor. parentLayout and the private rootView are one object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemRaffleDateCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parent2;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemRaffleDateCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout parent2, @NonNull LinearLayout parentLayout,
      @NonNull CardView parentLayoutres, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.image = image;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRaffleDateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRaffleDateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent only shapes layout
    // parameters, and attachment, if asked for, follows by hand.
    View root = inflater.inflate(R.layout.item_raffle_date_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRaffleDateCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. id always holds the id just searched,
    // which the error path turns into a resource name.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // The root stands in for parentLayout with no search, so a root of any other type fails here
      // with ClassCastException.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.parentLayoutres;
      // findChildViewById is generic, so a view with this id but another type fails the assignment
      // with ClassCastException instead of returning null.
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemRaffleDateCellBinding((LinearLayout) rootView, image, parent2, parentLayout,
          parentLayoutres, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
