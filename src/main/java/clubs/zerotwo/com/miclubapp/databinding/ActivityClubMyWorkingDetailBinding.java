/*
 * Gives typed access to the views of the activity_club_my_working_detail layout: a text field, a
 * title, a RecyclerView of answers, a progress bar and the scrolling and linear layouts around
 * them. Both inflate forms end in bind, which resolves all six child ids in turn. bind throws a
 * NullPointerException naming the first absent id, and otherwise passes the views to the private
 * constructor. The binding keeps no state beyond these final references.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubMyWorkingDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayThin data;

  /**
   * labeltitle is a plain TextView while data is a TextViewSFUIDisplayThin; each lookup is typed
   * to match its field.
   */
  @NonNull
  public final TextView labeltitle;

  @NonNull
  public final RecyclerView listAnswers;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * parentLayout is a LinearLayout found by id, a different view from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * Private, so instances come only from bind after all six views have been found.
   */
  private ActivityClubMyWorkingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayThin data, @NonNull TextView labeltitle,
      @NonNull RecyclerView listAnswers, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentLayout, @NonNull NestedScrollView scrollView2) {
    this.rootView = rootView;
    this.data = data;
    this.labeltitle = labeltitle;
    this.listAnswers = listAnswers;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubMyWorkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubMyWorkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent by hand only when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_club_my_working_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child id must resolve under rootView; there is no optional view, so a tree missing any
   * one of the six cannot be bound.
   */
  @NonNull
  public static ActivityClubMyWorkingDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The first check is data; if it is absent, id stays R.id.data and no later lookup runs.
      id = R.id.data;
      TextViewSFUIDisplayThin data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.labeltitle;
      TextView labeltitle = ViewBindings.findChildViewById(rootView, id);
      if (labeltitle == null) {
        break missingId;
      }

      id = R.id.listAnswers;
      RecyclerView listAnswers = ViewBindings.findChildViewById(rootView, id);
      if (listAnswers == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type; by
      // this line every lookup has returned a view.
      return new ActivityClubMyWorkingDetailBinding((RelativeLayout) rootView, data, labeltitle,
          listAnswers, mServiceProgressView, parentLayout, scrollView2);
    }
    // Turns the failing id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
