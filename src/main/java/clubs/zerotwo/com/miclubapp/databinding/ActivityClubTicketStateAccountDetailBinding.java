/*
 * Turns the ticket state account detail layout into one object of typed view references. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up ten required
 * child views by id, and either stores them with the root in a new instance or throws if one is
 * absent. All fields are final and set once by the private constructor, so a returned binding
 * never holds a null view. getRoot hands back the root so a caller can show it as content.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubTicketStateAccountDetailBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; a root of any other type makes bind throw
   * ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final LinearLayout itemHeaderSectionProductsLinear;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin total;

  /**
   * Private, so instances come only from bind after each view was checked for null; it only stores
   * references and does no lookups.
   */
  private ActivityClubTicketStateAccountDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull LinearLayout itemHeaderSectionProductsLinear,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView newsList,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextView textTotal, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayThin total) {
    this.rootView = rootView;
    this.body = body;
    this.itemHeaderSectionProductsLinear = itemHeaderSectionProductsLinear;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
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

  @NonNull
  public static ActivityClubTicketStateAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a container until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubTicketStateAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater derive layout params from parent, yet
    // returns the inflated root; with attach true it would return parent, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_club_ticket_state_account_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubTicketStateAccountDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, which is then reported.
    int id;
    // Lookups run in a fixed order, so if several views are absent only the first in this sequence
    // is reported.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.item_header_section_products_linear;
      LinearLayout itemHeaderSectionProductsLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderSectionProductsLinear == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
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

      // The result is returned only when all ten lookups succeeded; reaching the code after the
      // block always means a lookup failed.
      return new ActivityClubTicketStateAccountDetailBinding((RelativeLayout) rootView, body,
          itemHeaderSectionProductsLinear, mServiceProgressView, newsList, parentLayout,
          scrollView2, textTotal, title1, title2, total);
    }
    // getResourceName turns the int id into its full package:type/entry name, so if total alone is
    // missing the message ends in id/total instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
