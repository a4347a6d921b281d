/*
 * Holds typed references to the views of the activity_club_labor_vacations layout, which combines
 * two SeekBars, several text displays, an attachment area and a send button under one
 * RelativeLayout root. inflate creates the view tree and passes its root to bind; bind can also be
 * called on a tree that already exists. bind looks up 27 descendants by ID one after another and
 * throws on the first one missing, so any instance it returns has every field set. The private
 * constructor only copies the found views into final fields.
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
import android.widget.SeekBar;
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
 * Implementing ViewBinding exposes the root through getRoot, so helpers written against the
 * interface can use this binding.
 */
public final class ActivityClubLaborVacationsBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; the cast in bind requires the layout's outermost
     * element to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field types must match the classes declared in the layout XML, because bind casts each
     * lookup result to them; a mismatch raises ClassCastException inside bind.
     */
    @NonNull
    public final ShapeButtonSFUIDisplayBold attachFileButton;

    @NonNull
    public final ShapeButtonSFUIDisplayBold calculateEndDate;

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final LinearLayout daysMoneyParent;

    @NonNull
    public final TextViewSFUIDisplayThin daysTaken;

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
    public final TextViewSFUIDisplayThin moneyTaken;

    @NonNull
    public final LinearLayout parentAttachFile;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout register;

    @NonNull
    public final ScrollView scrollView7;

    /**
     * seekDays and seekMoney are bound as plain SeekBar instances, and each must be present under
     * the root for bind to succeed.
     */
    @NonNull
    public final SeekBar seekDays;

    /**
     * Independent of seekDays: each SeekBar is found by its own ID, and either one missing stops
     * binding.
     */
    @NonNull
    public final SeekBar seekMoney;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final EditViewSFUIDisplayThin setComment;

    @NonNull
    public final EditViewSFUIDisplayThin setDate;

    @NonNull
    public final TextViewSFUIDisplayThin status;

    @NonNull
    public final TextViewSFUIDisplayThin textEndDate;

    @NonNull
    public final TextViewSFUIDisplayThin textInfo;

    @NonNull
    public final TextViewSFUIDisplayThin username;

    /**
     * Only bind calls this constructor, and only after all 27 lookups have returned non-null
     * views.
     */
    private ActivityClubLaborVacationsBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold attachFileButton,
            @NonNull ShapeButtonSFUIDisplayBold calculateEndDate, @NonNull ImageView cancelImage,
            @NonNull LinearLayout daysMoneyParent, @NonNull TextViewSFUIDisplayThin daysTaken,
            @NonNull LinearLayout delete, @NonNull TextViewSFUIDisplayThin endDate,
            @NonNull ImageView imagePreview, @NonNull RelativeLayout imageRelativeParent,
            @NonNull TextView labelAttachFile, @NonNull TextView labelNameAttachFile,
            @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
            @NonNull TextViewSFUIDisplayThin moneyTaken, @NonNull LinearLayout parentAttachFile,
            @NonNull RelativeLayout parentLayout, @NonNull LinearLayout register,
            @NonNull ScrollView scrollView7, @NonNull SeekBar seekDays, @NonNull SeekBar seekMoney,
            @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull EditViewSFUIDisplayThin setComment,
            @NonNull EditViewSFUIDisplayThin setDate, @NonNull TextViewSFUIDisplayThin status,
            @NonNull TextViewSFUIDisplayThin textEndDate, @NonNull TextViewSFUIDisplayThin textInfo,
            @NonNull TextViewSFUIDisplayThin username) {
        // Straight copies into final fields; no null checks happen here because bind has already
        // done them.
        this.rootView = rootView;
        this.attachFileButton = attachFileButton;
        this.calculateEndDate = calculateEndDate;
        this.cancelImage = cancelImage;
        this.daysMoneyParent = daysMoneyParent;
        this.daysTaken = daysTaken;
        this.delete = delete;
        this.endDate = endDate;
        this.imagePreview = imagePreview;
        this.imageRelativeParent = imageRelativeParent;
        this.labelAttachFile = labelAttachFile;
        this.labelNameAttachFile = labelNameAttachFile;
        this.linearLayout4 = linearLayout4;
        this.mServiceProgressView = mServiceProgressView;
        this.moneyTaken = moneyTaken;
        this.parentAttachFile = parentAttachFile;
        this.parentLayout = parentLayout;
        this.register = register;
        this.scrollView7 = scrollView7;
        this.seekDays = seekDays;
        this.seekMoney = seekMoney;
        this.sendButton = sendButton;
        this.setComment = setComment;
        this.setDate = setDate;
        this.status = status;
        this.textEndDate = textEndDate;
        this.textInfo = textInfo;
        this.username = username;
    }

    /**
     * Hands back the exact root given to bind, so the caller decides where that tree lives.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a tree with no parent and no attachment; the caller must add getRoot to a container
     * or pass it to setContentView.
     */
    @NonNull
    public static ActivityClubLaborVacationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubLaborVacationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout's own root as the return value, which bind needs; a
        // non-null parent still supplies the layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_club_labor_vacations, parent, false);
        // Attaching is done manually after inflation; when attachToParent is true, parent must not
        // be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view raises its exception while the root is
        // already attached to parent.
        return bind(root);
    }

    /**
     * Each call builds a fresh binding from the given tree; nothing is cached between calls.
     */
    @NonNull
    public static ActivityClubLaborVacationsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Any failed lookup breaks out of this block, skipping the constructor and leaving id set
        // to the ID of the view that was not found.
        missingId: {
            // Setting id first is what lets the error path below name the missing view after a
            // break.
            id = R.id.attachFileButton;
            // findChildViewById searches the root's descendants and returns null when none has
            // this ID; the cast to the local's declared type happens at this assignment.
            ShapeButtonSFUIDisplayBold attachFileButton = ViewBindings.findChildViewById(rootView, id);
            if (attachFileButton == null) {
                break missingId;
            }

            id = R.id.calculateEndDate;
            ShapeButtonSFUIDisplayBold calculateEndDate = ViewBindings.findChildViewById(rootView, id);
            if (calculateEndDate == null) {
                break missingId;
            }

            id = R.id.cancelImage;
            ImageView cancelImage = ViewBindings.findChildViewById(rootView, id);
            if (cancelImage == null) {
                break missingId;
            }

            id = R.id.daysMoneyParent;
            LinearLayout daysMoneyParent = ViewBindings.findChildViewById(rootView, id);
            if (daysMoneyParent == null) {
                break missingId;
            }

            // Lookups follow declaration order, so only the first missing view is reported: if
            // daysTaken and textInfo are both absent, the message names daysTaken.
            id = R.id.daysTaken;
            TextViewSFUIDisplayThin daysTaken = ViewBindings.findChildViewById(rootView, id);
            if (daysTaken == null) {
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

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.moneyTaken;
            TextViewSFUIDisplayThin moneyTaken = ViewBindings.findChildViewById(rootView, id);
            if (moneyTaken == null) {
                break missingId;
            }

            id = R.id.parentAttachFile;
            LinearLayout parentAttachFile = ViewBindings.findChildViewById(rootView, id);
            if (parentAttachFile == null) {
                break missingId;
            }

            // parentLayout is a descendant found by ID, separate from rootView even though both
            // are RelativeLayout.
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

            id = R.id.scrollView7;
            ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView7 == null) {
                break missingId;
            }

            id = R.id.seekDays;
            SeekBar seekDays = ViewBindings.findChildViewById(rootView, id);
            if (seekDays == null) {
                break missingId;
            }

            id = R.id.seekMoney;
            SeekBar seekMoney = ViewBindings.findChildViewById(rootView, id);
            if (seekMoney == null) {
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

            // Final check; passing it means all 27 views exist under the root.
            id = R.id.username;
            TextViewSFUIDisplayThin username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The cast of the root comes only after every child lookup has succeeded, so a root of
            // the wrong class throws ClassCastException rather than the missing-view error.
            return new ActivityClubLaborVacationsBinding((RelativeLayout) rootView, attachFileButton,
                    calculateEndDate, cancelImage, daysMoneyParent, daysTaken, delete, endDate,
                    imagePreview, imageRelativeParent, labelAttachFile, labelNameAttachFile,
                    linearLayout4, mServiceProgressView, moneyTaken, parentAttachFile, parentLayout,
                    register, scrollView7, seekDays, seekMoney, sendButton, setComment, setDate,
                    status, textEndDate, textInfo, username);
        }
        // Reached only through a break. getResourceName converts the numeric ID into a name of the
        // form package:id/entry, so a missing seekMoney appears as seekMoney in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here rather than returning a partial binding is what keeps every public field
        // non-null for callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
