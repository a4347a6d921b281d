/*
 * Binds the item_gamegolf_robin_player_cell layout. bind looks up four children by id in the order
 * changeUser, userIcon, userIconText, userName, and reuses the ConstraintLayout root as
 * parentLayout. The private constructor runs only after every lookup returned non-null, so all
 * fields are usable without checks; the first absent id instead ends in a NullPointerException
 * naming it. Both inflate overloads funnel into bind, adding the root to a parent beforehand only
 * when attachToParent is true.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * A view binding for layout {@code R.layout.item_gamegolf_robin_player_cell} with a
 * ConstraintLayout root.
 *
 * <p><b>Use:</b> inflate with {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}; use {@link #bind(View)} with an existing
 * layout root.
 */
public final class ItemGamegolfRobinPlayerCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold changeUser;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout userIcon;

  @NonNull
  public final TextViewSFUIDisplayBold userIconText;

  @NonNull
  public final TextViewSFUIDisplayRegular userName;

  private ItemGamegolfRobinPlayerCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewSFUIDisplayBold changeUser, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout userIcon, @NonNull TextViewSFUIDisplayBold userIconText,
      @NonNull TextViewSFUIDisplayRegular userName) {
    this.rootView = rootView;
    this.changeUser = changeUser;
    this.parentLayout = parentLayout;
    this.userIcon = userIcon;
    this.userIconText = userIconText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfRobinPlayerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamegolfRobinPlayerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as this layout's own
    // root, which bind requires.
    View root = inflater.inflate(R.layout.item_gamegolf_robin_player_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfRobinPlayerCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.change_user;
      TextViewSFUIDisplayBold changeUser = ViewBindings.findChildViewById(rootView, id);
      if (changeUser == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-ConstraintLayout root that contains change_user
      // fails here with ClassCastException. If change_user is absent, the NullPointerException
      // comes first.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.user_icon;
      LinearLayout userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_icon_text;
      TextViewSFUIDisplayBold userIconText = ViewBindings.findChildViewById(rootView, id);
      if (userIconText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewSFUIDisplayRegular userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The first and third arguments are the same root view, cast twice.
      return new ItemGamegolfRobinPlayerCellBinding((ConstraintLayout) rootView, changeUser,
          parentLayout, userIcon, userIconText, userName);
    }
    // id names the failed lookup, because each earlier lookup set id before it succeeded. For
    // example, when only user_icon_text is missing, id is R.id.user_icon_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
