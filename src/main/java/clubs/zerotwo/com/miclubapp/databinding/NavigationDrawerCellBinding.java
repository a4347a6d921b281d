/*
 * Binds the navigation_drawer_cell layout, holding the text, counttest and counttestparent views
 * beneath a RelativeLayout root that also serves as parentLayout. Both inflate overloads end in
 * bind, which throws NullPointerException naming the first of the three children it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * A view binding for the layout file {@code navigation_drawer_cell.xml}.
 */
public final class NavigationDrawerCellBinding implements ViewBinding {
  /**
   * getRoot and parentLayout both hand out this one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView counttest;

  @NonNull
  public final LinearLayout counttestparent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular text;

  private NavigationDrawerCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView counttest, @NonNull LinearLayout counttestparent,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayRegular text) {
    this.rootView = rootView;
    this.counttest = counttest;
    this.counttestparent = counttestparent;
    this.parentLayout = parentLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflater so the root, not the parent, comes back for bind.
   * addView then attaches it when asked, which requires a non-null parent.
   */
  @NonNull
  public static NavigationDrawerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_drawer_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run counttest, counttestparent, then text; the first null one breaks out to the
    // throw with id still naming it.
    missingId: {
      id = R.id.counttest;
      // counttest is typed as a plain TextView, so any TextView subclass under this id is
      // accepted.
      TextView counttest = ViewBindings.findChildViewById(rootView, id);
      if (counttest == null) {
        break missingId;
      }

      id = R.id.counttestparent;
      LinearLayout counttestparent = ViewBindings.findChildViewById(rootView, id);
      if (counttestparent == null) {
        break missingId;
      }

      // The root is cast instead of looked up. This happens after counttest and counttestparent
      // are found, so only then can a wrong root type raise ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.text;
      TextViewSFUIDisplayRegular text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NavigationDrawerCellBinding((RelativeLayout) rootView, counttest, counttestparent,
          parentLayout, text);
    }
    // Expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
