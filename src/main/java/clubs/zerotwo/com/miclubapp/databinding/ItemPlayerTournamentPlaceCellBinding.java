/*
 * Gives typed access to the views of the item_player_tournament_place_cell layout: two cards, a
 * button card with an icon and label, a main image and two title lines. inflate creates the tree
 * and passes its root to bind. bind finds each of the eight children in turn and then creates the
 * instance. The first child not found ends bind with a NullPointerException that names it. Unlike
 * the photo cells, the root is not exposed as a field; it is cast to RelativeLayout only when the
 * instance is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/** Binding for {@code item_player_tournament_place_cell}. */
public final class ItemPlayerTournamentPlaceCellBinding implements ViewBinding {

  /**
   * The only handle on the inflated root, exposed through getRoot.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final CardView arriveButton;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final ImageView mainImagePlace;

  @NonNull
  public final CardView parentInfo;

  @NonNull
  public final CardView parentMainImage;

  @NonNull
  public final TextViewSFUIDisplayBold textButton;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  /**
   * Only bind creates instances, after every child lookup has returned a view.
   */
  private ItemPlayerTournamentPlaceCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView arriveButton, @NonNull ImageView buttonIcon,
      @NonNull ImageView mainImagePlace, @NonNull CardView parentInfo,
      @NonNull CardView parentMainImage, @NonNull TextViewSFUIDisplayBold textButton,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2) {
    this.rootView = rootView;
    this.arriveButton = arriveButton;
    this.buttonIcon = buttonIcon;
    this.mainImagePlace = mainImagePlace;
    this.parentInfo = parentInfo;
    this.parentMainImage = parentMainImage;
    this.textButton = textButton;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentPlaceCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentPlaceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the returned view is the layout root; any parent given
    // is used only for the root's layout params.
    View root = inflater.inflate(R.layout.item_player_tournament_place_cell, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentPlaceCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A missing child breaks to the throw with id still set to that child; for example, if
    // mainImagePlace is absent, arriveButton and buttonIcon were found, the later five are not
    // searched, and mainImagePlace is reported.
    missingId: {
      id = R.id.arriveButton;
      CardView arriveButton = ViewBindings.findChildViewById(rootView, id);
      if (arriveButton == null) {
        break missingId;
      }

      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.mainImagePlace;
      ImageView mainImagePlace = ViewBindings.findChildViewById(rootView, id);
      if (mainImagePlace == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      CardView parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentMainImage;
      CardView parentMainImage = ViewBindings.findChildViewById(rootView, id);
      if (parentMainImage == null) {
        break missingId;
      }

      id = R.id.textButton;
      TextViewSFUIDisplayBold textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout passes every lookup and
      // then fails with ClassCastException.
      return new ItemPlayerTournamentPlaceCellBinding((RelativeLayout) rootView, arriveButton,
          buttonIcon, mainImagePlace, parentInfo, parentMainImage, textButton, title1, title2);
    }
    // Converts the recorded int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
