/*
 * Holds typed references to the twenty-one child views of R.layout.activity_carpool_my_travels,
 * under a RelativeLayout root. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up every required id below that root in a fixed order, and only when all of
 * them are found does it call the private constructor. A binding therefore never has a null view
 * field. If any id is absent, bind throws before any object is made.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCarpoolMyTravelsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast. bind supplies it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout createRoute;

  @NonNull
  public final CardView fromClub;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ClubImage imageView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView myRequestList;

  @NonNull
  public final RecyclerView mypublicationsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentMyPublications;

  @NonNull
  public final LinearLayout parentMyRequests;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  @NonNull
  public final CardView toClub;

  /**
   * Private, so bind is the only way to create an instance. Every field is final and assigned once
   * here, so the references stay tied to the one tree that bind searched.
   */
  private ActivityCarpoolMyTravelsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout createRoute,
      @NonNull CardView fromClub, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ClubImage imageView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView myRequestList, @NonNull RecyclerView mypublicationsList,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentMyPublications,
      @NonNull LinearLayout parentMyRequests, @NonNull ProgressBar progress3,
      @NonNull ProgressBar progress4, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayBold title4,
      @NonNull CardView toClub) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.createRoute = createRoute;
    this.fromClub = fromClub;
    this.image3 = image3;
    this.image4 = image4;
    this.imageView = imageView;
    this.mServiceProgressView = mServiceProgressView;
    this.myRequestList = myRequestList;
    this.mypublicationsList = mypublicationsList;
    this.parentLayout = parentLayout;
    this.parentMyPublications = parentMyPublications;
    this.parentMyRequests = parentMyRequests;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
    this.title3 = title3;
    this.title4 = title4;
    this.toClub = toClub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout_* attributes are not turned into parameters. Use the three-argument form when
   * the future parent is known.
   */
  @NonNull
  public static ActivityCarpoolMyTravelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolMyTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, even when attachToParent is true. Attaching inside
    // inflate would make it return the parent instead of the inflated root, and bind needs the
    // root. Passing parent still lets the inflater create layout parameters that match the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_carpool_my_travels, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolMyTravelsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so when a check fails it still holds the id of the view that
      // was not found, and later ids are never looked up. For example, if bTab1 exists but bTab2
      // does not, the error names bTab2.
      id = R.id.bTab1;
      // findChildViewById returns null when nothing below rootView has the id. A view of a
      // different class under a required id throws ClassCastException at this assignment, not the
      // missing-view error.
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.createRoute;
      LinearLayout createRoute = ViewBindings.findChildViewById(rootView, id);
      if (createRoute == null) {
        break missingId;
      }

      id = R.id.fromClub;
      CardView fromClub = ViewBindings.findChildViewById(rootView, id);
      if (fromClub == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.myRequestList;
      RecyclerView myRequestList = ViewBindings.findChildViewById(rootView, id);
      if (myRequestList == null) {
        break missingId;
      }

      id = R.id.mypublicationsList;
      RecyclerView mypublicationsList = ViewBindings.findChildViewById(rootView, id);
      if (mypublicationsList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentMyPublications;
      LinearLayout parentMyPublications = ViewBindings.findChildViewById(rootView, id);
      if (parentMyPublications == null) {
        break missingId;
      }

      id = R.id.parentMyRequests;
      LinearLayout parentMyRequests = ViewBindings.findChildViewById(rootView, id);
      if (parentMyRequests == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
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

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextViewSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.toClub;
      CardView toClub = ViewBindings.findChildViewById(rootView, id);
      if (toClub == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view. The cast requires the root to be
      // a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityCarpoolMyTravelsBinding((RelativeLayout) rootView, bTab1, bTab2,
          createRoute, fromClub, image3, image4, imageView, mServiceProgressView, myRequestList,
          mypublicationsList, parentLayout, parentMyPublications, parentMyRequests, progress3,
          progress4, tTab1, tTab2, tabLayout, title3, title4, toClub);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like ...:id/bTab2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. A layout that
    // lacks a required id fails here at bind time instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
