/*
 * Binds the views of the activity_gamegolf_club_detail layout to typed, final fields. The root is
 * a RelativeLayout holding a web view, a card, an image, a progress bar, a scroll view and two
 * styled text views. Both inflate methods end in bind, and bind can also be given an already
 * inflated root. bind looks up every child by id and builds an instance only when all of them are
 * found; otherwise it throws first, so every field of a constructed binding is non-null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityGamegolfClubDetailBinding implements ViewBinding {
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
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayRegular text1;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityGamegolfClubDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout imageView2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull ScrollView scrollView2, @NonNull TextViewSFUIDisplayRegular text1,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.body = body;
    this.cardView = cardView;
    this.image = image;
    this.imageView2 = imageView2;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.scrollView2 = scrollView2;
    this.text1 = text1;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, and attachToRoot is always false,
    // so the view is added by hand below. If attachToParent is true and parent is null, the call
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_gamegolf_club_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfClubDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block; reaching the code after it means an id was
    // missing.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // The root itself serves as parentLayout, so it is cast instead of searched, because
      // findChildViewById looks only inside the root's children. getRoot and parentLayout
      // therefore return the same object, and the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayRegular text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ActivityGamegolfClubDetailBinding((RelativeLayout) rootView, body, cardView, image,
          imageView2, parentLayout, progress, scrollView2, text1, title1);
    }
    // Reached only after a break. For example, if body is found but card_view is not, id still
    // holds R.id.card_view and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
