/*
 * Holds typed references to the views of the activity_club_aknowledge_create layout, so callers
 * reach each widget through a field instead of a repeated lookup. Both inflate overloads build the
 * view tree and pass its root to bind, which resolves fifteen child IDs in a fixed order and only
 * then calls the private constructor, so every public field is set once and is non-null. If an ID
 * is absent, bind stops at the first one and throws instead of returning a partly filled binding.
 * The root must be a RelativeLayout, since bind casts it to that type.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubAknowledgeCreateBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is private and reachable only through getRoot, and it is
   * the view whose descendants bind searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ProgressBar categoryProgress;

  @NonNull
  public final EditViewSFUIDisplayThin editText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentImageCategory;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentPreviousGroup;

  @NonNull
  public final NestedScrollView scrollView3;

  /**
   * select, selectType, send and title all use the same button class, so only their resource IDs
   * in bind tell them apart.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold select;

  @NonNull
  public final ShapeButtonSFUIDisplayBold selectType;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final TextViewSFUIDisplayRegular textView5;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  /**
   * Private so that instances come only from bind, which calls it after every lookup has
   * succeeded; no argument can therefore be null here.
   */
  private ActivityClubAknowledgeCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage, @NonNull ProgressBar categoryProgress,
      @NonNull EditViewSFUIDisplayThin editText, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView newsList, @NonNull LinearLayout parentFieldsLayout,
      @NonNull RelativeLayout parentImageCategory, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentPreviousGroup, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold select,
      @NonNull ShapeButtonSFUIDisplayBold selectType, @NonNull ShapeButtonSFUIDisplayBold send,
      @NonNull TextViewSFUIDisplayRegular textView5, @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryProgress = categoryProgress;
    this.editText = editText;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentImageCategory = parentImageCategory;
    this.parentLayout = parentLayout;
    this.parentPreviousGroup = parentPreviousGroup;
    this.scrollView3 = scrollView3;
    this.select = select;
    this.selectType = selectType;
    this.send = send;
    this.textView5 = textView5;
    this.title = title;
  }

  /**
   * Returns the RelativeLayout stored at construction each time, without any new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout_ attributes are not applied
   * as LayoutParams.
   */
  @NonNull
  public static ActivityClubAknowledgeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to LayoutInflater only so the root gets LayoutParams suited to that container;
   * attachToRoot stays false and attaching is done afterwards with addView. A true attachToParent
   * thus needs a non-null parent, since parent.addView on null throws NullPointerException.
   */
  @NonNull
  public static ActivityClubAknowledgeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_aknowledge_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID throws only once the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeCreateBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed and
    // the message can name it. For example, if categoryImage and categoryProgress are found but
    // editText is not, the break leaves id equal to R.id.editText and the twelve later lookups
    // never run.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryProgress;
      ProgressBar categoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (categoryProgress == null) {
        break missingId;
      }

      id = R.id.editText;
      EditViewSFUIDisplayThin editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentImageCategory;
      RelativeLayout parentImageCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentImageCategory == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentPreviousGroup;
      LinearLayout parentPreviousGroup = ViewBindings.findChildViewById(rootView, id);
      if (parentPreviousGroup == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.select;
      ShapeButtonSFUIDisplayBold select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectType;
      ShapeButtonSFUIDisplayBold selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextViewSFUIDisplayRegular textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityClubAknowledgeCreateBinding((RelativeLayout) rootView, categoryImage,
          categoryProgress, editText, mServiceProgressView, newsList, parentFieldsLayout,
          parentImageCategory, parentLayout, parentPreviousGroup, scrollView3, select, selectType,
          send, textView5, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
