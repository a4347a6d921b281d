/*
 * Wraps the item_services_guest_caddie_cell layout, whose LinearLayout root holds a text container
 * and a thin title. Both inflate overloads end in bind. bind verifies both children by id and
 * passes them with the root to the private constructor. The root is stored both as rootView and as
 * parentLayout. A missing child makes bind throw a NullPointerException naming that resource.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemServicesGuestCaddieCellBinding implements ViewBinding {
    /**
     * Same LinearLayout as parentLayout; getRoot always returns this one object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final LinearLayout parentText;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    private ItemServicesGuestCaddieCellBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout parentLayout,
                                               @NonNull LinearLayout parentText,
                                               @NonNull TextViewSFUIDisplayThin title1) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.parentText = parentText;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServicesGuestCaddieCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServicesGuestCaddieCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root for bind. A non-null
        // parent still shapes the layout params, and the addView below handles attaching when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_services_guest_caddie_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServicesGuestCaddieCellBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Here the cast runs before any lookup, so a root that is not a LinearLayout fails
            // with ClassCastException even when parentText and title1 are present.
            LinearLayout parentLayout = (LinearLayout) rootView;

            // parentText is checked before title1. If both are absent, parentText is the name
            // reported.
            id = R.id.parentText;
            LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
            if (parentText == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            return new ItemServicesGuestCaddieCellBinding((LinearLayout) rootView, parentLayout,
                    parentText, title1);
        }
        // id holds whichever lookup failed, and getResourceName gives its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
