/*
 * Binds the item_caddie_request_cell layout's views to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up checkMember, checkMemberEvent, parentText and the
 * three titles by id, stopping at the first one missing. parentLayout is the root RelativeLayout
 * itself rather than a child.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemCaddieRequestCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final LinearLayout checkMemberEvent;

  /**
   * Same object as rootView; bind takes it from a cast of the root instead of an id lookup.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentText;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  private ItemCaddieRequestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubImage checkMember, @NonNull LinearLayout checkMemberEvent,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentText,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3) {
    this.rootView = rootView;
    this.checkMember = checkMember;
    this.checkMemberEvent = checkMemberEvent;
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
  public static ItemCaddieRequestCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaddieRequestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the inflater from adding root itself; the manual addView
    // below needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.item_caddie_request_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaddieRequestCellBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names exactly the view that was not
    // found, and the lookups after it are skipped.
    missingId: {
      id = R.id.checkMember;
      ClubImage checkMember = ViewBindings.findChildViewById(rootView, id);
      if (checkMember == null) {
        break missingId;
      }

      id = R.id.checkMemberEvent;
      LinearLayout checkMemberEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkMemberEvent == null) {
        break missingId;
      }

      // Runs after checkMember and checkMemberEvent are found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentText;
      LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemCaddieRequestCellBinding((RelativeLayout) rootView, checkMember,
          checkMemberEvent, parentLayout, parentText, title1, title2, title3);
    }
    // Converts the failing numeric id into its resource name for the message. For example, a
    // missing title2 yields a name ending in id/title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
