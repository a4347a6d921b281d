/*
 * Binds the app module cell layout, the widest of these cells, to sixteen typed public fields.
 * Most of them come in pairs such as image and image2, progress and progress2, or view and view2.
 * The inflate overloads create the tree and pass its root to bind, which can also be called on a
 * root inflated elsewhere. bind performs fifteen lookups in a fixed order, treats the root as
 * parentLayout, and constructs the binding only after all have succeeded. The first absent child
 * aborts it with an exception naming that ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemRecyclerAppModuleCellBinding implements ViewBinding {
  /**
   * The cell root, returned by getRoot. bind passes the same object again as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final TextView counttest;

  @NonNull
  public final TextView counttest2;

  @NonNull
  public final LinearLayout counttestparent;

  @NonNull
  public final LinearLayout counttestparent2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  /**
   * This field is a ClubRelativeLayout, while parentImageLayout2 is a plain RelativeLayout. The
   * two lookups in bind therefore require different view classes for the same kind of slot.
   */
  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentImageLayout2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Like parentImageLayout, this field requires a ClubRelativeLayout, whereas view2 accepts any
   * RelativeLayout.
   */
  @NonNull
  public final ClubRelativeLayout view;

  @NonNull
  public final RelativeLayout view2;

  private ItemRecyclerAppModuleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewImage, @NonNull CardView cardViewText, @NonNull TextView counttest,
      @NonNull TextView counttest2, @NonNull LinearLayout counttestparent,
      @NonNull LinearLayout counttestparent2, @NonNull ImageView image, @NonNull ImageView image2,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentImageLayout2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull ProgressBar progress2, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull ClubRelativeLayout view, @NonNull RelativeLayout view2) {
    this.rootView = rootView;
    this.cardViewImage = cardViewImage;
    this.cardViewText = cardViewText;
    this.counttest = counttest;
    this.counttest2 = counttest2;
    this.counttestparent = counttestparent;
    this.counttestparent2 = counttestparent2;
    this.image = image;
    this.image2 = image2;
    this.parentImageLayout = parentImageLayout;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.progress2 = progress2;
    this.title1 = title1;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAppModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAppModuleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_recycler_app_module_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAppModuleCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.card_view_image;
      // Each lookup searches below rootView and casts to the variable's type. A child with the
      // right ID but the wrong class throws ClassCastException rather than reaching the missing-ID
      // message.
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.counttest;
      TextView counttest = ViewBindings.findChildViewById(rootView, id);
      if (counttest == null) {
        break missingId;
      }

      id = R.id.counttest2;
      TextView counttest2 = ViewBindings.findChildViewById(rootView, id);
      if (counttest2 == null) {
        break missingId;
      }

      id = R.id.counttestparent;
      LinearLayout counttestparent = ViewBindings.findChildViewById(rootView, id);
      if (counttestparent == null) {
        break missingId;
      }

      id = R.id.counttestparent2;
      LinearLayout counttestparent2 = ViewBindings.findChildViewById(rootView, id);
      if (counttestparent2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // The lookup asks for a ClubRelativeLayout. If the layout declares a plain RelativeLayout
      // with this ID, this assignment fails even though the view exists.
      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parentImageLayout2;
      RelativeLayout parentImageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout2 == null) {
        break missingId;
      }

      // The root stands in for parentLayout without a search. A root that is not a RelativeLayout
      // throws ClassCastException here, after the ten lookups above have already run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.view;
      ClubRelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The root is cast again for the
      // rootView argument, which already succeeded at the parentLayout cast.
      return new ItemRecyclerAppModuleCellBinding((RelativeLayout) rootView, cardViewImage,
          cardViewText, counttest, counttest2, counttestparent, counttestparent2, image, image2,
          parentImageLayout, parentImageLayout2, parentLayout, progress, progress2, title1, view,
          view2);
    }
    // id keeps the ID of the lookup that broke out, so the message names the first missing view.
    // For example, if counttest2 is absent, the message names counttest2, and the eleven lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
