/*
 * Binds a previous-guest cell layout: its root RelativeLayout plus nine required children. These
 * are two thin titles, a bold text view, two ClubImage views, three LinearLayouts and a
 * ClubLinearLayout. inflate turns the layout resource into a view tree and passes it to bind, and
 * bind may also wrap a view inflated elsewhere. bind searches for the children by id one at a time
 * in a fixed order and stops at the first one absent, throwing with its resource name, so it never
 * returns a partly filled binding. The root is not looked up but reused as parentLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPreviousGuestCellBinding implements ViewBinding {
  /**
   * Same view as parentLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold button1;

  @NonNull
  public final ClubImage checkMember;

  @NonNull
  public final LinearLayout checkMemberEvent;

  @NonNull
  public final LinearLayout checkMemberEventParent;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ClubImage removeGuest;

  @NonNull
  public final LinearLayout removeGuestEvent;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  /**
   * Called only from bind once all nine lookups succeed, so every assignment receives a found
   * view.
   */
  private ItemPreviousGuestCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewSFUIDisplayBold button1, @NonNull ClubImage checkMember,
      @NonNull LinearLayout checkMemberEvent, @NonNull LinearLayout checkMemberEventParent,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull ClubImage removeGuest, @NonNull LinearLayout removeGuestEvent,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.checkMember = checkMember;
    this.checkMemberEvent = checkMemberEvent;
    this.checkMemberEventParent = checkMemberEventParent;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.removeGuest = removeGuest;
    this.removeGuestEvent = removeGuestEvent;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached and never attached.
   */
  @NonNull
  public static ItemPreviousGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviousGuestCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, provides layout parameters for the root; attachToRoot stays false so
    // adding is left to the next step.
    View root = inflater.inflate(R.layout.item_previous_guest_cell, parent, false);
    // parent is used only when attachToParent is true, so a null parent is fine when it is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviousGuestCellBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in constructor-argument order, which fixes which id gets reported when several
    // are missing.
    missingId: {
      id = R.id.button1;
      TextViewSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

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

      id = R.id.checkMemberEventParent;
      LinearLayout checkMemberEventParent = ViewBindings.findChildViewById(rootView, id);
      if (checkMemberEventParent == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // parentLayout is the root cast to RelativeLayout, so it cannot be null and needs no check,
      // unlike the children.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.removeGuest;
      ClubImage removeGuest = ViewBindings.findChildViewById(rootView, id);
      if (removeGuest == null) {
        break missingId;
      }

      id = R.id.removeGuestEvent;
      LinearLayout removeGuestEvent = ViewBindings.findChildViewById(rootView, id);
      if (removeGuestEvent == null) {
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

      return new ItemPreviousGuestCellBinding((RelativeLayout) rootView, button1, checkMember,
          checkMemberEvent, checkMemberEventParent, linearLayout3, parentLayout, removeGuest,
          removeGuestEvent, title1, title2);
    }
    // Example: if button1 through linearLayout3 are found but removeGuest is not, id was last set
    // to R.id.removeGuest and its resource name ends the exception message. Later lookups such as
    // title1 are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
