/*
 * Gives typed, non-null access to the twenty-nine id-bearing views of the
 * activity_equipment_maintenance_detail layout, plus the ConstraintLayout root. Both inflate
 * methods funnel into bind, which can also be called directly on an existing tree. bind looks up
 * each id in a fixed order and constructs the binding only if every lookup returns a view; the
 * first failure stops the search and is reported by resource name in a NullPointerException. Four
 * groups of four fields share a prefix (registerControl, registerIncidence, historyControl,
 * historyIncidence). Each group has one CardView, two ImageViews and one bold text view, looked up
 * and stored the same way.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Only bind creates instances, because the constructor is private. Every public field therefore
 * refers to a view that was found under the root.
 */
public final class ActivityEquipmentMaintenanceDetailBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout and returned by getRoot. It is never looked
   * up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardImageItem, parentCardDetail, parentCardItem and the four group buttons are all CardView. A
   * view declared under one of these ids with another class would make the generic lookup in bind
   * throw a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CardView cardImageItem;

  /**
   * Typed with the Thin text class. The view under this id must be that class or a subclass, just
   * as the bold and regular text fields need their own classes.
   */
  @NonNull
  public final TextViewSFUIDisplayThin extraTextItem;

  /**
   * First of the historyControl group. Its four members are resolved in alphabetical order in
   * bind, not the arrow, card, icon, text order they might appear in on screen.
   */
  @NonNull
  public final ImageView historyControlArrowIconBtn;

  @NonNull
  public final CardView historyControlBtn;

  @NonNull
  public final ImageView historyControlIconBtn;

  @NonNull
  public final TextViewSFUIDisplayBold historyControlTextBtn;

  /**
   * The historyIncidence group mirrors historyControl field for field. A change to one group's
   * view types needs the matching change in both the constructor and bind for that group.
   */
  @NonNull
  public final ImageView historyIncidenceArrowIconBtn;

  @NonNull
  public final CardView historyIncidenceBtn;

  @NonNull
  public final ImageView historyIncidenceIconBtn;

  @NonNull
  public final TextViewSFUIDisplayBold historyIncidenceTextBtn;

  @NonNull
  public final ImageView imageItem;

  /**
   * A ProgressBar stored like any other child. This class only holds the reference; it never shows
   * or hides it.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold mainTitleItem;

  @NonNull
  public final LinearLayout parentButtons;

  @NonNull
  public final CardView parentCardDetail;

  @NonNull
  public final CardView parentCardItem;

  @NonNull
  public final RelativeLayout parentContentItem;

  @NonNull
  public final LinearLayout parentInfoDetail;

  @NonNull
  public final LinearLayout parentInfoItem;

  /**
   * Has the same type as rootView but is filled by an id lookup under the root, not from the root
   * argument. getRoot returns rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The registerControl and registerIncidence groups follow the same four-view pattern as the
   * history groups. Each of their sixteen fields must resolve in bind before any instance exists.
   */
  @NonNull
  public final ImageView registerControlArrowIconBtn;

  @NonNull
  public final CardView registerControlBtn;

  @NonNull
  public final ImageView registerControlIconBtn;

  @NonNull
  public final TextViewSFUIDisplayBold registerControlTextBtn;

  @NonNull
  public final ImageView registerIncidenceArrowIconBtn;

  @NonNull
  public final CardView registerIncidenceBtn;

  @NonNull
  public final ImageView registerIncidenceIconBtn;

  @NonNull
  public final TextViewSFUIDisplayBold registerIncidenceTextBtn;

  @NonNull
  public final TextViewSFUIDisplayRegular subTitleItem;

  /**
   * Takes the root followed by the twenty-nine views in the same order bind passes them. Two
   * arguments of the same type swapped here would compile and silently bind the wrong view.
   */
  private ActivityEquipmentMaintenanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImageItem, @NonNull TextViewSFUIDisplayThin extraTextItem,
      @NonNull ImageView historyControlArrowIconBtn, @NonNull CardView historyControlBtn,
      @NonNull ImageView historyControlIconBtn,
      @NonNull TextViewSFUIDisplayBold historyControlTextBtn,
      @NonNull ImageView historyIncidenceArrowIconBtn, @NonNull CardView historyIncidenceBtn,
      @NonNull ImageView historyIncidenceIconBtn,
      @NonNull TextViewSFUIDisplayBold historyIncidenceTextBtn, @NonNull ImageView imageItem,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold mainTitleItem,
      @NonNull LinearLayout parentButtons, @NonNull CardView parentCardDetail,
      @NonNull CardView parentCardItem, @NonNull RelativeLayout parentContentItem,
      @NonNull LinearLayout parentInfoDetail, @NonNull LinearLayout parentInfoItem,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView registerControlArrowIconBtn,
      @NonNull CardView registerControlBtn, @NonNull ImageView registerControlIconBtn,
      @NonNull TextViewSFUIDisplayBold registerControlTextBtn,
      @NonNull ImageView registerIncidenceArrowIconBtn, @NonNull CardView registerIncidenceBtn,
      @NonNull ImageView registerIncidenceIconBtn,
      @NonNull TextViewSFUIDisplayBold registerIncidenceTextBtn,
      @NonNull TextViewSFUIDisplayRegular subTitleItem) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // rejected every null lookup first.
    this.rootView = rootView;
    this.cardImageItem = cardImageItem;
    this.extraTextItem = extraTextItem;
    this.historyControlArrowIconBtn = historyControlArrowIconBtn;
    this.historyControlBtn = historyControlBtn;
    this.historyControlIconBtn = historyControlIconBtn;
    this.historyControlTextBtn = historyControlTextBtn;
    this.historyIncidenceArrowIconBtn = historyIncidenceArrowIconBtn;
    this.historyIncidenceBtn = historyIncidenceBtn;
    this.historyIncidenceIconBtn = historyIncidenceIconBtn;
    this.historyIncidenceTextBtn = historyIncidenceTextBtn;
    this.imageItem = imageItem;
    this.mServiceProgressView = mServiceProgressView;
    this.mainTitleItem = mainTitleItem;
    this.parentButtons = parentButtons;
    this.parentCardDetail = parentCardDetail;
    this.parentCardItem = parentCardItem;
    this.parentContentItem = parentContentItem;
    this.parentInfoDetail = parentInfoDetail;
    this.parentInfoItem = parentInfoItem;
    this.parentLayout = parentLayout;
    this.registerControlArrowIconBtn = registerControlArrowIconBtn;
    this.registerControlBtn = registerControlBtn;
    this.registerControlIconBtn = registerControlIconBtn;
    this.registerControlTextBtn = registerControlTextBtn;
    this.registerIncidenceArrowIconBtn = registerIncidenceArrowIconBtn;
    this.registerIncidenceBtn = registerIncidenceBtn;
    this.registerIncidenceIconBtn = registerIncidenceIconBtn;
    this.registerIncidenceTextBtn = registerIncidenceTextBtn;
    this.subTitleItem = subTitleItem;
  }

  /**
   * Returns the root given to bind. For a binding built by inflate, this is the inflated layout
   * itself, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root is inflated without a container's layout
   * params and is left detached for the caller to place.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the view is added with
   * parent.addView; a null parent with true fails there.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false on purpose. The parent still provides layout params, while the
    // manual addView below lets this method keep the inflated root instead of the parent that
    // attach true would return.
    View root = inflater.inflate(R.layout.activity_equipment_maintenance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. A layout missing an id therefore throws only after the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and which contains all twenty-nine
   * ids. Extra views in the tree are ignored.
   */
  @NonNull
  public static ActivityEquipmentMaintenanceDetailBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id, which the exception reports.
    int id;
    missingId: {
      // Each step stores the id before the lookup so that a break leaves the failing id behind. If
      // cardImageItem and subTitleItem were both absent, only cardImageItem would be named.
      id = R.id.cardImageItem;
      CardView cardImageItem = ViewBindings.findChildViewById(rootView, id);
      if (cardImageItem == null) {
        break missingId;
      }

      id = R.id.extraTextItem;
      TextViewSFUIDisplayThin extraTextItem = ViewBindings.findChildViewById(rootView, id);
      if (extraTextItem == null) {
        break missingId;
      }

      id = R.id.historyControlArrowIconBtn;
      ImageView historyControlArrowIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyControlArrowIconBtn == null) {
        break missingId;
      }

      id = R.id.historyControlBtn;
      CardView historyControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyControlBtn == null) {
        break missingId;
      }

      id = R.id.historyControlIconBtn;
      ImageView historyControlIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyControlIconBtn == null) {
        break missingId;
      }

      id = R.id.historyControlTextBtn;
      TextViewSFUIDisplayBold historyControlTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyControlTextBtn == null) {
        break missingId;
      }

      id = R.id.historyIncidenceArrowIconBtn;
      ImageView historyIncidenceArrowIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyIncidenceArrowIconBtn == null) {
        break missingId;
      }

      id = R.id.historyIncidenceBtn;
      CardView historyIncidenceBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyIncidenceBtn == null) {
        break missingId;
      }

      id = R.id.historyIncidenceIconBtn;
      ImageView historyIncidenceIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyIncidenceIconBtn == null) {
        break missingId;
      }

      id = R.id.historyIncidenceTextBtn;
      TextViewSFUIDisplayBold historyIncidenceTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyIncidenceTextBtn == null) {
        break missingId;
      }

      id = R.id.imageItem;
      ImageView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mainTitleItem;
      TextViewSFUIDisplayBold mainTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleItem == null) {
        break missingId;
      }

      id = R.id.parentButtons;
      LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentButtons == null) {
        break missingId;
      }

      id = R.id.parentCardDetail;
      CardView parentCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentCardDetail == null) {
        break missingId;
      }

      id = R.id.parentCardItem;
      CardView parentCardItem = ViewBindings.findChildViewById(rootView, id);
      if (parentCardItem == null) {
        break missingId;
      }

      id = R.id.parentContentItem;
      RelativeLayout parentContentItem = ViewBindings.findChildViewById(rootView, id);
      if (parentContentItem == null) {
        break missingId;
      }

      id = R.id.parentInfoDetail;
      LinearLayout parentInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoDetail == null) {
        break missingId;
      }

      id = R.id.parentInfoItem;
      LinearLayout parentInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (parentInfoItem == null) {
        break missingId;
      }

      // This lookup searches below rootView for the parentLayout id. It does not reuse the
      // rootView argument, even though both are ConstraintLayout.
      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.registerControlArrowIconBtn;
      ImageView registerControlArrowIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerControlArrowIconBtn == null) {
        break missingId;
      }

      id = R.id.registerControlBtn;
      CardView registerControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerControlBtn == null) {
        break missingId;
      }

      id = R.id.registerControlIconBtn;
      ImageView registerControlIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerControlIconBtn == null) {
        break missingId;
      }

      id = R.id.registerControlTextBtn;
      TextViewSFUIDisplayBold registerControlTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerControlTextBtn == null) {
        break missingId;
      }

      id = R.id.registerIncidenceArrowIconBtn;
      ImageView registerIncidenceArrowIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerIncidenceArrowIconBtn == null) {
        break missingId;
      }

      id = R.id.registerIncidenceBtn;
      CardView registerIncidenceBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerIncidenceBtn == null) {
        break missingId;
      }

      id = R.id.registerIncidenceIconBtn;
      ImageView registerIncidenceIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerIncidenceIconBtn == null) {
        break missingId;
      }

      id = R.id.registerIncidenceTextBtn;
      TextViewSFUIDisplayBold registerIncidenceTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerIncidenceTextBtn == null) {
        break missingId;
      }

      id = R.id.subTitleItem;
      TextViewSFUIDisplayRegular subTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (subTitleItem == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-nine lookups have succeeded. A root of another
      // class throws a ClassCastException here, after every child was already found.
      return new ActivityEquipmentMaintenanceDetailBinding((ConstraintLayout) rootView,
          cardImageItem, extraTextItem, historyControlArrowIconBtn, historyControlBtn,
          historyControlIconBtn, historyControlTextBtn, historyIncidenceArrowIconBtn,
          historyIncidenceBtn, historyIncidenceIconBtn, historyIncidenceTextBtn, imageItem,
          mServiceProgressView, mainTitleItem, parentButtons, parentCardDetail, parentCardItem,
          parentContentItem, parentInfoDetail, parentInfoItem, parentLayout,
          registerControlArrowIconBtn, registerControlBtn, registerControlIconBtn,
          registerControlTextBtn, registerIncidenceArrowIconBtn, registerIncidenceBtn,
          registerIncidenceIconBtn, registerIncidenceTextBtn, subTitleItem);
    }
    // Reachable only through a break out of missingId, with id holding the failed lookup's id.
    // getResourceName converts it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partially filled binding. They get either every view or this
    // NullPointerException naming the first missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
