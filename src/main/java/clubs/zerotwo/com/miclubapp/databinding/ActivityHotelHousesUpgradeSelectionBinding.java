/*
 * Maps the activity_hotel_houses_upgrade_selection layout onto typed final view fields. The
 * inflate methods create the layout and call bind on its root. bind resolves each required child
 * by id in order and returns a binding only if all exist; otherwise it throws a
 * NullPointerException naming the first id it could not resolve. bind also works on a root
 * inflated by other code, and getRoot returns that root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityHotelHousesUpgradeSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold continueBtn;

  @NonNull
  public final TextViewSFUIDisplayBold headerUpgradesText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noContentMessage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerUpgrades;

  /**
   * Private, so every instance passes through bind's checks before any field is set.
   */
  private ActivityHotelHousesUpgradeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold continueBtn,
      @NonNull TextViewSFUIDisplayBold headerUpgradesText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noContentMessage,
      @NonNull ConstraintLayout parentLayout, @NonNull RecyclerView recyclerUpgrades) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.headerUpgradesText = headerUpgradesText;
    this.mServiceProgressView = mServiceProgressView;
    this.noContentMessage = noContentMessage;
    this.parentLayout = parentLayout;
    this.recyclerUpgrades = recyclerUpgrades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelHousesUpgradeSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, since its attaching form returns parent and not the
    // layout root that bind must receive; parent is passed only for layout params.
    View root = inflater.inflate(R.layout.activity_hotel_houses_upgrade_selection, parent, false);
    // parent has to be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelHousesUpgradeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the error path, where id still
    // holds the failed lookup.
    missingId: {
      id = R.id.continueBtn;
      ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.headerUpgradesText;
      TextViewSFUIDisplayBold headerUpgradesText = ViewBindings.findChildViewById(rootView, id);
      if (headerUpgradesText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noContentMessage;
      TextViewSFUIDisplayBold noContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerUpgrades;
      // As the last check, a null here is reported only if every earlier view was found.
      RecyclerView recyclerUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpgrades == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityHotelHousesUpgradeSelectionBinding((ConstraintLayout) rootView, continueBtn,
          headerUpgradesText, mServiceProgressView, noContentMessage, parentLayout,
          recyclerUpgrades);
    }
    // Example: with headerUpgradesText missing, the later lookups never run, id is
    // R.id.headerUpgradesText, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
