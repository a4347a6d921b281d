/*
 * Binds the item_document_access2_radio_exit_cell layout to typed fields. inflate builds the view
 * tree from that layout and passes the root to bind, which looks up eight named children under it
 * and throws if any is absent. The root must be a LinearLayout, because bind casts it to one.
 * After construction the fields and getRoot return the same views for the life of the object,
 * since every field is final.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Each instance holds one inflated cell, so callers can fill the radio group, entry and exit rows,
 * images, name text and card without repeating the lookups.
 */
public final class ItemDocumentAccess2RadioExitCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemObjectsLayout;

  @NonNull
  public final RadioGroup linearLayoutRadioRegister;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final CardView parentLayoutres;

  @NonNull
  public final LinearLayout rEntry;

  @NonNull
  public final ClubImage rEntryImage;

  @NonNull
  public final LinearLayout rExit;

  @NonNull
  public final ClubImage rExitImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemDocumentAccess2RadioExitCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemObjectsLayout, @NonNull RadioGroup linearLayoutRadioRegister,
      @NonNull TextViewSFUIDisplayThin name, @NonNull CardView parentLayoutres,
      @NonNull LinearLayout rEntry, @NonNull ClubImage rEntryImage, @NonNull LinearLayout rExit,
      @NonNull ClubImage rExitImage) {
    this.rootView = rootView;
    this.itemObjectsLayout = itemObjectsLayout;
    this.linearLayoutRadioRegister = linearLayoutRadioRegister;
    this.name = name;
    this.parentLayoutres = parentLayoutres;
    this.rEntry = rEntry;
    this.rEntryImage = rEntryImage;
    this.rExit = rExit;
    this.rExitImage = rExitImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, the same object on every call; this is what a
    // caller adds to a container.
    return rootView;
  }

  @NonNull
  public static ItemDocumentAccess2RadioExitCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentAccess2RadioExitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but never attached here, so it can still supply layout params for the
    // root; attaching happens below only when asked. Passing attachToParent true with a null
    // parent reaches addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_document_access2_radio_exit_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentAccess2RadioExitCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.itemObjectsLayout;
      LinearLayout itemObjectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemObjectsLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutRadioRegister;
      RadioGroup linearLayoutRadioRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRadioRegister == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayoutres;
      CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutres == null) {
        break missingId;
      }

      id = R.id.rEntry;
      LinearLayout rEntry = ViewBindings.findChildViewById(rootView, id);
      if (rEntry == null) {
        break missingId;
      }

      id = R.id.rEntryImage;
      ClubImage rEntryImage = ViewBindings.findChildViewById(rootView, id);
      if (rEntryImage == null) {
        break missingId;
      }

      id = R.id.rExit;
      LinearLayout rExit = ViewBindings.findChildViewById(rootView, id);
      if (rExit == null) {
        break missingId;
      }

      id = R.id.rExitImage;
      ClubImage rExitImage = ViewBindings.findChildViewById(rootView, id);
      if (rExitImage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemDocumentAccess2RadioExitCellBinding((LinearLayout) rootView,
          itemObjectsLayout, linearLayoutRadioRegister, name, parentLayoutres, rEntry, rEntryImage,
          rExit, rExitImage);
    }
    // Reached only through a break, so id holds the first missing child. For example, if rEntry is
    // absent, the message ends with the full resource name of rEntry, and rEntryImage, rExit and
    // rExitImage are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
