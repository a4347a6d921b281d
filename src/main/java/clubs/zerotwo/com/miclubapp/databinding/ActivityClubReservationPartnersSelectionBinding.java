/*
 * Holds typed, non-null references to the views of the partner selection reservation layout, so
 * callers avoid repeated id lookups. Callers start with either inflate overload, which builds the
 * tree from R.layout.activity_club_reservation_partners_selection and hands its root to bind; bind
 * can also be called directly on a root that is already inflated. bind resolves twenty-two child
 * views by id in a fixed order. It then either builds the binding through the private constructor
 * or throws on the first missing id. Every field is final and set once, so the binding mirrors the
 * tree as it stood when bind ran.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubReservationPartnersSelectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed root to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clockContainerParent;

  @NonNull
  public final LinearLayout editItemParent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconMinus;

  /**
   * The field name differs from its resource id icon_parners, so renaming either side means
   * updating the lookup in bind as well.
   */
  @NonNull
  public final ImageView iconParners;

  @NonNull
  public final ImageView iconPlus;

  @NonNull
  public final LinearLayout infoCards;

  @NonNull
  public final TextViewSFUIDisplayRegular introPartners;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout minus;

  @NonNull
  public final RelativeLayout parentAddFeatures;

  @NonNull
  public final LinearLayout parentFields;

  @NonNull
  public final LinearLayout parentForm;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular partnersAdded;

  /**
   * plus and minus are LinearLayouts, separate from the ImageViews iconPlus and iconMinus; each of
   * the four is looked up on its own id.
   */
  @NonNull
  public final LinearLayout plus;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayRegular textView;

  @NonNull
  public final TextViewSFUIDisplayRegular titlePartners;

  @NonNull
  public final TextViewSFUIDisplayRegular warningPartners;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null. The parameters follow the same order as the lookups in bind.
   */
  private ActivityClubReservationPartnersSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clockContainerParent, @NonNull LinearLayout editItemParent,
      @NonNull ImageView icon, @NonNull ImageView iconAdd, @NonNull ImageView iconMinus,
      @NonNull ImageView iconParners, @NonNull ImageView iconPlus,
      @NonNull LinearLayout infoCards, @NonNull TextViewSFUIDisplayRegular introPartners,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout minus,
      @NonNull RelativeLayout parentAddFeatures, @NonNull LinearLayout parentFields,
      @NonNull LinearLayout parentForm, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular partnersAdded, @NonNull LinearLayout plus,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayRegular textView,
      @NonNull TextViewSFUIDisplayRegular titlePartners,
      @NonNull TextViewSFUIDisplayRegular warningPartners) {
    this.rootView = rootView;
    this.clockContainerParent = clockContainerParent;
    this.editItemParent = editItemParent;
    this.icon = icon;
    this.iconAdd = iconAdd;
    this.iconMinus = iconMinus;
    this.iconParners = iconParners;
    this.iconPlus = iconPlus;
    this.infoCards = infoCards;
    this.introPartners = introPartners;
    this.mServiceProgressView = mServiceProgressView;
    this.minus = minus;
    this.parentAddFeatures = parentAddFeatures;
    this.parentFields = parentFields;
    this.parentForm = parentForm;
    this.parentLayout = parentLayout;
    this.partnersAdded = partnersAdded;
    this.plus = plus;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.textView = textView;
    this.titlePartners = titlePartners;
    this.warningPartners = warningPartners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityClubReservationPartnersSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached. The caller must place getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubReservationPartnersSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false while still passing parent. The parent lets the
    // root's layout attributes become matching layout parameters, and keeping attachment off makes
    // inflate return the layout's own root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_club_reservation_partners_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubReservationPartnersSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so when a break leaves the block, id
      // still names the view that was missing.
      id = R.id.clockContainerParent;
      // findChildViewById returns null when no view under rootView has this id. The check below
      // turns that into an immediate break rather than a later failure when the field is used.
      LinearLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (clockContainerParent == null) {
        break missingId;
      }

      id = R.id.editItemParent;
      LinearLayout editItemParent = ViewBindings.findChildViewById(rootView, id);
      if (editItemParent == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconAdd;
      ImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.iconMinus;
      ImageView iconMinus = ViewBindings.findChildViewById(rootView, id);
      if (iconMinus == null) {
        break missingId;
      }

      // The id is spelled icon_parners here, while the local and field are iconParners.
      id = R.id.icon_parners;
      ImageView iconParners = ViewBindings.findChildViewById(rootView, id);
      if (iconParners == null) {
        break missingId;
      }

      id = R.id.iconPlus;
      ImageView iconPlus = ViewBindings.findChildViewById(rootView, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.infoCards;
      LinearLayout infoCards = ViewBindings.findChildViewById(rootView, id);
      if (infoCards == null) {
        break missingId;
      }

      id = R.id.introPartners;
      TextViewSFUIDisplayRegular introPartners = ViewBindings.findChildViewById(rootView, id);
      if (introPartners == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.minus;
      LinearLayout minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.parentAddFeatures;
      RelativeLayout parentAddFeatures = ViewBindings.findChildViewById(rootView, id);
      if (parentAddFeatures == null) {
        break missingId;
      }

      id = R.id.parentFields;
      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, id);
      if (parentFields == null) {
        break missingId;
      }

      id = R.id.parentForm;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.partnersAdded;
      TextViewSFUIDisplayRegular partnersAdded = ViewBindings.findChildViewById(rootView, id);
      if (partnersAdded == null) {
        break missingId;
      }

      id = R.id.plus;
      LinearLayout plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextViewSFUIDisplayRegular textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titlePartners;
      TextViewSFUIDisplayRegular titlePartners = ViewBindings.findChildViewById(rootView, id);
      if (titlePartners == null) {
        break missingId;
      }

      id = R.id.warningPartners;
      TextViewSFUIDisplayRegular warningPartners = ViewBindings.findChildViewById(rootView, id);
      if (warningPartners == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires rootView itself to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityClubReservationPartnersSelectionBinding((RelativeLayout) rootView,
          clockContainerParent, editItemParent, icon, iconAdd, iconMinus, iconParners, iconPlus,
          infoCards, introPartners, mServiceProgressView, minus, parentAddFeatures, parentFields,
          parentForm, parentLayout, partnersAdded, plus, scrollView3, sendButton, textView,
          titlePartners, warningPartners);
    }
    // Reached only through a break. getResourceName turns the stored id into its full name, so if
    // the plus view alone is missing, the message ends with the package name followed by
    // ":id/plus".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the id's name surfaces a layout mismatch at bind time, before any caller
    // can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
