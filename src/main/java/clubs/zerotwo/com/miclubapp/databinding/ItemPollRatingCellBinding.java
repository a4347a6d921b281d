/*
 * Provides typed access to the item_poll_rating_cell layout: a RatingBar, a text label, and the
 * root as parentLayout. inflate builds the view hierarchy and passes it to bind, and bind can also
 * wrap a view inflated elsewhere. Here the root cast comes first, so a root of the wrong type
 * fails before any child lookup. After that, ratingBar and textView are required in that order.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollRatingCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Aliases the root view; it is the same RelativeLayout held in rootView.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextViewSFUIDisplayThin textView;

    private ItemPollRatingCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout parentLayout, @NonNull RatingBar ratingBar,
            @NonNull TextViewSFUIDisplayThin textView) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.ratingBar = ratingBar;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollRatingCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollRatingCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so attachment stays under this method's control. parent
        // must be non-null if attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.item_poll_rating_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollRatingCellBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before id is first assigned. That is possible because it never breaks
            // out of the block, and a non-RelativeLayout root throws ClassCastException here.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Reached only after ratingBar was found, so a failure at this point always reports
            // textView.
            id = R.id.textView;
            TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemPollRatingCellBinding((RelativeLayout) rootView, parentLayout, ratingBar,
                    textView);
        }
        // Every break comes after an assignment to id, so id is set here and can be resolved to a
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
