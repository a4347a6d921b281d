/*
 * Gives typed access to the views of the activity_club_detail layout and its RelativeLayout root.
 * inflate builds the tree and passes it to bind. bind checks each required id in field order and
 * throws a NullPointerException naming the first absent one. Otherwise it builds the binding
 * through the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * photo3 is bound as a RelativeLayout, so the layout must give that id to a RelativeLayout or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout photo3;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  private ActivityClubDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout photo3, @NonNull ProgressBar progressView,
      @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.photo3 = photo3;
    this.progressView = progressView;
    this.scrollView3 = scrollView3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the caller has to add getRoot to a container
   * itself.
   */
  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToRoot is false, so the layout root comes
    // back and can be cast in bind. Any attaching happens separately below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_club_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // imageView is checked first, so if it and later views are all missing, the exception names
      // imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.photo3;
      RelativeLayout photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All lookups passed. rootView is cast to RelativeLayout without a prior check, so another
      // root type fails with a ClassCastException.
      return new ActivityClubDetailBinding((RelativeLayout) rootView, imageView, mServiceProgressView,
          parentLayout, photo3, progressView, scrollView3, textView);
    }
    // For example, with only scrollView3 missing, the exception message ends with the
    // package:id/scrollView3 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
