/*
 * Gives typed access to the header row in item_gamegolf_result_hole_header. inflate loads the
 * layout, optionally adds it to a parent, and passes the root to bind, which finds the single text
 * child and builds the holder. The root is kept twice, privately for getRoot and publicly as
 * parent, and both refer to the same LinearLayout.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemGamegolfResultHoleHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextViewSFUIDisplayBold textHeaderGame;

  private ItemGamegolfResultHoleHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parent, @NonNull TextViewSFUIDisplayBold textHeaderGame) {
    this.rootView = rootView;
    this.parent = parent;
    this.textHeaderGame = textHeaderGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultHoleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfResultHoleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, while still
    // taking layout params from the parent. Attaching by hand afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gamegolf_result_hole_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultHoleHeaderBinding bind(@NonNull View rootView) {
    LinearLayout parent = (LinearLayout) rootView;

    int id = R.id.text_header_game;
    TextViewSFUIDisplayBold textHeaderGame = ViewBindings.findChildViewById(rootView, id);
    if (textHeaderGame == null) {
      // getResourceName yields a full name such as package:id/text_header_game, so the message
      // names the view that is absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGamegolfResultHoleHeaderBinding((LinearLayout) rootView, parent, textHeaderGame);
  }
}
