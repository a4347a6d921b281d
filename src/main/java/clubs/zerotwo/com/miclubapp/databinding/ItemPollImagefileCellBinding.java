/*
 * Keeps typed references to the views of the item_poll_imagefile_cell layout, so callers can reach
 * them without calling findViewById again. There are two ways in: inflate creates the layout and
 * hands the new root to bind, or a caller passes bind a view that is already inflated. Both paths
 * end in the private constructor, so a returned instance has all five public fields non-null. The
 * root must be a RelativeLayout, and it is stored twice, as rootView and as parentLayout.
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

public final class ItemPollImagefileCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout fileImage;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final TextViewSFUIDisplayThin name;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    private ItemPollImagefileCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout fileImage, @NonNull TextView fileName,
            @NonNull TextViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
            @NonNull ShapeButtonSFUIDisplayBold sendButton) {
        this.rootView = rootView;
        this.fileImage = fileImage;
        this.fileName = fileName;
        this.name = name;
        this.parentLayout = parentLayout;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollImagefileCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until someone
        // adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollImagefileCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so that LayoutInflater builds layout params
        // from it without attaching. Attaching, when asked for, happens below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_poll_imagefile_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollImagefileCellBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block to the error path. id is set before
        // each lookup, so it always holds the ID of the first child that was not found.
        missingId: {
            id = R.id.fileImage;
            RelativeLayout fileImage = ViewBindings.findChildViewById(rootView, id);
            if (fileImage == null) {
                break missingId;
            }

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

            // No lookup happens here and id stays unchanged. A root that is not a RelativeLayout
            // throws ClassCastException instead of reaching the missing-view message.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            return new ItemPollImagefileCellBinding((RelativeLayout) rootView, fileImage, fileName,
                    name, parentLayout, sendButton);
        }
        // getResourceName turns the numeric ID into a "package:id/entry" string, so the exception
        // names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
