/*
 * Binds the ten id'd views of the activity_club_candidates layout, plus its root RelativeLayout,
 * to final typed fields. inflate builds the layout and passes its root to bind. bind fetches each
 * child by id in a fixed order and constructs the binding only when all of them are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubCandidatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView benefiaciesList;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * A RelativeLayout found below the root by id, separate from rootView even though both have that
   * type; getRoot returns the outer one.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * The binding exposes this scroll container but does not link it to the list or buttons; any
   * scrolling behaviour is left to the caller.
   */
  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final ClubImage showDocument;

  @NonNull
  public final TextViewSFUIDisplayThin summary;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold titleExtra;

  private ActivityClubCandidatesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView benefiaciesList, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull ClubImage showDocument,
      @NonNull TextViewSFUIDisplayThin summary, @NonNull ShapeButtonSFUIDisplayBold title,
      @NonNull ShapeButtonSFUIDisplayBold title2, @NonNull ShapeButtonSFUIDisplayBold titleExtra) {
    this.rootView = rootView;
    this.benefiaciesList = benefiaciesList;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.send = send;
    this.showDocument = showDocument;
    this.summary = summary;
    this.title = title;
    this.title2 = title2;
    this.titleExtra = titleExtra;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubCandidatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, and attaching happens afterwards,
   * so bind always receives this layout's own top view rather than the parent.
   */
  @NonNull
  public static ActivityClubCandidatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_candidates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubCandidatesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block with id left at that view's resource, skipping
    // construction entirely. With both send and summary absent, only send is reported, because it
    // is checked first.
    missingId: {
      id = R.id.benefiaciesList;
      RecyclerView benefiaciesList = ViewBindings.findChildViewById(rootView, id);
      if (benefiaciesList == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.showDocument;
      // ClubImage is looked up with the same generic call as the standard widgets; the declared
      // type alone decides the cast, so a view of another class under this id would fail at this
      // assignment.
      ClubImage showDocument = ViewBindings.findChildViewById(rootView, id);
      if (showDocument == null) {
        break missingId;
      }

      id = R.id.summary;
      TextViewSFUIDisplayThin summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      ShapeButtonSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.titleExtra;
      ShapeButtonSFUIDisplayBold titleExtra = ViewBindings.findChildViewById(rootView, id);
      if (titleExtra == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ActivityClubCandidatesBinding((RelativeLayout) rootView, benefiaciesList,
          mServiceProgressView, parentLayout, scrollView3, send, showDocument, summary, title,
          title2, titleExtra);
    }
    // The resource name, not the raw integer, goes into the message, so a failure such as one
    // ending in id/showDocument points straight at the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
