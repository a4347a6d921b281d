/*
 * Holds typed references to the views this class exposes from the
 * activity_club_access_previous_guest layout. Under a RelativeLayout root these are search and
 * send buttons, seven day check boxes, four buttons for entry and exit date and hour, a search
 * field, a list, a progress bar, two labels and three containers. Callers get an instance through
 * inflate, which builds the view tree and hands it to bind, or they call bind on a tree they
 * already have. bind looks up each id in turn and either returns a fully populated instance or
 * throws. Because every field is final and only bind calls the constructor, no field is null once
 * an object exists.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubAccessPreviousGuestBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is private so callers reach it only
   * through that accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bSearch;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bSend;

  /**
   * day0Check through day6Check are seven separate fields for indices 0 to 6. The class offers no
   * array or list of them, so code that walks all days has to name each field.
   */
  @NonNull
  public final CheckBox day0Check;

  @NonNull
  public final CheckBox day1Check;

  @NonNull
  public final CheckBox day2Check;

  @NonNull
  public final CheckBox day3Check;

  @NonNull
  public final CheckBox day4Check;

  @NonNull
  public final CheckBox day5Check;

  @NonNull
  public final CheckBox day6Check;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Looked up by its own id under the root, separately from rootView, which bind gets by casting
   * the view it is given rather than by lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSelectDays;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setEntryHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setExitHour;

  @NonNull
  public final EditViewSFUIDisplayThin setSearch;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectDaysGuest;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type (seven CheckBoxes, six ShapeButtonSFUIDisplayBold buttons), so
   * swapping two arguments would compile but wire the wrong views.
   */
  private ActivityClubAccessPreviousGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bSearch, @NonNull ShapeButtonSFUIDisplayBold bSend,
      @NonNull CheckBox day0Check, @NonNull CheckBox day1Check, @NonNull CheckBox day2Check,
      @NonNull CheckBox day3Check, @NonNull CheckBox day4Check, @NonNull CheckBox day5Check,
      @NonNull CheckBox day6Check, @NonNull LinearLayout detail,
      @NonNull LinearLayout linearLayout4, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentSelectDays, @NonNull ShapeButtonSFUIDisplayBold setEntryDate,
      @NonNull ShapeButtonSFUIDisplayBold setEntryHour,
      @NonNull ShapeButtonSFUIDisplayBold setExitDate,
      @NonNull ShapeButtonSFUIDisplayBold setExitHour, @NonNull EditViewSFUIDisplayThin setSearch,
      @NonNull TextViewSFUIDisplayThin textLabelSelectDaysGuest,
      @NonNull TextViewSFUIDisplayThin textLabelSelectedDays) {
    this.rootView = rootView;
    this.bSearch = bSearch;
    this.bSend = bSend;
    this.day0Check = day0Check;
    this.day1Check = day1Check;
    this.day2Check = day2Check;
    this.day3Check = day3Check;
    this.day4Check = day4Check;
    this.day5Check = day5Check;
    this.day6Check = day6Check;
    this.detail = detail;
    this.linearLayout4 = linearLayout4;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSelectDays = parentSelectDays;
    this.setEntryDate = setEntryDate;
    this.setEntryHour = setEntryHour;
    this.setExitDate = setExitDate;
    this.setExitHour = setExitHour;
    this.setSearch = setSearch;
    this.textLabelSelectDaysGuest = textLabelSelectDaysGuest;
    this.textLabelSelectedDays = textLabelSelectedDays;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccessPreviousGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessPreviousGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value. With true, LayoutInflater
    // would return parent instead, and bind would search the wrong tree. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_club_access_previous_guest, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view by id in field order. The first lookup that returns null ends the
   * search, and that id is reported instead of a partial binding being returned.
   */
  @NonNull
  public static ActivityClubAccessPreviousGuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break leaves this block with id still holding the id just tried, so the code after the
    // block knows which view was absent. Example: if day3Check is missing, the lookups for bSearch
    // through day2Check succeed and the day3Check lookup returns null. The break then skips
    // day4Check onward and the return, and the message names day3Check.
    missingId: {
      id = R.id.bSearch;
      ShapeButtonSFUIDisplayBold bSearch = ViewBindings.findChildViewById(rootView, id);
      if (bSearch == null) {
        break missingId;
      }

      id = R.id.bSend;
      ShapeButtonSFUIDisplayBold bSend = ViewBindings.findChildViewById(rootView, id);
      if (bSend == null) {
        break missingId;
      }

      id = R.id.day0Check;
      CheckBox day0Check = ViewBindings.findChildViewById(rootView, id);
      if (day0Check == null) {
        break missingId;
      }

      id = R.id.day1Check;
      CheckBox day1Check = ViewBindings.findChildViewById(rootView, id);
      if (day1Check == null) {
        break missingId;
      }

      id = R.id.day2Check;
      CheckBox day2Check = ViewBindings.findChildViewById(rootView, id);
      if (day2Check == null) {
        break missingId;
      }

      id = R.id.day3Check;
      CheckBox day3Check = ViewBindings.findChildViewById(rootView, id);
      if (day3Check == null) {
        break missingId;
      }

      id = R.id.day4Check;
      CheckBox day4Check = ViewBindings.findChildViewById(rootView, id);
      if (day4Check == null) {
        break missingId;
      }

      id = R.id.day5Check;
      CheckBox day5Check = ViewBindings.findChildViewById(rootView, id);
      if (day5Check == null) {
        break missingId;
      }

      id = R.id.day6Check;
      CheckBox day6Check = ViewBindings.findChildViewById(rootView, id);
      if (day6Check == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.parentSelectDays;
      LinearLayout parentSelectDays = ViewBindings.findChildViewById(rootView, id);
      if (parentSelectDays == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      ShapeButtonSFUIDisplayBold setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setEntryHour;
      ShapeButtonSFUIDisplayBold setEntryHour = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      ShapeButtonSFUIDisplayBold setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      id = R.id.setExitHour;
      ShapeButtonSFUIDisplayBold setExitHour = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour == null) {
        break missingId;
      }

      id = R.id.setSearch;
      EditViewSFUIDisplayThin setSearch = ViewBindings.findChildViewById(rootView, id);
      if (setSearch == null) {
        break missingId;
      }

      id = R.id.textLabelSelectDaysGuest;
      TextViewSFUIDisplayThin textLabelSelectDaysGuest = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSelectDaysGuest == null) {
        break missingId;
      }

      id = R.id.textLabelSelectedDays;
      TextViewSFUIDisplayThin textLabelSelectedDays = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSelectedDays == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if rootView is
      // not a RelativeLayout, for example when bind is given a view from another layout.
      return new ActivityClubAccessPreviousGuestBinding((RelativeLayout) rootView, bSearch, bSend,
          day0Check, day1Check, day2Check, day3Check, day4Check, day5Check, day6Check, detail,
          linearLayout4, listView, mServiceProgressView, parentLayout, parentSelectDays,
          setEntryDate, setEntryHour, setExitDate, setExitHour, setSearch,
          textLabelSelectDaysGuest, textLabelSelectedDays);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error is
    // readable; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
