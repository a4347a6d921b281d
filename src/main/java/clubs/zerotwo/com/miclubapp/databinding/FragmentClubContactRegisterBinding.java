/*
 * Wraps the inflated fragment_club_contact_register layout, rooted at a RelativeLayout, and
 * exposes fifteen descendant views as typed final fields, including a RecyclerView, a
 * NestedScrollView, an EditViewSFUIDisplayThin and five ShapeButtonSFUIDisplayBold views. Control
 * runs from either inflate overload into bind, which finds every view by id in a fixed order and
 * passes them positionally to the private constructor. A missing view stops bind at that id and
 * raises a NullPointerException carrying its resource name, so no partly filled binding is ever
 * built.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubContactRegisterBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot returns this one rather than parentLayout, which is a separate
   * RelativeLayout found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addExternButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addGuessButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold dateHour;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final LinearLayout parentBottom;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin place;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  @NonNull
  public final TextViewSFUIDisplayBold textDate;

  @NonNull
  public final TextViewSFUIDisplayBold textLabel;

  @NonNull
  public final TextViewSFUIDisplayBold textPlace;

  /**
   * Arguments are positional and many share a type, for example five ShapeButtonSFUIDisplayBold
   * and three TextViewSFUIDisplayBold parameters, so reordering them here or in the call from bind
   * still compiles but wires the wrong views to fields.
   */
  private FragmentClubContactRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addExternButton,
      @NonNull ShapeButtonSFUIDisplayBold addGuessButton,
      @NonNull ShapeButtonSFUIDisplayBold dateHour, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView newsList, @NonNull LinearLayout parentBottom,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin place, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold showHistory, @NonNull TextViewSFUIDisplayBold textDate,
      @NonNull TextViewSFUIDisplayBold textLabel, @NonNull TextViewSFUIDisplayBold textPlace) {
    // Fields are final and set once here, so the binding keeps these exact view instances for its
    // whole life.
    this.rootView = rootView;
    this.addExternButton = addExternButton;
    this.addGuessButton = addGuessButton;
    this.dateHour = dateHour;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentBottom = parentBottom;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.place = place;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.showHistory = showHistory;
    this.textDate = textDate;
    this.textLabel = textLabel;
    this.textPlace = textPlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubContactRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubContactRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout params here; the root is attached by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_club_contact_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubContactRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.addExternButton;
      // The search covers the root's children and their subtrees but not the root, and a root that
      // is not a ViewGroup makes this first lookup return null.
      ShapeButtonSFUIDisplayBold addExternButton = ViewBindings.findChildViewById(rootView, id);
      if (addExternButton == null) {
        break missingId;
      }

      id = R.id.addGuessButton;
      ShapeButtonSFUIDisplayBold addGuessButton = ViewBindings.findChildViewById(rootView, id);
      if (addGuessButton == null) {
        break missingId;
      }

      id = R.id.dateHour;
      ShapeButtonSFUIDisplayBold dateHour = ViewBindings.findChildViewById(rootView, id);
      if (dateHour == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      // The view at this id must be a RecyclerView or a subclass; any other widget makes the
      // assignment throw ClassCastException instead of reaching the missing-view path.
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.place;
      EditViewSFUIDisplayThin place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      // If textDate and textLabel were both absent, only textDate would be reported, because the
      // block is left at the first null.
      id = R.id.textDate;
      TextViewSFUIDisplayBold textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextViewSFUIDisplayBold textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.textPlace;
      TextViewSFUIDisplayBold textPlace = ViewBindings.findChildViewById(rootView, id);
      if (textPlace == null) {
        break missingId;
      }

      // All fifteen lookups succeeded; the RelativeLayout cast is the last check and throws
      // ClassCastException for any other root type.
      return new FragmentClubContactRegisterBinding((RelativeLayout) rootView, addExternButton,
          addGuessButton, dateHour, mServiceProgressView, newsList, parentBottom,
          parentFieldsLayout, parentLayout, place, scrollView3, sendButton, showHistory, textDate,
          textLabel, textPlace);
    }
    // getResourceName returns the package:type/entry form, so a missing sendButton gives a message
    // ending in ":id/sendButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
