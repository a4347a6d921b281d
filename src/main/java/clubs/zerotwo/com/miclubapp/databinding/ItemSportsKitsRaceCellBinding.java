/*
 * Wraps the item_sports_kits_race_cell layout, whose ConstraintLayout root holds two images, two
 * text views and a LinearLayout. inflate builds the layout without attaching it, optionally adds
 * it to a parent, then passes the root to bind. bind looks up the five children in field order and
 * either returns a holder with all of them or throws NullPointerException naming the first one
 * missing. Unlike cells whose root is the parentLayout, here parentLayout is a separate child
 * found by ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemSportsKitsRaceCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClubImage arrowDelivery;

  @NonNull
  public final TextViewSFUIDisplayLight descriptionRace;

  @NonNull
  public final ClubImage image;

  @NonNull
  public final TextViewSFUIDisplayRegular nameRace;

  /**
   * A child LinearLayout found by ID, not the root; getRoot() returns the enclosing
   * ConstraintLayout instead.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private ItemSportsKitsRaceCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage arrowDelivery, @NonNull TextViewSFUIDisplayLight descriptionRace,
      @NonNull ClubImage image, @NonNull TextViewSFUIDisplayRegular nameRace,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.arrowDelivery = arrowDelivery;
    this.descriptionRace = descriptionRace;
    this.image = image;
    this.nameRace = nameRace;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsKitsRaceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsKitsRaceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sports_kits_race_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsKitsRaceCellBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the error below.
    int id;
    // Every break sets id first, so id is definitely assigned when control reaches the lines after
    // the block. The return inside the block is the only normal exit.
    missingId: {
      ClubImage arrowDelivery = ViewBindings.findChildViewById(rootView, R.id.arrowDelivery);
      if (arrowDelivery == null) {
        id = R.id.arrowDelivery;
        break missingId;
      }

      TextViewSFUIDisplayLight descriptionRace = ViewBindings.findChildViewById(rootView, R.id.descriptionRace);
      if (descriptionRace == null) {
        id = R.id.descriptionRace;
        break missingId;
      }

      ClubImage image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextViewSFUIDisplayRegular nameRace = ViewBindings.findChildViewById(rootView, R.id.nameRace);
      if (nameRace == null) {
        id = R.id.nameRace;
        break missingId;
      }

      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.parentLayout);
      if (parentLayout == null) {
        id = R.id.parentLayout;
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a missing child is reported
      // before any ClassCastException from a root that is not a ConstraintLayout.
      return new ItemSportsKitsRaceCellBinding((ConstraintLayout) rootView, arrowDelivery,
          descriptionRace, image, nameRace, parentLayout);
    }
    // Turns the numeric ID into its resource name so the message names the view; for example, a
    // missing nameRace yields a message ending in id/nameRace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
