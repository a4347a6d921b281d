/*
 * Wraps the inflated dialog_image_text layout and exposes its six child views as final fields, so
 * callers skip repeated view lookups. Both inflate overloads lead into bind, which finds every
 * required child under the root and then either builds the binding or throws, naming the first ID
 * it could not find. The root must be a RelativeLayout, and getRoot returns that same view so it
 * can serve as dialog content.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class DialogImageTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayRegular textView2;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before this runs.
   */
  private DialogImageTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ShapeButtonSFUIDisplayBold close,
      @NonNull ImageView image, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull TextViewSFUIDisplayRegular textView2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.image = image;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches by itself; the parent, if given, still
    // supplies layout params, and attachment happens only in the next step.
    View root = inflater.inflate(R.layout.dialog_image_text, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageTextBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: lookups run in alphabetical field order, and the first null breaks out with
    // id still holding that view's ID, so no later view is searched.
    missingId: {
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ShapeButtonSFUIDisplayBold close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // For example, if cancel and close resolve but image is absent, id equals R.id.image at the
      // break and the message names image, while parentLayout, parentLayout2 and textView2 are
      // never looked up.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayRegular textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new DialogImageTextBinding((RelativeLayout) rootView, cancel, close, image,
          parentLayout, parentLayout2, textView2);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
