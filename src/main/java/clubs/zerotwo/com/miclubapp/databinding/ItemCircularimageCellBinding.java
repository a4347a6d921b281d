/*
 * Binds a cell made of a circular image, a progress bar, two text views and a button row, all
 * under a RelativeLayout root. Inflation goes through inflate, which hands the root to bind. bind
 * resolves nine children in a fixed order and stops at the first missing one. The holder it
 * returns keeps direct references, so callers can update the cell without repeating id lookups.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCircularimageCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final CircleImageView image;

  /**
   * Declared as the custom ClubLinearLayout. A view with this id of a different class fails the
   * cast that the compiler inserts for the assignment in bind.
   */
  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parentButtons;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Required. The cell cannot be bound without this ProgressBar, even though nothing here shows or
   * hides it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayLight title2;

  private ItemCircularimageCellBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull RelativeLayout elementImage, @NonNull CircleImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parentButtons,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progress,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayLight title2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parentButtons = parentButtons;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircularimageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircularimageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; attaching happens separately so bind sees this
    // layout's root.
    View root = inflater.inflate(R.layout.item_circularimage_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircularimageCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so each assignment casts to the field's type. A matching id
      // on a view of another class throws ClassCastException rather than returning null.
      Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        id = R.id.button1;
        break missingId;
      }
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, R.id.elementImage);
      if (elementImage == null) {
        id = R.id.elementImage;
        break missingId;
      }
      CircleImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, R.id.linearLayout33);
      if (linearLayout33 == null) {
        id = R.id.linearLayout33;
        break missingId;
      }
      LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, R.id.parentButtons);
      if (parentButtons == null) {
        id = R.id.parentButtons;
        break missingId;
      }
      // This cast runs only after the first five lookups succeed, so a missing button1 through
      // parentButtons is reported before a root of the wrong type would be. parentLayout and
      // rootView are the same view.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }
      TextViewSFUIDisplayLight title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        id = R.id.title2;
        break missingId;
      }
      return new ItemCircularimageCellBinding((RelativeLayout) rootView, button1, elementImage,
          image, linearLayout33, parentButtons, parentLayout, progress, title1, title2);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
