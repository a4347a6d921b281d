/*
 * Binds the seven views of the item_borrow_objects_module_cell layout to typed fields. inflate
 * builds the layout and passes the root to bind. bind finds six children by id and takes the root
 * itself as parentLayout. It throws on the first missing id, so a returned binding never holds a
 * null field.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemBorrowObjectsModuleCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewText;

    @NonNull
    public final ClubImage image;

    @NonNull
    public final ClubRelativeLayout parentImageLayout;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    @NonNull
    public final RelativeLayout view;

    /**
     * Only bind calls this, after every view has been found.
     */
    private ItemBorrowObjectsModuleCellBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardViewText, @NonNull ClubImage image,
            @NonNull ClubRelativeLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
            @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1,
            @NonNull RelativeLayout view) {
        this.rootView = rootView;
        this.cardViewText = cardViewText;
        this.image = image;
        this.parentImageLayout = parentImageLayout;
        this.parentLayout = parentLayout;
        this.progress = progress;
        this.title1 = title1;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBorrowObjectsModuleCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBorrowObjectsModuleCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout params and never attaches, so the returned
        // View is always the inflated root that bind expects.
        View root = inflater.inflate(R.layout.item_borrow_objects_module_cell, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBorrowObjectsModuleCellBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported below.
        int id;
        // Lookups run in the order listed. If, say, image is missing, card_view_text has already
        // matched, id holds R.id.image, and the remaining lookups are skipped.
        missingId: {
            // The layout id is card_view_text while the field is cardViewText, so a rename in the
            // layout must be matched here.
            id = R.id.card_view_text;
            CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
            if (cardViewText == null) {
                break missingId;
            }

            id = R.id.image;
            ClubImage image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.parentImageLayout;
            ClubRelativeLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentImageLayout == null) {
                break missingId;
            }

            // No lookup: the root is cast and reused, so getRoot and parentLayout return the same
            // view.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.view;
            RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // rootView is cast a second time here. A root that is not a RelativeLayout fails at
            // the earlier cast for parentLayout.
            return new ItemBorrowObjectsModuleCellBinding((RelativeLayout) rootView, cardViewText,
                    image, parentImageLayout, parentLayout, progress, title1, view);
        }
        // Yields the package:id/entry name of the id that broke out of the block, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
