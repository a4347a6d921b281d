/*
 * Binds the activity_club_aknowledge_item_category layout to six typed fields: a CardView, an
 * ImageView, two TextViews and two RelativeLayout containers. inflate builds the tree and passes
 * its root to bind, which resolves the six child IDs in a fixed order, throws a
 * NullPointerException naming the first that is absent, and otherwise constructs the binding with
 * the root cast to RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubAknowledgeItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the resource ID card_category; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final ImageView categoryImage;

  /**
   * countCategory and nameCategory are plain TextViews, not the custom-font classes used by the
   * other bindings here.
   */
  @NonNull
  public final TextView countCategory;

  @NonNull
  public final TextView nameCategory;

  @NonNull
  public final RelativeLayout parentImageCategory;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Invoked only by bind after all six lookups returned non-null views.
   */
  private ActivityClubAknowledgeItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardCategory, @NonNull ImageView categoryImage,
      @NonNull TextView countCategory, @NonNull TextView nameCategory,
      @NonNull RelativeLayout parentImageCategory, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.cardCategory = cardCategory;
    this.categoryImage = categoryImage;
    this.countCategory = countCategory;
    this.nameCategory = nameCategory;
    this.parentImageCategory = parentImageCategory;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeItemCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent informs LayoutParams during inflation but is not attached by LayoutInflater; addView
   * attaches the root afterwards only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityClubAknowledgeItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so a break leaves id on the missing view. If
    // card_category itself is absent, the block ends at once and the message names card_category.
    int id;
    missingId: {
      id = R.id.card_category;
      CardView cardCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardCategory == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.countCategory;
      TextView countCategory = ViewBindings.findChildViewById(rootView, id);
      if (countCategory == null) {
        break missingId;
      }

      id = R.id.nameCategory;
      TextView nameCategory = ViewBindings.findChildViewById(rootView, id);
      if (nameCategory == null) {
        break missingId;
      }

      id = R.id.parentImageCategory;
      RelativeLayout parentImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCategory == null) {
        break missingId;
      }

      // Searched among descendants only, so this parentLayout is a child container and not the
      // root returned by getRoot.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      return new ActivityClubAknowledgeItemCategoryBinding((RelativeLayout) rootView, cardCategory,
          categoryImage, countCategory, nameCategory, parentImageCategory, parentLayout);
    }
    // The numeric ID becomes its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
