/*
 * Inflates or wraps the item_player_tournaments_result_cell layout and keeps typed references to
 * its seven required child views: a date text, a card, a result text, and an image and name for
 * each of two teams. inflate passes the new root to bind. bind looks each view up in a fixed
 * order, and the private constructor only stores what bind found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null.
 */
public final class ItemPlayerTournamentsResultCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayLight dateText;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView teamOneImage;

  @NonNull
  public final TextViewSFUIDisplayRegular teamOneName;

  @NonNull
  public final TextViewSFUIDisplayBold teamResult;

  @NonNull
  public final ImageView teamTwoImage;

  @NonNull
  public final TextViewSFUIDisplayRegular teamTwoName;

  private ItemPlayerTournamentsResultCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayLight dateText, @NonNull CardView parentCard,
      @NonNull ImageView teamOneImage, @NonNull TextViewSFUIDisplayRegular teamOneName,
      @NonNull TextViewSFUIDisplayBold teamResult, @NonNull ImageView teamTwoImage,
      @NonNull TextViewSFUIDisplayRegular teamTwoName) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.parentCard = parentCard;
    this.teamOneImage = teamOneImage;
    this.teamOneName = teamOneName;
    this.teamResult = teamResult;
    this.teamTwoImage = teamTwoImage;
    this.teamTwoName = teamTwoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentsResultCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root builds no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentsResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives LayoutParams that match parent's type while
    // keeping the root, not parent, as the view that gets bound. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_tournaments_result_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentsResultCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateText;
      TextViewSFUIDisplayLight dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.teamOneImage;
      ImageView teamOneImage = ViewBindings.findChildViewById(rootView, id);
      if (teamOneImage == null) {
        break missingId;
      }

      id = R.id.teamOneName;
      TextViewSFUIDisplayRegular teamOneName = ViewBindings.findChildViewById(rootView, id);
      if (teamOneName == null) {
        break missingId;
      }

      // Example: if teamResult is absent, the four earlier lookups have succeeded, teamTwoImage
      // and teamTwoName are never tried, and the error names teamResult.
      id = R.id.teamResult;
      TextViewSFUIDisplayBold teamResult = ViewBindings.findChildViewById(rootView, id);
      if (teamResult == null) {
        break missingId;
      }

      id = R.id.teamTwoImage;
      ImageView teamTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoImage == null) {
        break missingId;
      }

      id = R.id.teamTwoName;
      TextViewSFUIDisplayRegular teamTwoName = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoName == null) {
        break missingId;
      }

      // The root is cast only after all seven children exist, so a root that is not a
      // ConstraintLayout throws ClassCastException here and not earlier.
      return new ItemPlayerTournamentsResultCellBinding((ConstraintLayout) rootView, dateText,
          parentCard, teamOneImage, teamOneName, teamResult, teamTwoImage, teamTwoName);
    }
    // id still holds the value set just before the failing lookup, so the message names that view
    // and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
