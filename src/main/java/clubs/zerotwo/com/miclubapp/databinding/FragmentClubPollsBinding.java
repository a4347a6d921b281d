/*
 * Wraps one inflated copy of the fragment_club_polls layout and exposes sixteen of its views as
 * final fields, so callers can reach them without looking them up again. Both inflate overloads
 * lead into bind. bind resolves each required id under the root in a fixed order and calls the
 * private constructor only after all of them succeed; otherwise it throws, so an instance never
 * holds a null view. The root is returned by getRoot and is also stored as parentLayout, so both
 * refer to the same RelativeLayout object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentClubPollsBinding implements ViewBinding {
  /**
   * The layout root given to bind, kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin editTextCode;

  @NonNull
  public final TextViewSFUIDisplayRegular headerEditText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parVoting;

  @NonNull
  public final LinearLayout parentHeaders;

  /**
   * Unlike every other field, this one is not found by id: bind stores the root itself here, so it
   * is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentLayoutOtp;

  @NonNull
  public final RelativeLayout parentLayoutPoll;

  @NonNull
  public final ShapeButtonSFUIDisplayBold refreshList;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showResults;

  @NonNull
  public final TextViewSFUIDisplayRegular subtitleOtp;

  @NonNull
  public final TextViewSFUIDisplayBold textResendCode;

  @NonNull
  public final TextViewSFUIDisplayBold textTitleOtp;

  @NonNull
  public final ShapeButtonSFUIDisplayBold verifyBtn;

  private FragmentClubPollsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin editTextCode,
      @NonNull TextViewSFUIDisplayRegular headerEditText, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parVoting,
      @NonNull LinearLayout parentHeaders, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentLayoutOtp, @NonNull RelativeLayout parentLayoutPoll,
      @NonNull ShapeButtonSFUIDisplayBold refreshList,
      @NonNull ShapeButtonSFUIDisplayBold showHistory,
      @NonNull ShapeButtonSFUIDisplayBold showResults,
      @NonNull TextViewSFUIDisplayRegular subtitleOtp,
      @NonNull TextViewSFUIDisplayBold textResendCode,
      @NonNull TextViewSFUIDisplayBold textTitleOtp,
      @NonNull ShapeButtonSFUIDisplayBold verifyBtn) {
    // Plain assignments only; every check has already run in bind, which is the only caller of
    // this private constructor.
    this.rootView = rootView;
    this.editTextCode = editTextCode;
    this.headerEditText = headerEditText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parVoting = parVoting;
    this.parentHeaders = parentHeaders;
    this.parentLayout = parentLayout;
    this.parentLayoutOtp = parentLayoutOtp;
    this.parentLayoutPoll = parentLayoutPoll;
    this.refreshList = refreshList;
    this.showHistory = showHistory;
    this.showResults = showResults;
    this.subtitleOtp = subtitleOtp;
    this.textResendCode = textResendCode;
    this.textTitleOtp = textTitleOtp;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout type, which is the type bind
   * casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentClubPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentClubPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is what bind needs. Attaching, when asked for, is done by addView afterwards,
    // and passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_club_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree; rootView must be a RelativeLayout, since it is cast
   * without a check.
   */
  @NonNull
  public static FragmentClubPollsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found,
    // which the code after the block reports.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call. The
    // order of the checks therefore decides which id is reported when several views are absent:
    // the first missing one in this order wins.
    missingId: {
      id = R.id.editTextCode;
      // findChildViewById searches the root's descendants, not the root itself, so the root's own
      // id is never looked up here and parentLayout comes from the cast below instead.
      EditViewSFUIDisplayThin editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.headerEditText;
      TextViewSFUIDisplayRegular headerEditText = ViewBindings.findChildViewById(rootView, id);
      if (headerEditText == null) {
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

      id = R.id.parVoting;
      LinearLayout parVoting = ViewBindings.findChildViewById(rootView, id);
      if (parVoting == null) {
        break missingId;
      }

      id = R.id.parentHeaders;
      LinearLayout parentHeaders = ViewBindings.findChildViewById(rootView, id);
      if (parentHeaders == null) {
        break missingId;
      }

      // The root view itself is the parent layout
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // The parentLayout step above cannot fail, so no break guards it; the lookups go on with the
      // remaining ids.
      id = R.id.parentLayoutOtp;
      RelativeLayout parentLayoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutOtp == null) {
        break missingId;
      }

      id = R.id.parentLayoutPoll;
      RelativeLayout parentLayoutPoll = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutPoll == null) {
        break missingId;
      }

      id = R.id.refreshList;
      ShapeButtonSFUIDisplayBold refreshList = ViewBindings.findChildViewById(rootView, id);
      if (refreshList == null) {
        break missingId;
      }

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      id = R.id.showResults;
      ShapeButtonSFUIDisplayBold showResults = ViewBindings.findChildViewById(rootView, id);
      if (showResults == null) {
        break missingId;
      }

      id = R.id.subtitleOtp;
      TextViewSFUIDisplayRegular subtitleOtp = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOtp == null) {
        break missingId;
      }

      id = R.id.textResendCode;
      TextViewSFUIDisplayBold textResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textResendCode == null) {
        break missingId;
      }

      id = R.id.textTitleOtp;
      TextViewSFUIDisplayBold textTitleOtp = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOtp == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      ShapeButtonSFUIDisplayBold verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded.
      return new FragmentClubPollsBinding((RelativeLayout) rootView, editTextCode, headerEditText,
          listView, mServiceProgressView, parVoting, parentHeaders, parentLayout, parentLayoutOtp,
          parentLayoutPoll, refreshList, showHistory, showResults, subtitleOtp, textResendCode,
          textTitleOtp, verifyBtn);
    }
    // getResourceName turns the numeric id back into its full resource name. For example, if
    // showHistory is absent, id still holds R.id.showHistory, and the message ends with that name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; the message says which view
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
