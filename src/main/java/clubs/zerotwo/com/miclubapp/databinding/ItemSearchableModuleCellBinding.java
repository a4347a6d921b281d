/*
 * Wraps the item_searchable_module_cell layout in typed fields for its check action row, search
 * icon, name text and user icon box. Both inflate overloads end in bind. bind checks each required
 * child in a fixed order before the private constructor stores them. The root itself is kept
 * twice, as rootView and as parentLayout. A child that is absent makes bind throw a
 * NullPointerException built from its resource name, so no instance exists with a missing view.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ItemSearchableModuleCellBinding implements ViewBinding {
    /**
     * Holds the same ConstraintLayout object as parentLayout. getRoot returns this one instance on
     * every call.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout checkAction;

    @NonNull
    public final ImageView iconSearch;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayRegular searchName;

    @NonNull
    public final LinearLayout userIcon;

    private ItemSearchableModuleCellBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull RelativeLayout checkAction,
                                            @NonNull ImageView iconSearch,
                                            @NonNull ConstraintLayout parentLayout,
                                            @NonNull TextViewSFUIDisplayRegular searchName,
                                            @NonNull LinearLayout userIcon) {
        this.rootView = rootView;
        this.checkAction = checkAction;
        this.iconSearch = iconSearch;
        this.parentLayout = parentLayout;
        this.searchName = searchName;
        this.userIcon = userIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchableModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater cannot create layout params for the root element, so
        // the XML sizes on that element take effect only once a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchableModuleCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, so it returns the inflated root rather
        // than the parent. That root is what bind needs.
        View root = inflater.inflate(R.layout.item_searchable_module_cell, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchableModuleCellBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Lookups run in this order: checkAction, icon_search, search_name, user_icon. For
            // example, if both icon_search and user_icon are absent, the loop stops at
            // icon_search, and only that name appears in the message.
            id = R.id.checkAction;
            RelativeLayout checkAction = ViewBindings.findChildViewById(rootView, id);
            if (checkAction == null) {
                break missingId;
            }

            id = R.id.icon_search;
            ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
            if (iconSearch == null) {
                break missingId;
            }

            // Reached only after the first two lookups succeed. If rootView is not a
            // ConstraintLayout, this throws ClassCastException before search_name and user_icon
            // are checked.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.search_name;
            TextViewSFUIDisplayRegular searchName = ViewBindings.findChildViewById(rootView, id);
            if (searchName == null) {
                break missingId;
            }

            id = R.id.user_icon;
            LinearLayout userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            return new ItemSearchableModuleCellBinding((ConstraintLayout) rootView, checkAction, iconSearch,
                    parentLayout, searchName, userIcon);
        }
        // id still holds the id of the failed lookup. getResourceName maps it to its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
