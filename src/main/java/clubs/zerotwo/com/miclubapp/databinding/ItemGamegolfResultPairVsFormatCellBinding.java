/*
 * Binds the score row layout item_gamegolf_result_pair_vs_format_cell, a LinearLayout root holding
 * three groups of a background plus two texts, two more bold texts and two icon containers.
 * inflate creates the hierarchy and calls bind, which resolves thirteen descendants in a fixed
 * order. It returns a holder, or throws on the first id it cannot find. The holder only exposes
 * the views through public final fields and getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfResultPairVsFormatCellBinding implements ViewBinding {
  /**
   * rootView is the inflated LinearLayout itself. Unlike the pair and individual cell holders,
   * this one has no public field that repeats the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * user1018Bg, user1018Text1 and user1018Text2 form one group: a LinearLayout plus a bold and a
   * regular text. The user19 and userTotal fields repeat that shape.
   */
  @NonNull
  public final LinearLayout user1018Bg;

  @NonNull
  public final TextViewSFUIDisplayBold user1018Text1;

  @NonNull
  public final TextViewSFUIDisplayRegular user1018Text2;

  @NonNull
  public final LinearLayout user19Bg;

  @NonNull
  public final TextViewSFUIDisplayBold user19Text1;

  @NonNull
  public final TextViewSFUIDisplayRegular user19Text2;

  /**
   * Two icon containers typed LinearLayout, numbered 1 and 2 like userText1 and userText2.
   */
  @NonNull
  public final LinearLayout userIconBestBall1;

  @NonNull
  public final LinearLayout userIconBestBall2;

  @NonNull
  public final TextViewSFUIDisplayBold userText1;

  @NonNull
  public final TextViewSFUIDisplayBold userText2;

  @NonNull
  public final LinearLayout userTotalBg;

  @NonNull
  public final TextViewSFUIDisplayBold userTotalText1;

  @NonNull
  public final TextViewSFUIDisplayRegular userTotalText2;

  private ItemGamegolfResultPairVsFormatCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout user1018Bg, @NonNull TextViewSFUIDisplayBold user1018Text1,
      @NonNull TextViewSFUIDisplayRegular user1018Text2, @NonNull LinearLayout user19Bg,
      @NonNull TextViewSFUIDisplayBold user19Text1, @NonNull TextViewSFUIDisplayRegular user19Text2,
      @NonNull LinearLayout userIconBestBall1, @NonNull LinearLayout userIconBestBall2,
      @NonNull TextViewSFUIDisplayBold userText1, @NonNull TextViewSFUIDisplayBold userText2,
      @NonNull LinearLayout userTotalBg, @NonNull TextViewSFUIDisplayBold userTotalText1,
      @NonNull TextViewSFUIDisplayRegular userTotalText2) {
    this.rootView = rootView;
    this.user1018Bg = user1018Bg;
    this.user1018Text1 = user1018Text1;
    this.user1018Text2 = user1018Text2;
    this.user19Bg = user19Bg;
    this.user19Text1 = user19Text1;
    this.user19Text2 = user19Text2;
    this.userIconBestBall1 = userIconBestBall1;
    this.userIconBestBall2 = userIconBestBall2;
    this.userText1 = userText1;
    this.userText2 = userText2;
    this.userTotalBg = userTotalBg;
    this.userTotalText1 = userTotalText1;
    this.userTotalText2 = userTotalText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultPairVsFormatCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultPairVsFormatCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent without attaching to it, so the inflated root is
    // returned. attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_result_pair_vs_format_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultPairVsFormatCellBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // Each lookup casts to the field's declared type at assignment. A view found under this id
      // but of another class therefore fails with ClassCastException rather than with the
      // missing-view message.
      id = R.id.user_10_18_bg;
      LinearLayout user1018Bg = ViewBindings.findChildViewById(rootView, id);
      if (user1018Bg == null) {
        break missingId;
      }

      id = R.id.user_10_18_text_1;
      TextViewSFUIDisplayBold user1018Text1 = ViewBindings.findChildViewById(rootView, id);
      if (user1018Text1 == null) {
        break missingId;
      }

      id = R.id.user_10_18_text_2;
      TextViewSFUIDisplayRegular user1018Text2 = ViewBindings.findChildViewById(rootView, id);
      if (user1018Text2 == null) {
        break missingId;
      }

      // The lookup order here, not the layout's order, decides which missing id is reported. The
      // user_10_18 views are checked first, so a missing user_1_9_bg is reported only after those
      // three succeed.
      id = R.id.user_1_9_bg;
      LinearLayout user19Bg = ViewBindings.findChildViewById(rootView, id);
      if (user19Bg == null) {
        break missingId;
      }

      id = R.id.user_1_9_text_1;
      TextViewSFUIDisplayBold user19Text1 = ViewBindings.findChildViewById(rootView, id);
      if (user19Text1 == null) {
        break missingId;
      }

      id = R.id.user_1_9_text_2;
      TextViewSFUIDisplayRegular user19Text2 = ViewBindings.findChildViewById(rootView, id);
      if (user19Text2 == null) {
        break missingId;
      }

      id = R.id.user_icon_best_ball_1;
      LinearLayout userIconBestBall1 = ViewBindings.findChildViewById(rootView, id);
      if (userIconBestBall1 == null) {
        break missingId;
      }

      id = R.id.user_icon_best_ball_2;
      LinearLayout userIconBestBall2 = ViewBindings.findChildViewById(rootView, id);
      if (userIconBestBall2 == null) {
        break missingId;
      }

      id = R.id.user_text_1;
      TextViewSFUIDisplayBold userText1 = ViewBindings.findChildViewById(rootView, id);
      if (userText1 == null) {
        break missingId;
      }

      id = R.id.user_text_2;
      TextViewSFUIDisplayBold userText2 = ViewBindings.findChildViewById(rootView, id);
      if (userText2 == null) {
        break missingId;
      }

      id = R.id.user_total_bg;
      LinearLayout userTotalBg = ViewBindings.findChildViewById(rootView, id);
      if (userTotalBg == null) {
        break missingId;
      }

      id = R.id.user_total_text_1;
      TextViewSFUIDisplayBold userTotalText1 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalText1 == null) {
        break missingId;
      }

      id = R.id.user_total_text_2;
      TextViewSFUIDisplayRegular userTotalText2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalText2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Three regular texts and several bold texts share
      // types, so swapping, say, user19Text1 and userTotalText1 would compile and bind the wrong
      // views.
      return new ItemGamegolfResultPairVsFormatCellBinding((LinearLayout) rootView, user1018Bg,
          user1018Text1, user1018Text2, user19Bg, user19Text1, user19Text2, userIconBestBall1,
          userIconBestBall2, userText1, userText2, userTotalBg, userTotalText1, userTotalText2);
    }
    // id holds the lookup that broke the block. For instance, with only user_total_text_2 absent,
    // the twelve lookups before it succeed and the message ends in id/user_total_text_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
