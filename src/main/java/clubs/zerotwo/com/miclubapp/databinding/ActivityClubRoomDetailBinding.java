/*
 * Binds the activity_club_room_detail layout to five public fields: a WebView, a ScrollView, a
 * thin text view, a bold text view and the root RelativeLayout itself. inflate builds the tree and
 * calls bind. bind checks four ids in order and throws NullPointerException naming the first
 * missing one. parentLayout is not looked up, so it and getRoot return the same object.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubRoomDetailBinding implements ViewBinding {
  /**
   * Set from the view handed to bind; in this binding it is the same object as parentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView body;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextViewSFUIDisplayThin text1;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Called only from bind, once body, scrollView2, text1 and title1 are all non-null.
   */
  private ActivityClubRoomDetailBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
      @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView2,
      @NonNull TextViewSFUIDisplayThin text1, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.body = body;
    this.parentLayout = parentLayout;
    this.scrollView2 = scrollView2;
    this.text1 = text1;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching separately keeps the returned view the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_club_room_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubRoomDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A null lookup exits with id still naming it. Example: a missing text1 leaves id as
    // R.id.text1, and title1 is skipped.
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root view itself is the parent layout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // The root was already cast to RelativeLayout above, so a differently typed root fails with
      // ClassCastException before scrollView2 is sought.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextViewSFUIDisplayThin text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The same root fills both rootView and parentLayout.
      return new ActivityClubRoomDetailBinding((RelativeLayout) rootView, body, parentLayout,
          scrollView2, text1, title1);
    }
    // Runs only after a break and names the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
