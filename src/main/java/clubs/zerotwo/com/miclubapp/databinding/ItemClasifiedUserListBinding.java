/*
 * Binds a list item like the classified-list cell, adding two ShapeButtonSFUIDisplayBold buttons,
 * under a RelativeLayout root. inflate creates the tree and passes its root to bind. bind looks up
 * eleven children in declaration order. It either returns a holder whose fields all point at live
 * views or throws for the first missing id. rootView and parentLayout refer to the same view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemClasifiedUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons share the ShapeButtonSFUIDisplayBold type. A plain Button under this id fails the
   * cast in bind.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up: bind stores the cast root here, so this is the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemClasifiedUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.parentLayout = parentLayout;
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
  public static ItemClasifiedUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClasifiedUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that bind gets the layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_clasified_user_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClasifiedUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first. If both button ids are missing, only button1 is named in the exception.
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        id = R.id.button1;
        break missingId;
      }
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, R.id.button2);
      if (button2 == null) {
        id = R.id.button2;
        break missingId;
      }
      // Lookup uses the layout id card_view; the field name differs.
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        id = R.id.imageView2;
        break missingId;
      }
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }
      // The cast runs after the first six lookups succeed, so a missing child is reported before a
      // root that is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }
      return new ItemClasifiedUserListBinding((RelativeLayout) rootView, button1, button2, cardView,
          image, imageView2, linearLayout2, parentLayout, progress, title1, title2);
    }
    // Only reached through a break, with id holding the first id whose lookup gave null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
