/*
 * Holds the views of the activity_event_reservation_external_member layout as typed, non-null
 * fields under a ConstraintLayout root. inflate builds the tree and then calls bind, while bind
 * alone wraps a tree built elsewhere. bind checks nine ids in a fixed order and throws a
 * NullPointerException naming the first absent one instead of returning a partly filled instance.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityEventReservationExternalMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin document;

  @NonNull
  public final EditViewSFUIDisplayThin editTextDocument;

  @NonNull
  public final EditViewSFUIDisplayThin editTextName;

  @NonNull
  public final TextViewSFUIDisplayBold introHeader;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final LinearLayout parentForm;

  /**
   * Found by searching below the root, so this LinearLayout is a separate view from the
   * ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found.
   */
  private ActivityEventReservationExternalMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayThin document, @NonNull EditViewSFUIDisplayThin editTextDocument,
      @NonNull EditViewSFUIDisplayThin editTextName,
      @NonNull TextViewSFUIDisplayBold introHeader,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayThin name,
      @NonNull LinearLayout parentForm, @NonNull LinearLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold send) {
    this.rootView = rootView;
    this.document = document;
    this.editTextDocument = editTextDocument;
    this.editTextName = editTextName;
    this.introHeader = introHeader;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentForm = parentForm;
    this.parentLayout = parentLayout;
    this.send = send;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout parameters, so the
   * caller must place the returned root.
   */
  @NonNull
  public static ActivityEventReservationExternalMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attachment happens afterwards
   * through addView. With attachToParent true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityEventReservationExternalMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_reservation_external_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigns id before each search so that, on the first failed lookup, the labelled block is left
   * with id naming the missing view. For example, if document is found but editTextDocument is
   * not, the message names editTextDocument and the later ids are never checked.
   */
  @NonNull
  public static ActivityEventReservationExternalMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.document;
      TextViewSFUIDisplayThin document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.editTextDocument;
      EditViewSFUIDisplayThin editTextDocument = ViewBindings.findChildViewById(rootView, id);
      if (editTextDocument == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditViewSFUIDisplayThin editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.introHeader;
      TextViewSFUIDisplayBold introHeader = ViewBindings.findChildViewById(rootView, id);
      if (introHeader == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent_form;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // Reached only when all nine views were found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ActivityEventReservationExternalMemberBinding((ConstraintLayout) rootView, document,
          editTextDocument, editTextName, introHeader, mServiceProgressView, name, parentForm,
          parentLayout, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
