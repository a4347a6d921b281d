/*
 * Binds one inflated item_cell_news_collapsed layout to fifteen typed, final view references.
 * parentLayout is the root itself, and the other fourteen are found by id below the root. The
 * inflate overloads lead to bind, which alone calls the private constructor. bind checks the ids
 * in a fixed order and throws a NullPointerException naming the first one missing, so no instance
 * is built with a null field. The root must be a RelativeLayout, or the cast throws a
 * ClassCastException.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCellNewsCollapsedBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id card_view, so the layout id and the field name differ.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView commentImage;

  /**
   * Paired with commentImage; both are looked up separately, so each needs its own id in the
   * layout.
   */
  @NonNull
  public final LinearLayout commentParent;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView likeImage;

  /**
   * Paired with likeImage in the same way, with an id of its own.
   */
  @NonNull
  public final LinearLayout likeParent;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The root view itself, not a child, so anything set on it affects the whole row.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayLight tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * title2 is the only bold text field; title1, title3, title4 and title5 use the thin type and
   * tag uses the light type.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  @NonNull
  public final TextViewSFUIDisplayThin title5;

  /**
   * Private; it stores the references without checks, since bind rejects any missing view first.
   */
  private ItemCellNewsCollapsedBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView commentImage, @NonNull LinearLayout commentParent,
      @NonNull ImageView image, @NonNull ImageView likeImage, @NonNull LinearLayout likeParent,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayLight tag,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4,
      @NonNull TextViewSFUIDisplayThin title5) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.commentImage = commentImage;
    this.commentParent = commentParent;
    this.image = image;
    this.likeImage = likeImage;
    this.likeParent = likeParent;
    this.linearLayout2 = linearLayout2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
  }

  /**
   * Returns the view bind was given, typed as RelativeLayout instead of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params for the root; call the
   * three-argument form when the container is known.
   */
  @NonNull
  public static ItemCellNewsCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at the addView call.
   */
  @NonNull
  public static ItemCellNewsCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the result is the row and not the parent; parent only
    // supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_cell_news_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs fourteen ids below rootView and a RelativeLayout root; usable on freshly inflated or
   * reused views alike.
   */
  @NonNull
  public static ItemCellNewsCollapsedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so whichever check breaks out leaves its id for the error
    // message.
    missingId: {
      // On failure here the message names card_view, the layout id, not the field name cardView.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.commentImage;
      ImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.commentParent;
      LinearLayout commentParent = ViewBindings.findChildViewById(rootView, id);
      if (commentParent == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.likeParent;
      LinearLayout likeParent = ViewBindings.findChildViewById(rootView, id);
      if (likeParent == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it is never reported missing; the cast runs
      // before progress, tag and the five titles are checked, so a wrong root type fails here
      // first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayLight tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextViewSFUIDisplayThin title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is passed both as the root and
      // as parentLayout.
      return new ItemCellNewsCollapsedBinding((RelativeLayout) rootView, cardView, commentImage,
          commentParent, image, likeImage, likeParent, linearLayout2, parentLayout, progress, tag,
          title1, title2, title3, title4, title5);
    }
    // Turns the saved numeric id into a package:type/name string, for example one ending in
    // id/likeParent if that is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses a NullPointerException carrying the id name, so the stack trace shows which layout
    // entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
