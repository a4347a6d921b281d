/*
 * Binds the nine child views of the activity_club_ticket_service_confirm layout, among them a
 * WebView, a send button and several text views, to typed non-null fields. Both inflate methods
 * inflate the layout without letting the inflater attach it, then call bind. bind looks the
 * children up one by one in a fixed order and records each id before searching. A missing view
 * therefore ends the sequence with an exception that names exactly that id. Otherwise the private
 * constructor stores all nine views together with the root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubTicketServiceConfirmBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which bind casts to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * Typed as the plain platform TextView, unlike the custom font text views beside it.
   */
  @NonNull
  public final TextView textTotal;

  /**
   * Bold variant here, while title2 and total use the thin variant. The declared types must match
   * the widgets in the layout, or the assignments in bind fail with a cast error.
   */
  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin total;

  private ActivityClubTicketServiceConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull TextView textTotal,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin total) {
    this.rootView = rootView;
    this.body = body;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.send = send;
    this.textTotal = textTotal;
    this.title1 = title1;
    this.title2 = title2;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root keeps no container layout params and is left unattached.
   */
  @NonNull
  public static ActivityClubTicketServiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation, so that bind always receives the layout root.
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityClubTicketServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_club_ticket_service_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in the order body, mServiceProgressView, parentLayout, scrollView2, send,
   * textTotal, title1, title2, total. For example, with only total missing, eight lookups succeed
   * and the message names R.id.total.
   */
  @NonNull
  public static ActivityClubTicketServiceConfirmBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.total;
      TextViewSFUIDisplayThin total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned non-null views.
      return new ActivityClubTicketServiceConfirmBinding((RelativeLayout) rootView, body,
          mServiceProgressView, parentLayout, scrollView2, send, textTotal, title1, title2, total);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
