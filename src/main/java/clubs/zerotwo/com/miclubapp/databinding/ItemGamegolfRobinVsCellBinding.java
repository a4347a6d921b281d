/*
 * Wraps the row layout item_gamegolf_robin_vs_cell in typed references to its title, two round
 * labels and three LinearLayout containers. Callers get an instance from inflate, which builds the
 * views from the layout resource, or from bind, which takes a view tree that already exists. Both
 * routes end in bind, which looks up each child by id and fails at once if one is absent. The root
 * must be a LinearLayout, because bind casts it and getRoot returns it as that type.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfRobinVsCellBinding implements ViewBinding {
  /**
   * The row's top view, handed out by getRoot; the six public fields hold views found beneath it
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold changeRound;

  @NonNull
  public final TextViewSFUIDisplayBold keyNameRound;

  @NonNull
  public final LinearLayout parentPlayers1;

  @NonNull
  public final LinearLayout parentPlayers2;

  @NonNull
  public final LinearLayout parentVs;

  @NonNull
  public final TextViewSFUIDisplayRegular title;

  private ItemGamegolfRobinVsCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold changeRound, @NonNull TextViewSFUIDisplayBold keyNameRound,
      @NonNull LinearLayout parentPlayers1, @NonNull LinearLayout parentPlayers2,
      @NonNull LinearLayout parentVs, @NonNull TextViewSFUIDisplayRegular title) {
    this.rootView = rootView;
    this.changeRound = changeRound;
    this.keyNameRound = keyNameRound;
    this.parentPlayers1 = parentPlayers1;
    this.parentPlayers2 = parentPlayers2;
    this.parentVs = parentVs;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfRobinVsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfRobinVsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent, not the new
    // row, when it attaches itself; passing parent still lets the row's layout params be built for
    // that container.
    View root = inflater.inflate(R.layout.item_gamegolf_robin_vs_cell, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfRobinVsCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its search, so when a search returns null and breaks out of this
    // block, id still holds the view that was missing.
    missingId: {
      id = R.id.change_round;
      TextViewSFUIDisplayBold changeRound = ViewBindings.findChildViewById(rootView, id);
      if (changeRound == null) {
        break missingId;
      }

      id = R.id.key_name_round;
      TextViewSFUIDisplayBold keyNameRound = ViewBindings.findChildViewById(rootView, id);
      if (keyNameRound == null) {
        break missingId;
      }

      id = R.id.parent_players_1;
      LinearLayout parentPlayers1 = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers1 == null) {
        break missingId;
      }

      id = R.id.parent_players_2;
      LinearLayout parentPlayers2 = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayers2 == null) {
        break missingId;
      }

      id = R.id.parent_vs;
      LinearLayout parentVs = ViewBindings.findChildViewById(rootView, id);
      if (parentVs == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayRegular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemGamegolfRobinVsCellBinding((LinearLayout) rootView, changeRound, keyNameRound,
          parentPlayers1, parentPlayers2, parentVs, title);
    }
    // Turns the failing id into its full resource name, so a missing title gives a message ending
    // in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
