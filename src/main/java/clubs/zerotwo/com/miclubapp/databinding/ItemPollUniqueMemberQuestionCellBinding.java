/*
 * Binds a question cell for the unique-member poll type to typed fields. The cell is a
 * RelativeLayout root with a LinearLayout that groups options and a name text. inflate creates and
 * optionally attaches the root and then calls bind. bind finds the group and the name by ID before
 * it casts the root, and it throws naming the first missing ID.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollUniqueMemberQuestionCellBinding implements ViewBinding {
  /**
   * The same object as parentLayout, because both come from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout myOptionsGroup;

  @NonNull
  public final TextViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  private ItemPollUniqueMemberQuestionCellBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout myOptionsGroup, @NonNull TextViewSFUIDisplayThin name,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.myOptionsGroup = myOptionsGroup;
    this.name = name;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollUniqueMemberQuestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollUniqueMemberQuestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_poll_unique_member_question_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollUniqueMemberQuestionCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run myOptionsGroup first and then name. Whichever is missing first is the one named.
    // If both are absent, the message names myOptionsGroup.
    missingId: {
      id = R.id.myOptionsGroup;
      LinearLayout myOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (myOptionsGroup == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a wrong root
      // type. Once both children are found, a root that is not a RelativeLayout throws a
      // ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new ItemPollUniqueMemberQuestionCellBinding((RelativeLayout) rootView, myOptionsGroup,
          name, parentLayout);
    }
    // The message holds the resource name of the ID that id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
