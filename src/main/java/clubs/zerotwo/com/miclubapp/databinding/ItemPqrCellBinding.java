/*
 * Binds the complaint-list cell layout: a RelativeLayout root containing a CardView, a
 * LinearLayout for text, and two title texts. inflate creates the root and delegates to bind. bind
 * finds four children by ID in order and throws naming the first one missing. Here, unlike the
 * other cells, parentLayout is a CardView found by ID inside the root, not the root itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPqrCellBinding implements ViewBinding {
  /**
   * The RelativeLayout root. It is a different view from parentLayout, which is a descendant
   * CardView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the parentLayout ID among the root's descendants, not cast from the root.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemPqrCellBinding(@NonNull RelativeLayout rootView, @NonNull CardView parentLayout,
      @NonNull LinearLayout parentText, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPqrCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pqr_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPqrCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run parentLayout, parentText, title1, title3, and id holds the current one. If
    // parentText and title3 are both missing, the break happens at parentText, and the message
    // names that ID.
    missingId: {
      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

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

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The root is cast only here, after all four children are found. A root that is not a
      // RelativeLayout throws a ClassCastException at this point.
      return new ItemPqrCellBinding((RelativeLayout) rootView, parentLayout, parentText, title1,
          title3);
    }
    // Resolves the ID held at the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
