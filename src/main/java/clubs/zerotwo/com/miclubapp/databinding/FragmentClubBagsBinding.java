/*
 * Binds the views of the fragment_club_bags layout into one object, so callers reach them as typed
 * final fields instead of repeating id lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated view to bind
 * directly. bind finds ten child views by id and throws an exception naming the first one it
 * cannot find. Only when all ten are found does it call the private constructor, so every field of
 * a returned instance is non-null and fixed for its lifetime.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubBagsBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it typed as
   * RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin beneficiary;

  @NonNull
  public final LinearLayout beneficiaryContent;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold refreshList;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showBeneficiary;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  @NonNull
  public final TextViewSFUIDisplayThin textBeneficiary;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * arguments as given, without checking them.
   */
  private FragmentClubBagsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin beneficiary, @NonNull LinearLayout beneficiaryContent,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView newsList,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold refreshList,
      @NonNull NestedScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold showBeneficiary,
      @NonNull ShapeButtonSFUIDisplayBold showHistory,
      @NonNull TextViewSFUIDisplayThin textBeneficiary) {
    this.rootView = rootView;
    this.beneficiary = beneficiary;
    this.beneficiaryContent = beneficiaryContent;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.refreshList = refreshList;
    this.scrollView3 = scrollView3;
    this.showBeneficiary = showBeneficiary;
    this.showHistory = showHistory;
    this.textBeneficiary = textBeneficiary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubBagsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, and any layout params on the layout's
    // root element are not applied, which suits callers that attach the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubBagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout attributes are resolved
    // against it. Attaching is always declined here and done by addView below, so the binding is
    // built the same way in both cases.
    View root = inflater.inflate(R.layout.fragment_club_bags, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null despite its Nullable mark, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubBagsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first failure. For example, if both newsList and
    // refreshList are absent, id still holds R.id.newsList when the block is left, so the error
    // names newsList.
    missingId: {
      id = R.id.beneficiary;
      TextViewSFUIDisplayThin beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (beneficiary == null) {
        break missingId;
      }

      id = R.id.beneficiaryContent;
      LinearLayout beneficiaryContent = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryContent == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.refreshList;
      ShapeButtonSFUIDisplayBold refreshList = ViewBindings.findChildViewById(rootView, id);
      if (refreshList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.showBeneficiary;
      ShapeButtonSFUIDisplayBold showBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (showBeneficiary == null) {
        break missingId;
      }

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      id = R.id.textBeneficiary;
      TextViewSFUIDisplayThin textBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textBeneficiary == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type gives a
      // ClassCastException instead of the missing-view error.
      return new FragmentClubBagsBinding((RelativeLayout) rootView, beneficiary, beneficiaryContent,
          mServiceProgressView, newsList, parentLayout, refreshList, scrollView3, showBeneficiary,
          showHistory, textBeneficiary);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the message reads
    // like "Missing required view with ID: <package>:id/textBeneficiary".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
