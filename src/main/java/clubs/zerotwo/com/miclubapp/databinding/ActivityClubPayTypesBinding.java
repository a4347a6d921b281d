/*
 * Gives typed access to the views of the activity_club_pay_types layout: two RecyclerViews, two
 * bold text views, a progress bar, a scroll view and the layouts around them. inflate turns the
 * layout into views and passes the root to bind, which resolves the eight child ids in order. bind
 * throws a NullPointerException naming the first absent id, and only then calls the private
 * constructor. All fields are final and hold views from one tree.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubPayTypesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold introText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * A second RecyclerView, separate from list; each is found by its own id.
   */
  @NonNull
  public final RecyclerView wompiListPayments;

  /**
   * The field name wompiPayments maps to the id wompi_payments, not to an id of the same spelling,
   * so search the layout for the underscored name.
   */
  @NonNull
  public final LinearLayoutCompat wompiPayments;

  /**
   * Private, so instances come only from bind once all eight views have been found.
   */
  private ActivityClubPayTypesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold introText, @NonNull RecyclerView list,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull NestedScrollView scrollView3, @NonNull TextViewSFUIDisplayBold title,
      @NonNull RecyclerView wompiListPayments, @NonNull LinearLayoutCompat wompiPayments) {
    this.rootView = rootView;
    this.introText = introText;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.title = title;
    this.wompiListPayments = wompiListPayments;
    this.wompiPayments = wompiPayments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubPayTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubPayTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root; attaching is done by addView
    // afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_club_pay_types, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubPayTypesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first; if introText is missing, the error names introText even when other views
      // are also absent.
      id = R.id.introText;
      TextViewSFUIDisplayBold introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wompiListPayments;
      RecyclerView wompiListPayments = ViewBindings.findChildViewById(rootView, id);
      if (wompiListPayments == null) {
        break missingId;
      }

      // Unlike the other lookups, the id here is spelled with an underscore and differs from the
      // local name.
      id = R.id.wompi_payments;
      LinearLayoutCompat wompiPayments = ViewBindings.findChildViewById(rootView, id);
      if (wompiPayments == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type throws ClassCastException after
      // all eight views have been found.
      return new ActivityClubPayTypesBinding((RelativeLayout) rootView, introText, list,
          mServiceProgressView, parentLayout, scrollView3, title, wompiListPayments, wompiPayments);
    }
    // id still holds the failing id; getResourceName turns it into package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
