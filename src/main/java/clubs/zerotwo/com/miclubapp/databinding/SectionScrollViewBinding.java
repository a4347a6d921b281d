/*
 * Holds typed references to the views of the section_scroll_view layout: a RelativeLayout root
 * with two ClubImage views, three LinearLayouts and a HorizontalScrollView, each found by id. Both
 * inflate overloads end in bind, which looks up every child, throws if any is absent, and only
 * then calls the private constructor, so a binding never holds a null field. parentLayout is not
 * looked up; bind casts the root view and stores it twice.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;

/**
 * The constructor is private, so every instance comes from bind and its checks.
 */
public final class SectionScrollViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubImage bLeft;

  @NonNull
  public final ClubImage bRigth;

  @NonNull
  public final LinearLayout lFadeLeft;

  @NonNull
  public final LinearLayout lFadeRigth;

  @NonNull
  public final HorizontalScrollView mScrollView;

  @NonNull
  public final LinearLayout mSectionsContainer;

  @NonNull
  public final RelativeLayout parentLayout;

  private SectionScrollViewBinding(@NonNull RelativeLayout rootView, @NonNull ClubImage bLeft,
      @NonNull ClubImage bRigth, @NonNull LinearLayout lFadeLeft, @NonNull LinearLayout lFadeRigth,
      @NonNull HorizontalScrollView mScrollView, @NonNull LinearLayout mSectionsContainer,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.bLeft = bLeft;
    this.bRigth = bRigth;
    this.lFadeLeft = lFadeLeft;
    this.lFadeRigth = lFadeRigth;
    this.mScrollView = mScrollView;
    this.mSectionsContainer = mSectionsContainer;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false still lets the inflater build layout params for that
    // parent's type. Adding is done separately just below.
    View root = inflater.inflate(R.layout.section_scroll_view, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionScrollViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing the error names the first
    // one. With bLeft and bRigth found but lFadeLeft absent, id is left at R.id.lFadeLeft when the
    // block is exited.
    missingId: {
      id = R.id.bLeft;
      ClubImage bLeft = ViewBindings.findChildViewById(rootView, id);
      if (bLeft == null) {
        break missingId;
      }

      id = R.id.bRigth;
      ClubImage bRigth = ViewBindings.findChildViewById(rootView, id);
      if (bRigth == null) {
        break missingId;
      }

      id = R.id.lFadeLeft;
      LinearLayout lFadeLeft = ViewBindings.findChildViewById(rootView, id);
      if (lFadeLeft == null) {
        break missingId;
      }

      id = R.id.lFadeRigth;
      LinearLayout lFadeRigth = ViewBindings.findChildViewById(rootView, id);
      if (lFadeRigth == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      HorizontalScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mSectionsContainer;
      LinearLayout mSectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mSectionsContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after all six
      // child lookups have passed.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new SectionScrollViewBinding((RelativeLayout) rootView, bLeft, bRigth, lFadeLeft,
          lFadeRigth, mScrollView, mSectionsContainer, parentLayout);
    }
    // getResourceName turns the int id back into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
