/*
 * Binds the item_header_pay tree, whose root is a CardView, and exposes its icon, two bold header
 * texts and an inner RelativeLayout as typed final fields. inflate builds the tree from
 * R.layout.item_header_pay and passes the root to bind. bind also uses the root itself as
 * headerPay, then finds the four children in order before calling the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemHeaderPayBinding implements ViewBinding {
  /**
   * Typed as CardView because the layout's root is a CardView; getRoot returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, since bind fills both from the one cast root.
   */
  @NonNull
  public final CardView headerPay;

  @NonNull
  public final ImageView iconPay;

  @NonNull
  public final TextViewSFUIDisplayBold subtitleHeader;

  @NonNull
  public final TextViewSFUIDisplayBold titleHeader;

  @NonNull
  public final RelativeLayout view;

  private ItemHeaderPayBinding(@NonNull CardView rootView, @NonNull CardView headerPay,
      @NonNull ImageView iconPay, @NonNull TextViewSFUIDisplayBold subtitleHeader,
      @NonNull TextViewSFUIDisplayBold titleHeader, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.headerPay = headerPay;
    this.iconPay = iconPay;
    this.subtitleHeader = subtitleHeader;
    this.titleHeader = titleHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach=false and then adds the view by hand, so bind receives the card
   * itself. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ItemHeaderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CardView root. Any other root fails with a ClassCastException, and a missing child
   * fails with a NullPointerException naming its id.
   */
  @NonNull
  public static ItemHeaderPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is found by a cast, because the child lookup never returns the view it searches
      // from.
      CardView headerPay = (CardView) rootView;

      id = R.id.iconPay;
      ImageView iconPay = ViewBindings.findChildViewById(rootView, id);
      if (iconPay == null) {
        break missingId;
      }

      id = R.id.subtitleHeader;
      TextViewSFUIDisplayBold subtitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHeader == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      TextViewSFUIDisplayBold titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemHeaderPayBinding((CardView) rootView, headerPay, iconPay, subtitleHeader,
          titleHeader, view);
    }
    // Example: if iconPay and subtitleHeader are found but titleHeader is not, id is
    // R.id.titleHeader, and the message ends in a name of the form package:id/titleHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
