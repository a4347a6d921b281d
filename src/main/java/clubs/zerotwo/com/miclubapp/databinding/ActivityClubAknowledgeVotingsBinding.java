/*
 * Binds a votings layout: a category card with image and count, a byUser text, a title typed as
 * ShapeButtonSFUIDisplayBold, a field container, a RecyclerView inside a NestedScrollView, and a
 * progress bar. Callers use either inflate overload or call bind directly. bind resolves eleven
 * required children in field order and, on the first missing one, throws a NullPointerException
 * naming it. The root is kept separate from parentLayout, which is its own child with that id, and
 * every field of a constructed instance is non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubAknowledgeVotingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout as returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aknowledgeList;

  @NonNull
  public final TextView byUser;

  @NonNull
  public final CardView cardCategory;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView countCategory;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentImageCategory;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  private ActivityClubAknowledgeVotingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aknowledgeList, @NonNull TextView byUser,
      @NonNull CardView cardCategory, @NonNull ImageView categoryImage,
      @NonNull TextView countCategory, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentImageCategory,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.aknowledgeList = aknowledgeList;
    this.byUser = byUser;
    this.cardCategory = cardCategory;
    this.categoryImage = categoryImage;
    this.countCategory = countCategory;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentImageCategory = parentImageCategory;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeVotingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so callers that need the view in a container
    // must add getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAknowledgeVotingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added below with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_club_aknowledge_votings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeVotingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Eleven lookups run in order. The first null breaks to the throw with id still naming that
    // view, so the views after it are never looked up.
    missingId: {
      id = R.id.aknowledgeList;
      RecyclerView aknowledgeList = ViewBindings.findChildViewById(rootView, id);
      if (aknowledgeList == null) {
        break missingId;
      }

      id = R.id.byUser;
      TextView byUser = ViewBindings.findChildViewById(rootView, id);
      if (byUser == null) {
        break missingId;
      }

      id = R.id.card_category;
      CardView cardCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardCategory == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.countCategory;
      TextView countCategory = ViewBindings.findChildViewById(rootView, id);
      if (countCategory == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentImageCategory;
      RelativeLayout parentImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCategory == null) {
        break missingId;
      }

      // parentLayout is a descendant found by id, not the root, so the layout must contain a
      // RelativeLayout with this id beneath its root.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast of rootView happens only after all children are found, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new ActivityClubAknowledgeVotingsBinding((RelativeLayout) rootView, aknowledgeList,
          byUser, cardCategory, categoryImage, countCategory, mServiceProgressView,
          parentFieldsLayout, parentImageCategory, parentLayout, scrollView3, title);
    }
    // Example: if byUser is absent, the block exits at the second lookup, id equals R.id.byUser,
    // and the message ends with its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
