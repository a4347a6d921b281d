/*
 * Binds the views of the item_borrow_objects_my_borrows layout to typed fields. inflate builds the
 * layout and forwards its root to bind. bind looks up fifteen children by id in a fixed order and
 * reuses the root as parentLayout. It throws with the resource name of the first id not found, so
 * the private constructor sees only found views.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBorrowObjectsMyBorrowsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextViewSFUIDisplayThin borrowPlace;

    @NonNull
    public final TextViewSFUIDisplayThin date;

    @NonNull
    public final TextViewSFUIDisplayThin deliveryPlace;

    @NonNull
    public final TextViewSFUIDisplayBold deliveryPlaceTitle;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    @NonNull
    public final TextViewSFUIDisplayBold objectTitle;

    @NonNull
    public final CardView parentCard;

    @NonNull
    public final RelativeLayout parentContent;

    @NonNull
    public final LinearLayout parentDelivery;

    @NonNull
    public final LinearLayout parentInfo;

    /**
     * Not looked up by id: bind sets this to the root view, so it is the same instance getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentQuantity;

    @NonNull
    public final TextViewSFUIDisplayThin quantity;

    @NonNull
    public final TextViewSFUIDisplayBold quantityTitle;

    @NonNull
    public final TextViewSFUIDisplayThin status;

    @NonNull
    public final TextViewSFUIDisplayBold statusTitle;

    /**
     * Private, and called only from bind, so each field is guaranteed non-null.
     */
    private ItemBorrowObjectsMyBorrowsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayThin borrowPlace,
            @NonNull TextViewSFUIDisplayThin date,
            @NonNull TextViewSFUIDisplayThin deliveryPlace,
            @NonNull TextViewSFUIDisplayBold deliveryPlaceTitle,
            @NonNull TextViewSFUIDisplayThin name,
            @NonNull TextViewSFUIDisplayBold objectTitle,
            @NonNull CardView parentCard,
            @NonNull RelativeLayout parentContent,
            @NonNull LinearLayout parentDelivery,
            @NonNull LinearLayout parentInfo,
            @NonNull RelativeLayout parentLayout,
            @NonNull LinearLayout parentQuantity,
            @NonNull TextViewSFUIDisplayThin quantity,
            @NonNull TextViewSFUIDisplayBold quantityTitle,
            @NonNull TextViewSFUIDisplayThin status,
            @NonNull TextViewSFUIDisplayBold statusTitle) {
        this.rootView = rootView;
        this.borrowPlace = borrowPlace;
        this.date = date;
        this.deliveryPlace = deliveryPlace;
        this.deliveryPlaceTitle = deliveryPlaceTitle;
        this.name = name;
        this.objectTitle = objectTitle;
        this.parentCard = parentCard;
        this.parentContent = parentContent;
        this.parentDelivery = parentDelivery;
        this.parentInfo = parentInfo;
        this.parentLayout = parentLayout;
        this.parentQuantity = parentQuantity;
        this.quantity = quantity;
        this.quantityTitle = quantityTitle;
        this.status = status;
        this.statusTitle = statusTitle;
    }

    /**
     * Returns the RelativeLayout root, which must be what a caller adds to its container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and false, so the root is left
     * unattached.
     */
    @NonNull
    public static ItemBorrowObjectsMyBorrowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBorrowObjectsMyBorrowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached with parent supplying layout params, so the result is the
        // layout root itself and not parent.
        View root = inflater.inflate(R.layout.item_borrow_objects_my_borrows, parent, false);
        // parent must not be null here, since addView is called on it whenever the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects rootView to be a RelativeLayout inflated from this layout. A root of any other type
     * makes the casts throw ClassCastException once every lookup has passed.
     */
    @NonNull
    public static ItemBorrowObjectsMyBorrowsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported below.
        int id;
        // Each lookup first stores its id, so a break carries the failing id out of the block.
        missingId: {
            id = R.id.borrowPlace;
            TextViewSFUIDisplayThin borrowPlace = ViewBindings.findChildViewById(rootView, id);
            if (borrowPlace == null) {
                break missingId;
            }

            id = R.id.date;
            TextViewSFUIDisplayThin date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.deliveryPlace;
            TextViewSFUIDisplayThin deliveryPlace = ViewBindings.findChildViewById(rootView, id);
            if (deliveryPlace == null) {
                break missingId;
            }

            id = R.id.deliveryPlaceTitle;
            TextViewSFUIDisplayBold deliveryPlaceTitle = ViewBindings.findChildViewById(rootView, id);
            if (deliveryPlaceTitle == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.objectTitle;
            TextViewSFUIDisplayBold objectTitle = ViewBindings.findChildViewById(rootView, id);
            if (objectTitle == null) {
                break missingId;
            }

            id = R.id.parentCard;
            CardView parentCard = ViewBindings.findChildViewById(rootView, id);
            if (parentCard == null) {
                break missingId;
            }

            id = R.id.parentContent;
            RelativeLayout parentContent = ViewBindings.findChildViewById(rootView, id);
            if (parentContent == null) {
                break missingId;
            }

            id = R.id.parentDelivery;
            LinearLayout parentDelivery = ViewBindings.findChildViewById(rootView, id);
            if (parentDelivery == null) {
                break missingId;
            }

            id = R.id.parentInfo;
            LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
            if (parentInfo == null) {
                break missingId;
            }

            // The root is cast instead of being searched, so this step has no failure path of its
            // own.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentQuantity;
            LinearLayout parentQuantity = ViewBindings.findChildViewById(rootView, id);
            if (parentQuantity == null) {
                break missingId;
            }

            id = R.id.quantity;
            TextViewSFUIDisplayThin quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            id = R.id.quantityTitle;
            TextViewSFUIDisplayBold quantityTitle = ViewBindings.findChildViewById(rootView, id);
            if (quantityTitle == null) {
                break missingId;
            }

            id = R.id.status;
            TextViewSFUIDisplayThin status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusTitle;
            TextViewSFUIDisplayBold statusTitle = ViewBindings.findChildViewById(rootView, id);
            if (statusTitle == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. Argument order must match the
            // constructor, as many parameters share a text view type.
            return new ItemBorrowObjectsMyBorrowsBinding((RelativeLayout) rootView, borrowPlace,
                    date, deliveryPlace, deliveryPlaceTitle, name, objectTitle, parentCard,
                    parentContent, parentDelivery, parentInfo, parentLayout, parentQuantity,
                    quantity, quantityTitle, status, statusTitle);
        }
        // Turns the stored int id into its package:id/entry name. For example, a missing
        // statusTitle is reported with the entry statusTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
