/*
 * Holds typed references to the views of the item_order_detail_cell layout, so an order detail row
 * can be filled without repeated id lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called on a tree inflated elsewhere. It finds each required
 * child by id and hands the results to the private constructor. The root must be a RelativeLayout,
 * and it is exposed twice, through getRoot and through parentLayout. Every field is final, so one
 * binding stays tied to one view tree for its whole life.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemOrderDetailCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parentExtraContent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentStatus;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextViewSFUIDisplayThin tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ImageView topDivider;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree.
   */
  private ItemOrderDetailCellBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout info,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parentExtraContent,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentStatus,
      @NonNull LinearLayout parentText, @NonNull ProgressBar progressBar, @NonNull TextView status,
      @NonNull TextViewSFUIDisplayThin tag, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull ImageView topDivider) {
    this.rootView = rootView;
    this.info = info;
    this.linearLayout33 = linearLayout33;
    this.parentExtraContent = parentExtraContent;
    this.parentLayout = parentLayout;
    this.parentStatus = parentStatus;
    this.parentText = parentText;
    this.progressBar = progressBar;
    this.status = status;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container. Use the
    // three-argument form when the row is placed in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets parent supply the root's LayoutParams
    // while leaving attachment to the flag. When attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_order_detail_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned fields are the same whether or not the
    // root was added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailCellBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a break leaves the labelled block, it still holds the id
    // that was not found.
    int id;
    // Any null lookup breaks out of this block to the throw below. The block can only end normally
    // through its final return.
    missingId: {
      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parentExtraContent;
      LinearLayout parentExtraContent = ViewBindings.findChildViewById(rootView, id);
      if (parentExtraContent == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root is taken by a cast
      // instead of a lookup. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentStatus;
      LinearLayout parentStatus = ViewBindings.findChildViewById(rootView, id);
      if (parentStatus == null) {
        break missingId;
      }

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayThin tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.topDivider;
      ImageView topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The one cast root fills both rootView
      // and parentLayout.
      return new ItemOrderDetailCellBinding((RelativeLayout) rootView, info, linearLayout33,
          parentExtraContent, parentLayout, parentStatus, parentText, progressBar, status, tag,
          title1, title2, title3, title4, topDivider);
    }
    // getResourceName turns the failing numeric id into its resource name for the message. For
    // example, a tree without a status view breaks with id equal to R.id.status, and the exception
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
