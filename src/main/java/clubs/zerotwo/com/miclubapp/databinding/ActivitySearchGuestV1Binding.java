/*
 * Keeps typed references to the nine required views of layout activity_search_guest_v1 in one
 * object. inflate creates the tree and hands it to bind, which can also wrap a tree the caller
 * already has. bind resolves each view by id in field order, stops at the first one absent and
 * throws a NullPointerException that names it. No instance is built unless every lookup succeeds
 * and the root is a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * A view binding class for the layout file {@code res/layout/activity_search_guest_v1.xml}.
 */
public final class ActivitySearchGuestV1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView body;

  @NonNull
  public final ClubImage closeIcon;

  @NonNull
  public final EditText filterText;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * A LinearLayout found below the root; it is a different object from rootView, which is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout parentSearch;

  @NonNull
  public final ClubImage searchIcon;

  /**
   * Bound from the id text_intro, so the layout id and this field name differ in form;
   * textNotFound likewise comes from text_not_found.
   */
  @NonNull
  public final TextViewSFUIDisplayThin textIntro;

  @NonNull
  public final TextViewSFUIDisplayThin textNotFound;

  private ActivitySearchGuestV1Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView body, @NonNull ClubImage closeIcon, @NonNull EditText filterText,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout parentSearch, @NonNull ClubImage searchIcon,
      @NonNull TextViewSFUIDisplayThin textIntro, @NonNull TextViewSFUIDisplayThin textNotFound) {
    this.rootView = rootView;
    this.body = body;
    this.closeIcon = closeIcon;
    this.filterText = filterText;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentSearch = parentSearch;
    this.searchIcon = searchIcon;
    this.textIntro = textIntro;
    this.textNotFound = textNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGuestV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGuestV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create LayoutParams for the new root; keeping
    // attachToRoot false makes inflate return the new root rather than parent.
    View root = inflater.inflate(R.layout.activity_search_guest_v1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGuestV1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup writes id first, so the code after the block reads the failing id. For example,
    // if body is found but closeIcon is not, id equals R.id.closeIcon and the lookups for the
    // remaining seven ids are skipped.
    missingId: {
      id = R.id.body;
      RecyclerView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      id = R.id.parentSearch;
      RelativeLayout parentSearch = ViewBindings.findChildViewById(rootView, id);
      if (parentSearch == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ClubImage searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.text_intro;
      TextViewSFUIDisplayThin textIntro = ViewBindings.findChildViewById(rootView, id);
      if (textIntro == null) {
        break missingId;
      }

      id = R.id.text_not_found;
      TextViewSFUIDisplayThin textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivitySearchGuestV1Binding((RelativeLayout) rootView, body, closeIcon, filterText,
          mServiceProgressView, parentLayout, parentSearch, searchIcon, textIntro, textNotFound);
    }
    // Converts the numeric id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
