/*
 * Holds typed references to the ten views this class exposes from the
 * activity_club_aknowledge_category layout under a RelativeLayout root. Among them are a
 * RecyclerView list, a detail button, a progress bar, nested containers, a NestedScrollView and
 * two bold titles. Instances come from inflate or bind. The private constructor only stores what
 * bind has already checked, so every public field is non-null for the life of the object. A layout
 * missing any of the ten ids makes bind throw instead of returning.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityClubAknowledgeCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the androidx RecyclerView, so any adapter given to it must be a RecyclerView.Adapter.
   */
  @NonNull
  public final RecyclerView aknowledgeList;

  @NonNull
  public final ShapeButtonSFUIDisplayBold detailButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentBottom;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTop;

  @NonNull
  public final LinearLayout parentTopButtons;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  @NonNull
  public final TextViewSFUIDisplayBold title2;

  /**
   * The argument order must match the call in bind exactly. Several parameters share a type (two
   * RelativeLayouts, two LinearLayouts, two TextViewSFUIDisplayBold titles), so a swap would
   * compile but wire the wrong views.
   */
  private ActivityClubAknowledgeCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aknowledgeList, @NonNull ShapeButtonSFUIDisplayBold detailButton,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentBottom,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTop,
      @NonNull LinearLayout parentTopButtons, @NonNull NestedScrollView scrollView3,
      @NonNull TextViewSFUIDisplayBold title, @NonNull TextViewSFUIDisplayBold title2) {
    this.rootView = rootView;
    this.aknowledgeList = aknowledgeList;
    this.detailButton = detailButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentBottom = parentBottom;
    this.parentLayout = parentLayout;
    this.parentTop = parentTop;
    this.parentTopButtons = parentTopButtons;
    this.scrollView3 = scrollView3;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAknowledgeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAknowledgeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root rather than parent, which
    // is what bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_club_aknowledge_category, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAknowledgeCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from aknowledgeList to title2, and each null breaks out with id
    // still naming that view. For instance, if parentTop is missing, parentTopButtons and the
    // later views are never looked up, and parentTop is reported.
    missingId: {
      id = R.id.aknowledgeList;
      RecyclerView aknowledgeList = ViewBindings.findChildViewById(rootView, id);
      if (aknowledgeList == null) {
        break missingId;
      }

      id = R.id.detailButton;
      ShapeButtonSFUIDisplayBold detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      RelativeLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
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

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The RelativeLayout cast fails with
      // ClassCastException if the root is another view type.
      return new ActivityClubAknowledgeCategoryBinding((RelativeLayout) rootView, aknowledgeList,
          detailButton, mServiceProgressView, parentBottom, parentLayout, parentTop, parentTopButtons,
          scrollView3, title, title2);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
