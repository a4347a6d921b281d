/*
 * Holds typed references to the views of the fragment_assets_management_main layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds ten child views in a fixed order and builds the instance only when all of them exist;
 * otherwise it throws, naming the first missing id. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentAssetsManagementMainBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind and returned by getRoot; the child parentLayout is a
   * different view, a LinearLayout found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardPays;

  @NonNull
  public final CardView cardRequest;

  @NonNull
  public final ImageView imagePaysBtn;

  @NonNull
  public final ImageView imageRequestBtn;

  @NonNull
  public final LinearLayout linearPays;

  @NonNull
  public final LinearLayout linearRequest;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold textPaysLabel;

  @NonNull
  public final TextViewSFUIDisplayBold textRequestLabel;

  private FragmentAssetsManagementMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardPays, @NonNull CardView cardRequest, @NonNull ImageView imagePaysBtn,
      @NonNull ImageView imageRequestBtn, @NonNull LinearLayout linearPays,
      @NonNull LinearLayout linearRequest, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayBold textPaysLabel,
      @NonNull TextViewSFUIDisplayBold textRequestLabel) {
    this.rootView = rootView;
    this.cardPays = cardPays;
    this.cardRequest = cardRequest;
    this.imagePaysBtn = imagePaysBtn;
    this.imageRequestBtn = imageRequestBtn;
    this.linearPays = linearPays;
    this.linearRequest = linearRequest;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.textPaysLabel = textPaysLabel;
    this.textRequestLabel = textRequestLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsManagementMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, and the root is then added by hand if asked, so the
   * returned binding wraps the layout root, not the parent; attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentAssetsManagementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assets_management_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsManagementMainBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    // Lookups stop at the first null and leave id on that view. If linearRequest is missing, the
    // five checks before it pass and the error names linearRequest, whatever follows it.
    missingId: {
      id = R.id.cardPays;
      CardView cardPays = ViewBindings.findChildViewById(rootView, id);
      if (cardPays == null) {
        break missingId;
      }

      id = R.id.cardRequest;
      CardView cardRequest = ViewBindings.findChildViewById(rootView, id);
      if (cardRequest == null) {
        break missingId;
      }

      id = R.id.imagePaysBtn;
      ImageView imagePaysBtn = ViewBindings.findChildViewById(rootView, id);
      if (imagePaysBtn == null) {
        break missingId;
      }

      id = R.id.imageRequestBtn;
      ImageView imageRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageRequestBtn == null) {
        break missingId;
      }

      id = R.id.linearPays;
      LinearLayout linearPays = ViewBindings.findChildViewById(rootView, id);
      if (linearPays == null) {
        break missingId;
      }

      id = R.id.linearRequest;
      LinearLayout linearRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearRequest == null) {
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

      id = R.id.textPaysLabel;
      TextViewSFUIDisplayBold textPaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (textPaysLabel == null) {
        break missingId;
      }

      id = R.id.textRequestLabel;
      TextViewSFUIDisplayBold textRequestLabel = ViewBindings.findChildViewById(rootView, id);
      if (textRequestLabel == null) {
        break missingId;
      }

      // Runs only after all ten lookups return views; a root that isn't a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentAssetsManagementMainBinding((ConstraintLayout) rootView, cardPays,
          cardRequest, imagePaysBtn, imageRequestBtn, linearPays, linearRequest, mServiceProgressView,
          parentLayout, textPaysLabel, textRequestLabel);
    }
    // Resolves id to its package:id/name string for the message, so a layout edit that drops or
    // renames a listed view surfaces as this NullPointerException at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
