/*
 * Turns the user classified layout into one object of typed view references. The inflate overloads
 * create the view tree from the layout resource and pass its root to bind, which finds eleven
 * required child views by id. If every lookup succeeds, bind returns a new instance holding them
 * with the root; otherwise it throws naming the first absent id. Fields are final and set only in
 * the private constructor, and getRoot returns the root for display.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubUserClassifiedBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; if the layout root were another type, bind
   * would fail with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bCreateClassified;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout bTab3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final TextViewSFUIDisplayThin tTab3;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Only bind calls this, after confirming each argument is non-null; the constructor just copies
   * references into the final fields.
   */
  private ActivityClubUserClassifiedBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bCreateClassified, @NonNull LinearLayout bTab1,
      @NonNull LinearLayout bTab2, @NonNull LinearLayout bTab3, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin tTab1, @NonNull TextViewSFUIDisplayThin tTab2,
      @NonNull TextViewSFUIDisplayThin tTab3, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bCreateClassified = bCreateClassified;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.bTab3 = bTab3;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tTab3 = tTab3;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubUserClassifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must place getRoot() in
    // the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubUserClassifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root, not parent; parent is used
    // only to build layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_club_user_classified, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubUserClassifiedBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, which is then reported.
    int id;
    // Ids are checked in declaration order starting with bCreateClassified; when tTab2 and
    // tabLayout are both missing, only tTab2 is reported because its check comes first.
    missingId: {
      id = R.id.bCreateClassified;
      ShapeButtonSFUIDisplayBold bCreateClassified = ViewBindings.findChildViewById(rootView, id);
      if (bCreateClassified == null) {
        break missingId;
      }

      id = R.id.bTab1;
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.bTab3;
      LinearLayout bTab3 = ViewBindings.findChildViewById(rootView, id);
      if (bTab3 == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tTab3;
      TextViewSFUIDisplayThin tTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tTab3 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast repeats the assumption held by rootView: the inflated root must be a
      // RelativeLayout.
      return new ActivityClubUserClassifiedBinding((RelativeLayout) rootView, bCreateClassified,
          bTab1, bTab2, bTab3, listView, mServiceProgressView, parentLayout, tTab1, tTab2, tTab3,
          tabLayout);
    }
    // Converts the numeric id left in id by the failed lookup into its package:type/entry name for
    // the exception message, for example one ending in id/listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
