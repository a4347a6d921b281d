/*
 * Binds the round cell of a robin result, a ConstraintLayout with a group-config button, a state
 * text, three card titles and seven LinearLayout containers named for headers, header group, rows,
 * putts, best-ball, sum and main tables. inflate builds the tree and hands it to bind. bind
 * resolves twelve children by id in a fixed order and only then creates the holder. Code that
 * fills these containers can therefore rely on every field being non-null. The first failed lookup
 * stops the sequence and raises a NullPointerException naming that id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemGamegolfResultRobinRoundCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold configGroup;

  @NonNull
  public final LinearLayout parentBestBallTable;

  @NonNull
  public final LinearLayout parentHeaders;

  @NonNull
  public final LinearLayout parentHeadersGroup;

  /**
   * This field is not looked up: bind sets it to the root itself, so it and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentPutts;

  @NonNull
  public final LinearLayout parentRows;

  @NonNull
  public final LinearLayout parentSumTable;

  @NonNull
  public final LinearLayout parentTable;

  @NonNull
  public final TextViewSFUIDisplayRegular textState;

  @NonNull
  public final TextViewSFUIDisplayBold titleBestBallCard;

  @NonNull
  public final TextViewSFUIDisplayBold titlePuttsCard;

  @NonNull
  public final TextViewSFUIDisplayBold titleSumCard;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null.
   */
  private ItemGamegolfResultRobinRoundCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold configGroup,
      @NonNull LinearLayout parentBestBallTable, @NonNull LinearLayout parentHeaders,
      @NonNull LinearLayout parentHeadersGroup, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentPutts, @NonNull LinearLayout parentRows,
      @NonNull LinearLayout parentSumTable, @NonNull LinearLayout parentTable,
      @NonNull TextViewSFUIDisplayRegular textState,
      @NonNull TextViewSFUIDisplayBold titleBestBallCard,
      @NonNull TextViewSFUIDisplayBold titlePuttsCard,
      @NonNull TextViewSFUIDisplayBold titleSumCard) {
    this.rootView = rootView;
    this.configGroup = configGroup;
    this.parentBestBallTable = parentBestBallTable;
    this.parentHeaders = parentHeaders;
    this.parentHeadersGroup = parentHeadersGroup;
    this.parentLayout = parentLayout;
    this.parentPutts = parentPutts;
    this.parentRows = parentRows;
    this.parentSumTable = parentSumTable;
    this.parentTable = parentTable;
    this.textState = textState;
    this.titleBestBallCard = titleBestBallCard;
    this.titlePuttsCard = titlePuttsCard;
    this.titleSumCard = titleSumCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultRobinRoundCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation, because attachToRoot is passed as
   * false. The view is added afterwards only when attachToParent is true, and that case needs a
   * non-null parent.
   */
  @NonNull
  public static ItemGamegolfResultRobinRoundCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_robin_round_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultRobinRoundCellBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups share one id variable. For example, if parent_rows and text_state are
    // both absent, the break happens at parent_rows and the later lookups never run, so only
    // parent_rows appears in the message.
    missingId: {
      id = R.id.config_group;
      ShapeButtonSFUIDisplayBold configGroup = ViewBindings.findChildViewById(rootView, id);
      if (configGroup == null) {
        break missingId;
      }

      id = R.id.parent_best_ball_table;
      LinearLayout parentBestBallTable = ViewBindings.findChildViewById(rootView, id);
      if (parentBestBallTable == null) {
        break missingId;
      }

      id = R.id.parent_headers;
      LinearLayout parentHeaders = ViewBindings.findChildViewById(rootView, id);
      if (parentHeaders == null) {
        break missingId;
      }

      id = R.id.parent_headers_group;
      LinearLayout parentHeadersGroup = ViewBindings.findChildViewById(rootView, id);
      if (parentHeadersGroup == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A root of another type throws ClassCastException
      // here if the four earlier lookups succeeded, before parent_putts or any later id is
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parent_putts;
      LinearLayout parentPutts = ViewBindings.findChildViewById(rootView, id);
      if (parentPutts == null) {
        break missingId;
      }

      id = R.id.parent_rows;
      LinearLayout parentRows = ViewBindings.findChildViewById(rootView, id);
      if (parentRows == null) {
        break missingId;
      }

      id = R.id.parent_sum_table;
      LinearLayout parentSumTable = ViewBindings.findChildViewById(rootView, id);
      if (parentSumTable == null) {
        break missingId;
      }

      id = R.id.parent_table;
      LinearLayout parentTable = ViewBindings.findChildViewById(rootView, id);
      if (parentTable == null) {
        break missingId;
      }

      id = R.id.text_state;
      TextViewSFUIDisplayRegular textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.titleBestBallCard;
      TextViewSFUIDisplayBold titleBestBallCard = ViewBindings.findChildViewById(rootView, id);
      if (titleBestBallCard == null) {
        break missingId;
      }

      id = R.id.titlePuttsCard;
      TextViewSFUIDisplayBold titlePuttsCard = ViewBindings.findChildViewById(rootView, id);
      if (titlePuttsCard == null) {
        break missingId;
      }

      id = R.id.titleSumCard;
      TextViewSFUIDisplayBold titleSumCard = ViewBindings.findChildViewById(rootView, id);
      if (titleSumCard == null) {
        break missingId;
      }

      return new ItemGamegolfResultRobinRoundCellBinding((ConstraintLayout) rootView, configGroup,
          parentBestBallTable, parentHeaders, parentHeadersGroup, parentLayout, parentPutts,
          parentRows, parentSumTable, parentTable, textState, titleBestBallCard, titlePuttsCard,
          titleSumCard);
    }
    // getResourceName turns the stored int id into its full resource name for the message. This
    // line is reached only through a break, and every break follows an assignment to id, so id
    // always holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
