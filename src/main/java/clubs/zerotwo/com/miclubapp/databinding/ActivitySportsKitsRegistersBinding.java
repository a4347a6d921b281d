/*
 * Binds the sports-kit registers layout to twenty-one typed fields for its child views, plus its
 * ConstraintLayout root. The child views include an EditText, an ImageView, a RecyclerView, a
 * progress bar and several custom font views. Both inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind searches for each child by id in a fixed
 * sequence and calls the private constructor only after every search succeeds. The first failed
 * search ends the process with a NullPointerException naming that id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final, with only a private constructor, so bind is the single way to get an instance. Every
 * instance therefore holds a non-null, never-reassigned reference for each of the twenty-one ids.
 */
public final class ActivitySportsKitsRegistersBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose override narrows the View return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout cTab1;

  @NonNull
  public final LinearLayout cTab2;

  @NonNull
  public final ClubImage cleanBtn;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final TextViewSFUIDisplayRegular numberKits;

  @NonNull
  public final ImageView numberKitsImage;

  @NonNull
  public final TextViewSFUIDisplayRegular numberKitsTitle;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSearch;

  @NonNull
  public final RecyclerView recyclerKitsList;

  @NonNull
  public final ClubImage searchIcon;

  @NonNull
  public final RelativeLayout searchParent;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Stores each argument unchanged, so the parameter order must match the call at the end of bind.
   * Neighbours share types: four LinearLayouts from bTab1 to cTab2, and tTab1 with tTab2. Swapping
   * two of these still compiles but binds each field to the other's view.
   */
  private ActivitySportsKitsRegistersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout cTab1,
      @NonNull LinearLayout cTab2, @NonNull ClubImage cleanBtn,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull TextViewSFUIDisplayRegular numberKits, @NonNull ImageView numberKitsImage,
      @NonNull TextViewSFUIDisplayRegular numberKitsTitle, @NonNull LinearLayout parentInfo,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSearch,
      @NonNull RecyclerView recyclerKitsList, @NonNull ClubImage searchIcon,
      @NonNull RelativeLayout searchParent, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cTab1 = cTab1;
    this.cTab2 = cTab2;
    this.cleanBtn = cleanBtn;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.numberKits = numberKits;
    this.numberKitsImage = numberKitsImage;
    this.numberKitsTitle = numberKitsTitle;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.recyclerKitsList = recyclerKitsList;
    this.searchIcon = searchIcon;
    this.searchParent = searchParent;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsKitsRegistersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so a given parent only supplies layout params for the root. A
   * true attachToParent with a null parent throws a NullPointerException at addView before bind
   * runs.
   */
  @NonNull
  public static ActivitySportsKitsRegistersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sports_kits_registers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry all twenty-one ids. Each step assigns id before its
   * search, so at a break id still names the search that failed, and the code after the labelled
   * block can report it.
   */
  @NonNull
  public static ActivitySportsKitsRegistersBinding bind(@NonNull View rootView) {
    int id;
    // The searches run in alphabetical order of the field names, from bTab1 to tabLayout, and stop
    // at the first null. If both filterText and searchIcon are missing, only filterText is
    // reported; once filterText exists, the next bind reports searchIcon.
    missingId: {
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

      id = R.id.cTab1;
      LinearLayout cTab1 = ViewBindings.findChildViewById(rootView, id);
      if (cTab1 == null) {
        break missingId;
      }

      id = R.id.cTab2;
      LinearLayout cTab2 = ViewBindings.findChildViewById(rootView, id);
      if (cTab2 == null) {
        break missingId;
      }

      id = R.id.cleanBtn;
      ClubImage cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.numberKits;
      TextViewSFUIDisplayRegular numberKits = ViewBindings.findChildViewById(rootView, id);
      if (numberKits == null) {
        break missingId;
      }

      id = R.id.numberKitsImage;
      ImageView numberKitsImage = ViewBindings.findChildViewById(rootView, id);
      if (numberKitsImage == null) {
        break missingId;
      }

      id = R.id.numberKitsTitle;
      TextViewSFUIDisplayRegular numberKitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberKitsTitle == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // This parentLayout is a child RelativeLayout found by id, a different view from the
      // ConstraintLayout root.
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.recyclerKitsList;
      RecyclerView recyclerKitsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerKitsList == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchParent;
      RelativeLayout searchParent = ViewBindings.findChildViewById(rootView, id);
      if (searchParent == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout. A root of another type makes
      // bind throw a ClassCastException here, after all twenty-one searches have passed.
      return new ActivitySportsKitsRegistersBinding((ConstraintLayout) rootView, bTab1, bTab2,
          cTab1, cTab2, cleanBtn, filterButton, filterText, mServiceProgressView, noDataFoundText,
          numberKits, numberKitsImage, numberKitsTitle, parentInfo, parentLayout, parentSearch,
          recyclerKitsList, searchIcon, searchParent, tTab1, tTab2, tabLayout);
    }
    // getResourceName turns the failed integer id into its full name, for example one ending in
    // id/noDataFoundText, which the thrown message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
