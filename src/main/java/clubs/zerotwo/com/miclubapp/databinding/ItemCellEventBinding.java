/*
 * Binds one inflated item_cell_event layout to fourteen typed, final view references. Thirteen of
 * them are looked up below the root by id, while parentLayout is the root itself. The inflate
 * overloads lead to bind, which alone calls the private constructor. If any id is missing, bind
 * stops at the first one in its fixed order and throws a NullPointerException that carries that
 * id's resource name. Casting the root to RelativeLayout throws a ClassCastException if the
 * layout's root is some other type.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCellEventBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout calendar;

  /**
   * Filled from the id card_view, so a search by the field name alone will not find it in the
   * layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView image;

  /**
   * Declared as a CardView, not an ImageView, so only CardView and ViewGroup methods apply to it.
   */
  @NonNull
  public final CardView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView month;

  /**
   * Holds the root view itself, not a separate child, so a change made through it also shows
   * through getRoot.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayLight tag;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Private; it stores the given references unchecked, because bind has already ensured none of
   * them is null.
   */
  private ItemCellEventBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout calendar,
      @NonNull CardView cardView, @NonNull TextView day, @NonNull ImageView image,
      @NonNull CardView imageView2, @NonNull LinearLayout linearLayout2, @NonNull TextView month,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayLight tag, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayBold title2, @NonNull TextViewSFUIDisplayThin title3,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cardView = cardView;
    this.day = day;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.month = month;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.tag = tag;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout; the value is the view bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root from a
   * container; the three-argument form is needed when the container is known.
   */
  @NonNull
  public static ItemCellEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCellEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated row and not the parent;
    // parent only supplies layout params, and attaching is done just below when asked.
    View root = inflater.inflate(R.layout.item_cell_event, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a RelativeLayout that holds the thirteen looked-up ids somewhere below
   * it; works for a freshly inflated view or for one being reused.
   */
  @NonNull
  public static ItemCellEventBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id always holds the id of the current lookup, so a break from any check below leaves the
    // failing id for the message.
    missingId: {
      id = R.id.calendar;
      RelativeLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      // On failure the message names card_view, not cardView.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      CardView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never be reported as missing;
      // the cast runs before progress, tag and the titles are checked, so a wrong root type fails
      // here first.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tag;
      TextViewSFUIDisplayLight tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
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

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; rootView is passed twice, as the root and as
      // parentLayout.
      return new ItemCellEventBinding((RelativeLayout) rootView, calendar, cardView, day, image,
          imageView2, linearLayout2, month, parentLayout, progress, tag, title1, title2, title3,
          title4);
    }
    // Converts the saved numeric id to its package:type/name form so the error points to the exact
    // view, for example one ending in id/title4 when only title4 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
