/*
 * Binds R.layout.activity_club_access2_document: a RelativeLayout root with nine required child
 * views, among them exit, guestList, a NestedScrollView and two ClubTextView labels. inflate loads
 * the layout and passes its root to bind. bind resolves each id in a fixed order and creates the
 * binding only when every lookup returned a view. A single missing id stops the bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubTextView;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;

public final class ActivityClubAccess2DocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin exit;

  @NonNull
  public final RecyclerView guestList;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentGeneralFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ClubTextView textView3;

  @NonNull
  public final ClubTextView textView5;

  /**
   * Private, so instances come only from bind, after all nine views were found. The final fields
   * keep each binding tied to the tree it was built from.
   */
  private ActivityClubAccess2DocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin exit, @NonNull RecyclerView guestList,
      @NonNull LinearLayout header, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentGeneralFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull NestedScrollView scrollView3, @NonNull ClubTextView textView3,
      @NonNull ClubTextView textView5) {
    this.rootView = rootView;
    this.exit = exit;
    this.guestList = guestList;
    this.header = header;
    this.mServiceProgressView = mServiceProgressView;
    this.parentGeneralFieldsLayout = parentGeneralFieldsLayout;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccess2DocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout parameters.
    // The three-argument form avoids that when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccess2DocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the inflated root rather than the parent. The parent
    // is still used to build matching layout parameters, and attaching happens by hand when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_access2_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccess2DocumentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is assigned before each lookup, so on failure it names the first view missing in this
      // order. If exit and guestList exist but header does not, the message names header and the
      // remaining six ids are not checked.
      id = R.id.exit;
      ShapeButtonSFUIDisplayThin exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.guestList;
      RecyclerView guestList = ViewBindings.findChildViewById(rootView, id);
      if (guestList == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentGeneralFieldsLayout;
      LinearLayout parentGeneralFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentGeneralFieldsLayout == null) {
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

      id = R.id.textView3;
      ClubTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      ClubTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Runs only after all nine checks pass. The cast needs a RelativeLayout root; another root
      // type throws ClassCastException here rather than the missing-view error.
      return new ActivityClubAccess2DocumentBinding((RelativeLayout) rootView, exit, guestList,
          header, mServiceProgressView, parentGeneralFieldsLayout, parentLayout, scrollView3,
          textView3, textView5);
    }
    // Converts the numeric id into its package:type/entry name, so the message ends in something
    // like ...:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
