/*
 * Wraps the item_searchable_guest_cell layout in typed fields. Both inflate overloads end in bind.
 * bind checks that the checkAction row and the search_name text exist under the root, then hands
 * them, with the root, to the private constructor, which stores them in final fields. Every
 * instance therefore comes from a tree that held each required child. A missing child stops
 * construction with a NullPointerException that names its resource.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemSearchableGuestCellBinding implements ViewBinding {
    /**
     * rootView and parentLayout end up as the same ConstraintLayout, because bind casts the one
     * root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout checkAction;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayRegular searchName;

    private ItemSearchableGuestCellBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull RelativeLayout checkAction,
                                           @NonNull ConstraintLayout parentLayout,
                                           @NonNull TextViewSFUIDisplayRegular searchName) {
        this.rootView = rootView;
        this.checkAction = checkAction;
        this.parentLayout = parentLayout;
        this.searchName = searchName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchableGuestCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater has no parent to build layout params from, so
        // those set on the layout's root element are not applied until some container adds the
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchableGuestCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the new root instead of parent. A
        // non-null parent still supplies the layout params type, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.item_searchable_guest_cell, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchableGuestCellBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            id = R.id.checkAction;
            RelativeLayout checkAction = ViewBindings.findChildViewById(rootView, id);
            if (checkAction == null) {
                break missingId;
            }

            id = R.id.search_name;
            TextViewSFUIDisplayRegular searchName = ViewBindings.findChildViewById(rootView, id);
            if (searchName == null) {
                break missingId;
            }

            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            return new ItemSearchableGuestCellBinding((ConstraintLayout) rootView, checkAction,
                    parentLayout, searchName);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
