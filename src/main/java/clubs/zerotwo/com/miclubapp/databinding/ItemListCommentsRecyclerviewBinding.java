/*
 * Binds one comment row under a ConstraintLayout root: the user name in bold, the comment text and
 * date in thin font, a circular image with a progress bar, and two RelativeLayout containers. Both
 * inflate methods end in bind. bind finds all seven children by id and throws NullPointerException
 * naming the first one missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemListCommentsRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin date;

  @NonNull
  public final ClubCircularImageView image;

  @NonNull
  public final RelativeLayout parentImageLayout;

  /**
   * Here parentLayout is a child found by id, not the root. getRoot returns the ConstraintLayout
   * that sits above it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * The binding only holds this view and never changes its visibility.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewSFUIDisplayThin userComment;

  @NonNull
  public final TextViewSFUIDisplayBold userName;

  /**
   * Private; bind supplies the views in field order after checking each one is non-null.
   */
  private ItemListCommentsRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin date, @NonNull ClubCircularImageView image,
      @NonNull RelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin userComment,
      @NonNull TextViewSFUIDisplayBold userName) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.userComment = userComment;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCommentsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCommentsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the row's own root, with parent used only for
    // layout parameters. A true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_comments_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCommentsRecyclerviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The order is date, image, parentImageLayout, parentLayout, progress, userComment, userName.
    // For a layout lacking both progress and userName, progress is reported, because the block
    // breaks at the first null.
    missingId: {
      id = R.id.date;
      TextViewSFUIDisplayThin date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ClubCircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      RelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.userComment;
      TextViewSFUIDisplayThin userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.userName;
      TextViewSFUIDisplayBold userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ItemListCommentsRecyclerviewBinding((ConstraintLayout) rootView, date, image,
          parentImageLayout, parentLayout, progress, userComment, userName);
    }
    // Converts the int id into its full package:type/entry resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
