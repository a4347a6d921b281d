/*
 * Binds the fragment_club_mail layout: a ListView, a progress bar, a parentLayout RelativeLayout,
 * a parentNumber LinearLayout and a TextViewSFUIDisplayThin, all under a RelativeLayout root.
 * inflate expands the layout, optionally attaches it, and passes the root to bind. bind resolves
 * the five ids in order and either returns the binding or throws for the first one it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * getRoot returns the same RelativeLayout that inflate created or that the caller gave to bind.
 */
public final class FragmentClubMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentNumber;

  @NonNull
  public final TextViewSFUIDisplayThin textView;

  /**
   * Only bind constructs instances, so every field here is non-null.
   */
  private FragmentClubMailBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentNumber, @NonNull TextViewSFUIDisplayThin textView) {
    this.rootView = rootView;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentNumber = parentNumber;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root stays detached, and the caller must place getRoot() into a container
   * itself.
   */
  @NonNull
  public static FragmentClubMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params for the root.
    View root = inflater.inflate(R.layout.fragment_club_mail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example of the search order: if listView and mServiceProgressView are found but both
   * parentNumber and textView are missing, only parentNumber is reported. The block is left at the
   * first failure, and textView is never looked up.
   */
  @NonNull
  public static FragmentClubMailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.parentNumber;
      LinearLayout parentNumber = ViewBindings.findChildViewById(rootView, id);
      if (parentNumber == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws ClassCastException.
      return new FragmentClubMailBinding((RelativeLayout) rootView, listView, mServiceProgressView,
          parentLayout, parentNumber, textView);
    }
    // id still holds the id that failed, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
