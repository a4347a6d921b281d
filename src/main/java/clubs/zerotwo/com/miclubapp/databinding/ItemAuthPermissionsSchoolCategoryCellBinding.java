/*
 * Binds the item_auth_permissions_school_category_cell layout, whose root is a RelativeLayout.
 * inflate creates the tree and passes it to bind, which finds five views by id and reuses the root
 * as parentLayout. The binding is built only when every lookup succeeds. A missing id makes bind
 * throw with the name of the first missing view.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * Fields are final and set once by the constructor, fixing the references for the binding's
 * lifetime.
 */
public final class ItemAuthPermissionsSchoolCategoryCellBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, unlike bindings whose root is a ConstraintLayout; getRoot
   * returns the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  /**
   * Holds the root itself, taken by a cast in bind rather than a lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Found by the id view; it is a RelativeLayout inside the tree, distinct from the root.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * Private, reached only from bind once every argument is known to be non-null.
   */
  private ItemAuthPermissionsSchoolCategoryCellBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewText, @NonNull ImageView image,
      @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardViewText = cardViewText;
    this.image = image;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ItemAuthPermissionsSchoolCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView does it afterwards, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static ItemAuthPermissionsSchoolCategoryCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auth_permissions_school_category_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; both the parentLayout step and the constructor call cast
   * it.
   */
  @NonNull
  public static ItemAuthPermissionsSchoolCategoryCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is updated before each search so that a break carries the exact failing id;
    // card_view_text, mapped to cardViewText, is checked first.
    missingId: {
      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after three
      // lookups have already succeeded.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemAuthPermissionsSchoolCategoryCellBinding((RelativeLayout) rootView, cardViewText,
          image, parentImageLayout, parentLayout, title1, view);
    }
    // Turns the numeric id into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
