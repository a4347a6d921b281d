/*
 * Wraps the views of the activity_gamegolf_holes_table layout in one object, so callers reach each
 * child through a typed field instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind finds twelve required children by ID and passes them, with the
 * root cast to ConstraintLayout, to the private constructor. Instances come only from bind, so
 * every field is set once and holds a found view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityGamegolfHolesTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout configuration;

  @NonNull
  public final RelativeLayout finishGameRelative;

  @NonNull
  public final TextViewSFUIDisplayBold finishText;

  @NonNull
  public final RecyclerView gridHoles;

  @NonNull
  public final ImageView iconTournament;

  @NonNull
  public final LinearLayout insert;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final SwipeRefreshLayout parentSwipe;

  @NonNull
  public final LinearLayout parentTabs;

  @NonNull
  public final RecyclerView playerRecycler;

  @NonNull
  public final LinearLayout results;

  /**
   * Only bind calls this, and the argument order must match the order bind passes the found views
   * in. Several parameters share a type (four LinearLayouts, two RecyclerViews), so a swap would
   * compile but wire the wrong view to a field.
   */
  private ActivityGamegolfHolesTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout configuration, @NonNull RelativeLayout finishGameRelative,
      @NonNull TextViewSFUIDisplayBold finishText, @NonNull RecyclerView gridHoles,
      @NonNull ImageView iconTournament, @NonNull LinearLayout insert, @NonNull ProgressBar loading,
      @NonNull NestedScrollView parentLayout, @NonNull SwipeRefreshLayout parentSwipe,
      @NonNull LinearLayout parentTabs, @NonNull RecyclerView playerRecycler,
      @NonNull LinearLayout results) {
    this.rootView = rootView;
    this.configuration = configuration;
    this.finishGameRelative = finishGameRelative;
    this.finishText = finishText;
    this.gridHoles = gridHoles;
    this.iconTournament = iconTournament;
    this.insert = insert;
    this.loading = loading;
    this.parentLayout = parentLayout;
    this.parentSwipe = parentSwipe;
    this.parentTabs = parentTabs;
    this.playerRecycler = playerRecycler;
    this.results = results;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, so repeated calls yield the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfHolesTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfHolesTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, but attaching is left to the
    // next line. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_gamegolf_holes_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout missing a required view is reported only once the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfHolesTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the error path with id still holding the failing ID. For
    // example, if R.id.gridHoles is not found, configuration through finishText have already been
    // found, id equals R.id.gridHoles, and that name goes into the message.
    missingId: {
      id = R.id.configuration;
      LinearLayout configuration = ViewBindings.findChildViewById(rootView, id);
      if (configuration == null) {
        break missingId;
      }

      id = R.id.finishGameRelative;
      RelativeLayout finishGameRelative = ViewBindings.findChildViewById(rootView, id);
      if (finishGameRelative == null) {
        break missingId;
      }

      id = R.id.finishText;
      TextViewSFUIDisplayBold finishText = ViewBindings.findChildViewById(rootView, id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.gridHoles;
      RecyclerView gridHoles = ViewBindings.findChildViewById(rootView, id);
      if (gridHoles == null) {
        break missingId;
      }

      id = R.id.icon_tournament;
      ImageView iconTournament = ViewBindings.findChildViewById(rootView, id);
      if (iconTournament == null) {
        break missingId;
      }

      id = R.id.insert;
      LinearLayout insert = ViewBindings.findChildViewById(rootView, id);
      if (insert == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSwipe;
      SwipeRefreshLayout parentSwipe = ViewBindings.findChildViewById(rootView, id);
      if (parentSwipe == null) {
        break missingId;
      }

      id = R.id.parent_tabs;
      LinearLayout parentTabs = ViewBindings.findChildViewById(rootView, id);
      if (parentTabs == null) {
        break missingId;
      }

      id = R.id.playerRecycler;
      RecyclerView playerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playerRecycler == null) {
        break missingId;
      }

      id = R.id.results;
      LinearLayout results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; that
      // check comes only after all twelve children were found.
      return new ActivityGamegolfHolesTableBinding((ConstraintLayout) rootView, configuration,
          finishGameRelative, finishText, gridHoles, iconTournament, insert, loading, parentLayout,
          parentSwipe, parentTabs, playerRecycler, results);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
