/*
 * Binds the item_pay_type_cell layout, a pay type row with delete and edit areas, a card header,
 * an image and a light title. inflate produces the tree and hands it to bind. bind fetches seven
 * children by id and throws a NullPointerException naming the first one not found. The root must
 * be a RelativeLayout and is exposed through getRoot and parentLayout alike.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemPayTypeCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deletePayType;

  @NonNull
  public final RelativeLayout editPayType;

  /**
   * An androidx CardView. The layout must use that class under R.id.headerPay, or bind's typed
   * assignment fails.
   */
  @NonNull
  public final CardView headerPay;

  @NonNull
  public final ImageView image;

  /**
   * Holds a RelativeLayout, not an ImageView. The view under R.id.imageView2 must be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Typed as RelativeLayout here, while the parentText of other rows in this package is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayLight title1;

  private ItemPayTypeCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deletePayType, @NonNull RelativeLayout editPayType,
      @NonNull CardView headerPay, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayLight title1) {
    this.rootView = rootView;
    this.deletePayType = deletePayType;
    this.editPayType = editPayType;
    this.headerPay = headerPay;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only contributes LayoutParams. addView then runs only
    // when the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_type_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeCellBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, which is what the exception reports after a break.
    int id;
    missingId: {
      id = R.id.deletePayType;
      LinearLayout deletePayType = ViewBindings.findChildViewById(rootView, id);
      if (deletePayType == null) {
        break missingId;
      }

      id = R.id.editPayType;
      RelativeLayout editPayType = ViewBindings.findChildViewById(rootView, id);
      if (editPayType == null) {
        break missingId;
      }

      id = R.id.headerPay;
      CardView headerPay = ViewBindings.findChildViewById(rootView, id);
      if (headerPay == null) {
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

      // The root is cast instead of searched, because findChildViewById only looks at descendants.
      // A root of another class throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayLight title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ItemPayTypeCellBinding((RelativeLayout) rootView, deletePayType, editPayType,
          headerPay, image, imageView2, parentLayout, parentText, title1);
    }
    // For example, a tree without R.id.headerPay breaks at the third lookup, and the message gives
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
