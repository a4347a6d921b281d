/*
 * Holds typed references to the views of the item_benefit_list layout, whose root is a
 * RelativeLayout. Callers get an instance from inflate, which builds the layout from resources and
 * hands the new root to bind, or by calling bind directly on a view inflated elsewhere. bind looks
 * up twelve views by id in a fixed order and throws on the first one it cannot find, so a returned
 * binding has every field set. The root is not looked up: it fills both rootView and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBenefitListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as parentLayout, because bind casts the one root
   * view into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ImageButton imagebutton1;

  @NonNull
  public final ImageButton imagebutton2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id: bind assigns the root view itself here, so this and getRoot() refer to the
   * same layout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTextLayout;

  @NonNull
  public final LinearLayout parentTt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemBenefitListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button3,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull ImageButton imagebutton1, @NonNull ImageButton imagebutton2,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentTextLayout, @NonNull LinearLayout parentTt,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.button3 = button3;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.imagebutton1 = imagebutton1;
    this.imagebutton2 = imagebutton2;
    this.linearLayout2 = linearLayout2;
    this.parentLayout = parentLayout;
    this.parentTextLayout = parentTextLayout;
    this.parentTt = parentTt;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches the root itself; a non-null parent
    // still lets it build layout params for the root. Attaching happens in the next step instead.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_benefit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that view's id, which skips
    // the constructor and falls through to the exception.
    missingId: {
      id = R.id.button3;
      ImageView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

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

      id = R.id.imagebutton1;
      ImageButton imagebutton1 = ViewBindings.findChildViewById(rootView, id);
      if (imagebutton1 == null) {
        break missingId;
      }

      id = R.id.imagebutton2;
      ImageButton imagebutton2 = ViewBindings.findChildViewById(rootView, id);
      if (imagebutton2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, not the NullPointerException below.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTextLayout;
      LinearLayout parentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentTextLayout == null) {
        break missingId;
      }

      id = R.id.parentTt;
      LinearLayout parentTt = ViewBindings.findChildViewById(rootView, id);
      if (parentTt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their views. The root is cast once more for the
      // private rootView field.
      return new ItemBenefitListBinding((RelativeLayout) rootView, button3, cardView, image,
          imageView2, imagebutton1, imagebutton2, linearLayout2, parentLayout, parentTextLayout,
          parentTt, progress, title1, title2);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message names the view. Lookups run in source order, so if both title1 and title2 are
    // absent, only title1 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
