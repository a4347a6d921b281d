/*
 * Wraps the views of the fragment_employee_club_mail layout in one object whose fields give typed
 * access to each child view, so callers avoid repeated ID lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up all eighteen child IDs and calls the
 * private constructor only after every lookup succeeds, so a returned binding never has an empty
 * field. If an ID is absent, bind stops at the first such ID and throws an exception that names
 * it. The object holds no state beyond these final view references.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentEmployeeClubMailBinding implements ViewBinding {
  /**
   * Top node of the inflated tree, kept private and exposed through getRoot; it is typed
   * RelativeLayout because bind casts the root view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewe;

  @NonNull
  public final LinearLayout deliveryAction;

  @NonNull
  public final ImageView deliveryImage;

  @NonNull
  public final ProgressBar deliveryProgress;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAuths;

  @NonNull
  public final ClubRelativeLayout parentImageLayout;

  @NonNull
  public final ClubRelativeLayout parentImageLayout2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout receiveAction;

  @NonNull
  public final ImageView receiveImage;

  @NonNull
  public final ProgressBar receiveProgress;

  @NonNull
  public final RelativeLayout searchParent;

  @NonNull
  public final EditViewSFUIDisplayThin searchText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private FragmentEmployeeClubMailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardViewe, @NonNull LinearLayout deliveryAction,
      @NonNull ImageView deliveryImage, @NonNull ProgressBar deliveryProgress,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentAuths, @NonNull ClubRelativeLayout parentImageLayout,
      @NonNull ClubRelativeLayout parentImageLayout2, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout receiveAction, @NonNull ImageView receiveImage,
      @NonNull ProgressBar receiveProgress, @NonNull RelativeLayout searchParent,
      @NonNull EditViewSFUIDisplayThin searchText, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewe = cardViewe;
    this.deliveryAction = deliveryAction;
    this.deliveryImage = deliveryImage;
    this.deliveryProgress = deliveryProgress;
    this.filterButton = filterButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAuths = parentAuths;
    this.parentImageLayout = parentImageLayout;
    this.parentImageLayout2 = parentImageLayout2;
    this.parentLayout = parentLayout;
    this.receiveAction = receiveAction;
    this.receiveImage = receiveImage;
    this.receiveProgress = receiveProgress;
    this.searchParent = searchParent;
    this.searchText = searchText;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Returns the same object bind received, so callers can attach it to a hierarchy or hand it back
   * as the fragment's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container
   * and the result is never attached; the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static FragmentEmployeeClubMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeClubMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout parameters are built for it, but attachToRoot is
    // always false. With true, LayoutInflater would return the parent instead of the layout root,
    // and bind would search the wrong view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_employee_club_mail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child ID in a fixed order inside a labeled block. Any lookup that
   * returns null breaks out of the block, which skips the constructor and falls through to the
   * error path after it.
   */
  @NonNull
  public static FragmentEmployeeClubMailBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the ID whose lookup just
    // failed.
    int id;
    missingId: {
      // Each step assigns id before its lookup, and this order is what lets the error message name
      // the right view.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // For example, if card_view is found but card_viewe is not, id holds R.id.card_viewe at the
      // break and the message names card_viewe. Views later in the order are never searched.
      id = R.id.card_viewe;
      CardView cardViewe = ViewBindings.findChildViewById(rootView, id);
      if (cardViewe == null) {
        break missingId;
      }

      id = R.id.deliveryAction;
      LinearLayout deliveryAction = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAction == null) {
        break missingId;
      }

      id = R.id.deliveryImage;
      ImageView deliveryImage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryImage == null) {
        break missingId;
      }

      id = R.id.deliveryProgress;
      ProgressBar deliveryProgress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryProgress == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentAuths;
      LinearLayout parentAuths = ViewBindings.findChildViewById(rootView, id);
      if (parentAuths == null) {
        break missingId;
      }

      id = R.id.parentImageLayout;
      ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parentImageLayout2;
      ClubRelativeLayout parentImageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout2 == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.receiveAction;
      LinearLayout receiveAction = ViewBindings.findChildViewById(rootView, id);
      if (receiveAction == null) {
        break missingId;
      }

      id = R.id.receiveImage;
      ImageView receiveImage = ViewBindings.findChildViewById(rootView, id);
      if (receiveImage == null) {
        break missingId;
      }

      id = R.id.receiveProgress;
      ProgressBar receiveProgress = ViewBindings.findChildViewById(rootView, id);
      if (receiveProgress == null) {
        break missingId;
      }

      id = R.id.search_parent;
      RelativeLayout searchParent = ViewBindings.findChildViewById(rootView, id);
      if (searchParent == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditViewSFUIDisplayThin searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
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

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException
      // unless rootView is a RelativeLayout, so bind must receive this layout's root and not some
      // other view.
      return new FragmentEmployeeClubMailBinding((RelativeLayout) rootView, cardView, cardViewe,
          deliveryAction, deliveryImage, deliveryProgress, filterButton, mServiceProgressView,
          parentAuths, parentImageLayout, parentImageLayout2, parentLayout, receiveAction,
          receiveImage, receiveProgress, searchParent, searchText, title1, title2);
    }
    // Turns the numeric ID back into its resource name, in Android's package:type/entry form, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning null, so
    // callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
