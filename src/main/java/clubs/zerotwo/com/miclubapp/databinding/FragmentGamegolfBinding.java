/*
 * Gives typed access to ten named child views of the game layout and its RelativeLayout root.
 * Either inflate overload inflates R.layout.fragment_gamegolf and forwards the root to bind. bind
 * looks up each id in turn and builds the binding only if all ten are found; otherwise it throws a
 * NullPointerException naming the first id that is missing. All references are final, so a binding
 * stays tied to the tree it was made from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentGamegolfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout enterGame;

  @NonNull
  public final LinearLayout enterTournament;

  @NonNull
  public final RelativeLayout headerActiveGame;

  @NonNull
  public final RelativeLayout headerActiveTournament;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentAdBottom;

  /**
   * Found by id under the root in bind, separately from rootView, and kept as its own reference.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Only the view is bound; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView submodulesList;

  @NonNull
  public final TextViewSFUIDisplayRegular title1Header;

  @NonNull
  public final TextViewSFUIDisplayRegular title1Tournament;

  /**
   * Private, so every instance comes from bind after all ten lookups have passed; arguments are
   * stored without checks, in field order.
   */
  private FragmentGamegolfBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout enterGame, @NonNull LinearLayout enterTournament,
      @NonNull RelativeLayout headerActiveGame, @NonNull RelativeLayout headerActiveTournament,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentAdBottom,
      @NonNull RelativeLayout parentLayout, @NonNull RecyclerView submodulesList,
      @NonNull TextViewSFUIDisplayRegular title1Header,
      @NonNull TextViewSFUIDisplayRegular title1Tournament) {
    this.rootView = rootView;
    this.enterGame = enterGame;
    this.enterTournament = enterTournament;
    this.headerActiveGame = headerActiveGame;
    this.headerActiveTournament = headerActiveTournament;
    this.mServiceProgressView = mServiceProgressView;
    this.parentAdBottom = parentAdBottom;
    this.parentLayout = parentLayout;
    this.submodulesList = submodulesList;
    this.title1Header = title1Header;
    this.title1Tournament = title1Tournament;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamegolfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamegolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding happens below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gamegolf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamegolfBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves the block with id still set. For example, if enter_game is
    // absent, the break happens before enter_tournament is searched, and the message names
    // enter_game.
    missingId: {
      // Layout ids with underscores, such as enter_game, are held in camelCase fields, such as
      // enterGame.
      id = R.id.enter_game;
      LinearLayout enterGame = ViewBindings.findChildViewById(rootView, id);
      if (enterGame == null) {
        break missingId;
      }

      id = R.id.enter_tournament;
      LinearLayout enterTournament = ViewBindings.findChildViewById(rootView, id);
      if (enterTournament == null) {
        break missingId;
      }

      id = R.id.header_active_game;
      RelativeLayout headerActiveGame = ViewBindings.findChildViewById(rootView, id);
      if (headerActiveGame == null) {
        break missingId;
      }

      id = R.id.header_active_tournament;
      RelativeLayout headerActiveTournament = ViewBindings.findChildViewById(rootView, id);
      if (headerActiveTournament == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parent_ad_bottom;
      LinearLayout parentAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentAdBottom == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.submodulesList;
      RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
      if (submodulesList == null) {
        break missingId;
      }

      id = R.id.title1_header;
      TextViewSFUIDisplayRegular title1Header = ViewBindings.findChildViewById(rootView, id);
      if (title1Header == null) {
        break missingId;
      }

      id = R.id.title1_tournament;
      TextViewSFUIDisplayRegular title1Tournament = ViewBindings.findChildViewById(rootView, id);
      if (title1Tournament == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new FragmentGamegolfBinding((RelativeLayout) rootView, enterGame, enterTournament,
          headerActiveGame, headerActiveTournament, mServiceProgressView, parentAdBottom,
          parentLayout, submodulesList, title1Header, title1Tournament);
    }
    // Converts the saved integer id into its readable resource name for the message; an id unknown
    // to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
