/*
 * Wraps the tournament row layout item_gamegolf_tournament_cell, whose RelativeLayout root holds
 * two icons, a state text, two titles, a detail container and two inner RelativeLayouts. inflate
 * builds the views from the layout and passes them to bind; bind can also be given a view tree
 * that already exists. bind fills eight fields by searching beneath the root and sets parentLayout
 * to the root itself. If any searched view is absent, it throws before a binding is made, naming
 * that view's resource. The root must be a RelativeLayout because it is cast to one twice and
 * returned as one by getRoot.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfTournamentCellBinding implements ViewBinding {
  /**
   * The same object as parentLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconState;

  @NonNull
  public final ImageView iconTournament;

  /**
   * Not a child view: bind sets it to the root, so parentLayout and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout showDetail;

  @NonNull
  public final TextViewSFUIDisplayRegular textState;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final RelativeLayout view;

  @NonNull
  public final RelativeLayout viewstate;

  private ItemGamegolfTournamentCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconState, @NonNull ImageView iconTournament,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout showDetail,
      @NonNull TextViewSFUIDisplayRegular textState, @NonNull TextViewSFUIDisplayBold title1,
      @NonNull TextViewSFUIDisplayRegular title2, @NonNull RelativeLayout view,
      @NonNull RelativeLayout viewstate) {
    this.rootView = rootView;
    this.iconState = iconState;
    this.iconTournament = iconTournament;
    this.parentLayout = parentLayout;
    this.showDetail = showDetail;
    this.textState = textState;
    this.title1 = title1;
    this.title2 = title2;
    this.view = view;
    this.viewstate = viewstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfTournamentCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfTournamentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new row rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_gamegolf_tournament_cell, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfTournamentCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order; the first one that returns null breaks out of the block, with id
    // set to its resource id.
    missingId: {
      id = R.id.iconState;
      ImageView iconState = ViewBindings.findChildViewById(rootView, id);
      if (iconState == null) {
        break missingId;
      }

      id = R.id.iconTournament;
      ImageView iconTournament = ViewBindings.findChildViewById(rootView, id);
      if (iconTournament == null) {
        break missingId;
      }

      // parentLayout needs no lookup and cannot trigger the missing-view path, so id is left
      // unchanged here; a root that is not a RelativeLayout throws ClassCastException at this
      // cast, before the later lookups run.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // From here on a failure reports show_detail or a later view, never the two icons, which
      // were already found.
      id = R.id.show_detail;
      LinearLayout showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      id = R.id.textState;
      TextViewSFUIDisplayRegular textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The inner RelativeLayout with id view is separate from the root; both it and viewstate
      // must exist in the layout.
      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewstate;
      RelativeLayout viewstate = ViewBindings.findChildViewById(rootView, id);
      if (viewstate == null) {
        break missingId;
      }

      // Built only when all eight searched views were found.
      return new ItemGamegolfTournamentCellBinding((RelativeLayout) rootView, iconState,
          iconTournament, parentLayout, showDetail, textState, title1, title2, view, viewstate);
    }
    // For example, if title2 is absent, the last id set is R.id.title2, and the message ends in
    // id/title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
