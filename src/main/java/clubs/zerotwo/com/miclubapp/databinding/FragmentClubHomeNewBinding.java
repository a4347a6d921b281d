/*
 * Binds the fragment_club_home_new layout, which mixes plain widgets, a RecyclerView, card views
 * and custom font text views from the fontedViews package. bind walks eighteen required ids in
 * alphabetical order of field name, each lookup searching beneath the root, and hands all of them
 * with the root to the private constructor. The first missing id aborts the walk and is reported
 * by resource name in a NullPointerException. Both inflate overloads route through bind, so an
 * instance exists only when every view was found.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubHomeNewBinding implements ViewBinding {
  /**
   * Stored apart from the public fields. parentLayout and parentRelImage are descendants found by
   * id, not this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adHeaderImage;

  @NonNull
  public final CardView adHeaderImageParent;

  @NonNull
  public final CardView adHeaderNewsParent;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView adImageHeaderNews;

  @NonNull
  public final CardView adImageParent;

  /**
   * These fields are typed as the custom font classes, so the layout must use those classes or
   * subclasses for these ids, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextViewSFUIDisplayThin introNews;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelImage;

  @NonNull
  public final ProgressBar progressAdHeaderImage;

  @NonNull
  public final ProgressBar progressAdImage;

  @NonNull
  public final ProgressBar progressAdImageHeaderNews;

  @NonNull
  public final TextViewSFUIDisplayLight tagNews;

  @NonNull
  public final TextViewSFUIDisplayThin titleDateNews;

  @NonNull
  public final TextViewSFUIDisplayBold titleNews;

  /**
   * Takes the root plus eighteen views in the same order as bind's lookups. Many parameters share
   * a type (three CardViews, three ImageViews, four ProgressBars, two RelativeLayouts), so
   * swapping two of them would still compile. The order must therefore match the field
   * assignments.
   */
  private FragmentClubHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adHeaderImage, @NonNull CardView adHeaderImageParent,
      @NonNull CardView adHeaderNewsParent, @NonNull ImageView adImage,
      @NonNull ImageView adImageHeaderNews, @NonNull CardView adImageParent,
      @NonNull TextViewSFUIDisplayThin introNews, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView newsList,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentRelImage,
      @NonNull ProgressBar progressAdHeaderImage, @NonNull ProgressBar progressAdImage,
      @NonNull ProgressBar progressAdImageHeaderNews, @NonNull TextViewSFUIDisplayLight tagNews,
      @NonNull TextViewSFUIDisplayThin titleDateNews, @NonNull TextViewSFUIDisplayBold titleNews) {
    // Each field is final and set exactly once here. The class offers no way to rebind or clear
    // them.
    this.rootView = rootView;
    this.adHeaderImage = adHeaderImage;
    this.adHeaderImageParent = adHeaderImageParent;
    this.adHeaderNewsParent = adHeaderNewsParent;
    this.adImage = adImage;
    this.adImageHeaderNews = adImageHeaderNews;
    this.adImageParent = adImageParent;
    this.introNews = introNews;
    this.linearLayout2 = linearLayout2;
    this.mServiceProgressView = mServiceProgressView;
    this.newsList = newsList;
    this.parentLayout = parentLayout;
    this.parentRelImage = parentRelImage;
    this.progressAdHeaderImage = progressAdHeaderImage;
    this.progressAdImage = progressAdImage;
    this.progressAdImageHeaderNews = progressAdImageHeaderNews;
    this.tagNews = tagNews;
    this.titleDateNews = titleDateNews;
    this.titleNews = titleNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was passed to bind, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentClubHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller is responsible for placing getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps inflate from attaching and makes it return the layout root.
    // Attachment happens below only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_club_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubHomeNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If, say, adHeaderImage and newsList
      // are both absent, only adHeaderImage is reported.
      id = R.id.adHeaderImage;
      ImageView adHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImage == null) {
        break missingId;
      }

      id = R.id.adHeaderImageParent;
      CardView adHeaderImageParent = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImageParent == null) {
        break missingId;
      }

      id = R.id.adHeaderNewsParent;
      CardView adHeaderNewsParent = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderNewsParent == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adImageHeaderNews;
      ImageView adImageHeaderNews = ViewBindings.findChildViewById(rootView, id);
      if (adImageHeaderNews == null) {
        break missingId;
      }

      id = R.id.adImageParent;
      CardView adImageParent = ViewBindings.findChildViewById(rootView, id);
      if (adImageParent == null) {
        break missingId;
      }

      id = R.id.introNews;
      TextViewSFUIDisplayThin introNews = ViewBindings.findChildViewById(rootView, id);
      if (introNews == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRelImage;
      RelativeLayout parentRelImage = ViewBindings.findChildViewById(rootView, id);
      if (parentRelImage == null) {
        break missingId;
      }

      id = R.id.progressAdHeaderImage;
      ProgressBar progressAdHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (progressAdHeaderImage == null) {
        break missingId;
      }

      id = R.id.progressAdImage;
      ProgressBar progressAdImage = ViewBindings.findChildViewById(rootView, id);
      if (progressAdImage == null) {
        break missingId;
      }

      id = R.id.progressAdImageHeaderNews;
      ProgressBar progressAdImageHeaderNews = ViewBindings.findChildViewById(rootView, id);
      if (progressAdImageHeaderNews == null) {
        break missingId;
      }

      id = R.id.tagNews;
      TextViewSFUIDisplayLight tagNews = ViewBindings.findChildViewById(rootView, id);
      if (tagNews == null) {
        break missingId;
      }

      id = R.id.titleDateNews;
      TextViewSFUIDisplayThin titleDateNews = ViewBindings.findChildViewById(rootView, id);
      if (titleDateNews == null) {
        break missingId;
      }

      id = R.id.titleNews;
      TextViewSFUIDisplayBold titleNews = ViewBindings.findChildViewById(rootView, id);
      if (titleNews == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null views. The root cast requires
      // the layout's top element to be a RelativeLayout.
      return new FragmentClubHomeNewBinding((RelativeLayout) rootView, adHeaderImage,
          adHeaderImageParent, adHeaderNewsParent, adImage, adImageHeaderNews, adImageParent,
          introNews, linearLayout2, mServiceProgressView, newsList, parentLayout, parentRelImage,
          progressAdHeaderImage, progressAdImage, progressAdImageHeaderNews, tagNews, titleDateNews,
          titleNews);
    }
    // Resolves the failing int id back to its resource name for the message. id is the one
    // assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
