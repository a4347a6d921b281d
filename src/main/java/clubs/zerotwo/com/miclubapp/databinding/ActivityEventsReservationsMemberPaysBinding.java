/*
 * Inflates or wraps the activity_events_reservations_member_pays layout and keeps each required
 * child as a public final field. Both inflate overloads inflate the layout and hand the result to
 * bind. bind finds every child by id. On success it passes them, with the root cast to
 * ConstraintLayout, to the private constructor. If a lookup fails, it throws a
 * NullPointerException naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityEventsReservationsMemberPaysBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to ConstraintLayout. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final TextViewSFUIDisplayBold notPays;

  @NonNull
  public final RelativeLayout notPaysButton;

  /**
   * Found by id among the root's children, so it is a different view from rootView, and bind fails
   * if it is absent.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CardView parentSegment;

  @NonNull
  public final LinearLayout parentTickets;

  @NonNull
  public final TextViewSFUIDisplayBold pays;

  @NonNull
  public final RelativeLayout paysButton;

  @NonNull
  public final LinearLayout paysButtonParent;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  /**
   * Reachable only from bind, once all eleven child views are non-null. Each is stored as given.
   */
  private ActivityEventsReservationsMemberPaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull TextViewSFUIDisplayBold notPays, @NonNull RelativeLayout notPaysButton,
      @NonNull LinearLayout parentLayout, @NonNull CardView parentSegment,
      @NonNull LinearLayout parentTickets, @NonNull TextViewSFUIDisplayBold pays,
      @NonNull RelativeLayout paysButton, @NonNull LinearLayout paysButtonParent,
      @NonNull TextViewSFUIDisplayRegular textView) {
    this.rootView = rootView;
    this.loading = loading;
    this.noContentMessage = noContentMessage;
    this.notPays = notPays;
    this.notPaysButton = notPaysButton;
    this.parentLayout = parentLayout;
    this.parentSegment = parentSegment;
    this.parentTickets = parentTickets;
    this.pays = pays;
    this.paysButton = paysButton;
    this.paysButtonParent = paysButtonParent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching. The root therefore
   * gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityEventsReservationsMemberPaysBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsReservationsMemberPaysBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and the
    // optional attach happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_events_reservations_member_pays, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before the lookup, so a null result leaves id naming exactly that view
   * when the break leaves the block. Example: if loading is found but noContentMessage is not, the
   * block exits with id equal to R.id.noContentMessage, and notPays onward are not looked up.
   */
  @NonNull
  public static ActivityEventsReservationsMemberPaysBinding bind(@NonNull View rootView) {
    int id;
    // Everything inside this block runs only while views keep being found. Any break skips
    // straight to the throw after it.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.notPays;
      TextViewSFUIDisplayBold notPays = ViewBindings.findChildViewById(rootView, id);
      if (notPays == null) {
        break missingId;
      }

      id = R.id.notPaysButton;
      RelativeLayout notPaysButton = ViewBindings.findChildViewById(rootView, id);
      if (notPaysButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSegment;
      CardView parentSegment = ViewBindings.findChildViewById(rootView, id);
      if (parentSegment == null) {
        break missingId;
      }

      id = R.id.parent_tickets;
      LinearLayout parentTickets = ViewBindings.findChildViewById(rootView, id);
      if (parentTickets == null) {
        break missingId;
      }

      id = R.id.pays;
      TextViewSFUIDisplayBold pays = ViewBindings.findChildViewById(rootView, id);
      if (pays == null) {
        break missingId;
      }

      id = R.id.paysButton;
      RelativeLayout paysButton = ViewBindings.findChildViewById(rootView, id);
      if (paysButton == null) {
        break missingId;
      }

      id = R.id.paysButtonParent;
      LinearLayout paysButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (paysButtonParent == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityEventsReservationsMemberPaysBinding((ConstraintLayout) rootView, loading,
          noContentMessage, notPays, notPaysButton, parentLayout, parentSegment, parentTickets,
          pays, paysButton, paysButtonParent, textView);
    }
    // Turns the id left by the failed step into its resource name, so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
