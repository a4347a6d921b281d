/*
 * Wraps one inflated screen layout and keeps typed references to its root and to thirty-nine views
 * below it, so callers reach them through fields instead of repeated ID lookups. Both inflate
 * overloads inflate R.layout.activity_club_edit_missing and pass the result to bind. Callers can
 * also call bind directly on a view they already hold. bind resolves every ID before it calls the
 * private constructor, so an instance exists only once all views have been found, and every field
 * is final. Instances share no state; each call to bind builds a new object over the view it is
 * given.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityClubEditMissingBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to RelativeLayout and returned by getRoot. It is never
     * looked up by ID, unlike the public fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonsConfirm;

    @NonNull
    public final ShapeButtonSFUIDisplayBold confirm;

    @NonNull
    public final TextView confirmDesc;

    @NonNull
    public final EditViewSFUIDisplayThin eDescription;

    @NonNull
    public final EditViewSFUIDisplayThin eName;

    @NonNull
    public final TextViewSFUIDisplayRegular edit;

    @NonNull
    public final LinearLayout form;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final ScrollView mainScroll;

    /**
     * bind looks this up among the root's descendants, so it is a view inside the layout with the
     * ID parentLayout and is not the same object as rootView.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * photo1 to photo5, photo1Delete to photo5Delete, image1 to image5, progress1 to progress5 and
     * tag to tag5 are five parallel sets, each bound from the resource ID of the same name. bind
     * checks the photo fields in interleaved order: photo1, photo1Delete, photo2, and so on.
     */
    @NonNull
    public final RelativeLayout photo1;

    @NonNull
    public final LinearLayout photo1Delete;

    @NonNull
    public final RelativeLayout photo2;

    @NonNull
    public final LinearLayout photo2Delete;

    @NonNull
    public final RelativeLayout photo3;

    @NonNull
    public final LinearLayout photo3Delete;

    @NonNull
    public final RelativeLayout photo4;

    @NonNull
    public final LinearLayout photo4Delete;

    @NonNull
    public final RelativeLayout photo5;

    @NonNull
    public final LinearLayout photo5Delete;

    @NonNull
    public final ProgressBar progress1;

    @NonNull
    public final ProgressBar progress2;

    @NonNull
    public final ProgressBar progress3;

    @NonNull
    public final ProgressBar progress4;

    @NonNull
    public final ProgressBar progress5;

    @NonNull
    public final ShapeButtonSFUIDisplayBold register;

    @NonNull
    public final EditViewSFUIDisplayThin setCategory;

    @NonNull
    public final EditViewSFUIDisplayThin setInitDate;

    @NonNull
    public final EditViewSFUIDisplayThin setState;

    /**
     * It has no numeric suffix, but it is the first of five ImageViews that bind checks in the
     * order tag, tag2, tag3, tag4, tag5, after all other fields.
     */
    @NonNull
    public final ImageView tag;

    @NonNull
    public final ImageView tag2;

    @NonNull
    public final ImageView tag3;

    @NonNull
    public final ImageView tag4;

    @NonNull
    public final ImageView tag5;

    private ActivityClubEditMissingBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout buttonsConfirm, @NonNull ShapeButtonSFUIDisplayBold confirm,
            @NonNull TextView confirmDesc, @NonNull EditViewSFUIDisplayThin eDescription,
            @NonNull EditViewSFUIDisplayThin eName, @NonNull TextViewSFUIDisplayRegular edit,
            @NonNull LinearLayout form, @NonNull ImageView image1, @NonNull ImageView image2,
            @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView image5,
            @NonNull ProgressBar mServiceProgressView, @NonNull ScrollView mainScroll,
            @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout photo1,
            @NonNull LinearLayout photo1Delete, @NonNull RelativeLayout photo2,
            @NonNull LinearLayout photo2Delete, @NonNull RelativeLayout photo3,
            @NonNull LinearLayout photo3Delete, @NonNull RelativeLayout photo4,
            @NonNull LinearLayout photo4Delete, @NonNull RelativeLayout photo5,
            @NonNull LinearLayout photo5Delete, @NonNull ProgressBar progress1,
            @NonNull ProgressBar progress2, @NonNull ProgressBar progress3,
            @NonNull ProgressBar progress4, @NonNull ProgressBar progress5,
            @NonNull ShapeButtonSFUIDisplayBold register, @NonNull EditViewSFUIDisplayThin setCategory,
            @NonNull EditViewSFUIDisplayThin setInitDate, @NonNull EditViewSFUIDisplayThin setState,
            @NonNull ImageView tag, @NonNull ImageView tag2, @NonNull ImageView tag3,
            @NonNull ImageView tag4, @NonNull ImageView tag5) {
        this.rootView = rootView;
        this.buttonsConfirm = buttonsConfirm;
        this.confirm = confirm;
        this.confirmDesc = confirmDesc;
        this.eDescription = eDescription;
        this.eName = eName;
        this.edit = edit;
        this.form = form;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.mServiceProgressView = mServiceProgressView;
        this.mainScroll = mainScroll;
        this.parentLayout = parentLayout;
        this.photo1 = photo1;
        this.photo1Delete = photo1Delete;
        this.photo2 = photo2;
        this.photo2Delete = photo2Delete;
        this.photo3 = photo3;
        this.photo3Delete = photo3Delete;
        this.photo4 = photo4;
        this.photo4Delete = photo4Delete;
        this.photo5 = photo5;
        this.photo5Delete = photo5Delete;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.progress4 = progress4;
        this.progress5 = progress5;
        this.register = register;
        this.setCategory = setCategory;
        this.setInitDate = setInitDate;
        this.setState = setState;
        this.tag = tag;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
    }

    /**
     * Returns exactly the view handed to bind, so a caller placing the screen should use this and
     * not parentLayout, which sits inside it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attachment, the root's layout parameters are not resolved against
     * any container and the view stays detached. The caller must put getRoot() into a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityClubEditMissingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubEditMissingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the inflated view, and bind needs the
        // layout's own root. The parent is still passed so that layout parameters for the root are
        // built from it.
        View root = inflater.inflate(R.layout.activity_club_edit_missing, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        // With false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds every required ID. findChildViewById searches only the
     * subtrees of rootView's children, so when rootView is not a ViewGroup every lookup returns
     * null and buttonsConfirm, the first ID, is the one reported.
     */
    @NonNull
    public static ActivityClubEditMissingBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing leaves the block
        // and its resource name is reported.
        int id;
        // id is declared outside the labelled block, so after a break it still holds the ID whose
        // lookup failed. The order of checks fixes which name is reported: if both confirm and
        // tag5 are absent, the message names confirm, because it is checked earlier.
        missingId: {
            id = R.id.buttonsConfirm;
            // findChildViewById is generic, so the result is cast to the declared local type at
            // each such assignment. If a view of another class carries this ID, a
            // ClassCastException is thrown here instead of taking the missing-view path.
            LinearLayout buttonsConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonsConfirm == null) {
                break missingId;
            }

            id = R.id.confirm;
            ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.confirmDesc;
            TextView confirmDesc = ViewBindings.findChildViewById(rootView, id);
            if (confirmDesc == null) {
                break missingId;
            }

            id = R.id.eDescription;
            EditViewSFUIDisplayThin eDescription = ViewBindings.findChildViewById(rootView, id);
            if (eDescription == null) {
                break missingId;
            }

            id = R.id.eName;
            EditViewSFUIDisplayThin eName = ViewBindings.findChildViewById(rootView, id);
            if (eName == null) {
                break missingId;
            }

            id = R.id.edit;
            TextViewSFUIDisplayRegular edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.form;
            LinearLayout form = ViewBindings.findChildViewById(rootView, id);
            if (form == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.mainScroll;
            ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.photo1;
            RelativeLayout photo1 = ViewBindings.findChildViewById(rootView, id);
            if (photo1 == null) {
                break missingId;
            }

            id = R.id.photo1Delete;
            LinearLayout photo1Delete = ViewBindings.findChildViewById(rootView, id);
            if (photo1Delete == null) {
                break missingId;
            }

            id = R.id.photo2;
            RelativeLayout photo2 = ViewBindings.findChildViewById(rootView, id);
            if (photo2 == null) {
                break missingId;
            }

            id = R.id.photo2Delete;
            LinearLayout photo2Delete = ViewBindings.findChildViewById(rootView, id);
            if (photo2Delete == null) {
                break missingId;
            }

            id = R.id.photo3;
            RelativeLayout photo3 = ViewBindings.findChildViewById(rootView, id);
            if (photo3 == null) {
                break missingId;
            }

            id = R.id.photo3Delete;
            LinearLayout photo3Delete = ViewBindings.findChildViewById(rootView, id);
            if (photo3Delete == null) {
                break missingId;
            }

            id = R.id.photo4;
            RelativeLayout photo4 = ViewBindings.findChildViewById(rootView, id);
            if (photo4 == null) {
                break missingId;
            }

            id = R.id.photo4Delete;
            LinearLayout photo4Delete = ViewBindings.findChildViewById(rootView, id);
            if (photo4Delete == null) {
                break missingId;
            }

            id = R.id.photo5;
            RelativeLayout photo5 = ViewBindings.findChildViewById(rootView, id);
            if (photo5 == null) {
                break missingId;
            }

            id = R.id.photo5Delete;
            LinearLayout photo5Delete = ViewBindings.findChildViewById(rootView, id);
            if (photo5Delete == null) {
                break missingId;
            }

            id = R.id.progress1;
            ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
            if (progress1 == null) {
                break missingId;
            }

            id = R.id.progress2;
            ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
            if (progress2 == null) {
                break missingId;
            }

            id = R.id.progress3;
            ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
            if (progress3 == null) {
                break missingId;
            }

            id = R.id.progress4;
            ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
            if (progress4 == null) {
                break missingId;
            }

            id = R.id.progress5;
            ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
            if (progress5 == null) {
                break missingId;
            }

            id = R.id.register;
            ShapeButtonSFUIDisplayBold register = ViewBindings.findChildViewById(rootView, id);
            if (register == null) {
                break missingId;
            }

            id = R.id.setCategory;
            EditViewSFUIDisplayThin setCategory = ViewBindings.findChildViewById(rootView, id);
            if (setCategory == null) {
                break missingId;
            }

            id = R.id.setInitDate;
            EditViewSFUIDisplayThin setInitDate = ViewBindings.findChildViewById(rootView, id);
            if (setInitDate == null) {
                break missingId;
            }

            id = R.id.setState;
            EditViewSFUIDisplayThin setState = ViewBindings.findChildViewById(rootView, id);
            if (setState == null) {
                break missingId;
            }

            id = R.id.tag;
            ImageView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.tag2;
            ImageView tag2 = ViewBindings.findChildViewById(rootView, id);
            if (tag2 == null) {
                break missingId;
            }

            id = R.id.tag3;
            ImageView tag3 = ViewBindings.findChildViewById(rootView, id);
            if (tag3 == null) {
                break missingId;
            }

            id = R.id.tag4;
            ImageView tag4 = ViewBindings.findChildViewById(rootView, id);
            if (tag4 == null) {
                break missingId;
            }

            id = R.id.tag5;
            ImageView tag5 = ViewBindings.findChildViewById(rootView, id);
            if (tag5 == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout. It runs only after all thirty-nine
            // lookups succeed, so a wrong root type whose children are all present fails here with
            // ClassCastException and not with the missing-view message.
            return new ActivityClubEditMissingBinding((RelativeLayout) rootView, buttonsConfirm,
                    confirm, confirmDesc, eDescription, eName, edit, form, image1, image2, image3,
                    image4, image5, mServiceProgressView, mainScroll, parentLayout, photo1,
                    photo1Delete, photo2, photo2Delete, photo3, photo3Delete, photo4, photo4Delete,
                    photo5, photo5Delete, progress1, progress2, progress3, progress4, progress5,
                    register, setCategory, setInitDate, setState, tag, tag2, tag3, tag4, tag5);
        }
        // This line is reached only through a break. getResourceName returns the full name in
        // package:type/entry form, so when setState is the first absent view the message ends in
        // :id/setState and does not give the bare integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
