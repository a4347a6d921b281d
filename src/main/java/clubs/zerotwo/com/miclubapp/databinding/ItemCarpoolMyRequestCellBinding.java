/*
 * Binds a RelativeLayout-rooted request cell into seven fields: a shaped button, a ClubImage, a
 * LinearLayout and three text views. As in the header cell, parentLayout is the root itself and
 * not a looked-up child, so bind searches only six IDs. Both inflate overloads end in bind. bind
 * returns a complete binding or throws with the resource name of the first absent view.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemCarpoolMyRequestCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final ClubImage imageView;

  /**
   * The same object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout textlayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  /**
   * A plain TextView, unlike the bold title1 and title2.
   */
  @NonNull
  public final TextView title3;

  private ItemCarpoolMyRequestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button2, @NonNull ClubImage imageView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout textlayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextView title3) {
    this.rootView = rootView;
    this.button2 = button2;
    this.imageView = imageView;
    this.parentLayout = parentLayout;
    this.textlayout = textlayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarpoolMyRequestCellBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolMyRequestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added below only if asked, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_carpool_my_request_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolMyRequestCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run button2, imageView, textlayout, title1, title2, title3. If imageView and title3
    // are both absent, id is R.id.imageView at the break, so only imageView is named.
    missingId: {
      id = R.id.button2;
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException after button2 and imageView were found, before textlayout is checked.
      // id keeps imageView's value.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.textlayout;
      LinearLayout textlayout = ViewBindings.findChildViewById(rootView, id);
      if (textlayout == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and parentLayout.
      return new ItemCarpoolMyRequestCellBinding((RelativeLayout) rootView, button2, imageView,
          parentLayout, textlayout, title1, title2, title3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
