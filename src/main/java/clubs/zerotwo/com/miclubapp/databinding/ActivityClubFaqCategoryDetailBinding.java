/*
 * Holds typed references to the twelve required views of the activity_club_faq_category_detail
 * layout: three editable fields, two buttons, a list, a progress bar, a header text and four inner
 * layouts. Callers get an instance through inflate, which inflates the layout and passes its root
 * to bind, or by calling bind on an existing tree. bind checks each ID in alphabetical order and
 * calls the private constructor only after all twelve resolve, so every public field is non-null
 * for the binding's lifetime. Otherwise the first ID not found is reported in the exception.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubFaqCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * comment, email and filterText share one type, so only their IDs tell them apart; swapping IDs
   * in the layout would swap the fields without any error.
   */
  @NonNull
  public final EditViewSFUIDisplayThin comment;

  @NonNull
  public final EditViewSFUIDisplayThin email;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Looked up among the root's descendants, so it names an inner layout, not rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentNumber;

  @NonNull
  public final LinearLayout parentSendQuestion;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendQuestion;

  @NonNull
  public final TextViewSFUIDisplayThin textViewHeader;

  /**
   * Private; bind is its only caller and passes the twelve checked views in field order.
   */
  private ActivityClubFaqCategoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin comment, @NonNull EditViewSFUIDisplayThin email,
      @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentNumber, @NonNull LinearLayout parentSendQuestion,
      @NonNull RelativeLayout relativeLayout2, @NonNull ShapeButtonSFUIDisplayBold sendQuestion,
      @NonNull TextViewSFUIDisplayThin textViewHeader) {
    this.rootView = rootView;
    this.comment = comment;
    this.email = email;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentNumber = parentNumber;
    this.parentSendQuestion = parentSendQuestion;
    this.relativeLayout2 = relativeLayout2;
    this.sendQuestion = sendQuestion;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubFaqCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubFaqCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout itself; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_club_faq_category_detail, parent, false);
    // With a true flag the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubFaqCategoryDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing view's ID is reported.
    int id;
    missingId: {
      id = R.id.comment;
      EditViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Reached only when comment exists; if both comment and email are absent, only comment is
      // reported.
      id = R.id.email;
      EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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
      ListView listView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.parentNumber;
      LinearLayout parentNumber = ViewBindings.findChildViewById(rootView, id);
      if (parentNumber == null) {
        break missingId;
      }

      id = R.id.parentSendQuestion;
      LinearLayout parentSendQuestion = ViewBindings.findChildViewById(rootView, id);
      if (parentSendQuestion == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.sendQuestion;
      // A view of another type under this ID throws ClassCastException at the assignment rather
      // than being reported as missing.
      ShapeButtonSFUIDisplayBold sendQuestion = ViewBindings.findChildViewById(rootView, id);
      if (sendQuestion == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextViewSFUIDisplayThin textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast; any other root type throws
      // ClassCastException.
      return new ActivityClubFaqCategoryDetailBinding((RelativeLayout) rootView, comment, email,
          filterButton, filterText, listView, mServiceProgressView, parentLayout, parentNumber,
          parentSendQuestion, relativeLayout2, sendQuestion, textViewHeader);
    }
    // Example: if every view is found except sendQuestion, id stays at R.id.sendQuestion and the
    // message ends in id/sendQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
