/*
 * Wraps the item_services_guest_reservation_cell layout in typed fields. These are two image
 * buttons, three linear containers, two thin text views and the RelativeLayout root. Both inflate
 * overloads end in bind. bind checks seven children by id in a fixed order, casts the root, and
 * passes everything to the private constructor, which stores them in final fields. The root is
 * kept as both rootView and parentLayout. The first missing child aborts binding with a
 * NullPointerException naming its resource, so a returned binding never has an unset field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemServicesGuestReservationCellBinding implements ViewBinding {
    /**
     * Aliases parentLayout, since bind hands the same cast root to both constructor parameters.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton addButton;

    @NonNull
    public final ImageButton deleteCaddie;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentServices;

    @NonNull
    public final LinearLayout reservationDetail2;

    @NonNull
    public final LinearLayout selectCaddieParent;

    @NonNull
    public final TextViewSFUIDisplayThin selectCaddieText;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    private ItemServicesGuestReservationCellBinding(@NonNull RelativeLayout rootView,
                                                    @NonNull ImageButton addButton,
                                                    @NonNull ImageButton deleteCaddie,
                                                    @NonNull RelativeLayout parentLayout,
                                                    @NonNull LinearLayout parentServices,
                                                    @NonNull LinearLayout reservationDetail2,
                                                    @NonNull LinearLayout selectCaddieParent,
                                                    @NonNull TextViewSFUIDisplayThin selectCaddieText,
                                                    @NonNull TextViewSFUIDisplayThin title1) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.deleteCaddie = deleteCaddie;
        this.parentLayout = parentLayout;
        this.parentServices = parentServices;
        this.reservationDetail2 = reservationDetail2;
        this.selectCaddieParent = selectCaddieParent;
        this.selectCaddieText = selectCaddieText;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServicesGuestReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching. Layout params on the root
        // element are not applied until some container adds the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServicesGuestReservationCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root, which bind
        // needs. Attaching happens afterwards through addView.
        View root = inflater.inflate(R.layout.item_services_guest_reservation_cell, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServicesGuestReservationCellBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Order of checks: addButton, deleteCaddie, parentServices, reservationDetail2,
            // selectCaddieParent, selectCaddieText, title1. For example, if selectCaddieText and
            // title1 are both missing, id equals selectCaddieText at the break, so only that name
            // reaches the message.
            id = R.id.addButton;
            ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.deleteCaddie;
            ImageButton deleteCaddie = ViewBindings.findChildViewById(rootView, id);
            if (deleteCaddie == null) {
                break missingId;
            }

            // Runs only after both buttons are found. A root that is not a RelativeLayout throws
            // ClassCastException here, before the remaining five lookups.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentServices;
            LinearLayout parentServices = ViewBindings.findChildViewById(rootView, id);
            if (parentServices == null) {
                break missingId;
            }

            id = R.id.reservationDetail2;
            LinearLayout reservationDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (reservationDetail2 == null) {
                break missingId;
            }

            id = R.id.selectCaddieParent;
            LinearLayout selectCaddieParent = ViewBindings.findChildViewById(rootView, id);
            if (selectCaddieParent == null) {
                break missingId;
            }

            id = R.id.selectCaddieText;
            TextViewSFUIDisplayThin selectCaddieText = ViewBindings.findChildViewById(rootView, id);
            if (selectCaddieText == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Several share a type (two
            // ImageButtons, three LinearLayouts, two text views), so a swap would still compile
            // but wire the wrong view to a field.
            return new ItemServicesGuestReservationCellBinding((RelativeLayout) rootView, addButton,
                    deleteCaddie, parentLayout, parentServices, reservationDetail2,
                    selectCaddieParent, selectCaddieText, title1);
        }
        // id is the id whose lookup returned null. getResourceName converts it to
        // package:type/entry text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
