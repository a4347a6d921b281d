/*
 * Binds the activity_club_labor_compensatories layout to typed, final view references. `inflate`
 * builds the view tree from that layout and hands its root to `bind`. `bind` finds 23 required
 * descendants by resource ID and passes them, with the root, to the private constructor. Callers
 * use `getRoot` for the view to display and the public fields to reach the buttons, input fields,
 * image preview and progress bar. Instances come only from `bind`, so every field is non-null once
 * an object exists; if a view is missing, construction stops with an exception.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds the references for one inflated view tree. No field changes after construction, so a
 * binding stays tied to the exact views it was built from.
 */
public final class ActivityClubLaborCompensatoriesBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed through `getRoot`. The cast in `bind`
     * requires the layout's top element to be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold attachFileButton;

    @NonNull
    public final ShapeButtonSFUIDisplayBold calculateEndDate;

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final LinearLayout delete;

    @NonNull
    public final TextViewSFUIDisplayThin endDate;

    @NonNull
    public final ImageView imagePreview;

    @NonNull
    public final RelativeLayout imageRelativeParent;

    @NonNull
    public final TextView labelAttachFile;

    @NonNull
    public final TextView labelNameAttachFile;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final LinearLayout parentAttachFile;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout register;

    @NonNull
    public final ScrollView scrollView7;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final EditViewSFUIDisplayThin setComment;

    @NonNull
    public final EditViewSFUIDisplayThin setDate;

    @NonNull
    public final EditViewSFUIDisplayThin setdays;

    @NonNull
    public final TextViewSFUIDisplayThin status;

    @NonNull
    public final TextViewSFUIDisplayThin textEndDate;

    @NonNull
    public final TextViewSFUIDisplayThin textInfo;

    @NonNull
    public final TextViewSFUIDisplayThin username;

    /**
     * Private, so `bind` is the only way to build an instance. It only stores its arguments, which
     * `bind` has already checked against null one by one.
     */
    private ActivityClubLaborCompensatoriesBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold attachFileButton,
            @NonNull ShapeButtonSFUIDisplayBold calculateEndDate, @NonNull ImageView cancelImage,
            @NonNull LinearLayout delete, @NonNull TextViewSFUIDisplayThin endDate,
            @NonNull ImageView imagePreview, @NonNull RelativeLayout imageRelativeParent,
            @NonNull TextView labelAttachFile, @NonNull TextView labelNameAttachFile,
            @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
            @NonNull LinearLayout parentAttachFile, @NonNull RelativeLayout parentLayout,
            @NonNull LinearLayout register, @NonNull ScrollView scrollView7,
            @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull EditViewSFUIDisplayThin setComment,
            @NonNull EditViewSFUIDisplayThin setDate, @NonNull EditViewSFUIDisplayThin setdays,
            @NonNull TextViewSFUIDisplayThin status, @NonNull TextViewSFUIDisplayThin textEndDate,
            @NonNull TextViewSFUIDisplayThin textInfo, @NonNull TextViewSFUIDisplayThin username) {
        this.rootView = rootView;
        this.attachFileButton = attachFileButton;
        this.calculateEndDate = calculateEndDate;
        this.cancelImage = cancelImage;
        this.delete = delete;
        this.endDate = endDate;
        this.imagePreview = imagePreview;
        this.imageRelativeParent = imageRelativeParent;
        this.labelAttachFile = labelAttachFile;
        this.labelNameAttachFile = labelNameAttachFile;
        this.linearLayout4 = linearLayout4;
        this.mServiceProgressView = mServiceProgressView;
        this.parentAttachFile = parentAttachFile;
        this.parentLayout = parentLayout;
        this.register = register;
        this.scrollView7 = scrollView7;
        this.sendButton = sendButton;
        this.setComment = setComment;
        this.setDate = setDate;
        this.setdays = setdays;
        this.status = status;
        this.textEndDate = textEndDate;
        this.textInfo = textInfo;
        this.username = username;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubLaborCompensatoriesBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are generated and nothing is
        // attached. The caller must add `getRoot()` to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubLaborCompensatoriesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params for the root.
        // Passing `false` keeps the inflater from attaching the root, so attaching can be handled
        // separately below.
        View root = inflater.inflate(R.layout.activity_club_labor_compensatories, parent, false);
        // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown with the
        // root already added to `parent`.
        return bind(root);
    }

    @NonNull
    public static ActivityClubLaborCompensatoriesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error
        // path. At that point `id` still holds the ID whose lookup just failed.
        missingId: {
            id = R.id.attachFileButton;
            // `findChildViewById` searches the root's descendants, not the root itself. If a view
            // with this ID exists but is not a ShapeButtonSFUIDisplayBold, the assignment throws
            // ClassCastException rather than yielding null.
            ShapeButtonSFUIDisplayBold attachFileButton = ViewBindings.findChildViewById(rootView, id);
            if (attachFileButton == null) {
                break missingId;
            }

            id = R.id.calculateEndDate;
            ShapeButtonSFUIDisplayBold calculateEndDate = ViewBindings.findChildViewById(rootView, id);
            if (calculateEndDate == null) {
                break missingId;
            }

            // Example: if `attachFileButton` and `calculateEndDate` are found but the layout has
            // no `cancelImage`, the break leaves `id` equal to `R.id.cancelImage`. The exception
            // message then ends with that entry, as in `":id/cancelImage"`.
            id = R.id.cancelImage;
            ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
            if (cancelImage == null) {
                break missingId;
            }

            id = R.id.delete;
            LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.endDate;
            TextViewSFUIDisplayThin endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.imagePreview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.imageRelativeParent;
            RelativeLayout imageRelativeParent = ViewBindings.findChildViewById(rootView, id);
            if (imageRelativeParent == null) {
                break missingId;
            }

            id = R.id.labelAttachFile;
            TextView labelAttachFile = ViewBindings.findChildViewById(rootView, id);
            if (labelAttachFile == null) {
                break missingId;
            }

            id = R.id.labelNameAttachFile;
            TextView labelNameAttachFile = ViewBindings.findChildViewById(rootView, id);
            if (labelNameAttachFile == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // The lookup order matches the field order, and `id` is reassigned before each step.
            // So when several views are missing, only the earliest in this sequence is named.
            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.parentAttachFile;
            LinearLayout parentAttachFile = ViewBindings.findChildViewById(rootView, id);
            if (parentAttachFile == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.register;
            LinearLayout register = ViewBindings.findChildViewById(rootView, id);
            if (register == null) {
                break missingId;
            }

            // Each lookup still runs if the view is nested inside `scrollView7` or another
            // container, because the search covers all descendants of the root, not just its
            // direct children.
            id = R.id.scrollView7;
            ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView7 == null) {
                break missingId;
            }

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.setComment;
            EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
            if (setComment == null) {
                break missingId;
            }

            id = R.id.setDate;
            EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
            if (setDate == null) {
                break missingId;
            }

            id = R.id.setdays;
            EditViewSFUIDisplayThin setdays = ViewBindings.findChildViewById(rootView, id);
            if (setdays == null) {
                break missingId;
            }

            id = R.id.status;
            TextViewSFUIDisplayThin status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.textEndDate;
            TextViewSFUIDisplayThin textEndDate = ViewBindings.findChildViewById(rootView, id);
            if (textEndDate == null) {
                break missingId;
            }

            id = R.id.textInfo;
            TextViewSFUIDisplayThin textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            id = R.id.username;
            TextViewSFUIDisplayThin username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only when all 23 lookups return non-null. The cast throws ClassCastException
            // if the view passed to `bind` is not a RelativeLayout.
            return new ActivityClubLaborCompensatoriesBinding((RelativeLayout) rootView,
                    attachFileButton, calculateEndDate, cancelImage, delete, endDate, imagePreview,
                    imageRelativeParent, labelAttachFile, labelNameAttachFile, linearLayout4,
                    mServiceProgressView, parentAttachFile, parentLayout, register, scrollView7,
                    sendButton, setComment, setDate, setdays, status, textEndDate, textInfo,
                    username);
        }
        // `getResourceName` turns the numeric ID into its full package:type/entry name, so the
        // message shows the layout's ID instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. A single missing view makes the whole `bind` call
        // fail, whichever of the 23 it is.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
