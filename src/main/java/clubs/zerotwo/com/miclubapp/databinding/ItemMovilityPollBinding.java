/*
 * Binds the seven views of the item_movility_poll layout into final fields. inflate creates the
 * tree from that layout and hands it to bind. bind resolves six children by id in a fixed order,
 * takes the root itself by cast, and only then calls the private constructor. A layout lacking any
 * required child never produces an instance, because bind throws instead. After construction
 * nothing changes: each field keeps referring to the same view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemMovilityPollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout elementImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClubLinearLayout linearLayout33;

  @NonNull
  public final LinearLayout parent2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTT;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  private ItemMovilityPollBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout elementImage, @NonNull ImageView image,
      @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTT,
      @NonNull TextViewSFUIDisplayBold title1) {
    this.rootView = rootView;
    this.elementImage = elementImage;
    this.image = image;
    this.linearLayout33 = linearLayout33;
    this.parent2 = parent2;
    this.parentLayout = parentLayout;
    this.parentTT = parentTT;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovilityPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovilityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce matching layout params; attaching is
    // left to the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_movility_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovilityPollBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Leaving this block by break skips the return, so the code after it always sees the id of the
    // first failed lookup. For example, if parent2 is absent, the lookups for parentTT and title1
    // never run and the message names parent2.
    missingId: {
      id = R.id.elementImage;
      RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.parent2;
      LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
      if (parent2 == null) {
        break missingId;
      }

      // The root is not a child of itself, so it cannot come from findChildViewById and is cast
      // instead. Its id is never checked, and a non-RelativeLayout root fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentTT;
      LinearLayout parentTT = ViewBindings.findChildViewById(rootView, id);
      if (parentTT == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      return new ItemMovilityPollBinding((RelativeLayout) rootView, elementImage, image,
          linearLayout33, parent2, parentLayout, parentTT, title1);
    }
    // The resource name, not the raw integer, goes into the exception text so the missing view can
    // be identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
