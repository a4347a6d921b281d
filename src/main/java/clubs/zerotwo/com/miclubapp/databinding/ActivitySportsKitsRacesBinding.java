/*
 * Binds the sports-kit races layout to typed fields: a progress bar, a RecyclerView, a bold title,
 * and the ConstraintLayout root, which also serves as parentLayout. inflate builds the tree and
 * passes its root to bind. bind searches for the three children by id in order and builds the
 * binding only when all exist; otherwise it throws with the name of the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivitySportsKitsRacesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerRaces;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  private ActivitySportsKitsRacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mServiceProgressView, @NonNull ConstraintLayout parentLayout,
      @NonNull RecyclerView recyclerRaces, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.recyclerRaces = recyclerRaces;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsKitsRacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsKitsRacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. Attaching is left to the addView
    // below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_sports_kits_races, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsKitsRacesBinding bind(@NonNull View rootView) {
    int id;
    // Only the three searches can break out; parentLayout needs no search and never updates id, so
    // it can never appear in the error message. For example, if recyclerRaces is absent, id holds
    // its id at the break, and title is not searched.
    missingId: {
      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // The root view itself is the parentLayout
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerRaces;
      RecyclerView recyclerRaces = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRaces == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast for both the root field and parentLayout, so getRoot() and parentLayout
      // return the same object. A root that is not a ConstraintLayout throws a ClassCastException
      // at the first cast, which runs once the progress bar has been found.
      return new ActivitySportsKitsRacesBinding((ConstraintLayout) rootView, mServiceProgressView,
          parentLayout, recyclerRaces, title);
    }
    // The failed integer id is resolved to its full resource name, for example one ending in
    // id/title, before it is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
