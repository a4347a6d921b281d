/*
 * Binds the holes score header, whose root is a ConstraintLayout, to typed fields for its inner
 * RelativeLayout and two text views. Either inflate overload inflates the layout and hands the
 * root to bind. bind takes the root itself as parentLayout, then looks up three children by id,
 * and throws naming the first one it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayLight;

public final class ItemGamegolfHolesScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final TextViewSFUIDisplayBold text;

  @NonNull
  public final TextViewSFUIDisplayLight text2;

  private ItemGamegolfHolesScoreHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull RelativeLayout parentRelative,
      @NonNull TextViewSFUIDisplayBold text, @NonNull TextViewSFUIDisplayLight text2) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentRelative = parentRelative;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfHolesScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfHolesScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true the view is added
    // below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_gamegolf_holes_score_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfHolesScoreHeaderBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup here, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentRelative;
      // The same id R.id.parentRelative is typed LinearLayout in the score-cell binding; each
      // binding's field type follows its own layout, so changing either layout means changing only
      // its own field.
      RelativeLayout parentRelative = ViewBindings.findChildViewById(rootView, id);
      if (parentRelative == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSFUIDisplayBold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      // text2 is typed TextViewSFUIDisplayLight, unlike the bold text above, and must match the
      // class the layout declares.
      TextViewSFUIDisplayLight text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // rootView and parentLayout are the same object.
      return new ItemGamegolfHolesScoreHeaderBinding((ConstraintLayout) rootView, parentLayout,
          parentRelative, text, text2);
    }
    // With text absent, the checks stop there and the message names text, not text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
