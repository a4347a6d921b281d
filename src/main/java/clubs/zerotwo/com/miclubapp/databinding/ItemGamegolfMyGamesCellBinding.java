/*
 * Connects the item_gamegolf_my_games_cell layout to typed view references. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind finds six child views by ID
 * and stores them, together with the root, in an immutable holder. Callers then reach the arrow,
 * the circle container, the card and the three text views through public final fields, so each row
 * is looked up once rather than on every access. If any of the six IDs is absent, bind fails at
 * once with a NullPointerException that names the missing resource.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an object exists.
 */
public final class ItemGamegolfMyGamesCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout circleParentGame;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextViewSFUIDisplayRegular scoreText;

  @NonNull
  public final TextViewSFUIDisplayRegular title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemGamegolfMyGamesCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull RelativeLayout circleParentGame,
      @NonNull CardView parentCard, @NonNull TextViewSFUIDisplayRegular scoreText,
      @NonNull TextViewSFUIDisplayRegular title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.circleParentGame = circleParentGame;
    this.parentCard = parentCard;
    this.scoreText = scoreText;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as the layout's root ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemGamegolfMyGamesCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no container-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfMyGamesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and any attach is done by hand afterwards. With true it would
    // return the parent instead of the item, and bind would then look for the IDs under the wrong
    // root. The parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.item_gamegolf_my_games_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfMyGamesCellBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message can name
    // exactly the view that was not found.
    int id;
    // Each lookup leaves this labelled block on a null result; control reaches the return inside
    // only when all six lookups succeed.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.circleParentGame;
      RelativeLayout circleParentGame = ViewBindings.findChildViewById(rootView, id);
      if (circleParentGame == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextViewSFUIDisplayRegular scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemGamegolfMyGamesCellBinding((ConstraintLayout) rootView, arrow,
          circleParentGame, parentCard, scoreText, title1, title2);
    }
    // Reached only through a break. getResourceName turns the int ID into package:type/entry form,
    // so a failed title1 lookup gives a message ending in id/title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
