/*
 * Binds the views of the dialog_gamegolf_select_rounds layout, whose root is a CardView, to typed
 * fields. Callers either use inflate, which creates the view tree and hands its root to bind, or
 * pass an already inflated root straight to bind. bind looks up the four child views by id and
 * builds the object only if all of them are present; otherwise it throws.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class DialogGamegolfSelectRoundsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayBold description;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentRounds;

  /**
   * Private, so every instance comes from bind after all four lookups succeeded, which keeps each
   * field non-null for the life of the binding.
   */
  private DialogGamegolfSelectRoundsBinding(@NonNull CardView rootView,
      @NonNull ShapeButtonSFUIDisplayBold confirm, @NonNull TextViewSFUIDisplayBold description,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentRounds) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.description = description;
    this.parentLayout = parentLayout;
    this.parentRounds = parentRounds;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamegolfSelectRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters have no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamegolfSelectRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. When attachToParent is true, the root is added
    // below with addView, so parent must then be non-null or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.dialog_gamegolf_select_rounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamegolfSelectRoundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was
      // missing. For example, if confirm is found but description is not, the message reports
      // description's resource name.
      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayBold description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentRounds;
      LinearLayout parentRounds = ViewBindings.findChildViewById(rootView, id);
      if (parentRounds == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a CardView; any other root class throws
      // ClassCastException here even when all four children were found.
      return new DialogGamegolfSelectRoundsBinding((CardView) rootView, confirm, description,
          parentLayout, parentRounds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
