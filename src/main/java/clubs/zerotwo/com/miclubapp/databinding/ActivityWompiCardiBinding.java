/*
 * Holds typed references to a ConstraintLayout root and eighteen views from its layout: five text
 * inputs, two buttons, a checkbox, a progress bar, two CardView and ImageView pairs, and their
 * containers. The two inflate methods build the tree and call bind. bind resolves seventeen
 * children by ID in a fixed order and takes the root itself as parentLayout. It returns an
 * instance only when every lookup succeeds; otherwise it throws, naming the first missing view.
 * Every public field is final, so the references never change after construction.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class ActivityWompiCardiBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as ConstraintLayout; parentLayout holds the same object.
     */
    private final ConstraintLayout rootView;

    public final ShapeButtonSFUIDisplayBold cancel;

    public final CheckBox checkTerms;

    public final EditViewSFUIDisplayThin expirationDate;

    public final ProgressBar loading;

    public final EditViewSFUIDisplayThin name;

    public final EditViewSFUIDisplayThin nameCard;

    public final ShapeButtonSFUIDisplayBold next;

    public final EditViewSFUIDisplayThin numberCard;

    public final ConstraintLayout parentLayout;

    public final LinearLayout parentNameCard;

    public final NestedScrollView parentViews;

    public final CardView recurrentPayNo;

    public final ImageView recurrentPayNoImage;

    public final LinearLayout recurrentPayParent;

    public final CardView recurrentPayYes;

    public final ImageView recurrentPayYesImage;

    public final EditViewSFUIDisplayThin securityCode;

    public final TextViewSFUIDisplayRegular showTermsConditions;

    /**
     * Private: bind is the only caller, so each argument has already been checked non-null, and
     * parentLayout is the cast root.
     */
    private ActivityWompiCardiBinding(ConstraintLayout rootView, ShapeButtonSFUIDisplayBold cancel,
            CheckBox checkTerms, EditViewSFUIDisplayThin expirationDate, ProgressBar loading,
            EditViewSFUIDisplayThin name, EditViewSFUIDisplayThin nameCard,
            ShapeButtonSFUIDisplayBold next, EditViewSFUIDisplayThin numberCard,
            ConstraintLayout parentLayout, LinearLayout parentNameCard, NestedScrollView parentViews,
            CardView recurrentPayNo, ImageView recurrentPayNoImage,
            LinearLayout recurrentPayParent, CardView recurrentPayYes,
            ImageView recurrentPayYesImage, EditViewSFUIDisplayThin securityCode,
            TextViewSFUIDisplayRegular showTermsConditions) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.checkTerms = checkTerms;
        this.expirationDate = expirationDate;
        this.loading = loading;
        this.name = name;
        this.nameCard = nameCard;
        this.next = next;
        this.numberCard = numberCard;
        this.parentLayout = parentLayout;
        this.parentNameCard = parentNameCard;
        this.parentViews = parentViews;
        this.recurrentPayNo = recurrentPayNo;
        this.recurrentPayNoImage = recurrentPayNoImage;
        this.recurrentPayParent = recurrentPayParent;
        this.recurrentPayYes = recurrentPayYes;
        this.recurrentPayYesImage = recurrentPayYesImage;
        this.securityCode = securityCode;
        this.showTermsConditions = showTermsConditions;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityWompiCardiBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is inflated standalone and
        // returned without a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityWompiCardiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate from returning the parent. The parent, if given, is used
        // only to create the root's layout parameters, and attaching happens on the next line.
        View root = inflater.inflate(R.layout.activity_wompi_cardi, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWompiCardiBinding bind(View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // The id variable is updated before each lookup so that, on break, the throw after this
        // block reports exactly the view that failed; lookups after it are skipped.
        missingId: {
            id = R.id.cancel;
            ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.checkTerms;
            CheckBox checkTerms = ViewBindings.findChildViewById(rootView, id);
            if (checkTerms == null) {
                break missingId;
            }

            // Several resource IDs use underscores while the fields use camelCase; for example,
            // R.id.expiration_date binds to expirationDate. The ID-to-field pairing is fixed only
            // by these lines.
            id = R.id.expiration_date;
            EditViewSFUIDisplayThin expirationDate = ViewBindings.findChildViewById(rootView, id);
            if (expirationDate == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.name;
            EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_card;
            EditViewSFUIDisplayThin nameCard = ViewBindings.findChildViewById(rootView, id);
            if (nameCard == null) {
                break missingId;
            }

            id = R.id.next;
            ShapeButtonSFUIDisplayBold next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.number_card;
            EditViewSFUIDisplayThin numberCard = ViewBindings.findChildViewById(rootView, id);
            if (numberCard == null) {
                break missingId;
            }

            // The root doubles as parentLayout, so no lookup or null check is needed. The cast
            // throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.parent_name_card;
            LinearLayout parentNameCard = ViewBindings.findChildViewById(rootView, id);
            if (parentNameCard == null) {
                break missingId;
            }

            id = R.id.parentViews;
            NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
            if (parentViews == null) {
                break missingId;
            }

            // The yes and no options each need both a CardView and its ImageView; if any one of
            // the four is missing, binding fails.
            id = R.id.recurrent_pay_no;
            CardView recurrentPayNo = ViewBindings.findChildViewById(rootView, id);
            if (recurrentPayNo == null) {
                break missingId;
            }

            id = R.id.recurrent_pay_no_image;
            ImageView recurrentPayNoImage = ViewBindings.findChildViewById(rootView, id);
            if (recurrentPayNoImage == null) {
                break missingId;
            }

            id = R.id.recurrent_pay_parent;
            LinearLayout recurrentPayParent = ViewBindings.findChildViewById(rootView, id);
            if (recurrentPayParent == null) {
                break missingId;
            }

            id = R.id.recurrent_pay_yes;
            CardView recurrentPayYes = ViewBindings.findChildViewById(rootView, id);
            if (recurrentPayYes == null) {
                break missingId;
            }

            id = R.id.recurrent_pay_yes_image;
            ImageView recurrentPayYesImage = ViewBindings.findChildViewById(rootView, id);
            if (recurrentPayYesImage == null) {
                break missingId;
            }

            id = R.id.security_code;
            EditViewSFUIDisplayThin securityCode = ViewBindings.findChildViewById(rootView, id);
            if (securityCode == null) {
                break missingId;
            }

            // Looked up last, so it is reported missing only when every earlier view was found.
            id = R.id.showTermsConditions;
            TextViewSFUIDisplayRegular showTermsConditions = ViewBindings.findChildViewById(rootView, id);
            if (showTermsConditions == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The argument order must
            // match the constructor's parameter order, since several parameters share a type and a
            // swap would still compile.
            return new ActivityWompiCardiBinding((ConstraintLayout) rootView, cancel, checkTerms,
                    expirationDate, loading, name, nameCard, next, numberCard, parentLayout,
                    parentNameCard, parentViews, recurrentPayNo, recurrentPayNoImage,
                    recurrentPayParent, recurrentPayYes, recurrentPayYesImage, securityCode,
                    showTermsConditions);
        }
        // Converts the last ID tried to its full resource name. For example, a missing
        // security_code view yields a message ending in that entry name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
