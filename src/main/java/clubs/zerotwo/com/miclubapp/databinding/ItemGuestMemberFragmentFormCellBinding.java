/*
 * Binds the guest-member form cell: six bold buttons, two thin-font edit fields, four thin-font
 * titles, the fields container and the root layout, all as typed final fields. inflate builds the
 * tree from R.layout.item_guest_member_fragment_form_cell and hands its root to bind. Callers with
 * an existing tree can call bind directly. bind checks every required id in a fixed order, and
 * only then does the private constructor store the views. No failure leaves a partly filled
 * instance, because the constructor runs after all lookups.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGuestMemberFragmentFormCellBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the same object as parentLayout, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold button3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoad;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonGroupLoadSample;

  @NonNull
  public final ShapeButtonSFUIDisplayBold buttonSearch;

  @NonNull
  public final EditViewSFUIDisplayThin editText1;

  @NonNull
  public final EditViewSFUIDisplayThin editText2;

  @NonNull
  public final LinearLayout parentFields;

  /**
   * Taken from the root by a cast, not found by id, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Only bind calls this, after every view has been found, so no parameter is ever null here.
   */
  private ItemGuestMemberFragmentFormCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
      @NonNull ShapeButtonSFUIDisplayBold button3,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoad,
      @NonNull ShapeButtonSFUIDisplayBold buttonGroupLoadSample,
      @NonNull ShapeButtonSFUIDisplayBold buttonSearch, @NonNull EditViewSFUIDisplayThin editText1,
      @NonNull EditViewSFUIDisplayThin editText2, @NonNull LinearLayout parentFields,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin title3,
      @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonGroupLoad = buttonGroupLoad;
    this.buttonGroupLoadSample = buttonGroupLoadSample;
    this.buttonSearch = buttonSearch;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.parentFields = parentFields;
    this.parentLayout = parentLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The returned root has no container
   * layout params until the caller adds it.
   */
  @NonNull
  public static ItemGuestMemberFragmentFormCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attach=false, followed by an explicit addView. This keeps the inflated
   * root, not the parent, as the view passed to bind. If attachToParent is true, parent must not
   * be null.
   */
  @NonNull
  public static ItemGuestMemberFragmentFormCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guest_member_fragment_form_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a ClassCastException for a root that is not a RelativeLayout, or with a
   * NullPointerException naming the first required view it cannot find below the root.
   */
  @NonNull
  public static ItemGuestMemberFragmentFormCellBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels every failed lookup to the single throw after it. Writing id
    // before each lookup keeps the failing id available there.
    missingId: {
      // Lookups run in the order written here, so when several views are absent, only the earliest
      // one, starting from button1, is reported.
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

      id = R.id.buttonGroupLoad;
      ShapeButtonSFUIDisplayBold buttonGroupLoad = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLoad == null) {
        break missingId;
      }

      id = R.id.buttonGroupLoadSample;
      ShapeButtonSFUIDisplayBold buttonGroupLoadSample = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLoadSample == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      ShapeButtonSFUIDisplayBold buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditViewSFUIDisplayThin editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditViewSFUIDisplayThin editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.parentFields;
      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, id);
      if (parentFields == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only its children, so it is
      // obtained by a cast.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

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

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Six parameters share the
      // button type and four share the title type, so swapping two of them would still compile but
      // bind the wrong views to the fields.
      return new ItemGuestMemberFragmentFormCellBinding((RelativeLayout) rootView, button1, button2,
          button3, buttonGroupLoad, buttonGroupLoadSample, buttonSearch, editText1, editText2,
          parentFields, parentLayout, title1, title2, title3, title4);
    }
    // Example: if only buttonSearch is absent, the five button lookups before it succeed, id stays
    // at R.id.buttonSearch, and the message ends in a name of the form package:id/buttonSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
