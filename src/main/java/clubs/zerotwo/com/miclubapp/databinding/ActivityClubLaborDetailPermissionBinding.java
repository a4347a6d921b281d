/*
 * Binds the activity_club_labor_detail_permission layout to typed, final references. `inflate`
 * builds the tree and passes its root to `bind`, which resolves 13 required descendants by ID and
 * hands them, with the root, to the private constructor. Callers reach the comment and approval
 * fields, the file button, the status and the numbered text labels through the public fields, and
 * the whole screen through `getRoot`. Because `bind` is the only creator, an existing instance
 * always has every field set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubLaborDetailPermissionBinding implements ViewBinding {

    /**
     * Top view of the inflated tree. `bind` casts it to RelativeLayout, so the layout's outer
     * element must be one.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final TextViewSFUIDisplayThin comment;

    @NonNull
    public final TextViewSFUIDisplayThin commentAproved;

    @NonNull
    public final TextViewSFUIDisplayThin dateAproved;

    @NonNull
    public final ShapeButtonSFUIDisplayBold file;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout refreshView;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView textLabel;

    /**
     * Private, so instances come only from `bind`. It only stores its arguments; all null checks
     * happen before this call.
     */
    private ActivityClubLaborDetailPermissionBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayThin comment, @NonNull TextViewSFUIDisplayThin commentAproved,
            @NonNull TextViewSFUIDisplayThin dateAproved, @NonNull ShapeButtonSFUIDisplayBold file,
            @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
            @NonNull LinearLayout refreshView, @NonNull TextView status, @NonNull TextView text1,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
            @NonNull TextView textLabel) {
        this.rootView = rootView;
        this.comment = comment;
        this.commentAproved = commentAproved;
        this.dateAproved = dateAproved;
        this.file = file;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.refreshView = refreshView;
        this.status = status;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubLaborDetailPermissionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no container, so the caller must attach `getRoot()` itself and no parent
        // layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubLaborDetailPermissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create layout params for the root. Passing
        // `false` defers attaching to the explicit `addView` below.
        View root = inflater.inflate(R.layout.activity_club_labor_detail_permission, parent, false);
        // A true `attachToParent` with a null `parent` fails on the `addView` call, so `parent` is
        // required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before `bind` runs, so a missing view throws after the root is
        // already in `parent`.
        return bind(root);
    }

    @NonNull
    public static ActivityClubLaborDetailPermissionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Breaking from this labeled block skips the return and reaches the error path with `id`
        // set to the lookup that failed.
        missingId: {
            id = R.id.comment;
            // The search covers the root's descendants, not the root itself. A view found with
            // this ID but of another class throws ClassCastException at this assignment.
            TextViewSFUIDisplayThin comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.commentAproved;
            TextViewSFUIDisplayThin commentAproved = ViewBindings.findChildViewById(rootView, id);
            if (commentAproved == null) {
                break missingId;
            }

            id = R.id.dateAproved;
            TextViewSFUIDisplayThin dateAproved = ViewBindings.findChildViewById(rootView, id);
            if (dateAproved == null) {
                break missingId;
            }

            // Example: if `comment`, `commentAproved` and `dateAproved` are found but `file` is
            // absent, the break leaves `id` as `R.id.file`, and the message ends with
            // `":id/file"`.
            id = R.id.file;
            ShapeButtonSFUIDisplayBold file = ViewBindings.findChildViewById(rootView, id);
            if (file == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.refreshView;
            LinearLayout refreshView = ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.textLabel;
            TextView textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // Runs only after all 13 lookups succeed. The cast fails with ClassCastException if
            // the root is not a RelativeLayout.
            return new ActivityClubLaborDetailPermissionBinding((RelativeLayout) rootView, comment,
                    commentAproved, dateAproved, file, mServiceProgressView, parentLayout,
                    refreshView, status, text1, text2, text3, text4, textLabel);
        }
        // Converts the failing ID into its package:type/entry resource name so the message
        // identifies the view by name. Only the first missing view in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
