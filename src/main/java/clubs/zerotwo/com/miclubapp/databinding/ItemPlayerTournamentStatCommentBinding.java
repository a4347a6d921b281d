/*
 * Gives typed access to the views of item_player_tournament_stat_comment, a
 * ConstraintLayout-rooted cell with a card holding a comment title and text. inflate creates the
 * tree and passes its root to bind. bind finds the five children in order and stores them with the
 * root. If one is missing, bind throws a NullPointerException that names it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/** Binding for {@code item_player_tournament_stat_comment}. */
public final class ItemPlayerTournamentStatCommentBinding implements ViewBinding {

  /**
   * Typed as ConstraintLayout, so the root of the inflated layout must be one; it is returned by
   * getRoot.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular commentText;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout parentDataComment;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextViewSFUIDisplayBold titleComment;

  /**
   * Called only by bind after all five lookups have returned views.
   */
  private ItemPlayerTournamentStatCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular commentText, @NonNull CardView parentCard,
      @NonNull LinearLayout parentDataComment, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextViewSFUIDisplayBold titleComment) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.parentCard = parentCard;
    this.parentDataComment = parentDataComment;
    this.relativeLayout4 = relativeLayout4;
    this.titleComment = titleComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerTournamentStatCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerTournamentStatCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_player_tournament_stat_comment, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerTournamentStatCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first failed lookup leaves the block with id set to that view; if parentDataComment is
    // missing, commentText and parentCard were found, and relativeLayout4 and titleComment are
    // never searched.
    missingId: {
      id = R.id.commentText;
      TextViewSFUIDisplayRegular commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.parentDataComment;
      LinearLayout parentDataComment = ViewBindings.findChildViewById(rootView, id);
      if (parentDataComment == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.titleComment;
      TextViewSFUIDisplayBold titleComment = ViewBindings.findChildViewById(rootView, id);
      if (titleComment == null) {
        break missingId;
      }

      // A root of another type passes every lookup and fails only at this cast.
      return new ItemPlayerTournamentStatCommentBinding((ConstraintLayout) rootView, commentText,
          parentCard, parentDataComment, relativeLayout4, titleComment);
    }
    // Builds the exception text from the id of the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
