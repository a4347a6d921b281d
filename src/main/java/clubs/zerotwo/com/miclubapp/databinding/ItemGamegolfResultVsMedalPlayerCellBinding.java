/*
 * Binds the item_gamegolf_result_vs_medal_player_cell layout, giving typed access to its ten child
 * views plus the root. inflate always inflates without attaching, then optionally adds the root to
 * the parent before handing it to bind. bind checks each child by id in field order and only then
 * calls the private constructor. Otherwise it throws a NullPointerException naming the first
 * absent id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * A view binding for layout {@code R.layout.item_gamegolf_result_vs_medal_player_cell} with a
 * ConstraintLayout root.
 *
 * <p><b>Use:</b> inflate with {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}; use {@link #bind(View)} with an existing
 * layout root.
 */
public final class ItemGamegolfResultVsMedalPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself rather than a looked-up child, so it is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout user1018Bg;

  @NonNull
  public final TextViewSFUIDisplayBold user1018Text;

  @NonNull
  public final LinearLayout user19Bg;

  @NonNull
  public final TextViewSFUIDisplayBold user19Text;

  @NonNull
  public final TextViewSFUIDisplayBold userHole;

  @NonNull
  public final LinearLayout userIconBg;

  @NonNull
  public final TextViewSFUIDisplayBold userScore;

  @NonNull
  public final TextViewSFUIDisplayBold userText;

  @NonNull
  public final LinearLayout userTotalBg;

  @NonNull
  public final TextViewSFUIDisplayBold userTotalText;

  /**
   * Only bind calls this, and only after every argument has passed its null check. The constructor
   * itself checks nothing.
   */
  private ItemGamegolfResultVsMedalPlayerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout user1018Bg,
      @NonNull TextViewSFUIDisplayBold user1018Text, @NonNull LinearLayout user19Bg,
      @NonNull TextViewSFUIDisplayBold user19Text, @NonNull TextViewSFUIDisplayBold userHole,
      @NonNull LinearLayout userIconBg, @NonNull TextViewSFUIDisplayBold userScore,
      @NonNull TextViewSFUIDisplayBold userText, @NonNull LinearLayout userTotalBg,
      @NonNull TextViewSFUIDisplayBold userTotalText) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.user1018Bg = user1018Bg;
    this.user1018Text = user1018Text;
    this.user19Bg = user19Bg;
    this.user19Text = user19Text;
    this.userHole = userHole;
    this.userIconBg = userIconBg;
    this.userScore = userScore;
    this.userText = userText;
    this.userTotalBg = userTotalBg;
    this.userTotalText = userTotalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultVsMedalPlayerCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultVsMedalPlayerCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is the layout root that bind can cast.
    // The parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_gamegolf_result_vs_medal_player_cell, parent, false);
    // With a null parent, a true flag fails on the addView call. The single-argument overload
    // avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultVsMedalPlayerCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing-view check. id is still unassigned at this point, which the block
      // allows because it cannot break before id is set.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.user_10_18_bg;
      // The generic lookup takes its target type from this declaration, so a view with this id
      // that is not a LinearLayout throws ClassCastException instead of yielding null.
      LinearLayout user1018Bg = ViewBindings.findChildViewById(rootView, id);
      if (user1018Bg == null) {
        break missingId;
      }

      id = R.id.user_10_18_text;
      TextViewSFUIDisplayBold user1018Text = ViewBindings.findChildViewById(rootView, id);
      if (user1018Text == null) {
        break missingId;
      }

      id = R.id.user_1_9_bg;
      LinearLayout user19Bg = ViewBindings.findChildViewById(rootView, id);
      if (user19Bg == null) {
        break missingId;
      }

      id = R.id.user_1_9_text;
      TextViewSFUIDisplayBold user19Text = ViewBindings.findChildViewById(rootView, id);
      if (user19Text == null) {
        break missingId;
      }

      id = R.id.user_hole;
      TextViewSFUIDisplayBold userHole = ViewBindings.findChildViewById(rootView, id);
      if (userHole == null) {
        break missingId;
      }

      id = R.id.user_icon_bg;
      LinearLayout userIconBg = ViewBindings.findChildViewById(rootView, id);
      if (userIconBg == null) {
        break missingId;
      }

      id = R.id.user_score;
      TextViewSFUIDisplayBold userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayBold userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      id = R.id.user_total_bg;
      LinearLayout userTotalBg = ViewBindings.findChildViewById(rootView, id);
      if (userTotalBg == null) {
        break missingId;
      }

      id = R.id.user_total_text;
      TextViewSFUIDisplayBold userTotalText = ViewBindings.findChildViewById(rootView, id);
      if (userTotalText == null) {
        break missingId;
      }

      // Arguments must match the constructor order. Most are TextViewSFUIDisplayBold, so a swapped
      // pair would compile and silently bind the wrong views.
      return new ItemGamegolfResultVsMedalPlayerCellBinding((ConstraintLayout) rootView,
          parentLayout, user1018Bg, user1018Text, user19Bg, user19Text, userHole, userIconBg,
          userScore, userText, userTotalBg, userTotalText);
    }
    // Reached only via break. For example, if user_hole is absent, the four earlier lookups
    // succeeded, id is R.id.user_hole, and the message ends in that id's package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
