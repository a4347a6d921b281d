/*
 * Binds a comment-cell layout to six named views plus its ConstraintLayout root. inflate creates
 * the layout and defers to bind, which searches the root for each id in order and throws at the
 * first one missing; only a complete lookup reaches the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemRefereeTournamentCommentCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final TextViewSFUIDisplayThin extraText;

  @NonNull
  public final LinearLayout linearInfo;

  /**
   * parentLayout is a CardView found under its own id, not the root; the root is the
   * ConstraintLayout kept in rootView.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextViewSFUIDisplayRegular textComment;

  private ItemRefereeTournamentCommentCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commentImage, @NonNull TextViewSFUIDisplayThin extraText,
      @NonNull LinearLayout linearInfo, @NonNull CardView parentLayout,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextViewSFUIDisplayRegular textComment) {
    this.rootView = rootView;
    this.commentImage = commentImage;
    this.extraText = extraText;
    this.linearInfo = linearInfo;
    this.parentLayout = parentLayout;
    this.relativeLayout4 = relativeLayout4;
    this.textComment = textComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefereeTournamentCommentCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefereeTournamentCommentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the cell root itself; attaching happens by hand
    // afterwards, and attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_referee_tournament_comment_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to ConstraintLayout only after all six lookups succeed, so a root of another
   * type throws ClassCastException, while a missing child throws NullPointerException.
   */
  @NonNull
  public static ItemRefereeTournamentCommentCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // If commentImage and extraText exist but linearInfo does not, the break leaves id at
      // R.id.linearInfo, and parentLayout, relativeLayout4 and textComment are never looked up.
      id = R.id.commentImage;
      ImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextViewSFUIDisplayThin extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.textComment;
      TextViewSFUIDisplayRegular textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      // The return sits inside the labeled block, so the failure code below runs only after a
      // break.
      return new ItemRefereeTournamentCommentCellBinding((ConstraintLayout) rootView, commentImage,
          extraText, linearInfo, parentLayout, relativeLayout4, textComment);
    }
    // The message carries the full resource name of the missing id rather than its number, which
    // identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
