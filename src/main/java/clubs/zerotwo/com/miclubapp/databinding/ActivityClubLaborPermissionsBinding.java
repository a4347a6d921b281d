/*
 * Holds typed references to the views of the activity_club_labor_permissions layout, so callers
 * reach those views through fields instead of repeated ID lookups. Callers get an instance in one
 * of two ways: inflate builds the layout and hands its root to bind, or bind is called directly on
 * a view tree that was already inflated. bind resolves 27 child views by ID in a fixed order and
 * stops at the first one that is absent, so a returned instance never has a null field. Every
 * field is final and is set once by the private constructor.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * which fields this layout has.
 */
public final class ActivityClubLaborPermissionsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the supplied root to
     * RelativeLayout, so the layout's top element must be of that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is typed to the exact view class used in the layout; bind casts every
     * lookup result to these types, so changing a view's class in the XML without changing the
     * field type makes bind throw ClassCastException.
     */
    @NonNull
    public final ShapeButtonSFUIDisplayBold attachFileButton;

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final LinearLayout delete;

    @NonNull
    public final ImageView imagePreview;

    @NonNull
    public final RelativeLayout imageRelativeParent;

    @NonNull
    public final TextView labelAttachFile;

    @NonNull
    public final TextView labelNameAttachFile;

    @NonNull
    public final TextView labelPaymentType;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final LinearLayout parentAttachFile;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentSelectPaymentType;

    @NonNull
    public final RadioGroup payDay;

    @NonNull
    public final ShapeButtonSFUIDisplayBold paymentTypeButton;

    /**
     * rNo and rYes are looked up by their own IDs, not through payDay, so bind requires each of
     * them to exist somewhere below the root.
     */
    @NonNull
    public final RadioButton rNo;

    @NonNull
    public final RadioButton rYes;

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
    public final EditViewSFUIDisplayThin setDate2;

    @NonNull
    public final EditViewSFUIDisplayThin setPermissionType;

    @NonNull
    public final EditViewSFUIDisplayThin setdays;

    @NonNull
    public final TextViewSFUIDisplayThin status;

    @NonNull
    public final TextViewSFUIDisplayThin username;

    /**
     * Private, so bind is the only caller, and every argument has already been checked for null
     * before it arrives here.
     */
    private ActivityClubLaborPermissionsBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold attachFileButton, @NonNull ImageView cancelImage,
            @NonNull LinearLayout delete, @NonNull ImageView imagePreview,
            @NonNull RelativeLayout imageRelativeParent, @NonNull TextView labelAttachFile,
            @NonNull TextView labelNameAttachFile, @NonNull TextView labelPaymentType,
            @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
            @NonNull LinearLayout parentAttachFile, @NonNull RelativeLayout parentLayout,
            @NonNull LinearLayout parentSelectPaymentType, @NonNull RadioGroup payDay,
            @NonNull ShapeButtonSFUIDisplayBold paymentTypeButton, @NonNull RadioButton rNo,
            @NonNull RadioButton rYes, @NonNull LinearLayout register,
            @NonNull ScrollView scrollView7, @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull EditViewSFUIDisplayThin setComment, @NonNull EditViewSFUIDisplayThin setDate,
            @NonNull EditViewSFUIDisplayThin setDate2,
            @NonNull EditViewSFUIDisplayThin setPermissionType,
            @NonNull EditViewSFUIDisplayThin setdays, @NonNull TextViewSFUIDisplayThin status,
            @NonNull TextViewSFUIDisplayThin username) {
        // Plain assignments with no checks of their own; all validation happens in bind before
        // this constructor runs.
        this.rootView = rootView;
        this.attachFileButton = attachFileButton;
        this.cancelImage = cancelImage;
        this.delete = delete;
        this.imagePreview = imagePreview;
        this.imageRelativeParent = imageRelativeParent;
        this.labelAttachFile = labelAttachFile;
        this.labelNameAttachFile = labelNameAttachFile;
        this.labelPaymentType = labelPaymentType;
        this.linearLayout4 = linearLayout4;
        this.mServiceProgressView = mServiceProgressView;
        this.parentAttachFile = parentAttachFile;
        this.parentLayout = parentLayout;
        this.parentSelectPaymentType = parentSelectPaymentType;
        this.payDay = payDay;
        this.paymentTypeButton = paymentTypeButton;
        this.rNo = rNo;
        this.rYes = rYes;
        this.register = register;
        this.scrollView7 = scrollView7;
        this.sendButton = sendButton;
        this.setComment = setComment;
        this.setDate = setDate;
        this.setDate2 = setDate2;
        this.setPermissionType = setPermissionType;
        this.setdays = setdays;
        this.status = status;
        this.username = username;
    }

    /**
     * Returns the same view that was passed to bind, so adding or removing it moves the whole
     * bound tree with it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the caller must place getRoot into a
     * container or set it as content.
     */
    @NonNull
    public static ActivityClubLaborPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubLaborPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so inflate returns the layout's own root rather than the parent,
        // which is what bind needs; the parent is still passed so the root's layout parameters are
        // generated from it.
        View root = inflater.inflate(R.layout.activity_club_labor_permissions, parent, false);
        // Attachment is done by hand after inflation; parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any tree built from this layout, whether it was inflated here or elsewhere, and
     * builds a new binding on every call without caching.
     */
    @NonNull
    public static ActivityClubLaborPermissionsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // path, with id still holding the ID that failed.
        missingId: {
            // id is assigned before each lookup so that, after a break, it names the view that was
            // missing rather than the last one that was found.
            id = R.id.attachFileButton;
            // findChildViewById searches below the root and yields null when no descendant has
            // this ID; assigning the generic result to this typed local is where a class mismatch
            // would surface.
            ShapeButtonSFUIDisplayBold attachFileButton = ViewBindings.findChildViewById(rootView, id);
            if (attachFileButton == null) {
                break missingId;
            }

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

            id = R.id.labelPaymentType;
            TextView labelPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (labelPaymentType == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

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

            // parentLayout is a descendant found by ID and is a different view from rootView, even
            // though both are RelativeLayout.
            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.parentSelectPaymentType;
            LinearLayout parentSelectPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (parentSelectPaymentType == null) {
                break missingId;
            }

            id = R.id.payDay;
            RadioGroup payDay = ViewBindings.findChildViewById(rootView, id);
            if (payDay == null) {
                break missingId;
            }

            id = R.id.paymentTypeButton;
            ShapeButtonSFUIDisplayBold paymentTypeButton = ViewBindings.findChildViewById(rootView, id);
            if (paymentTypeButton == null) {
                break missingId;
            }

            // Checks run in declaration order, so if several views are missing only the first is
            // reported: with both rNo and status absent, the exception names rNo.
            id = R.id.rNo;
            RadioButton rNo = ViewBindings.findChildViewById(rootView, id);
            if (rNo == null) {
                break missingId;
            }

            id = R.id.rYes;
            RadioButton rYes = ViewBindings.findChildViewById(rootView, id);
            if (rYes == null) {
                break missingId;
            }

            id = R.id.register;
            LinearLayout register = ViewBindings.findChildViewById(rootView, id);
            if (register == null) {
                break missingId;
            }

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

            id = R.id.setDate2;
            EditViewSFUIDisplayThin setDate2 = ViewBindings.findChildViewById(rootView, id);
            if (setDate2 == null) {
                break missingId;
            }

            id = R.id.setPermissionType;
            EditViewSFUIDisplayThin setPermissionType = ViewBindings.findChildViewById(rootView, id);
            if (setPermissionType == null) {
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

            // Last lookup; reaching the return below means all 27 views were found.
            id = R.id.username;
            TextViewSFUIDisplayThin username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The root is cast only after every child lookup has succeeded, so a root of the wrong
            // class fails with ClassCastException instead of the missing-view message.
            return new ActivityClubLaborPermissionsBinding((RelativeLayout) rootView,
                    attachFileButton, cancelImage, delete, imagePreview, imageRelativeParent,
                    labelAttachFile, labelNameAttachFile, labelPaymentType, linearLayout4,
                    mServiceProgressView, parentAttachFile, parentLayout, parentSelectPaymentType,
                    payDay, paymentTypeButton, rNo, rYes, register, scrollView7, sendButton,
                    setComment, setDate, setDate2, setPermissionType, setdays, status, username);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a readable name
        // of the form package:id/entry, so a missing setDate2 shows setDate2 in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partly filled binding is what keeps every public
        // field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
