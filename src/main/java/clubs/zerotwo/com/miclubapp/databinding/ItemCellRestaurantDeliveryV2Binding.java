/*
 * Wraps the second delivery cell layout in a holder of typed view references. inflate builds the
 * tree from item_cell_restaurant_delivery_v2 and passes its root to bind. bind resolves ten
 * descendant views by id, with a parentImageCard card where the first delivery layout has
 * linearLayout2, and stores them with the root in final fields. Any id not found aborts binding
 * with a NullPointerException naming the first one that failed.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCellRestaurantDeliveryV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final CardView parentImageCard;

  /**
   * Filled from the root by cast in bind, not by id lookup, so it is the same view as rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayLight tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Private, so instances come only from bind after every required view was found.
   */
  private ItemCellRestaurantDeliveryV2Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull CardView parentImageCard, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayLight tag,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentImageCard = parentImageCard;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCellRestaurantDeliveryV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root's layout width, height and margins from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCellRestaurantDeliveryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own root, which bind requires, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_cell_restaurant_delivery_v2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCellRestaurantDeliveryV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out to the shared error path; id then holds the failing id, so the
    // first absent view in this order is the one reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Typed as CardView here; if the layout gives this id to a view of another class, the
      // assignment throws ClassCastException.
      id = R.id.parentImageCard;
      CardView parentImageCard = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCard == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast; a root that is not a
      // RelativeLayout throws ClassCastException before the later lookups run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayLight tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Only reached once all ten lookups returned views, so every @NonNull field is set.
      return new ItemCellRestaurantDeliveryV2Binding((RelativeLayout) rootView, cardView, image,
          imageView2, parentImageCard, parentLayout, progress, tag, title1, title2, title3, title4);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
