/*
 * Holds typed references to the views of the item_faq_question_cell layout: a RelativeLayout root,
 * a LinearLayout and two bold-font text views. A caller either goes through one of the inflate
 * overloads, which build the view tree and end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child by id and throws if any is absent, so a
 * binding that is returned has every field set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemFaqQuestionCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * parentLayout is the same object as rootView, because bind fills it by casting the root rather
   * than by searching for a child.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  private ItemFaqQuestionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqQuestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes are not resolved against any container,
    // so whoever adds the returned root must supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqQuestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attach lets the parent's type resolve the root's layout
    // parameters, while inflate still returns the layout's own top view, which bind needs as its
    // root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_faq_question_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqQuestionCellBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the id of the first missing view
    // for the message; e.g. if title2 is absent, id is R.id.title2 and the message ends with a
    // name of the form package:id/title2.
    missingId: {
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemFaqQuestionCellBinding((RelativeLayout) rootView, parentLayout, parentText,
          title1, title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
