/*
 * Gives typed access to the views of the activity_club_poll_form layout, so callers need no id
 * lookups of their own. Either inflate overload builds the view tree from that layout and passes
 * its root to bind. bind can also be called on a tree inflated elsewhere. It finds eighteen views
 * by id under the root, in a fixed order, and passes them with the root to the private
 * constructor. The result is all-or-nothing: if any one view is absent, bind throws instead of
 * returning a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubPollFormBinding implements ViewBinding {
  /**
   * The view given to bind, stored as is rather than found by id. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set only by the constructor. Each one refers to the view bind
   * found under the root, and none can be null because bind refuses to build the object otherwise.
   */
  @NonNull
  public final EditViewSFUIDisplayThin actionNumbField;

  @NonNull
  public final EditViewSFUIDisplayThin docNumberField;

  @NonNull
  public final TextViewSFUIDisplayThin headerLabelActionNumbField;

  @NonNull
  public final TextViewSFUIDisplayThin headerLabelDocNumberField;

  @NonNull
  public final TextViewSFUIDisplayThin headerLabelNameField;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin nameField;

  @NonNull
  public final LinearLayout parentActionNumbLinear;

  @NonNull
  public final LinearLayout parentDocNumberLinear;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final LinearLayout parentFixedForm;

  /**
   * Found by id beneath the root rather than taken from it, so it is a descendant of rootView, not
   * the same view, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentNameLinear;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayThin textHeaderForm;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayThin titleHeaderForm;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Several parameters share a type, so the argument order in bind must match this list; a swap
   * would still compile.
   */
  private ActivityClubPollFormBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin actionNumbField,
      @NonNull EditViewSFUIDisplayThin docNumberField,
      @NonNull TextViewSFUIDisplayThin headerLabelActionNumbField,
      @NonNull TextViewSFUIDisplayThin headerLabelDocNumberField,
      @NonNull TextViewSFUIDisplayThin headerLabelNameField, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin nameField, @NonNull LinearLayout parentActionNumbLinear,
      @NonNull LinearLayout parentDocNumberLinear, @NonNull LinearLayout parentFieldsLayout,
      @NonNull LinearLayout parentFixedForm, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentNameLinear, @NonNull ScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayThin textHeaderForm,
      @NonNull ShapeButtonSFUIDisplayBold title, @NonNull TextViewSFUIDisplayThin titleHeaderForm) {
    this.rootView = rootView;
    this.actionNumbField = actionNumbField;
    this.docNumberField = docNumberField;
    this.headerLabelActionNumbField = headerLabelActionNumbField;
    this.headerLabelDocNumberField = headerLabelDocNumberField;
    this.headerLabelNameField = headerLabelNameField;
    this.mServiceProgressView = mServiceProgressView;
    this.nameField = nameField;
    this.parentActionNumbLinear = parentActionNumbLinear;
    this.parentDocNumberLinear = parentDocNumberLinear;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentFixedForm = parentFixedForm;
    this.parentLayout = parentLayout;
    this.parentNameLinear = parentNameLinear;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textHeaderForm = textHeaderForm;
    this.title = title;
    this.titleHeaderForm = titleHeaderForm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubPollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller must place the returned root
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubPollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. The inflater then
    // returns the layout's own root instead of the parent, and that root is what bind needs. The
    // parent still supplies layout parameters, and attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_club_poll_form, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it
    // directly before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubPollFormBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when the block is left early it still holds the id of the
    // view that was not found; the error message below depends on that.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return, so all
    // failures share the single throw at the end. The first missing view in lookup order is the
    // one reported. For example, if both docNumberField and nameField are absent, id equals
    // R.id.docNumberField at the break, and only that name appears.
    missingId: {
      id = R.id.actionNumbField;
      EditViewSFUIDisplayThin actionNumbField = ViewBindings.findChildViewById(rootView, id);
      if (actionNumbField == null) {
        break missingId;
      }

      id = R.id.docNumberField;
      EditViewSFUIDisplayThin docNumberField = ViewBindings.findChildViewById(rootView, id);
      if (docNumberField == null) {
        break missingId;
      }

      id = R.id.headerLabelActionNumbField;
      TextViewSFUIDisplayThin headerLabelActionNumbField = ViewBindings.findChildViewById(rootView, id);
      if (headerLabelActionNumbField == null) {
        break missingId;
      }

      id = R.id.headerLabelDocNumberField;
      TextViewSFUIDisplayThin headerLabelDocNumberField = ViewBindings.findChildViewById(rootView, id);
      if (headerLabelDocNumberField == null) {
        break missingId;
      }

      id = R.id.headerLabelNameField;
      TextViewSFUIDisplayThin headerLabelNameField = ViewBindings.findChildViewById(rootView, id);
      if (headerLabelNameField == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameField;
      EditViewSFUIDisplayThin nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.parentActionNumbLinear;
      LinearLayout parentActionNumbLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentActionNumbLinear == null) {
        break missingId;
      }

      id = R.id.parentDocNumberLinear;
      LinearLayout parentDocNumberLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentDocNumberLinear == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentFixedForm;
      LinearLayout parentFixedForm = ViewBindings.findChildViewById(rootView, id);
      if (parentFixedForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentNameLinear;
      LinearLayout parentNameLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentNameLinear == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textHeaderForm;
      TextViewSFUIDisplayThin textHeaderForm = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderForm == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHeaderForm;
      TextViewSFUIDisplayThin titleHeaderForm = ViewBindings.findChildViewById(rootView, id);
      if (titleHeaderForm == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast requires the layout's
      // root to be a RelativeLayout; any other root type raises ClassCastException here.
      return new ActivityClubPollFormBinding((RelativeLayout) rootView, actionNumbField,
          docNumberField, headerLabelActionNumbField, headerLabelDocNumberField, headerLabelNameField,
          mServiceProgressView, nameField, parentActionNumbLinear, parentDocNumberLinear,
          parentFieldsLayout, parentFixedForm, parentLayout, parentNameLinear, scrollView3,
          sendButton, textHeaderForm, title, titleHeaderForm);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id fails here at bind time, instead of later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
