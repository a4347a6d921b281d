/*
 * Binds the caddies selection reservation layout to typed fields. The inflate methods load the
 * layout resource and pass its root to bind, which looks up nineteen descendant views by id in a
 * fixed order. bind then hands them, with the root, to the private constructor. A binding exists
 * only when every lookup succeeded, so its final fields can be read without null checks. When a
 * lookup fails, bind stops at that view and throws a NullPointerException naming its resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationCaddiesSelectionBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clockCLayout;

  @NonNull
  public final RelativeLayout clockContainerLayout;

  @NonNull
  public final RelativeLayout clockContainerParent;

  @NonNull
  public final LinearLayout deleteFilterCategory;

  /**
   * Two fields share the ShapeButtonSFUIDisplayBold type, this one and selectCategory, so only the
   * id each was bound from tells them apart.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView parentLayoutres;

  /**
   * Bound here without any adapter or layout manager, so the caller has to attach them before the
   * list shows rows.
   */
  @NonNull
  public final RecyclerView recyclerCaddiesList;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectCategory;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  @NonNull
  public final TextViewSFUIDisplayThin textView11;

  @NonNull
  public final TextViewSFUIDisplayThin textView13;

  @NonNull
  public final TextViewSFUIDisplayThin textView14;

  @NonNull
  public final TextViewSFUIDisplayThin timerTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores references and does no lookup or validation of its own.
   */
  private ActivityClubReservationCaddiesSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockCLayout, @NonNull RelativeLayout clockContainerLayout,
      @NonNull RelativeLayout clockContainerParent, @NonNull LinearLayout deleteFilterCategory,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ImageView imageView12, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
      @NonNull RecyclerView recyclerCaddiesList, @NonNull RelativeLayout relativeLayout2,
      @NonNull NestedScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold selectCategory,
      @NonNull TextViewSFUIDisplayThin textView, @NonNull TextViewSFUIDisplayThin textView11,
      @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
      @NonNull TextViewSFUIDisplayThin timerTextView) {
    this.rootView = rootView;
    this.clockCLayout = clockCLayout;
    this.clockContainerLayout = clockContainerLayout;
    this.clockContainerParent = clockContainerParent;
    this.deleteFilterCategory = deleteFilterCategory;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.imageView12 = imageView12;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayoutres = parentLayoutres;
    this.recyclerCaddiesList = recyclerCaddiesList;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView3 = scrollView3;
    this.selectCategory = selectCategory;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationCaddiesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationCaddiesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false, so any attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_club_reservation_caddies_selection, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws here, so callers who
      // ask to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationCaddiesSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block works like a goto: a failed lookup breaks out with id still holding the
    // missing view's id, which skips the construction at the end.
    missingId: {
      id = R.id.clockCLayout;
      // findChildViewById searches the root's descendants rather than the root itself. A view of
      // the wrong type under an id fails with ClassCastException at the assignment instead of
      // breaking.
      LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockCLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerLayout;
      RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerLayout == null) {
        break missingId;
      }

      id = R.id.clockContainerParent;
      RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.deleteFilterCategory;
      LinearLayout deleteFilterCategory = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilterCategory == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      // Example: if the first five views resolve but filterText is absent, id equals
      // R.id.filterText when the break runs. The message then names filterText, and the thirteen
      // later lookups never happen.
      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.recyclerCaddiesList;
      RecyclerView recyclerCaddiesList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCaddiesList == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      ShapeButtonSFUIDisplayBold selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Last check, so reaching the return below means all nineteen views were non-null.
      id = R.id.timerTextView;
      TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // The cast assumes the root element is a RelativeLayout. Any other root passed to bind fails
      // here with ClassCastException, even when every child view is present.
      return new ActivityClubReservationCaddiesSelectionBinding((RelativeLayout) rootView,
          clockCLayout, clockContainerLayout, clockContainerParent, deleteFilterCategory,
          filterButton, filterText, imageView12, mServiceProgressView, parentLayout, parentLayoutres,
          recyclerCaddiesList, relativeLayout2, scrollView3, selectCategory, textView, textView11,
          textView13, textView14, timerTextView);
    }
    // Converts the numeric id into its full resource name of package, type and entry, so the error
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaced as an unchecked exception, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
