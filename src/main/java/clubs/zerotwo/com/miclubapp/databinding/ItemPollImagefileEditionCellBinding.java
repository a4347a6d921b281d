/*
 * Binds the item_poll_imagefile_edition_cell layout to typed fields: a file name text, a label,
 * and two shape buttons, sendButton and showFile. inflate creates the views and delegates to bind.
 * bind checks the children in a fixed order (fileName, name, sendButton, showFile) and throws as
 * soon as one is absent. So a constructed instance never holds a null field. The root view doubles
 * as parentLayout and has to be a RelativeLayout for either path to succeed.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemPollImagefileEditionCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    /**
     * Not a separate child: it aliases the root, so changes made through it affect the whole cell.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showFile;

    private ItemPollImagefileEditionCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView fileName, @NonNull TextViewSFUIDisplayThin name,
            @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull ShapeButtonSFUIDisplayBold showFile) {
        this.rootView = rootView;
        this.fileName = fileName;
        this.name = name;
        this.parentLayout = parentLayout;
        this.sendButton = sendButton;
        this.showFile = showFile;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollImagefileEditionCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that passes a null parent and no attachment, for callers that will add
        // the root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollImagefileEditionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The explicit
        // addView below does the attaching, and it dereferences parent, so parent must be non-null
        // in that case.
        View root = inflater.inflate(R.layout.item_poll_imagefile_edition_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollImagefileEditionCellBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each null check jump past the constructor call. Reaching the code after
        // the block means id names the child whose lookup failed.
        missingId: {
            id = R.id.fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.name;
            TextViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Taken directly from the root, with no lookup and no change to id. A
            // non-RelativeLayout root fails here with ClassCastException.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // Checked last, so if showFile and an earlier child are both absent, the message
            // reports the earlier one.
            id = R.id.showFile;
            ShapeButtonSFUIDisplayBold showFile = ViewBindings.findChildViewById(rootView, id);
            if (showFile == null) {
                break missingId;
            }

            return new ItemPollImagefileEditionCellBinding((RelativeLayout) rootView, fileName,
                    name, parentLayout, sendButton, showFile);
        }
        // Resolves the failing ID to its resource name for the message. This runs only after a
        // break, when id is guaranteed to be assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
