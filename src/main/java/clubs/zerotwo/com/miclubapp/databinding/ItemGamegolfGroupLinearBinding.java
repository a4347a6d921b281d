/*
 * Binds the group-item layout, whose root is a LinearLayout, to typed fields for its thirteen
 * named views so callers can reach them without repeated id lookups. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the root to bind, or call bind
 * directly on a view already inflated from that layout. bind looks up twelve children by id in a
 * fixed order and uses the root itself for groupBlock. It then either builds the binding from
 * those final references or throws, naming the first id it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfGroupLinearBinding implements ViewBinding {
  /**
   * Same object as groupBlock; this is the view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allowPuttsSelector;

  @NonNull
  public final ImageView checkUsePutts;

  @NonNull
  public final TextViewSFUIDisplayBold configGroup;

  @NonNull
  public final TextViewSFUIDisplayBold deleteGroup;

  @NonNull
  public final TextViewSFUIDisplayBold editGroup;

  @NonNull
  public final LinearLayout groupBg;

  @NonNull
  public final CardView groupBgCardview;

  /**
   * Not found by lookup: bind casts the root view itself into this field, so groupBlock and
   * getRoot refer to one object.
   */
  @NonNull
  public final LinearLayout groupBlock;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final LinearLayout initialHoleSelector;

  @NonNull
  public final TextViewSFUIDisplayBold initialHoleText;

  @NonNull
  public final LinearLayout parentViews;

  @NonNull
  public final TextViewSFUIDisplayBold registerHitsGroup;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present; the fields are assigned as given with no further checks.
   */
  private ItemGamegolfGroupLinearBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allowPuttsSelector, @NonNull ImageView checkUsePutts,
      @NonNull TextViewSFUIDisplayBold configGroup, @NonNull TextViewSFUIDisplayBold deleteGroup,
      @NonNull TextViewSFUIDisplayBold editGroup, @NonNull LinearLayout groupBg,
      @NonNull CardView groupBgCardview, @NonNull LinearLayout groupBlock,
      @NonNull ImageView groupIcon, @NonNull LinearLayout initialHoleSelector,
      @NonNull TextViewSFUIDisplayBold initialHoleText, @NonNull LinearLayout parentViews,
      @NonNull TextViewSFUIDisplayBold registerHitsGroup) {
    this.rootView = rootView;
    this.allowPuttsSelector = allowPuttsSelector;
    this.checkUsePutts = checkUsePutts;
    this.configGroup = configGroup;
    this.deleteGroup = deleteGroup;
    this.editGroup = editGroup;
    this.groupBg = groupBg;
    this.groupBgCardview = groupBgCardview;
    this.groupBlock = groupBlock;
    this.groupIcon = groupIcon;
    this.initialHoleSelector = initialHoleSelector;
    this.initialHoleText = initialHoleText;
    this.parentViews = parentViews;
    this.registerHitsGroup = registerHitsGroup;
  }

  /**
   * Declared as LinearLayout rather than View, so callers need no cast to use layout-specific
   * methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static ItemGamegolfGroupLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfGroupLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout params for the
    // root from the parent while leaving the add to the step below; attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_group_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the LinearLayout root of this layout, because it is cast
   * directly; a root of another type fails with ClassCastException once the lookups reach that
   * cast.
   */
  @NonNull
  public static ItemGamegolfGroupLinearBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      // Worked case: if check_use_putts is absent, id still equals R.id.check_use_putts when the
      // loop of checks breaks, so that is the name reported.
      id = R.id.allow_putts_selector;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // has it; a view with the id but of another class fails the typed assignment with
      // ClassCastException instead.
      LinearLayout allowPuttsSelector = ViewBindings.findChildViewById(rootView, id);
      if (allowPuttsSelector == null) {
        break missingId;
      }

      id = R.id.check_use_putts;
      ImageView checkUsePutts = ViewBindings.findChildViewById(rootView, id);
      if (checkUsePutts == null) {
        break missingId;
      }

      id = R.id.config_group;
      TextViewSFUIDisplayBold configGroup = ViewBindings.findChildViewById(rootView, id);
      if (configGroup == null) {
        break missingId;
      }

      id = R.id.delete_group;
      TextViewSFUIDisplayBold deleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.edit_group;
      TextViewSFUIDisplayBold editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.group_bg;
      LinearLayout groupBg = ViewBindings.findChildViewById(rootView, id);
      if (groupBg == null) {
        break missingId;
      }

      id = R.id.group_bg_cardview;
      CardView groupBgCardview = ViewBindings.findChildViewById(rootView, id);
      if (groupBgCardview == null) {
        break missingId;
      }

      // No null check here, since the root is cast rather than looked up and so cannot be missing.
      LinearLayout groupBlock = (LinearLayout) rootView;

      id = R.id.group_icon;
      ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.initial_hole_selector;
      LinearLayout initialHoleSelector = ViewBindings.findChildViewById(rootView, id);
      if (initialHoleSelector == null) {
        break missingId;
      }

      id = R.id.initial_hole_text;
      TextViewSFUIDisplayBold initialHoleText = ViewBindings.findChildViewById(rootView, id);
      if (initialHoleText == null) {
        break missingId;
      }

      id = R.id.parent_views;
      LinearLayout parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.register_hits_group;
      TextViewSFUIDisplayBold registerHitsGroup = ViewBindings.findChildViewById(rootView, id);
      if (registerHitsGroup == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is passed twice, once as rootView
      // and once as groupBlock.
      return new ItemGamegolfGroupLinearBinding((LinearLayout) rootView, allowPuttsSelector,
          checkUsePutts, configGroup, deleteGroup, editGroup, groupBg, groupBgCardview, groupBlock,
          groupIcon, initialHoleSelector, initialHoleText, parentViews, registerHitsGroup);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent child, for example ending in id/group_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a complete binding or fails before any field can be
    // read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
