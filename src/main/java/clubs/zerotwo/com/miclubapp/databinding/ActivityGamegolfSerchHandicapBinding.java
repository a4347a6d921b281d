/*
 * Holds typed references to the views of the activity_gamegolf_serch_handicap layout, whose root
 * must be a RelativeLayout. The inflate methods build that tree and pass its root to bind. bind
 * finds 14 required children by id in a fixed order and throws on the first one missing; otherwise
 * it hands them all to the private constructor. The object does not change once built and exposes
 * the root through getRoot.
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
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityGamegolfSerchHandicapBinding implements ViewBinding {
  /**
   * The layout's root, distinct from parentLayout, which here is a descendant found by id rather
   * than the root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLinear;

  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final TextViewSFUIDisplayBold docHeader;

  @NonNull
  public final EditText filterDoc;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final TextViewSFUIDisplayThin labelhelp;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final ScrollView scrollView10;

  @NonNull
  public final TextViewSFUIDisplayBold searchHeader;

  @NonNull
  public final ClubImage searchIcon;

  /**
   * Stores the references unchecked; bind passes only views whose lookup succeeded.
   */
  private ActivityGamegolfSerchHandicapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLinear, @NonNull ClubImage closeIcon,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull TextViewSFUIDisplayBold docHeader,
      @NonNull EditText filterDoc, @NonNull EditText filterText,
      @NonNull TextViewSFUIDisplayThin labelhelp, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout parentSearch, @NonNull ScrollView scrollView10,
      @NonNull TextViewSFUIDisplayBold searchHeader, @NonNull ClubImage searchIcon) {
    this.rootView = rootView;
    this.adLinear = adLinear;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
    this.docHeader = docHeader;
    this.filterDoc = filterDoc;
    this.filterText = filterText;
    this.labelhelp = labelhelp;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.scrollView10 = scrollView10;
    this.searchHeader = searchHeader;
    this.searchIcon = searchIcon;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout attributes are not turned
   * into LayoutParams.
   */
  @NonNull
  public static ActivityGamegolfSerchHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityGamegolfSerchHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value, so bind searches it, while a given
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_gamegolf_serch_handicap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id not found, or ClassCastException if the root
   * is not a RelativeLayout or a found view is not of its local variable's type.
   */
  @NonNull
  public static ActivityGamegolfSerchHandicapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out here, skipping the return and reaching the throw, and id keeps
    // the id that failed; for example, it holds R.id.filterDoc if only that view is missing.
    missingId: {
      id = R.id.adLinear;
      LinearLayout adLinear = ViewBindings.findChildViewById(rootView, id);
      if (adLinear == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ClubImage closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.docHeader;
      TextViewSFUIDisplayBold docHeader = ViewBindings.findChildViewById(rootView, id);
      if (docHeader == null) {
        break missingId;
      }

      id = R.id.filterDoc;
      EditText filterDoc = ViewBindings.findChildViewById(rootView, id);
      if (filterDoc == null) {
        break missingId;
      }

      id = R.id.filterText;
      EditText filterText = ViewBindings.findChildViewById(rootView, id);
      if (filterText == null) {
        break missingId;
      }

      id = R.id.labelhelp;
      TextViewSFUIDisplayThin labelhelp = ViewBindings.findChildViewById(rootView, id);
      if (labelhelp == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // parentLayout is a child found by id, not the root, so a layout that lacks it throws below
      // like any other missing view.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.scrollView10;
      ScrollView scrollView10 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView10 == null) {
        break missingId;
      }

      id = R.id.searchHeader;
      TextViewSFUIDisplayBold searchHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchHeader == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // Reached only when all 14 lookups returned a view; the root is cast to RelativeLayout here
      // for the rootView field.
      return new ActivityGamegolfSerchHandicapBinding((RelativeLayout) rootView, adLinear,
          closeIcon, confirmButton, docHeader, filterDoc, filterText, labelhelp, logoClub,
          mServiceProgressView, parentLayout, parentSearch, scrollView10, searchHeader, searchIcon);
    }
    // The message carries the full resource name, ending for example in id/filterDoc, so the
    // missing view can be traced to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
