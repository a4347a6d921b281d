/*
 * Binds the item_pqr_rating_bottom_cell layout to final references for six child views and its
 * RelativeLayout root. The inflate overloads build the layout and pass the root to bind; bind can
 * also be used on an already inflated root. bind looks up button, comment and linearLayout4, casts
 * the root as parentLayout, then looks up ratingBar, textView10 and textView11, and throws at the
 * first missing ID. Callers get either a complete instance or an exception, never a partly filled
 * one.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * The constructor is private; bind is the only path that creates an instance.
 */
public final class ItemPqrRatingBottomCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button;

  @NonNull
  public final EditViewSFUIDisplayThin comment;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Any RatingBar or subclass found under the ID ratingBar satisfies the lookup.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewSFUIDisplayRegular textView10;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  private ItemPqrRatingBottomCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button, @NonNull EditViewSFUIDisplayThin comment,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout parentLayout,
      @NonNull RatingBar ratingBar, @NonNull TextViewSFUIDisplayRegular textView10,
      @NonNull TextViewSFUIDisplayThin textView11) {
    this.rootView = rootView;
    this.button = button;
    this.comment = comment;
    this.linearLayout4 = linearLayout4;
    this.parentLayout = parentLayout;
    this.ratingBar = ratingBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPqrRatingBottomCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPqrRatingBottomCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so the return value is the cell root; when attachToParent
    // is true the code adds it to parent itself, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_pqr_rating_bottom_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which ID the exception reports when several are missing: a layout lacking
   * both comment and ratingBar reports comment, the earlier lookup.
   */
  @NonNull
  public static ItemPqrRatingBottomCellBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path below.
    missingId: {
      id = R.id.button;
      ShapeButtonSFUIDisplayBold button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Cast instead of lookup; a root that is not a RelativeLayout throws ClassCastException
      // here, after three lookups and before ratingBar is checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextViewSFUIDisplayRegular textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // rootView is cast again here, so the root field and parentLayout share one object.
      return new ItemPqrRatingBottomCellBinding((RelativeLayout) rootView, button, comment,
          linearLayout4, parentLayout, ratingBar, textView10, textView11);
    }
    // Turns the ID left in id by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
