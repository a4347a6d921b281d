/*
 * Wraps the activity_pay_electronic_billing layout in one object with typed references to its root
 * ConstraintLayout and nineteen views: eight text views, six edit fields, three shape buttons, a
 * progress bar and a LinearLayout. The inflate methods create the tree and bind looks up every
 * view in it, then builds the instance through the private constructor. If any of the nineteen IDs
 * is absent, bind throws, so a returned binding never holds a missing view. After construction the
 * object only exposes its final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityPayElectronicBillingBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular address;

  @NonNull
  public final TextViewSFUIDisplayRegular comments;

  @NonNull
  public final TextViewSFUIDisplayRegular document;

  /**
   * eTypePerson and etypeDocument differ in letter case as well as suffix; bind looks each up by
   * its exact R.id name, so an ID renamed in the layout must match this spelling.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold eTypePerson;

  /**
   * The six edit fields share one type, so an ID mix-up between them would still compile and bind
   * the wrong field silently.
   */
  @NonNull
  public final EditViewSFUIDisplayThin editAddress;

  @NonNull
  public final EditViewSFUIDisplayThin editTextComments;

  @NonNull
  public final EditViewSFUIDisplayThin editTextDocument;

  @NonNull
  public final EditViewSFUIDisplayThin editTextEmail;

  @NonNull
  public final EditViewSFUIDisplayThin editTextName;

  @NonNull
  public final EditViewSFUIDisplayThin editTextPhone;

  @NonNull
  public final TextViewSFUIDisplayRegular email;

  @NonNull
  public final ShapeButtonSFUIDisplayBold etypeDocument;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayRegular name;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular phone;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayRegular typeDocument;

  @NonNull
  public final TextViewSFUIDisplayRegular typePerson;

  /**
   * Only bind calls this, after every argument has passed its null check, which is what lets the
   * fields be treated as non-null.
   */
  private ActivityPayElectronicBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayRegular address, @NonNull TextViewSFUIDisplayRegular comments,
      @NonNull TextViewSFUIDisplayRegular document,
      @NonNull ShapeButtonSFUIDisplayBold eTypePerson, @NonNull EditViewSFUIDisplayThin editAddress,
      @NonNull EditViewSFUIDisplayThin editTextComments,
      @NonNull EditViewSFUIDisplayThin editTextDocument,
      @NonNull EditViewSFUIDisplayThin editTextEmail, @NonNull EditViewSFUIDisplayThin editTextName,
      @NonNull EditViewSFUIDisplayThin editTextPhone, @NonNull TextViewSFUIDisplayRegular email,
      @NonNull ShapeButtonSFUIDisplayBold etypeDocument, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayRegular name, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular phone, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull TextViewSFUIDisplayRegular typeDocument,
      @NonNull TextViewSFUIDisplayRegular typePerson) {
    this.rootView = rootView;
    this.address = address;
    this.comments = comments;
    this.document = document;
    this.eTypePerson = eTypePerson;
    this.editAddress = editAddress;
    this.editTextComments = editTextComments;
    this.editTextDocument = editTextDocument;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.email = email;
    this.etypeDocument = etypeDocument;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.phone = phone;
    this.send = send;
    this.typeDocument = typeDocument;
    this.typePerson = typePerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, cast once to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityPayElectronicBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayElectronicBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root even when a
    // parent is supplied, while still using parent to create the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pay_electronic_billing, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths converge here, so lookup and failure rules are identical whichever entry
    // point is used.
    return bind(root);
  }

  /**
   * Runs nineteen lookups in alphabetical order of the ID names and exits the labeled block at the
   * first null, leaving id pointing at that view.
   */
  @NonNull
  public static ActivityPayElectronicBillingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.address;
      TextViewSFUIDisplayRegular address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.comments;
      TextViewSFUIDisplayRegular comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.document;
      TextViewSFUIDisplayRegular document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.eTypePerson;
      ShapeButtonSFUIDisplayBold eTypePerson = ViewBindings.findChildViewById(rootView, id);
      if (eTypePerson == null) {
        break missingId;
      }

      id = R.id.editAddress;
      EditViewSFUIDisplayThin editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.editTextComments;
      EditViewSFUIDisplayThin editTextComments = ViewBindings.findChildViewById(rootView, id);
      if (editTextComments == null) {
        break missingId;
      }

      id = R.id.editTextDocument;
      EditViewSFUIDisplayThin editTextDocument = ViewBindings.findChildViewById(rootView, id);
      if (editTextDocument == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditViewSFUIDisplayThin editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditViewSFUIDisplayThin editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      EditViewSFUIDisplayThin editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.email;
      TextViewSFUIDisplayRegular email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.etypeDocument;
      ShapeButtonSFUIDisplayBold etypeDocument = ViewBindings.findChildViewById(rootView, id);
      if (etypeDocument == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayRegular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // parentLayout is looked up like any other child; it is not the root, which bind takes from
      // rootView itself.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextViewSFUIDisplayRegular phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.typeDocument;
      TextViewSFUIDisplayRegular typeDocument = ViewBindings.findChildViewById(rootView, id);
      if (typeDocument == null) {
        break missingId;
      }

      id = R.id.typePerson;
      TextViewSFUIDisplayRegular typePerson = ViewBindings.findChildViewById(rootView, id);
      if (typePerson == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all nineteen views are found, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-ID message.
      return new ActivityPayElectronicBillingBinding((ConstraintLayout) rootView, address, comments,
          document, eTypePerson, editAddress, editTextComments, editTextDocument, editTextEmail,
          editTextName, editTextPhone, email, etypeDocument, mServiceProgressView, name,
          parentLayout, phone, send, typeDocument, typePerson);
    }
    // Turns the failing integer ID into its resource name; for instance, if only send is absent,
    // every earlier lookup succeeds, id equals R.id.send and the message ends in "id/send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
