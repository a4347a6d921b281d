/*
 * Holds one inflated item_guess_cell view tree together with typed references to nine of its
 * views, so callers reach them without repeated id lookups. Callers either let inflate build the
 * tree from R.layout.item_guess_cell, or pass an existing tree to bind. Both routes end in bind,
 * which looks up each child id in turn and calls the private constructor only after every view has
 * been found. Each field is final and set once at construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGuessCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as parentLayout, because bind passes the cast root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addElement;

  @NonNull
  public final TextViewSFUIDisplayRegular addElementButton;

  @NonNull
  public final ClubImage addIconElement;

  @NonNull
  public final ShapeButtonSFUIDisplayBold applyGift;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton deleteElement;

  @NonNull
  public final TextViewSFUIDisplayRegular guessText;

  /**
   * Not a looked-up child: bind fills it with the root view itself, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout relativeLayout2;

  private ItemGuessCellBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addElement,
      @NonNull TextViewSFUIDisplayRegular addElementButton, @NonNull ClubImage addIconElement,
      @NonNull ShapeButtonSFUIDisplayBold applyGift, @NonNull ImageButton deleteButton,
      @NonNull ImageButton deleteElement, @NonNull TextViewSFUIDisplayRegular guessText,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout relativeLayout2) {
    this.rootView = rootView;
    this.addElement = addElement;
    this.addElementButton = addElementButton;
    this.addIconElement = addIconElement;
    this.applyGift = applyGift;
    this.deleteButton = deleteButton;
    this.deleteElement = deleteElement;
    this.guessText = guessText;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result, so the root gets no layout params from
   * a container and the caller must add it somewhere.
   */
  @NonNull
  public static ItemGuessCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, and the view is added by hand
   * afterwards. A non-null parent still supplies layout params, and bind always receives the
   * inflated root rather than the parent. When attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ItemGuessCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a ClassCastException if rootView is not a RelativeLayout, and a NullPointerException
   * naming the first required id that cannot be found below it.
   */
  @NonNull
  public static ItemGuessCellBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the one error path below. id is set
    // before each lookup, so after the break it still names the view that failed.
    missingId: {
      id = R.id.addElement;
      LinearLayout addElement = ViewBindings.findChildViewById(rootView, id);
      if (addElement == null) {
        break missingId;
      }

      id = R.id.addElementButton;
      TextViewSFUIDisplayRegular addElementButton = ViewBindings.findChildViewById(rootView, id);
      if (addElementButton == null) {
        break missingId;
      }

      id = R.id.addIconElement;
      ClubImage addIconElement = ViewBindings.findChildViewById(rootView, id);
      if (addIconElement == null) {
        break missingId;
      }

      // The resource id here is apply_gift, while the field is applyGift, so renaming either one
      // does not rename the other.
      id = R.id.apply_gift;
      ShapeButtonSFUIDisplayBold applyGift = ViewBindings.findChildViewById(rootView, id);
      if (applyGift == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteElement;
      ImageButton deleteElement = ViewBindings.findChildViewById(rootView, id);
      if (deleteElement == null) {
        break missingId;
      }

      id = R.id.guessText;
      TextViewSFUIDisplayRegular guessText = ViewBindings.findChildViewById(rootView, id);
      if (guessText == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root is taken by a cast
      // instead. A root that is not a RelativeLayout fails here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      return new ItemGuessCellBinding((RelativeLayout) rootView, addElement, addElementButton,
          addIconElement, applyGift, deleteButton, deleteElement, guessText, parentLayout,
          relativeLayout2);
    }
    // Example: if apply_gift is absent, the first three lookups succeed and id is left at
    // R.id.apply_gift. The message then ends with a name of the form package:id/apply_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
