/*
 * Gives typed access to the nineteen child views of the item_news_detail layout, whose top view is
 * a RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already built view to bind. Both paths end in bind, which finds every required child by id
 * and hands them all to the private constructor. If any child is absent, bind throws instead of
 * returning a partial object, so every public field of a returned instance refers to a real view.
 * An instance holds nothing but these final view references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final and with a private constructor, so the static inflate and bind methods are the only way to
 * get an instance.
 */
public final class ItemNewsDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts whatever view it was given to
   * RelativeLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewGif;

  @NonNull
  public final ImageButton commentButton;

  @NonNull
  public final RelativeLayout commentsparents;

  @NonNull
  public final EditText eComments;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final LinearLayout likeParent;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  @NonNull
  public final WebView webviewGif;

  /**
   * Only stores the references and does no lookup or checking of its own. It relies on bind to
   * have rejected any null view before it is called.
   */
  private ItemNewsDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull CardView cardView, @NonNull CardView cardViewGif, @NonNull ImageButton commentButton,
      @NonNull RelativeLayout commentsparents, @NonNull EditText eComments,
      @NonNull ImageView image, @NonNull RelativeLayout imageView2, @NonNull ImageView likeImage,
      @NonNull LinearLayout likeParent, @NonNull RecyclerView listView,
      @NonNull LinearLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView2, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title4, @NonNull WebView webviewGif) {
    this.rootView = rootView;
    this.body = body;
    this.cardView = cardView;
    this.cardViewGif = cardViewGif;
    this.commentButton = commentButton;
    this.commentsparents = commentsparents;
    this.eComments = eComments;
    this.image = image;
    this.imageView2 = imageView2;
    this.likeImage = likeImage;
    this.likeParent = likeParent;
    this.listView = listView;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.sendButton = sendButton;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
    this.webviewGif = webviewGif;
  }

  /**
   * Returns the exact view handed to bind, or produced by inflate, typed as RelativeLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is left detached and the root's layout parameters are not
   * resolved against any container. The caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root.
    // Attaching is always refused here and done by hand below, so both overloads reach bind the
    // same way.
    View root = inflater.inflate(R.layout.item_news_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that already holds the item_news_detail hierarchy and checks the ids below in a
   * fixed order. It either returns a binding with every field set or throws.
   */
  @NonNull
  public static ItemNewsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
     int id;
      // A null lookup breaks out of this labeled block with id still naming that view, so control
      // falls to the throw below; only a complete set of views reaches the return. For example, if
      // both card_view and title4 are absent, the search stops at card_view and the message names
      // only card_view.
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

          id = R.id.card_view_gif;
          CardView cardViewGif = ViewBindings.findChildViewById(rootView, R.id.card_view_gif);
          if (cardViewGif == null) {
              break missingId;
          }

          id = R.id.commentButton;
          ImageButton commentButton = ViewBindings.findChildViewById(rootView, R.id.commentButton);
          if (commentButton == null) {
              break missingId;
          }

          id = R.id.commentsparents;
          RelativeLayout commentsparents = ViewBindings.findChildViewById(rootView, R.id.commentsparents);
          if (commentsparents == null) {
              break missingId;
          }

          id = R.id.eComments;
          EditText eComments = ViewBindings.findChildViewById(rootView, R.id.eComments);
          if (eComments == null) {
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

          id = R.id.likeImage;
          ImageView likeImage = ViewBindings.findChildViewById(rootView, R.id.likeImage);
          if (likeImage == null) {
              break missingId;
          }

          id = R.id.likeParent;
          LinearLayout likeParent = ViewBindings.findChildViewById(rootView, R.id.likeParent);
          if (likeParent == null) {
              break missingId;
          }

          id = R.id.listView;
          RecyclerView listView = ViewBindings.findChildViewById(rootView, R.id.listView);
          if (listView == null) {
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

          id = R.id.sendButton;
          ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, R.id.sendButton);
          if (sendButton == null) {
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

          id = R.id.title4;
          TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, R.id.title4);
          if (title4 == null) {
              break missingId;
          }

          id = R.id.webview_gif;
          WebView webviewGif = ViewBindings.findChildViewById(rootView, R.id.webview_gif);
          if (webviewGif == null) {
              break missingId;
          }

          // The root is cast only after all nineteen children were found. A root of the wrong type
          // therefore surfaces as ClassCastException only when every id was present.
          return new ItemNewsDetailBinding((RelativeLayout) rootView, body, cardView, cardViewGif,
                  commentButton, commentsparents, eComments, image, imageView2, likeImage,
                  likeParent, listView, parentLayout, progress, scrollView2, sendButton, title1,
                  title2, title4, webviewGif);
      }
      // Turns the numeric id into its resource name for a readable message. This line is reached
      // only through a break, so id holds the id whose lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      // The caller gets no partial binding to fall back on; a layout lacking any listed id always
      // ends here.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
