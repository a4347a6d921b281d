/*
 * Binds the nine views of the fragment_club_edit_profile layout, rooted at a RelativeLayout, to
 * typed final fields. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind. bind finds each child by id, stops at the first one that is
 * absent, and reports that id in a NullPointerException. When every child is present, bind builds
 * the instance through the private constructor.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubCircularImageView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubEditProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the fields below are children found inside this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changePhoto;

  @NonNull
  public final ClubCircularImageView imageViewPrev;

  /**
   * Two separate ProgressBar fields exist, this one and progressPhoto; each is bound to its own
   * id, so swapping their ids in the layout would swap what each field shows.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  /**
   * The argument order must match the order of bind's lookups. Several parameters share a type
   * (two ShapeButtonSFUIDisplayBold, two ProgressBar, two RelativeLayout besides the root), so a
   * swapped argument would still compile but would bind a field to the wrong view.
   */
  private FragmentClubEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold changePhoto,
      @NonNull ClubCircularImageView imageViewPrev, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ProgressBar progressPhoto, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton) {
    this.rootView = rootView;
    this.changePhoto = changePhoto;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.progressPhoto = progressPhoto;
    this.relativeLayout = relativeLayout;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no container and no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives this layout's own root rather than the
    // parent. The parent is used only to build layout params. Attaching happens on the next lines,
    // and a null parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_club_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in alphabetical order of id name, so only the first missing view is reported.
    // For example, with both changePhoto and sendButton absent, the message names changePhoto,
    // because it is checked first.
    missingId: {
      id = R.id.changePhoto;
      ShapeButtonSFUIDisplayBold changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ClubCircularImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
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

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new FragmentClubEditProfileBinding((RelativeLayout) rootView, changePhoto,
          imageViewPrev, mServiceProgressView, parentFieldsLayout, parentLayout, progressPhoto,
          relativeLayout, scrollView3, sendButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it throws if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
