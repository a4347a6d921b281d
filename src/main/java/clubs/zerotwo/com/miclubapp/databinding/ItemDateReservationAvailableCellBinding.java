/*
 * Binds the item_date_reservation_available_cell layout, whose root must be a LinearLayout, to
 * typed fields for its five children that are looked up by id. inflate builds the view and hands
 * it to bind. bind searches for each child in turn and either returns a binding with every field
 * set or throws, naming the first child it could not find. parentLayout is not a separate child;
 * it is the root itself.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemDateReservationAvailableCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout parent2;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final CardView parentLayoutres;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyReservations;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    /**
     * Private, so instances come only from bind, after every view has been checked.
     */
    private ItemDateReservationAvailableCellBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout6, @NonNull LinearLayout parent2,
            @NonNull LinearLayout parentLayout, @NonNull CardView parentLayoutres,
            @NonNull ShapeButtonSFUIDisplayBold showMyReservations,
            @NonNull TextViewSFUIDisplayBold title1) {
        this.rootView = rootView;
        this.linearLayout6 = linearLayout6;
        this.parent2 = parent2;
        this.parentLayout = parentLayout;
        this.parentLayoutres = parentLayoutres;
        this.showMyReservations = showMyReservations;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDateReservationAvailableCellBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added with parent.addView
     * after inflation and not by the inflater.
     */
    @NonNull
    public static ItemDateReservationAvailableCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_date_reservation_available_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDateReservationAvailableCellBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The checks run in the order linearLayout6, parent2, parentLayoutres, showMyReservations,
        // title1. Example: if parent2 is absent, id holds parent2's id at the break, and the three
        // later views are never searched.
        missingId: {
            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.parent2;
            LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
            if (parent2 == null) {
                break missingId;
            }

            // The root is cast instead of looked up. A root of another type throws
            // ClassCastException here, after linearLayout6 and parent2 have already been found.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.parentLayoutres;
            CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
            if (parentLayoutres == null) {
                break missingId;
            }

            id = R.id.showMyReservations;
            ShapeButtonSFUIDisplayBold showMyReservations = ViewBindings.findChildViewById(rootView, id);
            if (showMyReservations == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            return new ItemDateReservationAvailableCellBinding((LinearLayout) rootView, linearLayout6,
                    parent2, parentLayout, parentLayoutres, showMyReservations, title1);
        }
        // Reached only through a break, so id always holds the id of a failed lookup, never the
        // root's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
