/*
 * Wraps the item_services_guest_service_cell layout in typed fields for a delete button, a name
 * text and a detail container inside a LinearLayout root. Both inflate overloads end in bind. bind
 * finds the three children by id in a fixed order, casts the root, and passes all of them to the
 * private constructor. The root is stored as both rootView and parentLayout. A missing child makes
 * bind throw a NullPointerException with that child's resource name instead of returning a partial
 * binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemServicesGuestServiceCellBinding implements ViewBinding {
    /**
     * Same LinearLayout object as parentLayout; getRoot returns it unchanged on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton delete;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final LinearLayout reservationDetail2;

    private ItemServicesGuestServiceCellBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageButton delete,
                                                @NonNull TextViewSFUIDisplayThin name,
                                                @NonNull LinearLayout parentLayout,
                                                @NonNull LinearLayout reservationDetail2) {
        this.rootView = rootView;
        this.delete = delete;
        this.name = name;
        this.parentLayout = parentLayout;
        this.reservationDetail2 = reservationDetail2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServicesGuestServiceCellBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's XML layout params stay unapplied until a
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServicesGuestServiceCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root for bind. A non-null
        // parent still sets the layout params type, and addView below needs parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_services_guest_service_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServicesGuestServiceCellBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Checks run delete, then name, then reservationDetail2. If name and
            // reservationDetail2 are both absent, name is reported.
            id = R.id.delete;
            ImageButton delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Happens only after delete and name are found. A root that is not a LinearLayout
            // fails with ClassCastException rather than a missing-view error.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.reservationDetail2;
            LinearLayout reservationDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (reservationDetail2 == null) {
                break missingId;
            }

            // parentLayout and reservationDetail2 are both LinearLayout, so swapping them here
            // would compile yet bind the wrong view.
            return new ItemServicesGuestServiceCellBinding((LinearLayout) rootView, delete, name,
                    parentLayout, reservationDetail2);
        }
        // id keeps the failed lookup's id, and getResourceName turns it into package:type/entry
        // text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
