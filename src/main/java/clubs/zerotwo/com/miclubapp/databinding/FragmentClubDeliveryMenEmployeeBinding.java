/*
 * Wraps the view tree of the fragment_club_delivery_men_employee layout and exposes twenty of its
 * views as typed, non-null fields beside the root. Callers either inflate the layout through one
 * of the two inflate overloads, which both end in bind, or pass an already inflated root straight
 * to bind. bind looks up each view by ID in a fixed order. It builds the binding through the
 * private constructor only when every lookup succeeds, and otherwise throws an exception naming
 * the first ID it could not find. The object holds only final references, so it reflects the tree
 * as it was when bind ran.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Meets the ViewBinding contract through getRoot, which hands back the root view stored by bind.
 */
public final class FragmentClubDeliveryMenEmployeeBinding implements ViewBinding {
  /**
   * The view given to bind, held as a RelativeLayout because bind casts it to that type; every
   * public field below refers to a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin documentDelivery;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin nameCompany;

  @NonNull
  public final EditViewSFUIDisplayThin nameDelivery;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout resultParent;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final LinearLayout searchParent;

  @NonNull
  public final RelativeLayout searchParent1;

  @NonNull
  public final EditViewSFUIDisplayThin searchText;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDeliveryMen;

  @NonNull
  public final EditViewSFUIDisplayThin setHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setback;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextViewSFUIDisplayBold textView13;

  @NonNull
  public final TextViewSFUIDisplayThin titleDay;

  @NonNull
  public final TextViewSFUIDisplayThin titleDocument;

  /**
   * Private, so instances come only from bind, which passes each argument only after confirming
   * that its lookup returned non-null.
   */
  private FragmentClubDeliveryMenEmployeeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin documentDelivery,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull RecyclerView list,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin nameCompany,
      @NonNull EditViewSFUIDisplayThin nameDelivery, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout resultParent, @NonNull NestedScrollView scrollView3,
      @NonNull LinearLayout searchParent, @NonNull RelativeLayout searchParent1,
      @NonNull EditViewSFUIDisplayThin searchText, @NonNull EditViewSFUIDisplayThin setDate,
      @NonNull ShapeButtonSFUIDisplayBold setDeliveryMen, @NonNull EditViewSFUIDisplayThin setHour,
      @NonNull ShapeButtonSFUIDisplayBold setback, @NonNull TextView textView12,
      @NonNull TextViewSFUIDisplayBold textView13, @NonNull TextViewSFUIDisplayThin titleDay,
      @NonNull TextViewSFUIDisplayThin titleDocument) {
    this.rootView = rootView;
    this.documentDelivery = documentDelivery;
    this.filterButton = filterButton;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.nameCompany = nameCompany;
    this.nameDelivery = nameDelivery;
    this.parentLayout = parentLayout;
    this.resultParent = resultParent;
    this.scrollView3 = scrollView3;
    this.searchParent = searchParent;
    this.searchParent1 = searchParent1;
    this.searchText = searchText;
    this.setDate = setDate;
    this.setDeliveryMen = setDeliveryMen;
    this.setHour = setHour;
    this.setback = setback;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.titleDay = titleDay;
    this.titleDocument = titleDocument;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubDeliveryMenEmployeeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubDeliveryMenEmployeeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // rather than the inflated layout, and bind needs the layout's own root. A non-null parent
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_club_delivery_men_employee, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; attaching happens before bind, so if bind then throws, the view has already been
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubDeliveryMenEmployeeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that just failed; each step assigns it before searching.
    int id;
    // Every lookup breaks out of this block on its first null, so views are checked in this fixed
    // order and only the first missing one is reported. For example, if documentDelivery and
    // filterButton are found but list is not, id is left at R.id.list and the exception names that
    // view.
    missingId: {
      id = R.id.documentDelivery;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // its generic result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException here.
      EditViewSFUIDisplayThin documentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (documentDelivery == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameCompany;
      EditViewSFUIDisplayThin nameCompany = ViewBindings.findChildViewById(rootView, id);
      if (nameCompany == null) {
        break missingId;
      }

      id = R.id.nameDelivery;
      EditViewSFUIDisplayThin nameDelivery = ViewBindings.findChildViewById(rootView, id);
      if (nameDelivery == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.resultParent;
      LinearLayout resultParent = ViewBindings.findChildViewById(rootView, id);
      if (resultParent == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.searchParent;
      LinearLayout searchParent = ViewBindings.findChildViewById(rootView, id);
      if (searchParent == null) {
        break missingId;
      }

      // This step uses R.id.search_parent, a different ID from R.id.searchParent in the step
      // above, and stores the result in searchParent1; both views have to be present.
      id = R.id.search_parent;
      RelativeLayout searchParent1 = ViewBindings.findChildViewById(rootView, id);
      if (searchParent1 == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditViewSFUIDisplayThin searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setDeliveryMen;
      ShapeButtonSFUIDisplayBold setDeliveryMen = ViewBindings.findChildViewById(rootView, id);
      if (setDeliveryMen == null) {
        break missingId;
      }

      id = R.id.setHour;
      EditViewSFUIDisplayThin setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.setback;
      ShapeButtonSFUIDisplayBold setback = ViewBindings.findChildViewById(rootView, id);
      if (setback == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayBold textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.titleDay;
      TextViewSFUIDisplayThin titleDay = ViewBindings.findChildViewById(rootView, id);
      if (titleDay == null) {
        break missingId;
      }

      id = R.id.titleDocument;
      TextViewSFUIDisplayThin titleDocument = ViewBindings.findChildViewById(rootView, id);
      if (titleDocument == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout's root to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentClubDeliveryMenEmployeeBinding((RelativeLayout) rootView,
          documentDelivery, filterButton, list, mServiceProgressView, nameCompany, nameDelivery,
          parentLayout, resultParent, scrollView3, searchParent, searchParent1, searchText, setDate,
          setDeliveryMen, setHour, setback, textView12, textView13, titleDay, titleDocument);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing outright instead of returning a partial binding keeps every public field non-null,
    // as its annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
