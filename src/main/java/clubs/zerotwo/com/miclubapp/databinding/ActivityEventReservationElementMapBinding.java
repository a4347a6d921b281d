/*
 * Wraps one inflated instance of the activity_event_reservation_element_map layout and exposes its
 * root plus nineteen descendant views as typed, non-null final fields. Callers either let inflate
 * build the tree from the layout resource or hand an existing tree to bind, and both paths end in
 * bind. bind looks every view up once and passes them to the private constructor. If any expected
 * id is absent, no instance is made and a NullPointerException naming that id is thrown, so every
 * field of a held instance is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEventReservationElementMapBinding implements ViewBinding {
  /**
   * The top of the tree given to bind, reached only through getRoot; every public field below was
   * found by searching beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final ImageView imageAvailable;

  @NonNull
  public final ImageView imageNotAvailable;

  @NonNull
  public final TextViewSFUIDisplayRegular introText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mapEventsParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold next;

  @NonNull
  public final LinearLayout parentElements;

  /**
   * Found by searching below the root, so this is a different view from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSubelements;

  @NonNull
  public final LinearLayout parentSubelementsAdded;

  @NonNull
  public final ConstraintLayout parentViewMap;

  @NonNull
  public final TextViewSFUIDisplayBold quantity;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final LinearLayout stepperParent;

  @NonNull
  public final TextView textAvailable;

  @NonNull
  public final TextView textNotAvailable;

  @NonNull
  public final TextViewSFUIDisplayRegular textSubelementsAdded;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ActivityEventReservationElementMapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout add, @NonNull ImageView imageAvailable,
      @NonNull ImageView imageNotAvailable, @NonNull TextViewSFUIDisplayRegular introText,
      @NonNull ProgressBar loading, @NonNull RelativeLayout mapEventsParent,
      @NonNull ShapeButtonSFUIDisplayBold next, @NonNull LinearLayout parentElements,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSubelements,
      @NonNull LinearLayout parentSubelementsAdded,
      @NonNull ConstraintLayout parentViewMap, @NonNull TextViewSFUIDisplayBold quantity,
      @NonNull LinearLayout remove, @NonNull LinearLayout stepperParent,
      @NonNull TextView textAvailable, @NonNull TextView textNotAvailable,
      @NonNull TextViewSFUIDisplayRegular textSubelementsAdded,
      @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.add = add;
    this.imageAvailable = imageAvailable;
    this.imageNotAvailable = imageNotAvailable;
    this.introText = introText;
    this.loading = loading;
    this.mapEventsParent = mapEventsParent;
    this.next = next;
    this.parentElements = parentElements;
    this.parentLayout = parentLayout;
    this.parentSubelements = parentSubelements;
    this.parentSubelementsAdded = parentSubelementsAdded;
    this.parentViewMap = parentViewMap;
    this.quantity = quantity;
    this.remove = remove;
    this.stepperParent = stepperParent;
    this.textAvailable = textAvailable;
    this.textNotAvailable = textNotAvailable;
    this.textSubelementsAdded = textSubelementsAdded;
    this.title = title;
  }

  /**
   * Returns the exact view passed to bind or built by inflate; placing it on screen is the
   * caller's job unless inflate attached it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root's layout_ attributes are not turned into
   * layout parameters and the caller must place the root itself.
   */
  @NonNull
  public static ActivityEventReservationElementMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout_ attributes become parameters
   * that parent understands. The inflater is always told not to attach, and attaching is done
   * afterwards with addView. When attachToParent is true, a null parent makes that addView call
   * throw a NullPointerException.
   */
  @NonNull
  public static ActivityEventReservationElementMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_reservation_element_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing id is reported only once the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Searches for each required view beneath rootView in a fixed order and stops at the first one
   * that is absent. Before each lookup id is set, so after a failed lookup leaves the labelled
   * block, id still holds the failing resource. For example, if add and imageAvailable exist but
   * imageNotAvailable does not, the message names imageNotAvailable.
   */
  @NonNull
  public static ActivityEventReservationElementMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block with break skips the constructor and falls through to the error path; the
    // return at its end is the only normal exit.
    missingId: {
      id = R.id.add;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails here with a ClassCastException rather than yielding null.
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.imageAvailable;
      ImageView imageAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imageAvailable == null) {
        break missingId;
      }

      id = R.id.imageNotAvailable;
      ImageView imageNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imageNotAvailable == null) {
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

      id = R.id.mapEventsParent;
      RelativeLayout mapEventsParent = ViewBindings.findChildViewById(rootView, id);
      if (mapEventsParent == null) {
        break missingId;
      }

      id = R.id.next;
      ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.parent_elements;
      LinearLayout parentElements = ViewBindings.findChildViewById(rootView, id);
      if (parentElements == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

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

      id = R.id.parentViewMap;
      ConstraintLayout parentViewMap = ViewBindings.findChildViewById(rootView, id);
      if (parentViewMap == null) {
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

      id = R.id.stepperParent;
      LinearLayout stepperParent = ViewBindings.findChildViewById(rootView, id);
      if (stepperParent == null) {
        break missingId;
      }

      id = R.id.textAvailable;
      TextView textAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textAvailable == null) {
        break missingId;
      }

      id = R.id.textNotAvailable;
      TextView textNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textNotAvailable == null) {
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

      // Reached only when all nineteen lookups succeeded; a root that is not a RelativeLayout
      // fails at this cast with a ClassCastException.
      return new ActivityEventReservationElementMapBinding((RelativeLayout) rootView, add,
          imageAvailable, imageNotAvailable, introText, loading, mapEventsParent, next,
          parentElements, parentLayout, parentSubelements, parentSubelementsAdded, parentViewMap,
          quantity, remove, stepperParent, textAvailable, textNotAvailable, textSubelementsAdded,
          title);
    }
    // Turns the numeric id into its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
