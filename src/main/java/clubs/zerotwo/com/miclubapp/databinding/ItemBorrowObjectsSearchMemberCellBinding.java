/*
 * Binds the views of the item_borrow_objects_search_member_cell layout to typed fields. inflate
 * builds the layout and passes the root to bind. bind looks up five children by id and throws on
 * the first one missing. Unlike the other cells, parentLayout here is found by id rather than
 * reusing the root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemBorrowObjectsSearchMemberCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ClubImage image;

    @NonNull
    public final LinearLayout info;

    /**
     * Found by id inside the root, so it is a separate view from rootView.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayRegular title1;

    @NonNull
    public final TextViewSFUIDisplayThin title2;

    private ItemBorrowObjectsSearchMemberCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ClubImage image, @NonNull LinearLayout info,
            @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayRegular title1,
            @NonNull TextViewSFUIDisplayThin title2) {
        this.rootView = rootView;
        this.image = image;
        this.info = info;
        this.parentLayout = parentLayout;
        this.title1 = title1;
        this.title2 = title2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBorrowObjectsSearchMemberCellBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBorrowObjectsSearchMemberCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root. When parent is
        // given, it is used only to build layout params.
        View root = inflater.inflate(R.layout.item_borrow_objects_search_member_cell, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBorrowObjectsSearchMemberCellBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported below.
        int id;
        // Lookups run image, info, parentLayout, title1, title2. On the first null, id names that
        // view and the rest are skipped.
        missingId: {
            id = R.id.image;
            ClubImage image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // This id has to exist below the root, because it is searched for among the root's
            // children rather than taken from the root.
            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayRegular title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, so a root of another type throws
            // ClassCastException after all lookups succeed.
            return new ItemBorrowObjectsSearchMemberCellBinding((RelativeLayout) rootView, image,
                    info, parentLayout, title1, title2);
        }
        // Gives the package:id/entry name of the missing id for the exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
