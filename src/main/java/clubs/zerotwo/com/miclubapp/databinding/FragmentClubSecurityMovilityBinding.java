/*
 * Binds the fragment_club_security_movility layout. bind finds two buttons, a progress bar, a
 * recycler list and an inner layout under the given root, then wraps them in a new instance
 * together with that root, cast to RelativeLayout. inflate produces the root from the layout
 * resource, optionally adds it to a parent, then calls bind. Both entry points therefore share the
 * same checks and the same NullPointerException for a missing view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubSecurityMovilityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold createCar;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showHistory;

  /**
   * Stores references only; non-nullness is guaranteed by bind, which is the sole caller.
   */
  private FragmentClubSecurityMovilityBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold createCar, @NonNull ProgressBar mServiceProgressView,
      @NonNull RecyclerView newsList, @NonNull RelativeLayout parentLayout,
      @NonNull ShapeButtonSFUIDisplayBold showHistory) {
    this.rootView = rootView;
    this.createCar = createCar;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.showHistory = showHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentClubSecurityMovilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubSecurityMovilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_security_movility, parent, false);
    // addView runs after inflation but before bind, so a failing bind leaves the view already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubSecurityMovilityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The five checks run in declaration order; for example, if newsList is absent the search
    // stops there, and parentLayout and showHistory are never looked up.
    missingId: {
      id = R.id.createCar;
      ShapeButtonSFUIDisplayBold createCar = ViewBindings.findChildViewById(rootView, id);
      if (createCar == null) {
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

      id = R.id.showHistory;
      ShapeButtonSFUIDisplayBold showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      // createCar and showHistory share a type, so their positions here must match the
      // constructor's.
      return new FragmentClubSecurityMovilityBinding((RelativeLayout) rootView, createCar,
          mServiceProgressView, newsList, parentLayout, showHistory);
    }
    // id is the last ID assigned, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
