/*
 * Binds the views of the fragment_club_employee_pqrs layout to six typed final fields plus the
 * RelativeLayout root. Both inflate overloads build the tree and defer to bind. bind checks each
 * required child in turn and either builds the instance or throws a NullPointerException with the
 * resource name of the first child it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubEmployeePqrsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold createPQR;

  /**
   * Typed as ExpandableListView here, while FragmentClubDoorsNewBinding binds the same
   * R.id.listView name to a RecyclerView. Each binding searches only inside its own root, so the
   * shared name does not clash.
   */
  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * textIntro and textView3 have the same type, so only their distinct ids keep them apart; the
   * constructor must receive them in this order.
   */
  @NonNull
  public final TextViewSFUIDisplayBold textIntro;

  @NonNull
  public final TextViewSFUIDisplayBold textView3;

  private FragmentClubEmployeePqrsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold createPQR, @NonNull ExpandableListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayBold textIntro, @NonNull TextViewSFUIDisplayBold textView3) {
    this.rootView = rootView;
    this.createPQR = createPQR;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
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
  public static FragmentClubEmployeePqrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubEmployeePqrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because false is passed; attaching is
    // done separately below so bind always gets the layout's own root. attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_club_employee_pqrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubEmployeePqrsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Checks run in alphabetical order of id name; the first null result breaks out with id still
    // set to the view that failed.
    missingId: {
      id = R.id.createPQR;
      ShapeButtonSFUIDisplayBold createPQR = ViewBindings.findChildViewById(rootView, id);
      if (createPQR == null) {
        break missingId;
      }

      id = R.id.listView;
      ExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentClubEmployeePqrsBinding((RelativeLayout) rootView, createPQR, listView,
          mServiceProgressView, parentLayout, textIntro, textView3);
    }
    // Example: if createPQR and listView are found but mServiceProgressView is not, the message
    // ends with the resource name ending in id/mServiceProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
