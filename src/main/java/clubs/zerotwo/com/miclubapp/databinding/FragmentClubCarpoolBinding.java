/*
 * Binds the fragment_club_carpool layout, rooted in a RelativeLayout, to 23 typed descendant
 * views, among them two RecyclerViews, three ProgressBars, two CardViews and several app font view
 * classes. The inflate overloads create the view tree and hand it to bind, which resolves the IDs
 * one by one in ASCII order of their names. It constructs the binding only once all 23 are found.
 * A missing ID aborts with an exception naming it, so no partly filled binding is ever returned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public final class FragmentClubCarpoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout create;

  @NonNull
  public final CardView fromClub;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * Typed as the app's ClubImage class, so the layout's view with this ID must be a ClubImage or a
   * subclass for bind to succeed.
   */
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
  public final LinearLayout parentRefresh;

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
  public final TextView title2;

  @NonNull
  public final TextViewSFUIDisplayBold title3;

  @NonNull
  public final TextViewSFUIDisplayBold title4;

  @NonNull
  public final CardView toClub;

  private FragmentClubCarpoolBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout create,
      @NonNull CardView fromClub, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ClubImage imageView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView myRequestList, @NonNull RecyclerView mypublicationsList,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentMyPublications,
      @NonNull LinearLayout parentMyRequests, @NonNull LinearLayout parentRefresh,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4,
      @NonNull TextViewSFUIDisplayThin tTab1, @NonNull TextViewSFUIDisplayThin tTab2,
      @NonNull LinearLayout tabLayout, @NonNull TextView title2,
      @NonNull TextViewSFUIDisplayBold title3, @NonNull TextViewSFUIDisplayBold title4,
      @NonNull CardView toClub) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.create = create;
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
    this.parentRefresh = parentRefresh;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.toClub = toClub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubCarpoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are ignored and the
    // caller places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubCarpoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so parent only supplies layout params; the view is
    // attached below by addView, and requesting that with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_club_carpool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubCarpoolBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bTab1;
      // The generic return is cast by this assignment, so a view with this ID of another class
      // throws ClassCastException rather than taking the missing-ID path.
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.create;
      LinearLayout create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.fromClub;
      // Each check overwrites id before its lookup, so whichever check breaks leaves its own ID in
      // id for the error message.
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
      // R.id values are app-wide integers, so this same constant serves other layouts that declare
      // the ID; the search still stays inside this rootView's subtree.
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
      // findChildViewById skips rootView itself, so parentLayout has to be a descendant
      // RelativeLayout distinct from the root.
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

      id = R.id.parentRefresh;
      // parentRefresh, parentMyPublications and parentMyRequests are all required LinearLayouts;
      // any one missing fails the whole bind.
      LinearLayout parentRefresh = ViewBindings.findChildViewById(rootView, id);
      if (parentRefresh == null) {
        break missingId;
      }

      id = R.id.progress3;
      // progress3 and progress4 are ProgressBars separate from mServiceProgressView; all three
      // must be present.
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

      id = R.id.title2;
      // Declared as a plain TextView, so any TextView subclass with this ID passes the cast,
      // unlike title3 and title4, which require TextViewSFUIDisplayBold.
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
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
      // Last of the 23 checks: once it passes, the block returns and the throw below is not
      // reached for this call.
      CardView toClub = ViewBindings.findChildViewById(rootView, id);
      if (toClub == null) {
        break missingId;
      }

      // The root cast happens only after the children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new FragmentClubCarpoolBinding((RelativeLayout) rootView, bTab1, bTab2, create,
          fromClub, image3, image4, imageView, mServiceProgressView, myRequestList,
          mypublicationsList, parentLayout, parentMyPublications, parentMyRequests, parentRefresh,
          progress3, progress4, tTab1, tTab2, tabLayout, title2, title3, title4, toClub);
    }
    // Example: if title2 and toClub are both absent, the break at title2 fires first, so the
    // message names title2 and toClub is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause and the
    // failure surfaces at the caller that inflated the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
