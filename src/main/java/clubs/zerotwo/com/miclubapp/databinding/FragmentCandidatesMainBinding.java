/*
 * Collects the eleven required views of the fragment_candidates_main layout into typed fields.
 * These include a search card with its icons and filter EditText, a header text, a progress bar, a
 * no-data text, a RecyclerView and a register button text. Both inflate overloads inflate the
 * layout and forward its root to bind, and bind can also take a root created elsewhere. bind
 * resolves every child in a fixed order and builds the instance only when all are present. The
 * first missing child aborts construction with a NullPointerException naming its id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentCandidatesMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSearchBtn;

  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final TextViewSFUIDisplayRegular headerSearchText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final TextViewSFUIDisplayBold noDataFoundText;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextViewSFUIDisplayBold registerBtnText;

  @NonNull
  public final ClubImage searchIcon;

  /**
   * Private, leaving bind as the sole factory, so each of these eleven references is known to be
   * non-null once an instance exists.
   */
  private FragmentCandidatesMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSearchBtn, @NonNull ClubImage closeIcon, @NonNull EditText filterText,
      @NonNull TextViewSFUIDisplayRegular headerSearchText,
      @NonNull ProgressBar mServiceProgressView, @NonNull TextViewSFUIDisplayBold noDataFoundText,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout parentSearch,
      @NonNull RecyclerView recyclerList, @NonNull TextViewSFUIDisplayBold registerBtnText,
      @NonNull ClubImage searchIcon) {
    this.rootView = rootView;
    this.cardSearchBtn = cardSearchBtn;
    this.closeIcon = closeIcon;
    this.filterText = filterText;
    this.headerSearchText = headerSearchText;
    this.mServiceProgressView = mServiceProgressView;
    this.noDataFoundText = noDataFoundText;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.recyclerList = recyclerList;
    this.registerBtnText = registerBtnText;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCandidatesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is inflated without a
    // parent's layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCandidatesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because the false argument stops the inflater
    // from attaching. The addView call below does the attaching and requires parent to be non-null
    // when the flag is true.
    View root = inflater.inflate(R.layout.fragment_candidates_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCandidatesMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, and id is overwritten before each one, so the
      // exception reports the earliest missing view. For instance, if filterText and searchIcon
      // are both absent, bind stops at filterText and never checks the rest.
      id = R.id.cardSearchBtn;
      CardView cardSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchBtn == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ClubImage closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.headerSearchText;
      TextViewSFUIDisplayRegular headerSearchText = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // Found by id like any other child and kept as its own field, separate from the root, even
      // though both have the ConstraintLayout type.
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      LinearLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.registerBtnText;
      TextViewSFUIDisplayBold registerBtnText = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have returned views.
      return new FragmentCandidatesMainBinding((ConstraintLayout) rootView, cardSearchBtn,
          closeIcon, filterText, headerSearchText, mServiceProgressView, noDataFoundText,
          parentLayout, parentSearch, recyclerList, registerBtnText, searchIcon);
    }
    // The int id is turned into its package:id/entry resource name so the message reads as a
    // readable identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
