/*
 * Holds typed references for the item_poll_single_choice_cell layout: a RadioGroup for the
 * choices, a label, and the root as parentLayout. Views come either from inflate, which creates
 * the layout and calls bind, or from bind on an existing root. bind requires myRadioGroup and then
 * name. If either is missing, it throws NullPointerException with that view's resource name. The
 * root must be a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollSingleChoiceCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioGroup myRadioGroup;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    /**
     * The root view under another name, not a separate child view.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    private ItemPollSingleChoiceCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RadioGroup myRadioGroup, @NonNull TextViewSFUIDisplayThin name,
            @NonNull RelativeLayout parentLayout) {
        this.rootView = rootView;
        this.myRadioGroup = myRadioGroup;
        this.name = name;
        this.parentLayout = parentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollSingleChoiceCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollSingleChoiceCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches nothing itself. When attachToParent is true, the explicit addView
        // below does it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_poll_single_choice_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollSingleChoiceCellBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor. The code after the block then
        // reports the ID currently in id.
        missingId: {
            id = R.id.myRadioGroup;
            RadioGroup myRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (myRadioGroup == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // This cast involves no lookup, so a root of the wrong type throws ClassCastException
            // instead of the missing-view exception.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            return new ItemPollSingleChoiceCellBinding((RelativeLayout) rootView, myRadioGroup,
                    name, parentLayout);
        }
        // Translates the ID of the absent view into its resource name, for example
        // "package:id/entry", for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
