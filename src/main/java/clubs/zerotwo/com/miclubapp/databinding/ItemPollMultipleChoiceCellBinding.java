/*
 * Wraps the item_poll_multiple_choice_cell layout, exposing a label, a LinearLayout named
 * myCheckGroup, and the root itself as parentLayout. The layout can be inflated through inflate,
 * or an existing view can be wrapped through bind. Either way, bind looks up myCheckGroup and then
 * name, and throws NullPointerException naming the first one it cannot find. The root must be a
 * RelativeLayout.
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

public final class ItemPollMultipleChoiceCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout myCheckGroup;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    /**
     * Holds the root view under a second name; it is not a child found by ID.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    private ItemPollMultipleChoiceCellBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout myCheckGroup, @NonNull TextViewSFUIDisplayThin name,
            @NonNull RelativeLayout parentLayout) {
        this.rootView = rootView;
        this.myCheckGroup = myCheckGroup;
        this.name = name;
        this.parentLayout = parentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollMultipleChoiceCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollMultipleChoiceCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still lets a non-null parent supply layout params. When
        // attachToParent is true, addView runs on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.item_poll_multiple_choice_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollMultipleChoiceCellBinding bind(@NonNull View rootView) {
        int id;
        // id records which lookup is in progress, so when a break leaves this block the exception
        // can name the missing view.
        missingId: {
            id = R.id.myCheckGroup;
            LinearLayout myCheckGroup = ViewBindings.findChildViewById(rootView, id);
            if (myCheckGroup == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast needs no ID, so a wrong root type surfaces as ClassCastException rather
            // than the missing-view error.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            return new ItemPollMultipleChoiceCellBinding((RelativeLayout) rootView, myCheckGroup,
                    name, parentLayout);
        }
        // Converts the failing ID number into a readable resource name such as "package:id/entry"
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
