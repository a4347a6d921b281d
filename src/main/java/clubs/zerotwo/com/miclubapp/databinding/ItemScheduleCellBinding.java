/*
 * Holds typed references to the item_schedule_cell layout: five buttons, two thin-font texts, a
 * LinearLayout parent2 and a RelativeLayout parentText, all under a RelativeLayout root. inflate
 * creates the tree and passes its root to bind. bind looks up each child in a fixed order and then
 * either builds the binding or throws, naming the first missing id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemScheduleCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * button1 to button5 are found by separate ids. Adding another button means adding a field, a
   * constructor parameter and a lookup in bind.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button4;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button5;

  @NonNull
  public final LinearLayout parent2;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentText;

  /**
   * Only title1 and title3 are bound; bind looks up no other title ids.
   */
  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Private: every argument comes from bind, after its null check, so all eleven fields are
   * non-null.
   */
  private ItemScheduleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull ShapeButtonSFUIDisplayBold button3, @NonNull ShapeButtonSFUIDisplayBold button4,
      @NonNull ShapeButtonSFUIDisplayBold button5, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.parent2 = parent2;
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

  /**
   * Inflates with no parent and no attach, so no container's layout params apply to the root until
   * a caller adds it.
   */
  @NonNull
  public static ItemScheduleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns this layout's root rather than parent, which bind needs. A
    // requested attach happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_schedule_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleCellBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it names the view that came back null.
    int id;
    // A successful run returns from inside this labeled block. Only a failed lookup reaches the
    // lines after it.
    missingId: {
      id = R.id.button1;
      ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ShapeButtonSFUIDisplayBold button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      ShapeButtonSFUIDisplayBold button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      ShapeButtonSFUIDisplayBold button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException before parentText, title1 and title3 are checked.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      RelativeLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so rootView and parentLayout are one object.
      return new ItemScheduleCellBinding((RelativeLayout) rootView, button1, button2, button3,
          button4, button5, parent2, parentLayout, parentText, title1, title3);
    }
    // For example, if title3 is absent, every earlier lookup has passed and id still holds
    // R.id.title3. The message then ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
