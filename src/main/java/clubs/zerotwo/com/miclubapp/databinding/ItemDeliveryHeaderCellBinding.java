/*
 * Binds the item_delivery_header_cell layout, whose root must be a RelativeLayout, to typed fields
 * for linearLayout3 and three text views. The root is also exposed as parentLayoutGroup. inflate
 * creates the tree and passes it to bind, which looks up each child and throws on the first one
 * missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDeliveryHeaderCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ClubLinearLayout linearLayout3;

    /**
     * The same object as the private root, since bind assigns the cast root here.
     */
    @NonNull
    public final RelativeLayout parentLayoutGroup;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    @NonNull
    public final TextViewSFUIDisplayThin title2;

    @NonNull
    public final TextViewSFUIDisplayThin title3;

    /**
     * Only bind calls this, after all lookups have succeeded.
     */
    private ItemDeliveryHeaderCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ClubLinearLayout linearLayout3, @NonNull RelativeLayout parentLayoutGroup,
            @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayThin title2,
            @NonNull TextViewSFUIDisplayThin title3) {
        this.rootView = rootView;
        this.linearLayout3 = linearLayout3;
        this.parentLayoutGroup = parentLayoutGroup;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeliveryHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater but never attached by it. If attachToParent is true, the
     * explicit addView needs a non-null parent.
     */
    @NonNull
    public static ItemDeliveryHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_delivery_header_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeliveryHeaderCellBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The lookups run in the order linearLayout3, title1, title2, title3. Example: if title1
        // is missing, id holds title1's id at the break, so the message names title1, and title2
        // and title3 are never searched.
        missingId: {
            id = R.id.linearLayout3;
            ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // The cast comes after the linearLayout3 lookup, so a root of the wrong type throws
            // ClassCastException only once that child has been found.
            RelativeLayout parentLayoutGroup = (RelativeLayout) rootView;

            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            return new ItemDeliveryHeaderCellBinding((RelativeLayout) rootView, linearLayout3,
                    parentLayoutGroup, title1, title2, title3);
        }
        // id is always set before each break, so it names the missing view and never a stale
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
