/*
 * Gives typed access to the views of the activity_club_news_detail layout: a ViewPager, a progress
 * bar and the ConstraintLayout root. inflate passes the root to bind, which checks the two child
 * ids and then builds the binding through the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout designBottom;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ViewPager viewPager;

  private ActivityClubNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout designBottom, @NonNull ProgressBar mServiceProgressView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.designBottom = designBottom;
    this.mServiceProgressView = mServiceProgressView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_club_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubNewsDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup and no id assignment happen here, so this cast can never lead to the
      // missing-view exception; a root that is not a ConstraintLayout throws ClassCastException
      // before any child is checked.
      ConstraintLayout designBottom = (ConstraintLayout) rootView;

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as designBottom, so getRoot() and
      // designBottom refer to the same view.
      return new ActivityClubNewsDetailBinding((ConstraintLayout) rootView, designBottom,
          mServiceProgressView, viewPager);
    }
    // id is read only after a break, and each break follows an assignment, so it always holds the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
