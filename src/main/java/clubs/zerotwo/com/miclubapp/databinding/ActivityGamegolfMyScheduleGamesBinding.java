/*
 * Holds typed references to the views of the activity_gamegolf_my_schedule_games layout. The
 * inflate overloads inflate that layout and pass the root to bind, which finds ten required views
 * by id in a fixed order. bind either builds the holder or throws as soon as one id is missing.
 * Every field is final and set only by the private constructor, so an instance always refers to
 * the same views.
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

public final class ActivityGamegolfMyScheduleGamesBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind expects it to be a ConstraintLayout and casts
   * it without a check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the fields below, except parentLayout and parentViews, are found under the id of the
   * same name. If the view under that id has a different type, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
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
   * This is not looked up. bind sets it to the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentSearch;

  /**
   * The lookup for this field uses the id parent_views, not parentViews.
   */
  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final RecyclerView recyclerGames;

  @NonNull
  public final ClubImage searchIcon;

  @NonNull
  public final RelativeLayout searchParent;

  /**
   * The constructor is private, so every instance comes from bind with views already checked for
   * null.
   */
  private ActivityGamegolfMyScheduleGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage calendarIcon, @NonNull ClubImage cleanBtn,
      @NonNull TextViewSFUIDisplayRegular filterText, @NonNull ProgressBar mServiceProgressView,
      @NonNull TextViewSFUIDisplayBold noContentMessage, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentSearch, @NonNull LinearLayout parentViews,
      @NonNull RecyclerView recyclerGames, @NonNull ClubImage searchIcon,
      @NonNull RelativeLayout searchParent) {
    this.rootView = rootView;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the layout_ attributes of the XML root unapplied, because
   * there is no container to build layout params for.
   */
  @NonNull
  public static ActivityGamegolfMyScheduleGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params, with attachToRoot always false.
   * Attaching is done by addView afterwards, so attachToParent set to true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityGamegolfMyScheduleGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gamegolf_my_schedule_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks calendarIcon, cleanBtn, filterText, mServiceProgressView, noContentMessage,
   * parentSearch, parent_views, recyclerGames, searchIcon and searchParent, in that order. For
   * example, if parentSearch and searchIcon are both absent, only parentSearch is reported.
   */
  @NonNull
  public static ActivityGamegolfMyScheduleGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found.
    missingId: {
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

      // The cast throws ClassCastException for a root that is not a ConstraintLayout, after the
      // first five lookups have already succeeded.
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

      return new ActivityGamegolfMyScheduleGamesBinding((ConstraintLayout) rootView, calendarIcon,
          cleanBtn, filterText, mServiceProgressView, noContentMessage, parentLayout, parentSearch,
          parentViews, recyclerGames, searchIcon, searchParent);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/searchIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
