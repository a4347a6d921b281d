/*
 * Binds the views of the fragment_aknowledge_club layout to typed fields so callers don't repeat
 * lookups. A caller either inflates the layout through one of the two inflate methods, both of
 * which end in bind, or passes an already inflated root straight to bind. bind looks up the 21
 * child views in a fixed order, and the private constructor runs only once every one is found, so
 * each public field of a built instance refers to a non-null view. The root must be a
 * RelativeLayout, and getRoot hands back that same view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentAknowledgeClubBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * RelativeLayout, not the result of an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aknowledgeList;

  @NonNull
  public final RecyclerView aknowledgeList2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold detailButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold historyButton;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentBottom;

  @NonNull
  public final LinearLayout parentBottomButtons;

  @NonNull
  public final LinearLayout parentBottomSecurity;

  @NonNull
  public final LinearLayout parentCategorySecurity;

  /**
   * A RelativeLayout found by id under the root, separate from rootView even though both are
   * RelativeLayouts; code that needs the top view should use getRoot instead.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentSecurity;

  @NonNull
  public final LinearLayout parentTop;

  @NonNull
  public final LinearLayout parentTopButtons;

  @NonNull
  public final LinearLayout parentTopCategoriesButtons;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title2;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title4;

  /**
   * Private so that instances only come from bind, which passes views already checked for null; it
   * only stores references and does no lookups.
   */
  private FragmentAknowledgeClubBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aknowledgeList, @NonNull RecyclerView aknowledgeList2,
      @NonNull ShapeButtonSFUIDisplayBold detailButton,
      @NonNull ShapeButtonSFUIDisplayBold historyButton, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentBottom, @NonNull LinearLayout parentBottomButtons,
      @NonNull LinearLayout parentBottomSecurity, @NonNull LinearLayout parentCategorySecurity,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentSecurity,
      @NonNull LinearLayout parentTop, @NonNull LinearLayout parentTopButtons,
      @NonNull LinearLayout parentTopCategoriesButtons, @NonNull NestedScrollView scrollView3,
      @NonNull ShapeButtonSFUIDisplayBold title, @NonNull ShapeButtonSFUIDisplayBold title2,
      @NonNull ShapeButtonSFUIDisplayBold title3, @NonNull ShapeButtonSFUIDisplayBold title4) {
    this.rootView = rootView;
    this.aknowledgeList = aknowledgeList;
    this.aknowledgeList2 = aknowledgeList2;
    this.detailButton = detailButton;
    this.historyButton = historyButton;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.mServiceProgressView = mServiceProgressView;
    this.parentBottom = parentBottom;
    this.parentBottomButtons = parentBottomButtons;
    this.parentBottomSecurity = parentBottomSecurity;
    this.parentCategorySecurity = parentCategorySecurity;
    this.parentLayout = parentLayout;
    this.parentSecurity = parentSecurity;
    this.parentTop = parentTop;
    this.parentTopButtons = parentTopButtons;
    this.parentTopCategoriesButtons = parentTopCategoriesButtons;
    this.scrollView3 = scrollView3;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  /**
   * Returns RelativeLayout instead of View, so callers can use RelativeLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAknowledgeClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root by hand when attachToParent is true, so bind
   * receives the layout's own root rather than the parent that LayoutInflater returns on attach. A
   * non-null parent still supplies layout params, and attachToParent true needs a non-null parent
   * because addView is called on it.
   */
  @NonNull
  public static FragmentAknowledgeClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_aknowledge_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAknowledgeClubBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view.
    // Example: with imageView7 and title2 both absent, the checks stop at the sixth lookup and
    // only imageView7 is reported.
    missingId: {
      id = R.id.aknowledgeList;
      RecyclerView aknowledgeList = ViewBindings.findChildViewById(rootView, id);
      if (aknowledgeList == null) {
        break missingId;
      }

      id = R.id.aknowledgeList2;
      RecyclerView aknowledgeList2 = ViewBindings.findChildViewById(rootView, id);
      if (aknowledgeList2 == null) {
        break missingId;
      }

      id = R.id.detailButton;
      ShapeButtonSFUIDisplayBold detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      id = R.id.historyButton;
      ShapeButtonSFUIDisplayBold historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentBottomButtons;
      LinearLayout parentBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentBottomButtons == null) {
        break missingId;
      }

      id = R.id.parentBottomSecurity;
      LinearLayout parentBottomSecurity = ViewBindings.findChildViewById(rootView, id);
      if (parentBottomSecurity == null) {
        break missingId;
      }

      id = R.id.parentCategorySecurity;
      LinearLayout parentCategorySecurity = ViewBindings.findChildViewById(rootView, id);
      if (parentCategorySecurity == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentSecurity;
      LinearLayout parentSecurity = ViewBindings.findChildViewById(rootView, id);
      if (parentSecurity == null) {
        break missingId;
      }

      id = R.id.parentTop;
      LinearLayout parentTop = ViewBindings.findChildViewById(rootView, id);
      if (parentTop == null) {
        break missingId;
      }

      id = R.id.parentTopButtons;
      LinearLayout parentTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentTopButtons == null) {
        break missingId;
      }

      id = R.id.parentTopCategoriesButtons;
      LinearLayout parentTopCategoriesButtons = ViewBindings.findChildViewById(rootView, id);
      if (parentTopCategoriesButtons == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      ShapeButtonSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      ShapeButtonSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      ShapeButtonSFUIDisplayBold title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed; the cast throws ClassCastException when bind
      // gets a root that is not a RelativeLayout.
      return new FragmentAknowledgeClubBinding((RelativeLayout) rootView, aknowledgeList,
          aknowledgeList2, detailButton, historyButton, imageView6, imageView7, mServiceProgressView,
          parentBottom, parentBottomButtons, parentBottomSecurity, parentCategorySecurity,
          parentLayout, parentSecurity, parentTop, parentTopButtons, parentTopCategoriesButtons,
          scrollView3, title, title2, title3, title4);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // view, for example ending in id/title3 when title3 is absent; bind throws rather than
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
