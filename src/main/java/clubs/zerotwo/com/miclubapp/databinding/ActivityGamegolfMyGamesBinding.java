/*
 * Holds typed references to the views of the activity_gamegolf_my_games layout, so callers do not
 * have to look them up by id again and again. Either inflate overload inflates the layout and
 * hands its root to bind, or a caller can call bind directly on a root that is already inflated.
 * bind finds each required view by id in a fixed order, then either builds the holder or throws on
 * the first id it cannot find. Every field is final and set once in the private constructor, so
 * the views an instance exposes never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityGamegolfMyGamesBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed root to ConstraintLayout
   * without checking it first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each field below are found under the id of the same name. If that id holds a view of
   * another type, bind fails on the assignment with a ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final LinearLayout cTab1;

  @NonNull
  public final LinearLayout cTab2;

  @NonNull
  public final ClubImage calendarIcon;

  @NonNull
  public final ClubImage cleanBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  /**
   * This is not looked up by id. bind fills it with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentSearch;

  /**
   * The lookup uses the id parent_views, whose spelling differs from this field's name, so a
   * search of the layout for parentViews finds nothing.
   */
  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final RecyclerView recyclerGames;

  @NonNull
  public final ClubImage searchIcon;

  @NonNull
  public final RelativeLayout searchParent;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * The constructor is private, so instances come only from bind, which passes in only views it
   * has already checked for null.
   */
  private ActivityGamegolfMyGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2, @NonNull LinearLayout cTab1,
      @NonNull LinearLayout cTab2, @NonNull ClubImage calendarIcon, @NonNull ClubImage cleanBtn,
      @NonNull TextViewSFUIDisplayRegular filterText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentSearch, @NonNull LinearLayout parentViews,
      @NonNull RecyclerView recyclerGames, @NonNull ClubImage searchIcon,
      @NonNull RelativeLayout searchParent, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout) {
    this.rootView = rootView;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cTab1 = cTab1;
    this.cTab2 = cTab2;
    this.calendarIcon = calendarIcon;
    this.cleanBtn = cleanBtn;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.parentViews = parentViews;
    this.recyclerGames = recyclerGames;
    this.searchIcon = searchIcon;
    this.searchParent = searchParent;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the layout_ attributes on the XML root are not applied, because
   * the inflater has no container to build layout params for.
   */
  @NonNull
  public static ActivityGamegolfMyGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are built for it, and
   * attachToRoot is always false. Attaching happens afterwards through addView, so attachToParent
   * set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityGamegolfMyGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gamegolf_my_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout that lacks any
    // required id fails here as well.
    return bind(root);
  }

  /**
   * bind checks the seventeen ids in field order, from bTab1 to tabLayout, and returns only when
   * every lookup succeeds. For example, if both cleanBtn and tabLayout are absent, the block is
   * left at cleanBtn, so only cleanBtn is reported.
   */
  @NonNull
  public static ActivityGamegolfMyGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // failed.
    missingId: {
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

      id = R.id.cTab1;
      LinearLayout cTab1 = ViewBindings.findChildViewById(rootView, id);
      if (cTab1 == null) {
        break missingId;
      }

      id = R.id.cTab2;
      LinearLayout cTab2 = ViewBindings.findChildViewById(rootView, id);
      if (cTab2 == null) {
        break missingId;
      }

      id = R.id.calendarIcon;
      ClubImage calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.cleanBtn;
      ClubImage cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      id = R.id.filterText;
      TextViewSFUIDisplayRegular filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and that happens
      // only after the first nine lookups have run.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.parent_views;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.recyclerGames;
      RecyclerView recyclerGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGames == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchParent;
      RelativeLayout searchParent = ViewBindings.findChildViewById(rootView, id);
      if (searchParent == null) {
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

      return new ActivityGamegolfMyGamesBinding((ConstraintLayout) rootView, bTab1, bTab2, cTab1,
          cTab2, calendarIcon, cleanBtn, filterText, mServiceProgressView, noContentMessage,
          parentLayout, parentSearch, parentViews, recyclerGames, searchIcon, searchParent, tTab1,
          tTab2, tabLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/tTab1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
