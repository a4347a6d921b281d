/*
 * Binds the fragment_club_diagnosic layout and exposes twelve of its views as typed, non-null
 * fields beside the root. The inflate overloads inflate that layout and pass its root to bind, and
 * bind may also be called on a root inflated elsewhere. bind finds each view by ID in a fixed
 * order and constructs the binding only when all twelve are present. Otherwise it throws an
 * exception naming the first ID it could not find.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubDiagnosicBinding implements ViewBinding {
  /**
   * Root handed to bind and returned by getRoot; stored as RelativeLayout because bind casts it to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changeParticipant;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayThin nameParticipant;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final LinearLayout parentFirstQuestion;

  /**
   * A second RelativeLayout found beneath the root by ID; since the lookups skip the root itself,
   * this is always a descendant and never rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentPartners;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendFirst;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Private; bind is the only caller, and it supplies arguments already checked for null.
   */
  private FragmentClubDiagnosicBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold changeParticipant,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayThin nameParticipant,
      @NonNull LinearLayout parentFieldsLayout, @NonNull LinearLayout parentFirstQuestion,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentPartners,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold sendFirst,
      @NonNull ShapeButtonSFUIDisplayBold showHistory, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.changeParticipant = changeParticipant;
    this.mServiceProgressView = mServiceProgressView;
    this.nameParticipant = nameParticipant;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentFirstQuestion = parentFirstQuestion;
    this.parentLayout = parentLayout;
    this.parentPartners = parentPartners;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.sendFirst = sendFirst;
    this.showHistory = showHistory;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubDiagnosicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubDiagnosicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root instead of parent, which is what bind
    // expects; parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_club_diagnosic, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubDiagnosicBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failing ID survives the break and can be
    // reported.
    int id;
    // Lookups stop at the first null. If changeParticipant, mServiceProgressView and
    // nameParticipant are found but parentFieldsLayout is not, id stays R.id.parentFieldsLayout
    // and no later view is searched.
    missingId: {
      id = R.id.changeParticipant;
      ShapeButtonSFUIDisplayBold changeParticipant = ViewBindings.findChildViewById(rootView, id);
      if (changeParticipant == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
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

      id = R.id.parentFirstQuestion;
      LinearLayout parentFirstQuestion = ViewBindings.findChildViewById(rootView, id);
      if (parentFirstQuestion == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPartners;
      LinearLayout parentPartners = ViewBindings.findChildViewById(rootView, id);
      if (parentPartners == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      // Typed here as ScrollView; if the view under R.id.scrollView3 is of another class, the
      // implicit cast on this assignment throws ClassCastException.
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendFirst;
      ShapeButtonSFUIDisplayBold sendFirst = ViewBindings.findChildViewById(rootView, id);
      if (sendFirst == null) {
        break missingId;
      }

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all twelve views were found; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentClubDiagnosicBinding((RelativeLayout) rootView, changeParticipant,
          mServiceProgressView, nameParticipant, parentFieldsLayout, parentFirstQuestion,
          parentLayout, parentPartners, scrollView3, sendButton, sendFirst, showHistory, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, so a missing view is reported by
    // name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
