/*
 * Binds the views of the item_borrow_objects_admin_borrow_cell layout to typed public fields so
 * callers reach each child without their own id lookups. A caller either uses an inflate method,
 * which builds the layout and passes its root to bind, or hands an already inflated root straight
 * to bind. bind looks up seventeen children by id in a fixed order, takes the root itself as
 * parentLayout, and throws at the first id it cannot find. The private constructor runs only after
 * every lookup has succeeded, so each field of a returned binding holds a view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBorrowObjectsAdminBorrowCellBinding implements ViewBinding {
    /**
     * Same object as parentLayout, because bind passes the cast root for both arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ClubImage borrowIcon;

    @NonNull
    public final TextViewSFUIDisplayBold borrowText;

    @NonNull
    public final ClubImage deliveredIcon;

    @NonNull
    public final TextViewSFUIDisplayBold deliveredText;

    @NonNull
    public final ImageView divider;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    @NonNull
    public final TextViewSFUIDisplayBold nameTitle;

    @NonNull
    public final LinearLayout parentBorrowBtn;

    @NonNull
    public final CardView parentCard;

    @NonNull
    public final RelativeLayout parentContent;

    @NonNull
    public final LinearLayout parentDeliveredBtn;

    @NonNull
    public final LinearLayout parentInfo;

    /**
     * Not looked up by id: bind reuses the root view here, so it is the identical instance that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout pendingParent;

    @NonNull
    public final TextViewSFUIDisplayThin pendingQuantity;

    @NonNull
    public final TextViewSFUIDisplayBold pendingQuantityTitle;

    @NonNull
    public final TextViewSFUIDisplayThin quantity;

    @NonNull
    public final TextViewSFUIDisplayBold quantityTitle;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ItemBorrowObjectsAdminBorrowCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ClubImage borrowIcon, @NonNull TextViewSFUIDisplayBold borrowText,
            @NonNull ClubImage deliveredIcon, @NonNull TextViewSFUIDisplayBold deliveredText,
            @NonNull ImageView divider, @NonNull TextViewSFUIDisplayThin name,
            @NonNull TextViewSFUIDisplayBold nameTitle, @NonNull LinearLayout parentBorrowBtn,
            @NonNull CardView parentCard, @NonNull RelativeLayout parentContent,
            @NonNull LinearLayout parentDeliveredBtn, @NonNull LinearLayout parentInfo,
            @NonNull RelativeLayout parentLayout, @NonNull LinearLayout pendingParent,
            @NonNull TextViewSFUIDisplayThin pendingQuantity,
            @NonNull TextViewSFUIDisplayBold pendingQuantityTitle,
            @NonNull TextViewSFUIDisplayThin quantity,
            @NonNull TextViewSFUIDisplayBold quantityTitle) {
        this.rootView = rootView;
        this.borrowIcon = borrowIcon;
        this.borrowText = borrowText;
        this.deliveredIcon = deliveredIcon;
        this.deliveredText = deliveredText;
        this.divider = divider;
        this.name = name;
        this.nameTitle = nameTitle;
        this.parentBorrowBtn = parentBorrowBtn;
        this.parentCard = parentCard;
        this.parentContent = parentContent;
        this.parentDeliveredBtn = parentDeliveredBtn;
        this.parentInfo = parentInfo;
        this.parentLayout = parentLayout;
        this.pendingParent = pendingParent;
        this.pendingQuantity = pendingQuantity;
        this.pendingQuantityTitle = pendingQuantityTitle;
        this.quantity = quantity;
        this.quantityTitle = quantityTitle;
    }

    /**
     * Returns the layout's top view, which is the view to place in a list row or container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params are not resolved
     * against any container until a caller adds it somewhere.
     */
    @NonNull
    public static ItemBorrowObjectsAdminBorrowCellBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBorrowObjectsAdminBorrowCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but always false lets the inflater build layout params for parent while
        // still returning the inflated root. With true it would return parent, and bind would then
        // search the wrong view.
        View root = inflater.inflate(R.layout.item_borrow_objects_admin_borrow_cell, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookups as a direct bind call, so a layout missing any required id fails
        // here with the same exception.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout, because it is cast for both the root and
     * parentLayout fields. Any other type ends in a ClassCastException after all lookups pass.
     */
    @NonNull
    public static ItemBorrowObjectsAdminBorrowCellBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            // id is set before each lookup so that, on a break, it still holds the id that failed
            // and the message below can name it.
            id = R.id.borrowIcon;
            ClubImage borrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (borrowIcon == null) {
                break missingId;
            }

            id = R.id.borrowText;
            TextViewSFUIDisplayBold borrowText = ViewBindings.findChildViewById(rootView, id);
            if (borrowText == null) {
                break missingId;
            }

            id = R.id.deliveredIcon;
            ClubImage deliveredIcon = ViewBindings.findChildViewById(rootView, id);
            if (deliveredIcon == null) {
                break missingId;
            }

            id = R.id.deliveredText;
            TextViewSFUIDisplayBold deliveredText = ViewBindings.findChildViewById(rootView, id);
            if (deliveredText == null) {
                break missingId;
            }

            id = R.id.divider;
            ImageView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.nameTitle;
            TextViewSFUIDisplayBold nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.parentBorrowBtn;
            LinearLayout parentBorrowBtn = ViewBindings.findChildViewById(rootView, id);
            if (parentBorrowBtn == null) {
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

            id = R.id.parentDeliveredBtn;
            LinearLayout parentDeliveredBtn = ViewBindings.findChildViewById(rootView, id);
            if (parentDeliveredBtn == null) {
                break missingId;
            }

            id = R.id.parentInfo;
            LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
            if (parentInfo == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so this step cannot break out of the
            // block.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.pendingParent;
            LinearLayout pendingParent = ViewBindings.findChildViewById(rootView, id);
            if (pendingParent == null) {
                break missingId;
            }

            id = R.id.pendingQuantity;
            TextViewSFUIDisplayThin pendingQuantity = ViewBindings.findChildViewById(rootView, id);
            if (pendingQuantity == null) {
                break missingId;
            }

            id = R.id.pendingQuantityTitle;
            TextViewSFUIDisplayBold pendingQuantityTitle = ViewBindings.findChildViewById(rootView, id);
            if (pendingQuantityTitle == null) {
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

            // Reached only when all seventeen lookups returned a view. The argument order must
            // match the constructor's parameter order exactly, since several parameters share a
            // type and a swap would still compile.
            return new ItemBorrowObjectsAdminBorrowCellBinding((RelativeLayout) rootView, borrowIcon,
                    borrowText, deliveredIcon, deliveredText, divider, name, nameTitle,
                    parentBorrowBtn, parentCard, parentContent, parentDeliveredBtn, parentInfo,
                    parentLayout, pendingParent, pendingQuantity, pendingQuantityTitle, quantity,
                    quantityTitle);
        }
        // Converts the failing int id into its full resource name in the form package:id/entry.
        // For example, a missing deliveredText yields an entry of deliveredText.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so a missing view fails at bind time rather than later
        // at first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
