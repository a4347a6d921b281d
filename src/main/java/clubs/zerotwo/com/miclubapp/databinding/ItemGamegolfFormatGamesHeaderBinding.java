/*
 * Binds the item_gamegolf_format_games_header layout, a LinearLayout root that holds a description
 * text, an image, a show_detail container and a bold title. bind resolves desc, image, show_detail
 * and title1 in that order, with the root cast in between and exposed as parentLayout. Any missing
 * child stops the sequence and leads to a NullPointerException naming that child. inflate only
 * builds the tree and delegates to bind.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfFormatGamesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemGamegolfFormatGamesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayRegular desc, @NonNull ImageView image,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout showDetail,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.parentLayout = parentLayout;
    this.showDetail = showDetail;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfFormatGamesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfFormatGamesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params. Not attaching keeps the returned view
    // the root, so bind receives the right view.
    View root = inflater.inflate(R.layout.item_gamegolf_format_games_header, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfFormatGamesHeaderBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was not
    // found. For example, if desc and image exist but show_detail does not, the message names
    // show_detail and title1 is never checked.
    missingId: {
      id = R.id.desc;
      TextViewSFUIDisplayRegular desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is untouched. A root that is not a
      // LinearLayout throws ClassCastException here, before show_detail is checked.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemGamegolfFormatGamesHeaderBinding((LinearLayout) rootView, desc, image,
          parentLayout, showDetail, title1);
    }
    // getResourceName converts the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
