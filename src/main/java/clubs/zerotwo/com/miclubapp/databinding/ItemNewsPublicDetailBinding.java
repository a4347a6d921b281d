/*
 * Gives typed access to the nine child views of the item_news_public_detail layout under a
 * RelativeLayout root. It binds the web body, card, image, progress bar, scroll view and two
 * titles that the news detail binding also uses, but none of the comment or like views. The flow
 * runs from inflate through bind to the private constructor. bind rejects a hierarchy lacking any
 * listed id, so a returned instance never has a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final with a private constructor, so instances come only from inflate or bind.
 */
public final class ItemNewsPublicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Just stores the views bind has already verified; it performs no lookups itself.
   */
  private ItemNewsPublicDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull LinearLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView2, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.body = body;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsPublicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. The caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsPublicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach fixed to false. The optional
    // attach happens below so the flow always continues into bind.
    View root = inflater.inflate(R.layout.item_news_public_detail, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsPublicDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
     int id;
      // Lookups run in field order and the first null jumps past the return to the throw. For
      // example, a hierarchy missing progress and title2 reports only progress.
      missingId: {
          id = R.id.body;
          WebView body = ViewBindings.findChildViewById(rootView, R.id.body);
          if (body == null) {
              break missingId;
          }

          id = R.id.card_view;
          CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
          if (cardView == null) {
              break missingId;
          }

          id = R.id.image;
          ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
          if (image == null) {
              break missingId;
          }

          id = R.id.imageView2;
          RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
          if (imageView2 == null) {
              break missingId;
          }

          id = R.id.parentLayout;
          LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.parentLayout);
          if (parentLayout == null) {
              break missingId;
          }

          id = R.id.progress;
          ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
          if (progress == null) {
              break missingId;
          }

          id = R.id.scrollView2;
          NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, R.id.scrollView2);
          if (scrollView2 == null) {
              break missingId;
          }

          id = R.id.title1;
          TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
          if (title1 == null) {
              break missingId;
          }

          id = R.id.title2;
          TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
          if (title2 == null) {
              break missingId;
          }

          // The cast of the root to RelativeLayout comes after every child check. A wrongly typed
          // root therefore fails with ClassCastException, not the missing-view message.
          return new ItemNewsPublicDetailBinding((RelativeLayout) rootView, body, cardView, image,
                  imageView2, parentLayout, progress, scrollView2, title1, title2);
      }
      // Only a break reaches this line, so id names the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
