/*
 * Wraps the action-bar title layout. inflate builds the view tree and passes its root to bind.
 * bind looks up the back container, the back image and the title text, and stores them in public
 * final fields. bind also works on a tree inflated elsewhere, and it throws a NullPointerException
 * naming the first id it cannot find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActionBarTitleBinding implements ViewBinding {
  @NonNull
  private final ClubRelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ClubImage backImage;

  @NonNull
  public final TextViewSFUIDisplayThin titleText;

  private ActionBarTitleBinding(@NonNull ClubRelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull ClubImage backImage, @NonNull TextViewSFUIDisplayThin titleText) {
    this.rootView = rootView;
    this.back = back;
    this.backImage = backImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ClubRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The view is attached on the next line only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.action_bar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backImage;
      ClubImage backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextViewSFUIDisplayThin titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The layout's root must be a ClubRelativeLayout, or this cast throws ClassCastException.
      return new ActionBarTitleBinding((ClubRelativeLayout) rootView, back, backImage, titleText);
    }
    // Example: if back and backImage are found but title_text is not, id still holds
    // R.id.title_text. The message then ends in its full resource name, of the form
    // package:id/title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
