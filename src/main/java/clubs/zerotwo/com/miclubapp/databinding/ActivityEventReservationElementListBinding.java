/*
 * Binds the layout activity_event_reservation_element_list into one object that holds nineteen
 * typed view references plus its root. Either inflate overload passes the inflated tree to bind.
 * bind searches for eighteen ids in turn and takes parentLayout directly from the root without a
 * lookup. Construction happens only after every search succeeds, and the first failed search
 * throws with that id's resource name. Several field names are camel-case forms of snake-case ids,
 * such as deleteFilter for delete_filter, so error messages use the id spelling, not the field
 * name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEventReservationElementListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same object that the public parentLayout field
   * holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final LinearLayout deleteFilter;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filter;

  @NonNull
  public final TextViewSFUIDisplayRegular filterText;

  @NonNull
  public final LinearLayout filterTextParent;

  @NonNull
  public final TextViewSFUIDisplayRegular introText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  /**
   * Not looked up by id. bind assigns it from the root view, so this field and getRoot() return
   * the same reference.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentSubelements;

  @NonNull
  public final LinearLayout parentSubelementsAdded;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final TextViewSFUIDisplayBold quantity;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final TextViewSFUIDisplayBold selectElement;

  @NonNull
  public final LinearLayout stepperParent;

  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayRegular textSubelementsAdded;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Private, so instances exist only through bind, which rejects nulls before calling here. Each
   * reference is stored exactly as passed.
   */
  private ActivityEventReservationElementListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout add, @NonNull LinearLayout deleteFilter,
      @NonNull ShapeButtonSFUIDisplayBold filter, @NonNull TextViewSFUIDisplayRegular filterText,
      @NonNull LinearLayout filterTextParent, @NonNull TextViewSFUIDisplayRegular introText,
      @NonNull ProgressBar loading, @NonNull ShapeButtonSFUIDisplayBold next,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentSubelements,
      @NonNull LinearLayout parentSubelementsAdded, @NonNull LinearLayout parentViews,
      @NonNull TextViewSFUIDisplayBold quantity, @NonNull LinearLayout remove,
      @NonNull TextViewSFUIDisplayBold selectElement, @NonNull LinearLayout stepperParent,
      @NonNull RecyclerView submodulesList, @NonNull TextViewSFUIDisplayRegular textSubelementsAdded,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.add = add;
    this.deleteFilter = deleteFilter;
    this.filter = filter;
    this.filterText = filterText;
    this.filterTextParent = filterTextParent;
    this.introText = introText;
    this.loading = loading;
    this.next = next;
    this.parentLayout = parentLayout;
    this.parentSubelements = parentSubelements;
    this.parentSubelementsAdded = parentSubelementsAdded;
    this.parentViews = parentViews;
    this.quantity = quantity;
    this.remove = remove;
    this.selectElement = selectElement;
    this.stepperParent = stepperParent;
    this.submodulesList = submodulesList;
    this.textSubelementsAdded = textSubelementsAdded;
    this.title = title;
  }

  /**
   * Returns the view given to bind, the same object as parentLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityEventReservationElementListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReservationElementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create matching layout parameters. Passing false
    // makes it return the layout's own root, which bind expects, instead of the parent.
    View root = inflater.inflate(R.layout.activity_event_reservation_element_list, parent, false);
    // Needs a non-null parent when true, since addView is called on it with no check. Attaching
    // happens before bind, so a failed lookup throws after the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the ids below. The root itself must be a
   * ConstraintLayout because it is cast to one twice.
   */
  @NonNull
  public static ActivityEventReservationElementListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first, so a break leaves it equal to the first missing view's id and
    // skips every later search.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      // The id uses snake case while the field is camel case. If this view is missing, the message
      // ends in id/delete_filter, not deleteFilter.
      id = R.id.delete_filter;
      LinearLayout deleteFilter = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilter == null) {
        break missingId;
      }

      id = R.id.filter;
      ShapeButtonSFUIDisplayBold filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filter_text;
      TextViewSFUIDisplayRegular filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.filter_text_parent;
      LinearLayout filterTextParent = ViewBindings.findChildViewById(rootView, id);
      if (filterTextParent == null) {
        break missingId;
      }

      id = R.id.intro_text;
      TextViewSFUIDisplayRegular introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Taken from the root with no search, so this step cannot hit the missing-id branch. It
      // throws ClassCastException instead if the root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_subelements;
      LinearLayout parentSubelements = ViewBindings.findChildViewById(rootView, id);
      if (parentSubelements == null) {
        break missingId;
      }

      id = R.id.parent_subelements_added;
      LinearLayout parentSubelementsAdded = ViewBindings.findChildViewById(rootView, id);
      if (parentSubelementsAdded == null) {
        break missingId;
      }

      id = R.id.parentViews;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextViewSFUIDisplayBold quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.select_element;
      TextViewSFUIDisplayBold selectElement = ViewBindings.findChildViewById(rootView, id);
      if (selectElement == null) {
        break missingId;
      }

      id = R.id.stepperParent;
      LinearLayout stepperParent = ViewBindings.findChildViewById(rootView, id);
      if (stepperParent == null) {
        break missingId;
      }

      // Only finding and typing the RecyclerView happens here. No adapter or layout manager is
      // attached in bind.
      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.text_subelements_added;
      TextViewSFUIDisplayRegular textSubelementsAdded = ViewBindings.findChildViewById(rootView, id);
      if (textSubelementsAdded == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eighteen searches returned a view. The root is cast again and passed
      // as both rootView and parentLayout.
      return new ActivityEventReservationElementListBinding((ConstraintLayout) rootView, add,
          deleteFilter, filter, filterText, filterTextParent, introText, loading, next,
          parentLayout, parentSubelements, parentSubelementsAdded, parentViews, quantity, remove,
          selectElement, stepperParent, submodulesList, textSubelementsAdded, title);
    }
    // Converts the stored integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding obtained from bind never has an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
