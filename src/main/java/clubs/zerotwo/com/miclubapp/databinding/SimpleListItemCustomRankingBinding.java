/*
 * Binds the simple_list_item_custom_ranking layout: a RelativeLayout root and twelve children
 * found by id. These are three LinearLayouts, an ImageView, two RelativeLayouts, a
 * ClubLinearLayout, a ProgressBar, a TextViewSFUIDisplayRegular, a ClubImage and two
 * TextViewSFUIDisplayThin views. The inflate overloads build the tree and pass it to bind. bind
 * looks up each child in a fixed order, throws NullPointerException naming the first missing id,
 * and otherwise calls the private constructor with all views. parentLayout is the root view cast,
 * not a lookup, so it and getRoot are the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The constructor is private, so bind with its checks is the only way to get an instance.
 */
public final class SimpleListItemCustomRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * Resolved from R.id.parenRanking; the layout's id must match this exact name or bind throws.
   */
  @NonNull
  public final LinearLayout parenRanking;

  /**
   * The same object as rootView, set from the cast root.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayRegular rankingText;

  @NonNull
  public final ClubImage starIcon;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private SimpleListItemCustomRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout call, @NonNull LinearLayout desc, @NonNull ImageView image,
      @NonNull RelativeLayout imageView2, @NonNull ClubLinearLayout linearLayout3,
      @NonNull LinearLayout parenRanking, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentRel, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayRegular rankingText, @NonNull ClubImage starIcon,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.call = call;
    this.desc = desc;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.parenRanking = parenRanking;
    this.parentLayout = parentLayout;
    this.parentRel = parentRel;
    this.progress = progress;
    this.rankingText = rankingText;
    this.starIcon = starIcon;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemCustomRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemCustomRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. If attachToParent is true, parent must be non-null
    // for the addView call next.
    View root = inflater.inflate(R.layout.simple_list_item_custom_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemCustomRankingBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Lookup order is call, desc, image, imageView2, linearLayout3, parenRanking, parentRel,
    // progress, rankingText, starIcon, title1, title2. Only the first missing view is reported:
    // with image and title2 both absent, the block exits with id set to R.id.image.
    missingId: {
      id = R.id.call;
      LinearLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.desc;
      LinearLayout desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.parenRanking;
      LinearLayout parenRanking = ViewBindings.findChildViewById(rootView, id);
      if (parenRanking == null) {
        break missingId;
      }

      // The cast runs after six lookups. A non-RelativeLayout root throws ClassCastException only
      // if call through parenRanking were all found.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentRel;
      RelativeLayout parentRel = ViewBindings.findChildViewById(rootView, id);
      if (parentRel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // rankingText is checked before starIcon, so if both are missing the error names
      // rankingText.
      id = R.id.rankingText;
      TextViewSFUIDisplayRegular rankingText = ViewBindings.findChildViewById(rootView, id);
      if (rankingText == null) {
        break missingId;
      }

      id = R.id.starIcon;
      ClubImage starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView and parentLayout are the same
      // object here.
      return new SimpleListItemCustomRankingBinding((RelativeLayout) rootView, call, desc, image,
          imageView2, linearLayout3, parenRanking, parentLayout, parentRel, progress, rankingText,
          starIcon, title1, title2);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
