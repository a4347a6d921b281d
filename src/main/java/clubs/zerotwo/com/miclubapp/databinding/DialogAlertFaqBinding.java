/*
 * Binds the dialog_alert_faq layout, a RelativeLayout root, to fourteen typed descendant views: a
 * WebView, a TextView, two ImageViews, two ProgressBars, four LinearLayouts and four
 * RelativeLayouts. inflate builds the tree from the layout and hands it to bind. bind finds each
 * view by id in the order the fields are declared. All fourteen must be present; the first missing
 * one, in that order, is named in the exception, and no binding is returned.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class DialogAlertFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final LinearLayout dontlike;

  @NonNull
  public final ImageView dontlikeImage;

  @NonNull
  public final RelativeLayout imageView1;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout like;

  @NonNull
  public final ImageView likeImage;

  /**
   * Found by id among the root's descendants, so this is a separate view from the RelativeLayout
   * returned by getRoot().
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentLayout2;

  @NonNull
  public final LinearLayout parentsLike;

  @NonNull
  public final ProgressBar progressdontlike;

  @NonNull
  public final ProgressBar progresslike;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed; every field is
   * non-null.
   */
  private DialogAlertFaqBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull LinearLayout dontlike, @NonNull ImageView dontlikeImage,
      @NonNull RelativeLayout imageView1, @NonNull RelativeLayout imageView2,
      @NonNull LinearLayout like, @NonNull ImageView likeImage, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentLayout2, @NonNull LinearLayout parentsLike,
      @NonNull ProgressBar progressdontlike, @NonNull ProgressBar progresslike,
      @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.body = body;
    this.dontlike = dontlike;
    this.dontlikeImage = dontlikeImage;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.like = like;
    this.likeImage = likeImage;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.parentsLike = parentsLike;
    this.progressdontlike = progressdontlike;
    this.progresslike = progresslike;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes the root's layout params.
    // When attachToParent is true, addView below does the attaching and the parent must not be
    // null, or a NullPointerException follows.
    View root = inflater.inflate(R.layout.dialog_alert_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertFaqBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      // findChildViewById searches below rootView only, so the root's own id is never matched by
      // any of these lookups.
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.dontlike;
      LinearLayout dontlike = ViewBindings.findChildViewById(rootView, id);
      if (dontlike == null) {
        break missingId;
      }

      id = R.id.dontlikeImage;
      ImageView dontlikeImage = ViewBindings.findChildViewById(rootView, id);
      if (dontlikeImage == null) {
        break missingId;
      }

      id = R.id.imageView1;
      // findChildViewById casts unchecked to the declared type, so a view of another class under
      // this id throws ClassCastException at this assignment rather than reaching the null check.
      RelativeLayout imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.like;
      LinearLayout like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      RelativeLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.parentsLike;
      LinearLayout parentsLike = ViewBindings.findChildViewById(rootView, id);
      if (parentsLike == null) {
        break missingId;
      }

      id = R.id.progressdontlike;
      ProgressBar progressdontlike = ViewBindings.findChildViewById(rootView, id);
      if (progressdontlike == null) {
        break missingId;
      }

      id = R.id.progresslike;
      ProgressBar progresslike = ViewBindings.findChildViewById(rootView, id);
      if (progresslike == null) {
        break missingId;
      }

      id = R.id.title;
      // Declared as a plain TextView, so any TextView subclass under this id also satisfies the
      // lookup.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the RelativeLayout cast can still throw
      // if the layout's root is another type.
      return new DialogAlertFaqBinding((RelativeLayout) rootView, body, dontlike, dontlikeImage,
          imageView1, imageView2, like, likeImage, parentLayout, parentLayout2, parentsLike,
          progressdontlike, progresslike, title, titleLayout);
    }
    // For example, if like and title are both missing, like is checked first, so id is R.id.like
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
