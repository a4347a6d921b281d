/*
 * Binds the fragment_club_pqrs layout. inflate builds the view tree, and bind looks up eight
 * required views beneath its RelativeLayout root. Only when every one is found does bind pass them
 * to the private constructor, which keeps them as final fields. A failed lookup ends in a
 * NullPointerException naming the missing id, so a returned binding never holds a null view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubPqrsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold createPQR;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAdBottom;

  @NonNull
  public final LinearLayout parentAdHeader;

  /**
   * Found by id beneath the root, so it is a descendant view and not the object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold textIntro;

  @NonNull
  public final TextViewSFUIDisplayBold textView3;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private FragmentClubPqrsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold createPQR, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentAdBottom,
      @NonNull LinearLayout parentAdHeader, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold textIntro, @NonNull TextViewSFUIDisplayBold textView3) {
    this.rootView = rootView;
    this.createPQR = createPQR;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAdBottom = parentAdBottom;
    this.parentAdHeader = parentAdHeader;
    this.parentLayout = parentLayout;
    this.textIntro = textIntro;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubPqrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentClubPqrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's own root view; attaching happens afterwards,
    // through addView.
    View root = inflater.inflate(R.layout.fragment_club_pqrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubPqrsBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null leaves id at the failing resource and breaks to the throw below,
    // so the first absent view in this order is the one named.
    missingId: {
      id = R.id.createPQR;
      ShapeButtonSFUIDisplayBold createPQR = ViewBindings.findChildViewById(rootView, id);
      if (createPQR == null) {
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

      // The layout ids use underscores while the fields use camel case; this step maps
      // parent_ad_bottom to parentAdBottom, and the next maps parent_ad_header to parentAdHeader.
      id = R.id.parent_ad_bottom;
      LinearLayout parentAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdBottom == null) {
        break missingId;
      }

      id = R.id.parent_ad_header;
      LinearLayout parentAdHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentAdHeader == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.textIntro;
      TextViewSFUIDisplayBold textIntro = ViewBindings.findChildViewById(rootView, id);
      if (textIntro == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextViewSFUIDisplayBold textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentClubPqrsBinding((RelativeLayout) rootView, createPQR, listView,
          mServiceProgressView, parentAdBottom, parentAdHeader, parentLayout, textIntro, textView3);
    }
    // For example, if textView3 is absent, id is R.id.textView3, and getResourceName turns it into
    // the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
