/*
 * Wraps the item_poll_single_choice_image_cell layout, exposing a label, a LinearLayout called
 * parentLinearGroup, and the root as parentLayout. inflate creates the layout and forwards the
 * root to bind, and bind can also be used on a view that is already inflated. bind looks up name
 * first and parentLinearGroup second, and stops with NullPointerException at the first one
 * missing. A returned instance therefore always has all three fields set. The root must be a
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

public final class ItemPollSingleChoiceImageCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    /**
     * Identical to the root view; it is obtained by casting, not by an ID lookup.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentLinearGroup;

    private ItemPollSingleChoiceImageCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
            @NonNull LinearLayout parentLinearGroup) {
        this.rootView = rootView;
        this.name = name;
        this.parentLayout = parentLayout;
        this.parentLinearGroup = parentLinearGroup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollSingleChoiceImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollSingleChoiceImageCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to this method. A non-null parent is required when
        // attachToParent is true, because parent.addView is then called.
        View root = inflater.inflate(R.layout.item_poll_single_choice_image_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollSingleChoiceImageCellBinding bind(@NonNull View rootView) {
        int id;
        // id is set just before each lookup, so a break from this block leaves it naming the child
        // that was not found.
        missingId: {
            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Uses no ID. A root that is not a RelativeLayout throws ClassCastException here,
            // after name has already been found.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentLinearGroup;
            LinearLayout parentLinearGroup = ViewBindings.findChildViewById(rootView, id);
            if (parentLinearGroup == null) {
                break missingId;
            }

            return new ItemPollSingleChoiceImageCellBinding((RelativeLayout) rootView, name,
                    parentLayout, parentLinearGroup);
        }
        // Only reached through a break. It maps the failing ID to a resource name so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
