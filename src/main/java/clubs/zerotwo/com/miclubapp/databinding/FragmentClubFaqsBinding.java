/*
 * Binds the club FAQ fragment layout, which holds a filter text field and button, a plain
 * ListView, a progress bar, a header text and two containers. inflate builds the tree, and bind
 * resolves those eight views by id under the root in declaration order. It returns a holder whose
 * public fields all point at found views, and getRoot returns the RelativeLayout root. The first
 * absent id ends bind with a NullPointerException naming it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Only the static methods create instances, and every reference is final once bind returns.
 */
public final class FragmentClubFaqsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold filterButton;

  @NonNull
  public final EditViewSFUIDisplayThin filterText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentNumber;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextViewSFUIDisplayThin textViewHeader;

  /**
   * Stores the views that bind resolved and checks none of them, so it depends on bind having
   * rejected nulls.
   */
  private FragmentClubFaqsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
      @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentNumber,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextViewSFUIDisplayThin textViewHeader) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterText = filterText;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentNumber = parentNumber;
    this.relativeLayout2 = relativeLayout2;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment, so the root is
   * left without parent-derived layout params.
   */
  @NonNull
  public static FragmentClubFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation, which keeps bind working on the layout's root.
   * Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentClubFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubFaqsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so that a break leaves id naming the view that was not found.
    // Example: with filterButton and filterText present but listView absent, the exception names
    // listView and the five later lookups are skipped.
    missingId: {
      id = R.id.filterButton;
      // The result is cast to the declared type. A view of another class under this id throws
      // ClassCastException here instead of breaking out.
      ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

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

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextViewSFUIDisplayThin textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast needs the layout root to be a
      // RelativeLayout.
      return new FragmentClubFaqsBinding((RelativeLayout) rootView, filterButton, filterText,
          listView, mServiceProgressView, parentLayout, parentNumber, relativeLayout2,
          textViewHeader);
    }
    // Resolves the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
