/*
 * Binds the activity_club_benefits layout to typed fields. inflate builds the view tree, bind
 * locates seven required views under its root, and the private constructor stores them alongside
 * that root. Both inflate overloads end in bind, so a tree built here and one supplied by a caller
 * go through the same lookups and fail the same way. Once built, the object holds only these final
 * references and never changes them.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

/**
 * Only bind can create an instance, because the constructor is private, so every field is known to
 * be non-null when a caller sees it.
 */
public final class ActivityClubBenefitsBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; bind casts it to RelativeLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLinearBottom;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  private ActivityClubBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLinearBottom, @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull RecyclerView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.adLinearBottom = adLinearBottom;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root without parent-derived layout params; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. Attaching stays false here so
    // the inflater returns the layout's own root rather than parent, and bind receives the right
    // view.
    View root = inflater.inflate(R.layout.activity_club_benefits, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBenefitsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed check breaks out with id still holding the ID just tried, and the code after the
    // block turns that ID into the error message; falling through to the return means all seven
    // views exist.
    missingId: {
      id = R.id.adLinearBottom;
      LinearLayout adLinearBottom = ViewBindings.findChildViewById(rootView, id);
      if (adLinearBottom == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every child
      // lookup has succeeded.
      return new ActivityClubBenefitsBinding((RelativeLayout) rootView, adLinearBottom,
          filterButton, filterText, listView, mServiceProgressView, parentLayout,
          relativeLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
