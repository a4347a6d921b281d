/*
 * Binds the views of the dialog_checkinglabor_input layout: two buttons, an input field, a radio
 * group, two text views and three containers. Unlike the ConstraintLayout-rooted bindings, its
 * root is a RelativeLayout, and parentLayout is a separate child found by id rather than the root
 * itself. Both inflate overloads produce the tree and hand it to bind. bind resolves the nine
 * children in a fixed order, throws a NullPointerException naming the first id it cannot find, and
 * otherwise stores every view through the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class DialogCheckinglaborInputBinding implements ViewBinding {
  /**
   * The top RelativeLayout of the inflated layout. It is a different object from parentLayout,
   * which bind finds among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold acept;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final EditViewSFUIDisplayThin inputText;

  @NonNull
  public final RadioGroup myRadioGroup;

  /**
   * Found by id like every other child, so it is a nested RelativeLayout. If the layout's root
   * carried this id instead, findChildViewById would not see it, because it skips the root, and
   * bind would throw.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textView2;

  @NonNull
  public final TextViewSFUIDisplayThin textoptions;

  /**
   * Looked up under R.id.working_places_parent, whose snake_case id differs from this camelCase
   * field name.
   */
  @NonNull
  public final LinearLayout workingPlacesParent;

  /**
   * Private, so a binding exists only after bind has found all nine children. The constructor only
   * stores the references.
   */
  private DialogCheckinglaborInputBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold acept, @NonNull ShapeButtonSFUIDisplayBold cancel,
      @NonNull EditViewSFUIDisplayThin inputText, @NonNull RadioGroup myRadioGroup,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
      @NonNull TextViewSFUIDisplayThin textView2, @NonNull TextViewSFUIDisplayThin textoptions,
      @NonNull LinearLayout workingPlacesParent) {
    this.rootView = rootView;
    this.acept = acept;
    this.cancel = cancel;
    this.inputText = inputText;
    this.myRadioGroup = myRadioGroup;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.textView2 = textView2;
    this.textoptions = textoptions;
    this.workingPlacesParent = workingPlacesParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckinglaborInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout_ attributes get no container
    // LayoutParams, and the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckinglaborInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to generate LayoutParams here. Attachment is handled separately, so bind
    // gets the layout's own root, not parent.
    View root = inflater.inflate(R.layout.dialog_checkinglabor_input, parent, false);
    // A null parent combined with attachToParent = true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckinglaborInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order. If both inputText and textoptions are missing, the exception
    // names inputText because it is checked first, and textoptions is never searched.
    missingId: {
      id = R.id.acept;
      ShapeButtonSFUIDisplayBold acept = ViewBindings.findChildViewById(rootView, id);
      if (acept == null) {
        break missingId;
      }

      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditViewSFUIDisplayThin inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (myRadioGroup == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextViewSFUIDisplayThin textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textoptions;
      TextViewSFUIDisplayThin textoptions = ViewBindings.findChildViewById(rootView, id);
      if (textoptions == null) {
        break missingId;
      }

      // The resource id name and the local variable name differ, so the message after a failure
      // here shows working_places_parent.
      id = R.id.working_places_parent;
      LinearLayout workingPlacesParent = ViewBindings.findChildViewById(rootView, id);
      if (workingPlacesParent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new DialogCheckinglaborInputBinding((RelativeLayout) rootView, acept, cancel, inputText,
          myRadioGroup, parentLayout, parentLayout2, textView2, textoptions, workingPlacesParent);
    }
    // id still holds the last id assigned before the break, and getResourceName turns it into the
    // "package:id/name" text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
