/*
 * Binds the twenty-seven views of the fragment_club_billings layout to final fields of one object.
 * The views include buttons, a list, a checkbox, a switch, two editable fields and many
 * LinearLayout containers. Both inflate methods inflate the layout detached and hand the root to
 * bind. bind looks up every view by id in a fixed order and throws on the first one it cannot
 * find. Only after all twenty-seven lookups succeed does it call the private constructor, so no
 * field of a returned instance is ever null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubBillingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bPayInGroup;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bSearch;

  /**
   * Despite the b prefix they share with the two button fields, bTab1 and bTab2 are LinearLayouts,
   * so code working with them must treat them as layouts.
   */
  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout familyFilter;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAdsBottom;

  @NonNull
  public final LinearLayout parentAdsTop;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final CheckBox selectAllCheckbox;

  @NonNull
  public final LinearLayout selectAllParent;

  @NonNull
  public final TextViewSFUIDisplayThin selectText;

  /**
   * setEntryDate and setExitDate are editable EditViewSFUIDisplayThin fields; each has its own
   * LinearLayout (setEntryDateParent, setExitDateParent), bound as a separate field.
   */
  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final LinearLayout setEntryDateParent;

  @NonNull
  public final EditViewSFUIDisplayThin setExitDate;

  @NonNull
  public final LinearLayout setExitDateParent;

  /**
   * Typed as the framework android.widget.Switch, not one of the custom font views used for the
   * other controls.
   */
  @NonNull
  public final Switch switchFamilyFilter;

  @NonNull
  public final TextViewSFUIDisplayThin switchText;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout topsParents;

  /**
   * totalLabel is a plain TextView while totalValue is a TextViewSFUIDisplayThin, so code that
   * needs the custom type can only rely on it for the value.
   */
  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextViewSFUIDisplayThin totalValue;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Arguments are positional, and twelve of them are LinearLayouts and five are
   * TextViewSFUIDisplayThin. Swapping two of the same type in the call from bind would compile but
   * bind the wrong views, so the order here and in bind must stay aligned.
   */
  private FragmentClubBillingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bPayInGroup, @NonNull ShapeButtonSFUIDisplayBold bSearch,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2,
      @NonNull LinearLayout familyFilter, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentAdsBottom,
      @NonNull LinearLayout parentAdsTop, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout searchView, @NonNull CheckBox selectAllCheckbox,
      @NonNull LinearLayout selectAllParent, @NonNull TextViewSFUIDisplayThin selectText,
      @NonNull EditViewSFUIDisplayThin setEntryDate, @NonNull LinearLayout setEntryDateParent,
      @NonNull EditViewSFUIDisplayThin setExitDate, @NonNull LinearLayout setExitDateParent,
      @NonNull Switch switchFamilyFilter, @NonNull TextViewSFUIDisplayThin switchText,
      @NonNull TextViewSFUIDisplayThin tTab1, @NonNull TextViewSFUIDisplayThin tTab2,
      @NonNull LinearLayout tabLayout, @NonNull LinearLayout topsParents,
      @NonNull TextView totalLabel, @NonNull TextViewSFUIDisplayThin totalValue,
      @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.bPayInGroup = bPayInGroup;
    this.bSearch = bSearch;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.familyFilter = familyFilter;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAdsBottom = parentAdsBottom;
    this.parentAdsTop = parentAdsTop;
    this.parentLayout = parentLayout;
    this.searchView = searchView;
    this.selectAllCheckbox = selectAllCheckbox;
    this.selectAllParent = selectAllParent;
    this.selectText = selectText;
    this.setEntryDate = setEntryDate;
    this.setEntryDateParent = setEntryDateParent;
    this.setExitDate = setExitDate;
    this.setExitDateParent = setExitDateParent;
    this.switchFamilyFilter = switchFamilyFilter;
    this.switchText = switchText;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
    this.topsParents = topsParents;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubBillingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubBillingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides how the root's layout attributes are resolved. Attachment is handled
    // separately below, so bind gets the same detached-then-attached root either way.
    View root = inflater.inflate(R.layout.fragment_club_billings, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubBillingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves the block with id still set to that view's id. If
    // selectAllCheckbox and totalView were both missing, the error names selectAllCheckbox, since
    // it is checked earlier. A layout with none of these views reports bPayInGroup.
    missingId: {
      id = R.id.bPayInGroup;
      ShapeButtonSFUIDisplayBold bPayInGroup = ViewBindings.findChildViewById(rootView, id);
      if (bPayInGroup == null) {
        break missingId;
      }

      id = R.id.bSearch;
      ShapeButtonSFUIDisplayBold bSearch = ViewBindings.findChildViewById(rootView, id);
      if (bSearch == null) {
        break missingId;
      }

      id = R.id.bTab1;
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.familyFilter;
      LinearLayout familyFilter = ViewBindings.findChildViewById(rootView, id);
      if (familyFilter == null) {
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

      id = R.id.parentAdsBottom;
      LinearLayout parentAdsBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsBottom == null) {
        break missingId;
      }

      id = R.id.parentAdsTop;
      LinearLayout parentAdsTop = ViewBindings.findChildViewById(rootView, id);
      if (parentAdsTop == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectAllCheckbox;
      CheckBox selectAllCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckbox == null) {
        break missingId;
      }

      id = R.id.selectAllParent;
      LinearLayout selectAllParent = ViewBindings.findChildViewById(rootView, id);
      if (selectAllParent == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextViewSFUIDisplayThin selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setEntryDateParent;
      LinearLayout setEntryDateParent = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDateParent == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      EditViewSFUIDisplayThin setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      id = R.id.setExitDateParent;
      LinearLayout setExitDateParent = ViewBindings.findChildViewById(rootView, id);
      if (setExitDateParent == null) {
        break missingId;
      }

      id = R.id.switchFamilyFilter;
      Switch switchFamilyFilter = ViewBindings.findChildViewById(rootView, id);
      if (switchFamilyFilter == null) {
        break missingId;
      }

      id = R.id.switchText;
      TextViewSFUIDisplayThin switchText = ViewBindings.findChildViewById(rootView, id);
      if (switchText == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topsParents;
      LinearLayout topsParents = ViewBindings.findChildViewById(rootView, id);
      if (topsParents == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalValue;
      TextViewSFUIDisplayThin totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, else a ClassCastException is thrown. The
      // local variables are passed in the same order as the constructor's parameters.
      return new FragmentClubBillingsBinding((RelativeLayout) rootView, bPayInGroup, bSearch, bTab1,
          bTab2, familyFilter, listView, mServiceProgressView, parentAdsBottom, parentAdsTop,
          parentLayout, searchView, selectAllCheckbox, selectAllParent, selectText, setEntryDate,
          setEntryDateParent, setExitDate, setExitDateParent, switchFamilyFilter, switchText, tTab1,
          tTab2, tabLayout, topsParents, totalLabel, totalValue, totalView);
    }
    // getResourceName expands the id into a package:id/name string for the message, for example
    // "Missing required view with ID: <package>:id/totalView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
