/*
 * Holds typed references to a top item layout: a card containing an image with its progress bar,
 * and the image's enclosing layout. Both inflate overloads end in bind, which finds each required
 * child under the root and throws, naming the first one that is absent. parentLayout and the root
 * returned by getRoot are the same RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubAknowledgeItemTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardRec1;

  @NonNull
  public final RelativeLayout parentImageLayout1;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ImageView recImage1;

  @NonNull
  public final ProgressBar recProgress1;

  private ActivityClubAknowledgeItemTopBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardRec1, @NonNull RelativeLayout parentImageLayout1,
      @NonNull RelativeLayout parentLayout, @NonNull ImageView recImage1,
      @NonNull ProgressBar recProgress1) {
    this.rootView = rootView;
    this.cardRec1 = cardRec1;
    this.parentImageLayout1 = parentImageLayout1;
    this.parentLayout = parentLayout;
    this.recImage1 = recImage1;
    this.recProgress1 = recProgress1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAknowledgeItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that container's layout params while leaving
    // attachment to the check below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_club_aknowledge_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeItemTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping the constructor.
    // Lookups run in field order and stop at the first missing view.
    missingId: {
      id = R.id.card_rec_1;
      CardView cardRec1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRec1 == null) {
        break missingId;
      }

      id = R.id.parentImageLayout1;
      RelativeLayout parentImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout1 == null) {
        break missingId;
      }

      // Not looked up: the root view is cast and reused, so the layout's root must be a
      // RelativeLayout or this line throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.recImage1;
      ImageView recImage1 = ViewBindings.findChildViewById(rootView, id);
      if (recImage1 == null) {
        break missingId;
      }

      id = R.id.recProgress1;
      ProgressBar recProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (recProgress1 == null) {
        break missingId;
      }

      // rootView is cast a second time here, and parentLayout refers to the same object, so the
      // rootView and parentLayout fields end up identical.
      return new ActivityClubAknowledgeItemTopBinding((RelativeLayout) rootView, cardRec1,
          parentImageLayout1, parentLayout, recImage1, recProgress1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
