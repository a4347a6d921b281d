/*
 * Binds one inflated item_cell_event_header layout to fourteen typed, final view references.
 * parentLayout is the root itself, and the other thirteen are found by id below it. inflate leads
 * to bind, and bind alone calls the private constructor, so an instance exists only when all
 * lookups succeed. The first missing id in bind's fixed order ends the search and becomes the
 * message of a NullPointerException. The root must be a RelativeLayout, or a cast throws a
 * ClassCastException.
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

public final class ItemCellEventHeaderBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout calendar;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView image;

  /**
   * Declared as a CardView even though its name suggests an image view.
   */
  @NonNull
  public final CardView imageView2;

  /**
   * A RelativeLayout, a different type from imageView2, and bound to its own id, imageView22.
   */
  @NonNull
  public final RelativeLayout imageView22;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView month;

  /**
   * Holds the root itself, so layout changes through it apply to the whole row.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayLight tag;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * title3 is the only bold text field here; title1, title2 and title4 use the thin view type.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Private; it copies the references bind hands it and performs no checks of its own.
   */
  private ItemCellEventHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendar, @NonNull TextView day, @NonNull ImageView image,
      @NonNull CardView imageView2, @NonNull RelativeLayout imageView22,
      @NonNull LinearLayout linearLayout2, @NonNull TextView month,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayLight tag, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayBold title3,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.day = day;
    this.image = image;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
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
   * Same object bind received, returned as RelativeLayout so callers avoid a cast from View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no container is available to build layout params for the root;
   * use the overload that takes a parent when the row's container is known.
   */
  @NonNull
  public static ItemCellEventHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a non-null parent whenever attachToParent is true, since addView below is called
   * on it.
   */
  @NonNull
  public static ItemCellEventHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the inflated row and not the parent is what
    // reaches bind; parent is passed only so matching layout params can be built.
    View root = inflater.inflate(R.layout.item_cell_event_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout; it needs the thirteen looked-up ids below
   * rootView, plus a RelativeLayout root.
   */
  @NonNull
  public static ItemCellEventHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is updated before each lookup, so a break carries the failing id out of this block to the
    // message below.
    missingId: {
      id = R.id.calendar;
      RelativeLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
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

      id = R.id.imageView22;
      RelativeLayout imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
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

      // Cast from the root instead of searched for, so this field never causes a missing-id error;
      // the cast runs midway, before progress, tag and the titles are looked up.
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
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; rootView fills both the root and
      // parentLayout.
      return new ItemCellEventHeaderBinding((RelativeLayout) rootView, calendar, day, image,
          imageView2, imageView22, linearLayout2, month, parentLayout, progress, tag, title1, title2,
          title3, title4);
    }
    // Gives the missing id as a package:type/name string, for example one ending in id/imageView22
    // when that is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
