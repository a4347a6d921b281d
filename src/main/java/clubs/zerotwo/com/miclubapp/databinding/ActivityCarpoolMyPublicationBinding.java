/*
 * Wraps the activity_carpool_my_publication layout, whose root is a RelativeLayout, in typed
 * fields for its thirteen named child views. An inflate overload creates the tree, optionally adds
 * it to a parent, and calls bind. bind resolves the children one by one and either builds the
 * binding or throws on the first id it cannot find. Callers then use the fields directly and
 * getRoot to place the screen.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityCarpoolMyPublicationBinding implements ViewBinding {
  /**
   * The root is stored apart from the public fields; parentLayout is looked up by its own id and
   * is a separate field from this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold cancel;

  @NonNull
  public final ShapeButtonSFUIDisplayBold chat;

  @NonNull
  public final LinearLayout headerRequests;

  @NonNull
  public final TextView labelstate;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Typed as Button, so the view carrying this id must be a Button or a subclass of it; otherwise
   * the assignment in bind fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final Button mapContainer;

  @NonNull
  public final RelativeLayout mapParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold markAttendance;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout requestsParent;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Only bind calls this, after every view has been found, which is why every parameter can be
   * marked non-null.
   */
  private ActivityCarpoolMyPublicationBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold cancel, @NonNull ShapeButtonSFUIDisplayBold chat,
      @NonNull LinearLayout headerRequests, @NonNull TextView labelstate,
      @NonNull ProgressBar mServiceProgressView, @NonNull Button mapContainer,
      @NonNull RelativeLayout mapParent, @NonNull ShapeButtonSFUIDisplayBold markAttendance,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout requestsParent,
      @NonNull NestedScrollView scrollView3, @NonNull TextView state,
      @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.chat = chat;
    this.headerRequests = headerRequests;
    this.labelstate = labelstate;
    this.mServiceProgressView = mServiceProgressView;
    this.mapContainer = mapContainer;
    this.mapParent = mapParent;
    this.markAttendance = markAttendance;
    this.parentLayout = parentLayout;
    this.requestsParent = requestsParent;
    this.scrollView3 = scrollView3;
    this.state = state;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolMyPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a screen that owns the whole layout: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolMyPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested, so that root is the
    // layout's own top view and bind can search under it.
    View root = inflater.inflate(R.layout.activity_carpool_my_publication, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolMyPublicationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // cancel is checked first, so a layout lacking both cancel and chat reports only cancel.
      id = R.id.cancel;
      ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chat;
      ShapeButtonSFUIDisplayBold chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.headerRequests;
      LinearLayout headerRequests = ViewBindings.findChildViewById(rootView, id);
      if (headerRequests == null) {
        break missingId;
      }

      id = R.id.labelstate;
      TextView labelstate = ViewBindings.findChildViewById(rootView, id);
      if (labelstate == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      Button mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapParent;
      RelativeLayout mapParent = ViewBindings.findChildViewById(rootView, id);
      if (mapParent == null) {
        break missingId;
      }

      id = R.id.markAttendance;
      ShapeButtonSFUIDisplayBold markAttendance = ViewBindings.findChildViewById(rootView, id);
      if (markAttendance == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.requestsParent;
      LinearLayout requestsParent = ViewBindings.findChildViewById(rootView, id);
      if (requestsParent == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Needs the passed root to be a RelativeLayout; binding a view of another type throws a
      // ClassCastException at this cast.
      return new ActivityCarpoolMyPublicationBinding((RelativeLayout) rootView, cancel, chat,
          headerRequests, labelstate, mServiceProgressView, mapContainer, mapParent, markAttendance,
          parentLayout, requestsParent, scrollView3, state, textView);
    }
    // id holds whichever lookup failed last; for example, a missing scrollView3 means the ten
    // earlier lookups succeeded and the message ends in id/scrollView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
