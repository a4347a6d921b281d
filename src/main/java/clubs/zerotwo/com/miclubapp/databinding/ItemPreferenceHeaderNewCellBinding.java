/*
 * Wraps the preference header cell layout, holding its root RelativeLayout, a ClubLinearLayout and
 * a thin title view. inflate builds the view tree from the layout resource and hands it to bind.
 * bind finds the two children by id and throws a NullPointerException naming the first one absent.
 * The root is reused as parentLayout, so rootView and parentLayout refer to the same object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPreferenceHeaderNewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClubLinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  private ItemPreferenceHeaderNewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayout,
      @NonNull TextViewSFUIDisplayThin title2) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceHeaderNewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and never added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceHeaderNewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout parameters; the root is
    // attached below only when attachToParent is true, and parent is not touched otherwise.
    View root = inflater.inflate(R.layout.item_preference_header_new_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceHeaderNewCellBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // No lookup is needed because parentLayout is the root itself; the cast requires the
      // layout's root to be a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.title2;
      TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new ItemPreferenceHeaderNewCellBinding((RelativeLayout) rootView, linearLayout3,
          parentLayout, title2);
    }
    // id holds whichever lookup failed first. linearLayout3 is checked before title2, so if both
    // are absent only linearLayout3 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
