/*
 * Holds typed references to the item_gamegolf_result_gamer_cell layout: a ConstraintLayout root
 * with fifteen child views, mostly custom-font text views, plus two RelativeLayouts and one
 * LinearLayout. The inflate overloads build the layout and pass the root to bind. bind looks up
 * each child by id in a fixed order, reuses the root as parentLayout, and passes all sixteen views
 * to the private constructor in positional order. Any missing child stops bind with an exception
 * naming that id, so every instance it returns has all fields set. The field types differ by font
 * weight, and each lookup's assignment checks that type.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemGamegolfResultGamerCellBinding implements ViewBinding {
  /**
   * Same object as parentLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from id PAR, kept as written in upper case; its companion PARResult comes from id
   * PAR_result.
   */
  @NonNull
  public final TextViewSFUIDisplayBold PAR;

  @NonNull
  public final TextViewSFUIDisplayBold PARResult;

  @NonNull
  public final TextViewSFUIDisplayBold actualHole;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final RelativeLayout parentResults;

  @NonNull
  public final LinearLayout parentTable;

  /**
   * Filled from id pos. Its type is TextViewSFUIDisplayRegular, unlike the bold position field. A
   * layout view of a different class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final TextViewSFUIDisplayRegular pos;

  @NonNull
  public final TextViewSFUIDisplayBold position;

  @NonNull
  public final TextViewSFUIDisplayBold positionResult;

  /**
   * Filled from id result. result and resultToPar are the only TextViewSFUIDisplayThin fields.
   */
  @NonNull
  public final TextViewSFUIDisplayThin result;

  @NonNull
  public final TextViewSFUIDisplayThin resultToPar;

  @NonNull
  public final TextViewSFUIDisplayBold results;

  @NonNull
  public final TextViewSFUIDisplayBold resultsResult;

  /**
   * The only TextViewSFUIDisplayLight field, filled from id subtitle.
   */
  @NonNull
  public final TextViewSFUIDisplayLight subtitle;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * All arguments are positional, and many share one type. For example, swapping PAR and
   * PARResult, or position and positionResult, still compiles but wires the wrong views, so the
   * call in bind must match this order.
   */
  private ItemGamegolfResultGamerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold PAR, @NonNull TextViewSFUIDisplayBold PARResult,
      @NonNull TextViewSFUIDisplayBold actualHole, @NonNull ConstraintLayout parentLayout,
      @NonNull RelativeLayout parentRelative, @NonNull RelativeLayout parentResults,
      @NonNull LinearLayout parentTable, @NonNull TextViewSFUIDisplayRegular pos,
      @NonNull TextViewSFUIDisplayBold position, @NonNull TextViewSFUIDisplayBold positionResult,
      @NonNull TextViewSFUIDisplayThin result, @NonNull TextViewSFUIDisplayThin resultToPar,
      @NonNull TextViewSFUIDisplayBold results, @NonNull TextViewSFUIDisplayBold resultsResult,
      @NonNull TextViewSFUIDisplayLight subtitle, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.PAR = PAR;
    this.PARResult = PARResult;
    this.actualHole = actualHole;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.parentResults = parentResults;
    this.parentTable = parentTable;
    this.pos = pos;
    this.position = position;
    this.positionResult = positionResult;
    this.result = result;
    this.resultToPar = resultToPar;
    this.results = results;
    this.resultsResult = resultsResult;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultGamerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultGamerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the cell's ConstraintLayout. The
    // explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.item_gamegolf_result_gamer_cell, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultGamerCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, and the first absent id is the one reported. For example, if
      // both pos and title are missing, the message names pos.
      id = R.id.PAR;
      TextViewSFUIDisplayBold PAR = ViewBindings.findChildViewById(rootView, id);
      if (PAR == null) {
        break missingId;
      }

      id = R.id.PAR_result;
      TextViewSFUIDisplayBold PARResult = ViewBindings.findChildViewById(rootView, id);
      if (PARResult == null) {
        break missingId;
      }

      id = R.id.actual_hole;
      TextViewSFUIDisplayBold actualHole = ViewBindings.findChildViewById(rootView, id);
      if (actualHole == null) {
        break missingId;
      }

      // Reached only after PAR, PAR_result and actual_hole are found. A root that is not a
      // ConstraintLayout then throws ClassCastException, unless one of those three was already
      // missing.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.parent_results;
      RelativeLayout parentResults = ViewBindings.findChildViewById(rootView, id);
      if (parentResults == null) {
        break missingId;
      }

      id = R.id.parent_table;
      LinearLayout parentTable = ViewBindings.findChildViewById(rootView, id);
      if (parentTable == null) {
        break missingId;
      }

      id = R.id.pos;
      TextViewSFUIDisplayRegular pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.position;
      TextViewSFUIDisplayBold position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position_result;
      TextViewSFUIDisplayBold positionResult = ViewBindings.findChildViewById(rootView, id);
      if (positionResult == null) {
        break missingId;
      }

      id = R.id.result;
      TextViewSFUIDisplayThin result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_to_par;
      TextViewSFUIDisplayThin resultToPar = ViewBindings.findChildViewById(rootView, id);
      if (resultToPar == null) {
        break missingId;
      }

      id = R.id.results;
      TextViewSFUIDisplayBold results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.results_result;
      TextViewSFUIDisplayBold resultsResult = ViewBindings.findChildViewById(rootView, id);
      if (resultsResult == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextViewSFUIDisplayLight subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor's parameter list one for one. Adding a view
      // means extending both in the same position.
      return new ItemGamegolfResultGamerCellBinding((ConstraintLayout) rootView, PAR, PARResult,
          actualHole, parentLayout, parentRelative, parentResults, parentTable, pos, position,
          positionResult, result, resultToPar, results, resultsResult, subtitle, title);
    }
    // For example, a missing result_to_par child gives a message ending in id/result_to_par.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
