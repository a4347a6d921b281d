/*
 * Exposes the views of item_poll_popup_choice_cell as typed fields: a label, a ClubButton named
 * sendButton, a plain TextView, and the root as parentLayout. The flow runs from inflate, or from
 * a direct call, into bind. bind looks up name, sendButton and textView in that order and stops
 * with NullPointerException at the first absent one. Only when all three are found does it call
 * the private constructor, so each field of a returned binding is non-null. The root must be a
 * RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubButton;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollPopupChoiceCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    /**
     * Refers to the root view itself, the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ClubButton sendButton;

    @NonNull
    public final TextView textView;

    private ItemPollPopupChoiceCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
            @NonNull ClubButton sendButton, @NonNull TextView textView) {
        this.rootView = rootView;
        this.name = name;
        this.parentLayout = parentLayout;
        this.sendButton = sendButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollPopupChoiceCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller is responsible for placing the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollPopupChoiceCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. Actual attachment happens
        // through addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_poll_popup_choice_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollPopupChoiceCellBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block. The code after it then reports whichever ID
        // was assigned most recently.
        missingId: {
            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // No ID is involved in this step. If the root is not a RelativeLayout, the cast throws
            // ClassCastException before sendButton is looked up.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.sendButton;
            ClubButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // With this lookup done last, a layout missing both sendButton and textView reports
            // sendButton.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemPollPopupChoiceCellBinding((RelativeLayout) rootView, name, parentLayout,
                    sendButton, textView);
        }
        // Looks up the resource name for the failing ID so the exception message identifies the
        // view, not just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
