/*
 * Binds the views of the activity_caddies_my_schedule layout to 33 typed fields plus the root.
 * Most fields come in numbered sets: seven day check boxes numbered 0 to 6, and the indexes 1 to
 * 5, each of which appears in a setEntryHour button, a setExitHour button and a clean button. The
 * rest are club selection, send, titles, a progress bar and a turbocaddie check box. inflate
 * builds the tree and hands it to bind, which resolves all 33 ids in alphabetical order and either
 * constructs the binding or throws for the first id it cannot find. Because the sets are separate
 * fields rather than arrays, code working with one number has to pick the field by name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCaddiesMyScheduleBinding implements ViewBinding {
  /**
   * Reachable only through getRoot(). bind fills it by casting the inflated root, so the layout's
   * top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * clean1 to clean5 are five separate fields rather than an array. A sixth would need a new
   * field, constructor parameter, lookup and constructor argument, all kept in matching order.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold clean1;

  @NonNull
  public final ShapeButtonSFUIDisplayBold clean2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold clean3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold clean4;

  @NonNull
  public final ShapeButtonSFUIDisplayBold clean5;

  /**
   * Seven check boxes numbered 0 to 6, while the clean and hour buttons run from 1 to 5, so the
   * two sets do not share a starting index.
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
  public final TextViewSFUIDisplayThin introSchedule;

  @NonNull
  public final TextViewSFUIDisplayBold labelSelectClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectClub;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * setEntryHour1 to 5 and setExitHour1 to 5 are typed as plain Button, unlike the
   * ShapeButtonSFUIDisplayBold fields, so only Button members are reachable on them without a
   * cast.
   */
  @NonNull
  public final Button setEntryHour1;

  @NonNull
  public final Button setEntryHour2;

  @NonNull
  public final Button setEntryHour3;

  @NonNull
  public final Button setEntryHour4;

  @NonNull
  public final Button setEntryHour5;

  @NonNull
  public final Button setExitHour1;

  @NonNull
  public final Button setExitHour2;

  @NonNull
  public final Button setExitHour3;

  @NonNull
  public final Button setExitHour4;

  @NonNull
  public final Button setExitHour5;

  @NonNull
  public final TextViewSFUIDisplayThin textLabelSelectedDays;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final CheckBox turbocaddieCheck;

  /**
   * Private, so instances come only from bind. The 34 arguments are positional, with ten Button,
   * eight CheckBox, seven ShapeButtonSFUIDisplayBold and four TextViewSFUIDisplayThin parameters,
   * so swapping two of the same type compiles but wires the wrong view to a field.
   */
  private ActivityCaddiesMyScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold clean1, @NonNull ShapeButtonSFUIDisplayBold clean2,
      @NonNull ShapeButtonSFUIDisplayBold clean3, @NonNull ShapeButtonSFUIDisplayBold clean4,
      @NonNull ShapeButtonSFUIDisplayBold clean5, @NonNull CheckBox day0Check,
      @NonNull CheckBox day1Check, @NonNull CheckBox day2Check, @NonNull CheckBox day3Check,
      @NonNull CheckBox day4Check, @NonNull CheckBox day5Check, @NonNull CheckBox day6Check,
      @NonNull TextViewSFUIDisplayThin introSchedule,
      @NonNull TextViewSFUIDisplayBold labelSelectClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold selectClub, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull Button setEntryHour1, @NonNull Button setEntryHour2, @NonNull Button setEntryHour3,
      @NonNull Button setEntryHour4, @NonNull Button setEntryHour5, @NonNull Button setExitHour1,
      @NonNull Button setExitHour2, @NonNull Button setExitHour3, @NonNull Button setExitHour4,
      @NonNull Button setExitHour5, @NonNull TextViewSFUIDisplayThin textLabelSelectedDays,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull CheckBox turbocaddieCheck) {
    this.rootView = rootView;
    this.clean1 = clean1;
    this.clean2 = clean2;
    this.clean3 = clean3;
    this.clean4 = clean4;
    this.clean5 = clean5;
    this.day0Check = day0Check;
    this.day1Check = day1Check;
    this.day2Check = day2Check;
    this.day3Check = day3Check;
    this.day4Check = day4Check;
    this.day5Check = day5Check;
    this.day6Check = day6Check;
    this.introSchedule = introSchedule;
    this.labelSelectClub = labelSelectClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.selectClub = selectClub;
    this.send = send;
    this.setEntryHour1 = setEntryHour1;
    this.setEntryHour2 = setEntryHour2;
    this.setEntryHour3 = setEntryHour3;
    this.setEntryHour4 = setEntryHour4;
    this.setEntryHour5 = setEntryHour5;
    this.setExitHour1 = setExitHour1;
    this.setExitHour2 = setExitHour2;
    this.setExitHour3 = setExitHour3;
    this.setExitHour4 = setExitHour4;
    this.setExitHour5 = setExitHour5;
    this.textLabelSelectedDays = textLabelSelectedDays;
    this.title1 = title1;
    this.title2 = title2;
    this.turbocaddieCheck = turbocaddieCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaddiesMyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout's root is neither attached nor given layout parameters from a
    // container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaddiesMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_caddies_my_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaddiesMyScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so the break leaves id on the missing view. Lookups
    // run in the alphabetical order of the field names, so with several views absent the first in
    // that order is reported.
    missingId: {
      id = R.id.clean1;
      ShapeButtonSFUIDisplayBold clean1 = ViewBindings.findChildViewById(rootView, id);
      if (clean1 == null) {
        break missingId;
      }

      id = R.id.clean2;
      ShapeButtonSFUIDisplayBold clean2 = ViewBindings.findChildViewById(rootView, id);
      if (clean2 == null) {
        break missingId;
      }

      id = R.id.clean3;
      ShapeButtonSFUIDisplayBold clean3 = ViewBindings.findChildViewById(rootView, id);
      if (clean3 == null) {
        break missingId;
      }

      id = R.id.clean4;
      ShapeButtonSFUIDisplayBold clean4 = ViewBindings.findChildViewById(rootView, id);
      if (clean4 == null) {
        break missingId;
      }

      id = R.id.clean5;
      ShapeButtonSFUIDisplayBold clean5 = ViewBindings.findChildViewById(rootView, id);
      if (clean5 == null) {
        break missingId;
      }

      // The day check boxes are looked up from 0 to 6, between clean5 and introSchedule. Removing
      // one from the layout makes bind throw for it rather than return a binding with a null
      // field.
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

      id = R.id.introSchedule;
      TextViewSFUIDisplayThin introSchedule = ViewBindings.findChildViewById(rootView, id);
      if (introSchedule == null) {
        break missingId;
      }

      id = R.id.labelSelectClub;
      TextViewSFUIDisplayBold labelSelectClub = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectClub == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectClub;
      ShapeButtonSFUIDisplayBold selectClub = ViewBindings.findChildViewById(rootView, id);
      if (selectClub == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // All ten hour buttons are required. For example, if setEntryHour3 is missing, setEntryHour1
      // and 2 are found, the break happens with id equal to R.id.setEntryHour3, and the 11 lookups
      // after it are skipped.
      id = R.id.setEntryHour1;
      Button setEntryHour1 = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour1 == null) {
        break missingId;
      }

      id = R.id.setEntryHour2;
      Button setEntryHour2 = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour2 == null) {
        break missingId;
      }

      id = R.id.setEntryHour3;
      Button setEntryHour3 = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour3 == null) {
        break missingId;
      }

      id = R.id.setEntryHour4;
      Button setEntryHour4 = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour4 == null) {
        break missingId;
      }

      id = R.id.setEntryHour5;
      Button setEntryHour5 = ViewBindings.findChildViewById(rootView, id);
      if (setEntryHour5 == null) {
        break missingId;
      }

      id = R.id.setExitHour1;
      Button setExitHour1 = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour1 == null) {
        break missingId;
      }

      id = R.id.setExitHour2;
      Button setExitHour2 = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour2 == null) {
        break missingId;
      }

      id = R.id.setExitHour3;
      Button setExitHour3 = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour3 == null) {
        break missingId;
      }

      id = R.id.setExitHour4;
      Button setExitHour4 = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour4 == null) {
        break missingId;
      }

      id = R.id.setExitHour5;
      Button setExitHour5 = ViewBindings.findChildViewById(rootView, id);
      if (setExitHour5 == null) {
        break missingId;
      }

      id = R.id.textLabelSelectedDays;
      TextViewSFUIDisplayThin textLabelSelectedDays = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSelectedDays == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // turbocaddieCheck is the last lookup, so reaching the return below means all 33 views were
      // found.
      id = R.id.turbocaddieCheck;
      CheckBox turbocaddieCheck = ViewBindings.findChildViewById(rootView, id);
      if (turbocaddieCheck == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list exactly. The cast needs a
      // RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityCaddiesMyScheduleBinding((RelativeLayout) rootView, clean1, clean2, clean3,
          clean4, clean5, day0Check, day1Check, day2Check, day3Check, day4Check, day5Check,
          day6Check, introSchedule, labelSelectClub, mServiceProgressView, parentLayout,
          scrollView3, selectClub, send, setEntryHour1, setEntryHour2, setEntryHour3, setEntryHour4,
          setEntryHour5, setExitHour1, setExitHour2, setExitHour3, setExitHour4, setExitHour5,
          textLabelSelectedDays, title1, title2, turbocaddieCheck);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // view, for example turbocaddieCheck's resource name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
