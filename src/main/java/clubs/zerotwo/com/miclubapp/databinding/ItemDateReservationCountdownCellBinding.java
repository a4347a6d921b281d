/*
 * Binds the item_date_reservation_countdown_cell layout to typed fields: seven children found by
 * id, plus the root, which must be a LinearLayout. Callers either inflate, which builds the tree
 * and delegates, or call bind on an existing tree. bind checks the children one by one and stops
 * at the first gap with an exception naming it. A returned binding therefore always has all nine
 * references set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds references only; it neither changes the views nor keeps any other state.
 */
public final class ItemDateReservationCountdownCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clockCLayout;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout parent2;

    /**
     * The root itself, which is also what getRoot returns.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final CardView parentLayoutres;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    @NonNull
    public final TextViewSFUIDisplayBold title2;

    private ItemDateReservationCountdownCellBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout clockCLayout, @NonNull ImageView imageView12,
            @NonNull LinearLayout linearLayout6, @NonNull LinearLayout parent2,
            @NonNull LinearLayout parentLayout, @NonNull CardView parentLayoutres,
            @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayBold title2) {
        this.rootView = rootView;
        this.clockCLayout = clockCLayout;
        this.imageView12 = imageView12;
        this.linearLayout6 = linearLayout6;
        this.parent2 = parent2;
        this.parentLayout = parentLayout;
        this.parentLayoutres = parentLayoutres;
        this.title1 = title1;
        this.title2 = title2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to passing a null parent and false, so the caller must place the result in a
     * container.
     */
    @NonNull
    public static ItemDateReservationCountdownCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; adding to parent happens only through the
     * explicit addView, which requires parent to be non-null when attachToParent is true.
     */
    @NonNull
    public static ItemDateReservationCountdownCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_date_reservation_countdown_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so if a child is missing the exception comes after the view
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemDateReservationCountdownCellBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The lookups run in the order clockCLayout, imageView12, linearLayout6, parent2,
        // parentLayoutres, title1, title2. Example: if only title2 is missing, all six earlier
        // lookups succeed, and then the break sends control to the throw, with id set to title2's
        // id.
        missingId: {
            id = R.id.clockCLayout;
            LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
            if (clockCLayout == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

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

            // Not a lookup, so id keeps parent2's value here. A non-LinearLayout root fails with
            // ClassCastException, not with the missing-view message.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.parentLayoutres;
            CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
            if (parentLayoutres == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayBold title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            return new ItemDateReservationCountdownCellBinding((LinearLayout) rootView, clockCLayout,
                    imageView12, linearLayout6, parent2, parentLayout, parentLayoutres, title1, title2);
        }
        // The resource name is built only on failure, so a successful bind never touches
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
