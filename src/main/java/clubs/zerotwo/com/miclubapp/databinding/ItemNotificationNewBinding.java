/*
 * Gives typed access to the views of the item_notification_new layout. Seven views are found by id
 * and the root itself serves as parentLayout. The set matches the plain notification binding plus
 * checkBox and deleteParent. The inflate overloads build the layout and always end in bind. bind
 * either fills the private constructor with every view or throws on the first missing one, so no
 * instance has a null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final with a private constructor, so the static inflate and bind methods are the only way to get
 * an instance.
 */
public final class ItemNotificationNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout counttestparent;

  @NonNull
  public final RelativeLayout deleteParent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  /**
   * The same object as rootView. bind assigns the root here instead of searching for a child with
   * this name.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Only stores references that bind already verified as non-null.
   */
  private ItemNotificationNewBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout counttestparent, @NonNull RelativeLayout deleteParent,
      @NonNull ImageView imageView, @NonNull ClubLinearLayout linearLayout3,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.counttestparent = counttestparent;
    this.deleteParent = deleteParent;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view starts detached and the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built. Attaching, when asked for, is
    // done below so the flow always continues into bind.
    View root = inflater.inflate(R.layout.item_notification_new, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
     int id;
      // Each null lookup breaks to the throw with id still naming that view. For example, if
      // checkBox and title1 are both absent, the message names checkBox, since it is checked
      // first.
      missingId: {
          id = R.id.checkBox;
          CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.checkBox);
          if (checkBox == null) {
              break missingId;
          }

          id = R.id.counttestparent;
          LinearLayout counttestparent = ViewBindings.findChildViewById(rootView, R.id.counttestparent);
          if (counttestparent == null) {
              break missingId;
          }

          id = R.id.deleteParent;
          RelativeLayout deleteParent = ViewBindings.findChildViewById(rootView, R.id.deleteParent);
          if (deleteParent == null) {
              break missingId;
          }

          id = R.id.imageView;
          ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
          if (imageView == null) {
              break missingId;
          }

          id = R.id.linearLayout3;
          ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
          if (linearLayout3 == null) {
              break missingId;
          }

          // Casts the root without an id lookup. A root of another type throws ClassCastException
          // only after the five earlier children were found, and before title1 and title2 are
          // checked.
          RelativeLayout parentLayout = (RelativeLayout) rootView;

          id = R.id.title1;
          TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
          if (title1 == null) {
              break missingId;
          }

          id = R.id.title2;
          TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
          if (title2 == null) {
              break missingId;
          }

          return new ItemNotificationNewBinding((RelativeLayout) rootView, checkBox, counttestparent,
                  deleteParent, imageView, linearLayout3, parentLayout, title1, title2);
      }
      // Only a break reaches this line, so id holds the id of the first absent view, in lookup
      // order.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
