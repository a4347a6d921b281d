/*
 * Binds the views of the activity_club_event_form layout to typed final fields, so callers avoid
 * repeated findViewById lookups. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each of the thirteen required children by id in a fixed order and builds the
 * instance only when all of them are found. The first id that is not found stops the lookup and is
 * reported by resource name in a NullPointerException. After construction every field refers to a
 * view inside the tree returned by getRoot, and no field is reassigned.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubEventFormBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout only after all
   * lookups succeed, so a layout with another top element type fails with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayRegular categorySelectedText;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changeParticipant;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changeParticipantMember;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin nameEvent;

  @NonNull
  public final TextViewSFUIDisplayThin nameParticipant;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  /**
   * Found by id among the root's descendants like every other field here, so it is a view separate
   * from rootView rather than the root itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectCategory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayBold tDate;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * this runs. The constructor only stores the references and checks nothing itself.
   */
  private ActivityClubEventFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayRegular categorySelectedText,
      @NonNull ShapeButtonSFUIDisplayBold changeParticipant,
      @NonNull ShapeButtonSFUIDisplayBold changeParticipantMember,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayThin nameEvent, @NonNull TextViewSFUIDisplayThin nameParticipant,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold selectCategory,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayBold tDate) {
    this.rootView = rootView;
    this.categorySelectedText = categorySelectedText;
    this.changeParticipant = changeParticipant;
    this.changeParticipantMember = changeParticipantMember;
    this.linearLayout3 = linearLayout3;
    this.mServiceProgressView = mServiceProgressView;
    this.nameEvent = nameEvent;
    this.nameParticipant = nameParticipant;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.selectCategory = selectCategory;
    this.sendButton = sendButton;
    this.tDate = tDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubEventFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left detached.
    // The caller must attach getRoot itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubEventFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout root itself.
    // A parent, if given, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_club_event_form, parent, false);
    // Attachment is done by hand afterwards. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubEventFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labelled block to the error path below and skips the
    // constructor. Reaching the return means every lookup found its view.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both categorySelectedText
      // and tDate were absent, only categorySelectedText would be reported.
      id = R.id.categorySelectedText;
      TextViewSFUIDisplayRegular categorySelectedText = ViewBindings.findChildViewById(rootView, id);
      if (categorySelectedText == null) {
        break missingId;
      }

      id = R.id.changeParticipant;
      ShapeButtonSFUIDisplayBold changeParticipant = ViewBindings.findChildViewById(rootView, id);
      if (changeParticipant == null) {
        break missingId;
      }

      id = R.id.changeParticipantMember;
      ShapeButtonSFUIDisplayBold changeParticipantMember = ViewBindings.findChildViewById(rootView, id);
      if (changeParticipantMember == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameEvent;
      TextViewSFUIDisplayThin nameEvent = ViewBindings.findChildViewById(rootView, id);
      if (nameEvent == null) {
        break missingId;
      }

      id = R.id.nameParticipant;
      TextViewSFUIDisplayThin nameParticipant = ViewBindings.findChildViewById(rootView, id);
      if (nameParticipant == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      ShapeButtonSFUIDisplayBold selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tDate;
      TextViewSFUIDisplayBold tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      // All thirteen views were found, so the constructor receives only non-null references.
      return new ActivityClubEventFormBinding((RelativeLayout) rootView, categorySelectedText,
          changeParticipant, changeParticipantMember, linearLayout3, mServiceProgressView,
          nameEvent, nameParticipant, parentFieldsLayout, parentLayout, scrollView3,
          selectCategory, sendButton, tDate);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
