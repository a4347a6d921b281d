/*
 * Gives typed access to the eighteen child views of the activity_club_confirm_wl layout: two check
 * boxes, five thin-font edit views, four text views, three LinearLayouts, a RelativeLayout, a
 * ScrollView, a progress bar and a bold shape button. The inflate overloads build that layout and
 * pass its root to bind. bind looks up every child by id in a fixed order and hands them to the
 * private constructor only if all are found. The binding therefore either holds every view or is
 * never created; a layout missing even one of these ids makes bind throw a NullPointerException
 * naming that id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Every public view field is final and non-null once constructed, since bind rejects any missing
 * view before construction.
 */
public final class ActivityClubConfirmWlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox acceptCheck;

  @NonNull
  public final CheckBox aceptWaitingListAllElements;

  @NonNull
  public final EditViewSFUIDisplayThin ePhone;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFillWLBeneficiaries;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentWaitingListBeneficiaries;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final EditViewSFUIDisplayThin setEndDate;

  @NonNull
  public final EditViewSFUIDisplayThin setEndHour;

  @NonNull
  public final EditViewSFUIDisplayThin setInitDate;

  @NonNull
  public final EditViewSFUIDisplayThin setInitHour;

  @NonNull
  public final LinearLayout smsParent;

  @NonNull
  public final TextViewSFUIDisplayThin textView7;

  @NonNull
  public final TextViewSFUIDisplayThin waitingListAcceptMsg;

  @NonNull
  public final TextViewSFUIDisplayRegular waitingListBeneficiaryMsg;

  @NonNull
  public final TextViewSFUIDisplayThin waitingListMsg;

  /**
   * Takes the root plus eighteen views by position, and several parameters share a type, such as
   * the five edit views and the three thin text views. Swapping two arguments of the same type
   * would still compile yet bind the wrong fields. Only bind calls this.
   */
  private ActivityClubConfirmWlBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox acceptCheck, @NonNull CheckBox aceptWaitingListAllElements,
      @NonNull EditViewSFUIDisplayThin ePhone, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFillWLBeneficiaries, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentWaitingListBeneficiaries, @NonNull ScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull EditViewSFUIDisplayThin setEndDate,
      @NonNull EditViewSFUIDisplayThin setEndHour, @NonNull EditViewSFUIDisplayThin setInitDate,
      @NonNull EditViewSFUIDisplayThin setInitHour, @NonNull LinearLayout smsParent,
      @NonNull TextViewSFUIDisplayThin textView7,
      @NonNull TextViewSFUIDisplayThin waitingListAcceptMsg,
      @NonNull TextViewSFUIDisplayRegular waitingListBeneficiaryMsg,
      @NonNull TextViewSFUIDisplayThin waitingListMsg) {
    this.rootView = rootView;
    this.acceptCheck = acceptCheck;
    this.aceptWaitingListAllElements = aceptWaitingListAllElements;
    this.ePhone = ePhone;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFillWLBeneficiaries = parentFillWLBeneficiaries;
    this.parentLayout = parentLayout;
    this.parentWaitingListBeneficiaries = parentWaitingListBeneficiaries;
    this.scrollView9 = scrollView9;
    this.send = send;
    this.setEndDate = setEndDate;
    this.setEndHour = setEndHour;
    this.setInitDate = setInitDate;
    this.setInitHour = setInitHour;
    this.smsParent = smsParent;
    this.textView7 = textView7;
    this.waitingListAcceptMsg = waitingListAcceptMsg;
    this.waitingListBeneficiaryMsg = waitingListBeneficiaryMsg;
    this.waitingListMsg = waitingListMsg;
  }

  /**
   * Returns the same object bind received, already known to be a RelativeLayout because bind cast
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubConfirmWlBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubConfirmWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent, when given, only supplies layout
    // parameters matching its type, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_club_confirm_wl, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException;
    // otherwise the root is added as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubConfirmWlBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block, id names the first
    // view in this sequence that was absent. A later missing view is not reported until the
    // earlier one exists. For example, if acceptCheck through send are all found but setEndDate is
    // missing, id is R.id.setEndDate and the eight later lookups never run.
    missingId: {
      id = R.id.acceptCheck;
      CheckBox acceptCheck = ViewBindings.findChildViewById(rootView, id);
      if (acceptCheck == null) {
        break missingId;
      }

      id = R.id.aceptWaitingListAllElements;
      CheckBox aceptWaitingListAllElements = ViewBindings.findChildViewById(rootView, id);
      if (aceptWaitingListAllElements == null) {
        break missingId;
      }

      id = R.id.ePhone;
      EditViewSFUIDisplayThin ePhone = ViewBindings.findChildViewById(rootView, id);
      if (ePhone == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFillWLBeneficiaries;
      LinearLayout parentFillWLBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (parentFillWLBeneficiaries == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWaitingListBeneficiaries;
      LinearLayout parentWaitingListBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (parentWaitingListBeneficiaries == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.setEndDate;
      EditViewSFUIDisplayThin setEndDate = ViewBindings.findChildViewById(rootView, id);
      if (setEndDate == null) {
        break missingId;
      }

      id = R.id.setEndHour;
      EditViewSFUIDisplayThin setEndHour = ViewBindings.findChildViewById(rootView, id);
      if (setEndHour == null) {
        break missingId;
      }

      id = R.id.setInitDate;
      EditViewSFUIDisplayThin setInitDate = ViewBindings.findChildViewById(rootView, id);
      if (setInitDate == null) {
        break missingId;
      }

      id = R.id.setInitHour;
      EditViewSFUIDisplayThin setInitHour = ViewBindings.findChildViewById(rootView, id);
      if (setInitHour == null) {
        break missingId;
      }

      id = R.id.smsParent;
      LinearLayout smsParent = ViewBindings.findChildViewById(rootView, id);
      if (smsParent == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextViewSFUIDisplayThin textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.waitingListAcceptMsg;
      TextViewSFUIDisplayThin waitingListAcceptMsg = ViewBindings.findChildViewById(rootView, id);
      if (waitingListAcceptMsg == null) {
        break missingId;
      }

      id = R.id.waitingListBeneficiaryMsg;
      TextViewSFUIDisplayRegular waitingListBeneficiaryMsg = ViewBindings.findChildViewById(rootView, id);
      if (waitingListBeneficiaryMsg == null) {
        break missingId;
      }

      id = R.id.waitingListMsg;
      TextViewSFUIDisplayThin waitingListMsg = ViewBindings.findChildViewById(rootView, id);
      if (waitingListMsg == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the arguments follow the constructor's
      // parameter order, and the root must be a RelativeLayout or this cast throws a
      // ClassCastException.
      return new ActivityClubConfirmWlBinding((RelativeLayout) rootView, acceptCheck,
          aceptWaitingListAllElements, ePhone, mServiceProgressView, parentFillWLBeneficiaries,
          parentLayout, parentWaitingListBeneficiaries, scrollView9, send, setEndDate, setEndHour,
          setInitDate, setInitHour, smsParent, textView7, waitingListAcceptMsg,
          waitingListBeneficiaryMsg, waitingListMsg);
    }
    // getResourceName gives the full package:type/entry name of the last id tried, so the message
    // points straight at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
