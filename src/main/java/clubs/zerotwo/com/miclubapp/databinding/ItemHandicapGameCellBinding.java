/*
 * Binds the item_handicap_game_cell tree: three titles in different text types, the container that
 * holds them, and the RelativeLayout root. inflate creates the tree from
 * R.layout.item_handicap_game_cell and passes the root to bind. bind first takes the root as
 * parentLayout, then checks the four child ids in order. Only a complete set of views reaches the
 * private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemHandicapGameCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubLinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Typed as the platform TextView, unlike title1 and title3, so only the plain TextView API is
   * available through this field.
   */
  @NonNull
  public final TextView title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemHandicapGameCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull ClubLinearLayout parentText,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextView title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentText = parentText;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHandicapGameCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added by hand when asked, so bind gets the inflated root.
   * A null parent combined with attachToParent=true makes addView throw a NullPointerException.
   */
  @NonNull
  public static ItemHandicapGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_handicap_game_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a ClassCastException when the root is not a RelativeLayout, or a NullPointerException
   * naming the first of parentText, title1, title2 and title3 that is absent.
   */
  @NonNull
  public static ItemHandicapGameCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a wrong root type fails at once with a
      // ClassCastException. It never reaches the missing-id path, and every break below happens
      // only after id has been assigned.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      ClubLinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ItemHandicapGameCellBinding((RelativeLayout) rootView, parentLayout, parentText,
          title1, title2, title3);
    }
    // Example: if parentText is absent, the very first lookup breaks with id equal to
    // R.id.parentText, and the message ends in a name of the form package:id/parentText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
