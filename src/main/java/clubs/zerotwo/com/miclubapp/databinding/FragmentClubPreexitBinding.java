/*
 * Binds the fragment_club_preexit layout, holding sixteen required views beneath a RelativeLayout
 * root as final fields. inflate builds the tree and hands it to bind. bind looks up each id in
 * field order and builds the binding only when all of them are present; otherwise it throws,
 * naming the first id it could not find. Every lookup starts from the same root, so how the bound
 * views nest inside one another does not matter to bind; only their ids and declared types do.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubPreexitBinding implements ViewBinding {
  /**
   * The root passed to bind. It is distinct from parentLayout, which is looked up beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin exit;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as the app's ClubLinearLayout rather than the framework LinearLayout, so the view with
   * this id in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentData;

  /**
   * As with linearLayout33, the view under this id must be a ClubCircularImageView or a subclass,
   * or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final ClubCircularImageView parentImage;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout photoParent;

  @NonNull
  public final ProgressBar progressImage;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ShapeButtonSFUIDisplayThin story;

  @NonNull
  public final TextViewSFUIDisplayBold textLoading;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  /**
   * Private; bind is its only caller and passes the arguments in field order.
   */
  private FragmentClubPreexitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin exit, @NonNull ShapeButtonSFUIDisplayBold filterButton,
      @NonNull EditViewSFUIDisplayThin filterText, @NonNull LinearLayout linearLayout2,
      @NonNull ClubLinearLayout linearLayout33, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentData, @NonNull ClubCircularImageView parentImage,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout photoParent,
      @NonNull ProgressBar progressImage, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull ShapeButtonSFUIDisplayThin story,
      @NonNull TextViewSFUIDisplayBold textLoading, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.exit = exit;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.linearLayout2 = linearLayout2;
    this.linearLayout33 = linearLayout33;
    this.mServiceProgressView = mServiceProgressView;
    this.parentData = parentData;
    this.parentImage = parentImage;
    this.parentLayout = parentLayout;
    this.photoParent = photoParent;
    this.progressImage = progressImage;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.story = story;
    this.textLoading = textLoading;
    this.title1 = title1;
  }

  /**
   * Returns the same object that bind cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching.
   */
  @NonNull
  public static FragmentClubPreexitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubPreexitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, which keeps root as the layout's own root for bind; the
    // optional attach is done next. Passing parent still gives root layout params.
    View root = inflater.inflate(R.layout.fragment_club_preexit, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubPreexitBinding bind(@NonNull View rootView) {
    // Tracks the current id, so the code after the labeled block knows which lookup failed.
    int id;
    // Each null result breaks out of this block. With sixteen lookups, the first absent one in
    // this order decides the reported id: if both story and title1 are missing, story is named.
    missingId: {
      id = R.id.exit;
      // findChildViewById searches below rootView and takes its return type from the variable, so
      // a view of another class under this id fails with ClassCastException at this assignment.
      ShapeButtonSFUIDisplayThin exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentData;
      RelativeLayout parentData = ViewBindings.findChildViewById(rootView, id);
      if (parentData == null) {
        break missingId;
      }

      id = R.id.parentImage;
      ClubCircularImageView parentImage = ViewBindings.findChildViewById(rootView, id);
      if (parentImage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.photoParent;
      RelativeLayout photoParent = ViewBindings.findChildViewById(rootView, id);
      if (photoParent == null) {
        break missingId;
      }

      id = R.id.progressImage;
      ProgressBar progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.story;
      ShapeButtonSFUIDisplayThin story = ViewBindings.findChildViewById(rootView, id);
      if (story == null) {
        break missingId;
      }

      id = R.id.textLoading;
      TextViewSFUIDisplayBold textLoading = ViewBindings.findChildViewById(rootView, id);
      if (textLoading == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only after sixteen successful lookups. Because the cast is unchecked, a root that
      // is not a RelativeLayout fails here.
      return new FragmentClubPreexitBinding((RelativeLayout) rootView, exit, filterButton,
          filterText, linearLayout2, linearLayout33, mServiceProgressView, parentData, parentImage,
          parentLayout, photoParent, progressImage, relativeLayout2, relativeLayout3, story,
          textLoading, title1);
    }
    // getResourceName maps the numeric id back to its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
