/*
 * Binds six views of the activity_club_restaurant_detail layout to public fields under a
 * RelativeLayout root: a WebView, a LinearLayout, a ScrollView and three thin-font text views.
 * Both inflate overloads end in bind, which looks each id up in order and returns the binding only
 * when none is missing. On the first missing view it throws NullPointerException with that view's
 * resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubRestaurantDetailBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout, and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final LinearLayout parentImages;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  /**
   * Only bind constructs instances, after every lookup has returned non-null.
   */
  private ActivityClubRestaurantDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView body, @NonNull LinearLayout parentImages, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.body = body;
    this.parentImages = parentImages;
    this.scrollView2 = scrollView2;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes produce no layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching by hand keeps the returned view the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.activity_club_restaurant_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent dereferences null, so a parent is required in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubRestaurantDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each null check breaks out with id naming the view just sought. title1, title2 and title3
    // share a type but are checked separately. Example: if title1 is found and title2 is not, id
    // ends as R.id.title2, and title3 is never looked up.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.parentImages;
      LinearLayout parentImages = ViewBindings.findChildViewById(rootView, id);
      if (parentImages == null) {
        break missingId;
      }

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

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is applied only after all six views are found; another root
      // type throws ClassCastException here.
      return new ActivityClubRestaurantDetailBinding((RelativeLayout) rootView, body, parentImages,
          scrollView2, title1, title2, title3);
    }
    // Reached only after a break, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
