/*
 * Binds the fragment_club_home layout. inflate builds the tree from that layout, bind resolves ten
 * required child views by id in a fixed order, and the private constructor stores them with the
 * root, so every public field is set once and non-null. If any id is absent, bind stops at the
 * first one and throws a NullPointerException whose message carries that id's resource name, and
 * later ids are not checked. The binding holds no other state, and getRoot returns the root view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class FragmentClubHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind requires it to be a RelativeLayout
   * because of the cast made when constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adHeaderImage;

  @NonNull
  public final CardView adHeaderImageParent;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final CardView adImageParent;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressAdHeaderImage;

  @NonNull
  public final ProgressBar progressAdImage;

  @NonNull
  public final LinearLayout spaceGrid;

  /**
   * Private, so bind is the only way to get an instance, and all fields come from one complete
   * lookup pass.
   */
  private FragmentClubHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adHeaderImage, @NonNull CardView adHeaderImageParent,
      @NonNull ImageView adImage, @NonNull CardView adImageParent, @NonNull GridView gridView,
      @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentLayout,
      @NonNull ProgressBar progressAdHeaderImage, @NonNull ProgressBar progressAdImage,
      @NonNull LinearLayout spaceGrid) {
    this.rootView = rootView;
    this.adHeaderImage = adHeaderImage;
    this.adHeaderImageParent = adHeaderImageParent;
    this.adImage = adImage;
    this.adImageParent = adImageParent;
    this.gridView = gridView;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.progressAdHeaderImage = progressAdHeaderImage;
    this.progressAdImage = progressAdImage;
    this.spaceGrid = spaceGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root then gets no layout params from a parent
    // and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater still reads parent for layout params but returns the layout root,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_club_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.adHeaderImage;
      // findChildViewById's result is cast to the declared type on assignment, so a view with this
      // id but a different class throws ClassCastException rather than reaching the null check.
      ImageView adHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImage == null) {
        break missingId;
      }

      id = R.id.adHeaderImageParent;
      CardView adHeaderImageParent = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderImageParent == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adImageParent;
      CardView adImageParent = ViewBindings.findChildViewById(rootView, id);
      if (adImageParent == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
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

      id = R.id.spaceGrid;
      LinearLayout spaceGrid = ViewBindings.findChildViewById(rootView, id);
      if (spaceGrid == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. A root that is not a RelativeLayout fails
      // this cast.
      return new FragmentClubHomeBinding((RelativeLayout) rootView, adHeaderImage,
          adHeaderImageParent, adImage, adImageParent, gridView, mServiceProgressView, parentLayout,
          progressAdHeaderImage, progressAdImage, spaceGrid);
    }
    // id still holds the last value assigned before the break. For example, if gridView is absent
    // after the four ad views were found, id is R.id.gridView, and getResourceName returns its
    // full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
