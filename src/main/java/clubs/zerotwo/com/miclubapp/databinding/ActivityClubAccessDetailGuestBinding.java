/*
 * Binds the eight required views of the club access guest detail layout to final fields. It
 * follows the same path as the composer binding. Inflate builds the view tree and passes its root
 * to bind. Bind checks each child id in order and either builds the object or throws, naming the
 * first id it could not find. The root must be a RelativeLayout, which getRoot returns.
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

public final class ActivityClubAccessDetailGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold bSend;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final EditViewSFUIDisplayThin setEntryDate;

  @NonNull
  public final EditViewSFUIDisplayThin setExitDate;

  /**
   * Only bind calls this private constructor, and only after each of the eight lookups returned
   * non-null, so no field is ever null.
   */
  private ActivityClubAccessDetailGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold bSend, @NonNull LinearLayout detail,
      @NonNull LinearLayout linearLayout4, @NonNull ListView listView,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull EditViewSFUIDisplayThin setEntryDate, @NonNull EditViewSFUIDisplayThin setExitDate) {
    this.rootView = rootView;
    this.bSend = bSend;
    this.detail = detail;
    this.linearLayout4 = linearLayout4;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.setEntryDate = setEntryDate;
    this.setExitDate = setExitDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccessDetailGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccessDetailGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is handled by the check below; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_club_access_detail_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccessDetailGuestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // If bSend, detail and linearLayout4 exist but listView does not, the block exits with id
      // equal to R.id.listView and the remaining four ids are never checked.
      id = R.id.bSend;
      ShapeButtonSFUIDisplayBold bSend = ViewBindings.findChildViewById(rootView, id);
      if (bSend == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.setEntryDate;
      EditViewSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setExitDate;
      EditViewSFUIDisplayThin setExitDate = ViewBindings.findChildViewById(rootView, id);
      if (setExitDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a RelativeLayout gets through
      // the lookups and fails at this cast.
      return new ActivityClubAccessDetailGuestBinding((RelativeLayout) rootView, bSend, detail,
          linearLayout4, listView, mServiceProgressView, parentLayout, setEntryDate, setExitDate);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
