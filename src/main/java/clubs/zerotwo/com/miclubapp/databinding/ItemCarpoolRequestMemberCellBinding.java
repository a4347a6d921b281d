/*
 * Binds a LinearLayout-rooted cell that holds a name TextView and two ClubImage views, radioNo and
 * radioYes. itemRequest is the root itself, so only three IDs are looked up. A failed lookup
 * throws with the missing view's resource name. A root of another class fails at the first cast,
 * before any lookup.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;

public final class ItemCarpoolRequestMemberCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView and getRoot(); it is not found by ID.
   */
  @NonNull
  public final LinearLayout itemRequest;

  @NonNull
  public final TextView name;

  @NonNull
  public final ClubImage radioNo;

  @NonNull
  public final ClubImage radioYes;

  private ItemCarpoolRequestMemberCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRequest, @NonNull TextView name, @NonNull ClubImage radioNo,
      @NonNull ClubImage radioYes) {
    this.rootView = rootView;
    this.itemRequest = itemRequest;
    this.name = name;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarpoolRequestMemberCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarpoolRequestMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the root is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_carpool_request_member_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarpoolRequestMemberCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // This runs before id is set. Java accepts that, because every break follows an assignment,
      // so the error path always has an ID to report. A root that is not a LinearLayout throws
      // ClassCastException here before any child is checked.
      LinearLayout itemRequest = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // radioNo is checked before radioYes, so when both are absent the message names radioNo.
      id = R.id.radioNo;
      ClubImage radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      ClubImage radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      return new ItemCarpoolRequestMemberCellBinding((LinearLayout) rootView, itemRequest, name,
          radioNo, radioYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
