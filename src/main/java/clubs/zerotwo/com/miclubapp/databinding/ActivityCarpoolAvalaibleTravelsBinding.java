/*
 * Holds typed references to the views of the activity_carpool_avalaible_travels layout, whose root
 * is a RelativeLayout. Either inflate overload builds the tree and delegates to bind; bind can
 * also be called directly on a tree that is already inflated. bind looks up fifteen required
 * children by id in a fixed order, stopping at the first one absent. It then throws an exception
 * naming that id; when all are present, it passes them with the root to the private constructor.
 * Every reference is final, so a binding stays tied to the tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubArrow;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * @noinspection ALL
 */
public final class ActivityCarpoolAvalaibleTravelsBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout, matching the cast in bind and the return type of getRoot;
   * the view given to bind must therefore be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubArrow arrowFilter;

  @NonNull
  public final LinearLayout bTab1;

  @NonNull
  public final LinearLayout bTab2;

  @NonNull
  public final ImageButton cancelFilter;

  @NonNull
  public final LinearLayout linearFilter;

  /**
   * Named listView but typed RecyclerView, so code using it needs RecyclerView calls such as
   * setAdapter with a RecyclerView.Adapter, not ListView calls.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final RelativeLayout parentFilter;

  /**
   * A RelativeLayout found among the root's descendants, distinct from rootView even though both
   * share the same type.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin tTab1;

  @NonNull
  public final TextViewSFUIDisplayThin tTab2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextViewSFUIDisplayBold textFilter;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  /**
   * Private, so the only route to an instance is bind, which passes each argument only after its
   * lookup succeeded.
   */
  private ActivityCarpoolAvalaibleTravelsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubArrow arrowFilter, @NonNull LinearLayout bTab1, @NonNull LinearLayout bTab2,
      @NonNull ImageButton cancelFilter, @NonNull LinearLayout linearFilter,
      @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout mapLayout, @NonNull RelativeLayout parentFilter,
      @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin tTab1,
      @NonNull TextViewSFUIDisplayThin tTab2, @NonNull LinearLayout tabLayout,
      @NonNull TextViewSFUIDisplayBold textFilter, @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.arrowFilter = arrowFilter;
    this.bTab1 = bTab1;
    this.bTab2 = bTab2;
    this.cancelFilter = cancelFilter;
    this.linearFilter = linearFilter;
    this.listView = listView;
    this.mServiceProgressView = mServiceProgressView;
    this.mapLayout = mapLayout;
    this.parentFilter = parentFilter;
    this.parentLayout = parentLayout;
    this.tTab1 = tTab1;
    this.tTab2 = tTab2;
    this.tabLayout = tabLayout;
    this.textFilter = textFilter;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout rather than View, so callers can use RelativeLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityCarpoolAvalaibleTravelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller attaches getRoot() itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpoolAvalaibleTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when parent is non-null, it only supplies layout
    // params, and attachment happens through addView, which requires parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_carpool_avalaible_travels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarpoolAvalaibleTravelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so when control breaks out, id is the first required
    // view missing in this order.
    missingId: {
      id = R.id.arrowFilter;
      // findChildViewById searches under rootView; a null result skips every remaining lookup and
      // goes to the exception after the block.
      ClubArrow arrowFilter = ViewBindings.findChildViewById(rootView, id);
      if (arrowFilter == null) {
        break missingId;
      }

      id = R.id.bTab1;
      LinearLayout bTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bTab1 == null) {
        break missingId;
      }

      id = R.id.bTab2;
      LinearLayout bTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bTab2 == null) {
        break missingId;
      }

      id = R.id.cancelFilter;
      ImageButton cancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (cancelFilter == null) {
        break missingId;
      }

      id = R.id.linearFilter;
      LinearLayout linearFilter = ViewBindings.findChildViewById(rootView, id);
      if (linearFilter == null) {
        break missingId;
      }

      id = R.id.listView;
      // The declared type must match the view in the layout; findChildViewById returns it through
      // an unchecked generic cast, so a type mismatch shows up as a ClassCastException here, not
      // at compile time.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      LinearLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      // parentFilter and parentLayout are both RelativeLayout lookups with separate ids; swapping
      // their R.id references would still compile but bind the wrong views.
      id = R.id.parentFilter;
      RelativeLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
      if (parentFilter == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tTab1;
      TextViewSFUIDisplayThin tTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tTab1 == null) {
        break missingId;
      }

      id = R.id.tTab2;
      TextViewSFUIDisplayThin tTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tTab2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textFilter;
      TextViewSFUIDisplayBold textFilter = ViewBindings.findChildViewById(rootView, id);
      if (textFilter == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several neighbours share a type, for
      // example bTab1 and bTab2, so a swap would compile unnoticed.
      return new ActivityCarpoolAvalaibleTravelsBinding((RelativeLayout) rootView, arrowFilter,
          bTab1, bTab2, cancelFilter, linearFilter, listView, mServiceProgressView, mapLayout,
          parentFilter, parentLayout, tTab1, tTab2, tabLayout, textFilter, title1);
    }
    // For example, if tTab1 is found but tTab2 is not, id holds R.id.tTab2 and the message reads
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
