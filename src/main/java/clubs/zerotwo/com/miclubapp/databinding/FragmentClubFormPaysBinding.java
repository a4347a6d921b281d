/*
 * Binds the club payment form fragment layout: an image inside a card, a confirm button, a
 * progress bar, form and content containers, and a bold title. inflate builds the tree and hands
 * the root to bind. bind looks up seven views by id and takes an eighth, parentClubLayout, from
 * the root itself. A missing id aborts with a NullPointerException naming it; otherwise every
 * public field holds a view from this tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubFormPaysBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adHeaderImage;

  @NonNull
  public final CardView adHeaderImageParent;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirmButton;

  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Always the same object as rootView, and so the same as getRoot(), because bind assigns it from
   * the root rather than searching.
   */
  @NonNull
  public final RelativeLayout parentClubLayout;

  @NonNull
  public final LinearLayout parentForm;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayBold title;

  /**
   * Receives parentClubLayout and rootView as separate arguments even though bind passes the same
   * view for both.
   */
  private FragmentClubFormPaysBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adHeaderImage, @NonNull CardView adHeaderImageParent,
      @NonNull ShapeButtonSFUIDisplayBold confirmButton, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout parentClubLayout, @NonNull LinearLayout parentForm,
      @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayBold title) {
    this.rootView = rootView;
    this.adHeaderImage = adHeaderImage;
    this.adHeaderImageParent = adHeaderImageParent;
    this.confirmButton = confirmButton;
    this.mServiceProgressView = mServiceProgressView;
    this.parentClubLayout = parentClubLayout;
    this.parentForm = parentForm;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubFormPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds root to parent only when asked, so a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentClubFormPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_form_pays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubFormPaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves its id in id and breaks to the throw. Example: if
    // confirmButton is absent, the two image lookups have already succeeded, the message names
    // confirmButton, and nothing after it is looked up.
    missingId: {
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

      id = R.id.confirmButton;
      ShapeButtonSFUIDisplayBold confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // No lookup or null check is done here. findChildViewById searches only below rootView and
      // would not return the root, so the root is used directly; this cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentClubLayout = (RelativeLayout) rootView;

      id = R.id.parentForm;
      LinearLayout parentForm = ViewBindings.findChildViewById(rootView, id);
      if (parentForm == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new FragmentClubFormPaysBinding((RelativeLayout) rootView, adHeaderImage,
          adHeaderImageParent, confirmButton, mServiceProgressView, parentClubLayout, parentForm,
          parentLayout, title);
    }
    // getResourceName turns the failing id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
