/*
 * Gives typed access to the views of the activity_club_confirm_add_group layout: two thin-font
 * text views, a progress bar, a RelativeLayout, a ScrollView and a bold shape button. The inflate
 * overloads build that layout and pass its root to bind. bind finds all six children by id before
 * it creates the binding through the private constructor. If any id is absent from the tree, bind
 * throws and no binding is produced.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubConfirmAddGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin addGroupMsg;

  @NonNull
  public final TextViewSFUIDisplayThin groupMembers;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * Reached only from bind once every view is found; the fields are final, so the binding keeps
   * these view references for its whole life.
   */
  private ActivityClubConfirmAddGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin addGroupMsg, @NonNull TextViewSFUIDisplayThin groupMembers,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold send) {
    this.rootView = rootView;
    this.addGroupMsg = addGroupMsg;
    this.groupMembers = groupMembers;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView9 = scrollView9;
    this.send = send;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubConfirmAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubConfirmAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment, if asked for, happens on the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_confirm_add_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubConfirmAddGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The id variable always holds the id being looked up, so after a break it names the missing
    // view. Only the first missing one in this order is reported, e.g. R.id.groupMembers when
    // addGroupMsg is found and groupMembers is not.
    missingId: {
      id = R.id.addGroupMsg;
      TextViewSFUIDisplayThin addGroupMsg = ViewBindings.findChildViewById(rootView, id);
      if (addGroupMsg == null) {
        break missingId;
      }

      id = R.id.groupMembers;
      TextViewSFUIDisplayThin groupMembers = ViewBindings.findChildViewById(rootView, id);
      if (groupMembers == null) {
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

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      return new ActivityClubConfirmAddGroupBinding((RelativeLayout) rootView, addGroupMsg,
          groupMembers, mServiceProgressView, parentLayout, scrollView9, send);
    }
    // Resolves the id to its full resource name for the message, then fails with a
    // NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
