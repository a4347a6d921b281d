/*
 * Binds the item_member_exchange layout: inflate builds the view tree, and bind collects seven
 * child views plus the root into final fields. The image is a CircleImageView from the
 * de.hdodenhof library, and two text views, tag and title3, use TextViewSFUIDisplayThin. bind
 * checks each child in turn and throws at the first id it cannot resolve, so a binding is returned
 * only when every view exists. The root is cast to RelativeLayout and doubles as parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMemberExchangeBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot and also public as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RelativeLayout imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Called only from bind, once every view has been found.
   */
  private ItemMemberExchangeBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView image,
      @NonNull RelativeLayout imageView2, @NonNull LinearLayout linearLayout2,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin tag,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.tag = tag;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach to the three-argument overload.
   */
  @NonNull
  public static ItemMemberExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false at inflation time so that addView can attach afterwards; the parent
   * still provides layout params, and it must be non-null if attachToParent is true.
   */
  @NonNull
  public static ItemMemberExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a non-RelativeLayout root or for a view whose class differs from
   * its field type, and NullPointerException for a missing id.
   */
  @NonNull
  public static ItemMemberExchangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.image;
      // If image and tag are both missing, the exception names image, because lookups run top to
      // bottom.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      RelativeLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Uses the root directly, so no id check applies to parentLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // All seven lookups succeeded to reach this line.
      return new ItemMemberExchangeBinding((RelativeLayout) rootView, image, imageView2,
          linearLayout2, linearLayout3, parentLayout, progress, tag, title3);
    }
    // With every view present except title3, the name resolved here ends in id/title3; an id
    // absent from these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
