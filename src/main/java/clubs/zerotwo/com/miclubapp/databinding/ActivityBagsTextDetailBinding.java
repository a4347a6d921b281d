/*
 * Gives typed access to the activity_bags_text_detail layout under a RelativeLayout root,
 * including a nested binding for the included clock layout. The inflate overloads pass the
 * inflated root to bind. bind looks up the WebView, the included view, the ScrollView and a thin
 * text view by id, wraps the included view in an ItemClockReservationBinding, and uses the root
 * itself as parentLayout. An instance is built only when all lookups succeed; otherwise a
 * NullPointerException names the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityBagsTextDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final ItemClockReservationBinding clockParent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ActivityBagsTextDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull ItemClockReservationBinding clockParent, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView2, @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.body = body;
    this.clockParent = clockParent;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBagsTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagsTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bags_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagsTextDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.clockParent;
      // Looked up as a plain View, since only its id is checked here. Typed access to its children
      // comes from the nested binding built next.
      View clockParent = ViewBindings.findChildViewById(rootView, id);
      if (clockParent == null) {
        break missingId;
      }
      // The nested binding is created before the later lookups, so it is built even when
      // scrollView2 or title1 later turns out to be missing.
      ItemClockReservationBinding binding_clockParent =
          ItemClockReservationBinding.bind(clockParent);

      // parentLayout is the root view itself rather than a searched child. It therefore has no
      // missing-id check, and getRoot() and parentLayout return the same object.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ActivityBagsTextDetailBinding((RelativeLayout) rootView, body,
          binding_clockParent, parentLayout, scrollView2, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
