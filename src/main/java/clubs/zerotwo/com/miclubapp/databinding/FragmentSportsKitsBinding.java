/*
 * Binds the fragment_sports_kits layout: it keeps typed references to fourteen child views under a
 * ConstraintLayout root, including the filter field, the scan and register controls, and the race
 * selector. Callers build it through inflate, which creates the tree from the layout, or through
 * bind when they already have the tree. bind looks up each id in sequence and either returns the
 * binding or throws for the first view it cannot find. The instance never changes after
 * construction, and it refers to the views of the tree it was bound to.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentSportsKitsBinding implements ViewBinding {
  /**
   * Unlike the schedule bindings, the root here is a ConstraintLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cleanBtn and searchIcon both use the ClubImage type, so bind's generic lookup infers ClubImage
   * from the variable it assigns to.
   */
  @NonNull
  public final ClubImage cleanBtn;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayRegular raceText;

  @NonNull
  public final TextViewSFUIDisplayBold registerBtnText;

  @NonNull
  public final RelativeLayout registerKitsBtn;

  @NonNull
  public final RelativeLayout scanBtn;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final ClubImage searchIcon;

  @NonNull
  public final RelativeLayout searchParent;

  @NonNull
  public final RelativeLayout seeRegisterKitsBtn;

  @NonNull
  public final TextViewSFUIDisplayBold seeRegistersBtnText;

  @NonNull
  public final RelativeLayout selectRaceParent;

  /**
   * Private, so bind is the only caller. It passes the fourteen views in this exact order, and
   * several RelativeLayout parameters sit next to each other, so any reordering must change both
   * places together.
   */
  private FragmentSportsKitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClubImage cleanBtn, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentLayout,
      @NonNull TextViewSFUIDisplayRegular raceText,
      @NonNull TextViewSFUIDisplayBold registerBtnText, @NonNull RelativeLayout registerKitsBtn,
      @NonNull RelativeLayout scanBtn, @NonNull ImageView scanImage, @NonNull ClubImage searchIcon,
      @NonNull RelativeLayout searchParent, @NonNull RelativeLayout seeRegisterKitsBtn,
      @NonNull TextViewSFUIDisplayBold seeRegistersBtnText,
      @NonNull RelativeLayout selectRaceParent) {
    this.rootView = rootView;
    this.cleanBtn = cleanBtn;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.raceText = raceText;
    this.registerBtnText = registerBtnText;
    this.registerKitsBtn = registerKitsBtn;
    this.scanBtn = scanBtn;
    this.scanImage = scanImage;
    this.searchIcon = searchIcon;
    this.searchParent = searchParent;
    this.seeRegisterKitsBtn = seeRegisterKitsBtn;
    this.seeRegistersBtnText = seeRegistersBtnText;
    this.selectRaceParent = selectRaceParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind; it is never null and never replaced.
    return rootView;
  }

  @NonNull
  public static FragmentSportsKitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container, so no parent LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportsKitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters. Keeping attachToRoot false makes the
    // inflater return the layout root rather than the parent, which is the view bind must search.
    // The addView below then attaches that root, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sports_kits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportsKitsBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the error path can report which view was absent.
    int id;
    // The first null lookup breaks out of this block; the block ends with a return, so control
    // falls through to the throw only on a miss.
    missingId: {
      // Lookups follow alphabetical order of the id names. For example, if both filterText and
      // scanBtn are missing, only filterText is reported.
      id = R.id.cleanBtn;
      ClubImage cleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanBtn == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.raceText;
      TextViewSFUIDisplayRegular raceText = ViewBindings.findChildViewById(rootView, id);
      if (raceText == null) {
        break missingId;
      }

      id = R.id.registerBtnText;
      TextViewSFUIDisplayBold registerBtnText = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnText == null) {
        break missingId;
      }

      id = R.id.registerKitsBtn;
      RelativeLayout registerKitsBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerKitsBtn == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      RelativeLayout scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.scanImage;
      ImageView scanImage = ViewBindings.findChildViewById(rootView, id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchParent;
      RelativeLayout searchParent = ViewBindings.findChildViewById(rootView, id);
      if (searchParent == null) {
        break missingId;
      }

      id = R.id.seeRegisterKitsBtn;
      RelativeLayout seeRegisterKitsBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeRegisterKitsBtn == null) {
        break missingId;
      }

      id = R.id.seeRegistersBtnText;
      TextViewSFUIDisplayBold seeRegistersBtnText = ViewBindings.findChildViewById(rootView, id);
      if (seeRegistersBtnText == null) {
        break missingId;
      }

      id = R.id.selectRaceParent;
      RelativeLayout selectRaceParent = ViewBindings.findChildViewById(rootView, id);
      if (selectRaceParent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentSportsKitsBinding((ConstraintLayout) rootView, cleanBtn, filterText,
          mServiceProgressView, parentLayout, raceText, registerBtnText, registerKitsBtn, scanBtn,
          scanImage, searchIcon, searchParent, seeRegisterKitsBtn, seeRegistersBtnText,
          selectRaceParent);
    }
    // Turns id into a package-qualified resource name. For example, a missing selectRaceParent
    // yields a message ending in ":id/selectRaceParent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
