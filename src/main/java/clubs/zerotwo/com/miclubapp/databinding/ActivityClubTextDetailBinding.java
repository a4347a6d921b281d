/*
 * Binds the activity_club_text_detail layout: a WebView, a ScrollView and a title text view found
 * by id, plus the root RelativeLayout exposed a second time as parentLayout. Callers either
 * inflate through one of the inflate methods or pass an existing tree to bind. bind returns a
 * binding only when every looked-up view is present, and otherwise throws an exception naming the
 * missing id.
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

public final class ActivityClubTextDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  /**
   * Same object as rootView, because bind assigns the root itself instead of searching for it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  private ActivityClubTextDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayThin title1) {
    this.rootView = rootView;
    this.body = body;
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
  public static ActivityClubTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own top view. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_club_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only body, scrollView2 and title1 are searched. id is never set for parentLayout, so the
   * exception can never name it.
   */
  @NonNull
  public static ActivityClubTextDetailBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // No lookup and no null check happen here. If the root is not a RelativeLayout, this cast
      // fails with a ClassCastException instead of the missing-id message.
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

      return new ActivityClubTextDetailBinding((RelativeLayout) rootView, body, parentLayout,
          scrollView2, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
