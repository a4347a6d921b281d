/*
 * Holds the five bold text views of one gamer row in a robin result: three named R1 to R3, plus a
 * result view and a text view, all found under a LinearLayout root. inflate builds the row and
 * passes it to bind. bind resolves each text view by id in turn and returns a holder only when all
 * five are found. Otherwise it throws a NullPointerException that names the first missing id.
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

public final class ItemGamegolfResultRobinResultGamerCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewSFUIDisplayBold userR1;

  @NonNull
  public final TextViewSFUIDisplayBold userR2;

  @NonNull
  public final TextViewSFUIDisplayBold userR3;

  @NonNull
  public final TextViewSFUIDisplayBold userResult;

  @NonNull
  public final TextViewSFUIDisplayBold userText;

  private ItemGamegolfResultRobinResultGamerCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewSFUIDisplayBold userR1, @NonNull TextViewSFUIDisplayBold userR2,
      @NonNull TextViewSFUIDisplayBold userR3, @NonNull TextViewSFUIDisplayBold userResult,
      @NonNull TextViewSFUIDisplayBold userText) {
    this.rootView = rootView;
    this.userR1 = userR1;
    this.userR2 = userR2;
    this.userR3 = userR3;
    this.userResult = userResult;
    this.userText = userText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamegolfResultRobinResultGamerCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, so a given parent only shapes the layout parameters.
   * Attaching happens afterwards through addView, which means attachToParent true with a null
   * parent throws.
   */
  @NonNull
  public static ItemGamegolfResultRobinResultGamerCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gamegolf_result_robin_result_gamer_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamegolfResultRobinResultGamerCellBinding bind(@NonNull View rootView) {
    int id;
    // Each null check jumps past this block with id left at the failed lookup. The message
    // therefore names the first missing child in the order user_r1, user_r2, user_r3, user_result,
    // user_text.
    missingId: {
      id = R.id.user_r1;
      TextViewSFUIDisplayBold userR1 = ViewBindings.findChildViewById(rootView, id);
      if (userR1 == null) {
        break missingId;
      }

      id = R.id.user_r2;
      TextViewSFUIDisplayBold userR2 = ViewBindings.findChildViewById(rootView, id);
      if (userR2 == null) {
        break missingId;
      }

      id = R.id.user_r3;
      TextViewSFUIDisplayBold userR3 = ViewBindings.findChildViewById(rootView, id);
      if (userR3 == null) {
        break missingId;
      }

      id = R.id.user_result;
      TextViewSFUIDisplayBold userResult = ViewBindings.findChildViewById(rootView, id);
      if (userResult == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextViewSFUIDisplayBold userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view exception.
      return new ItemGamegolfResultRobinResultGamerCellBinding((LinearLayout) rootView, userR1, userR2,
          userR3, userResult, userText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
