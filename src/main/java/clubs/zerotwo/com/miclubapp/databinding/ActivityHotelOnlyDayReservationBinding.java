/*
 * Gives typed access to the views of the activity_hotel_only_day_reservation layout, whose root is
 * a RelativeLayout. Callers start with either inflate overload, which inflates the layout and
 * passes its root to bind. bind looks up thirty-two child views by resource id in a fixed order
 * and hands them all to the private constructor. The resulting object holds those references in
 * final public fields, plus the root, which getRoot returns. If any looked-up view is absent, bind
 * throws instead of returning a partly filled binding, and the error names the first id it failed
 * to find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances exist only through bind, because the constructor is private. Every field is final, so
 * a binding always refers to the one view tree it was built from, and another tree needs a new
 * inflate or bind call.
 */
public final class ActivityHotelOnlyDayReservationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so the ViewBinding interface returns the concrete
     * RelativeLayout type. It is the object bind received as its argument, cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from R.id.YesAdd. Like every public field here it is non-null by construction, since
     * bind throws before construction if any lookup returned null.
     */
    @NonNull
    public final CheckBox YesAdd;

    @NonNull
    public final ShapeButtonSFUIDisplayBold addGuests;

    @NonNull
    public final TextViewSFUIDisplayThin additional;

    @NonNull
    public final LinearLayout allowAdditionalParent;

    @NonNull
    public final LinearLayout clockCLayout;

    @NonNull
    public final RelativeLayout clockContainerLayout;

    @NonNull
    public final RelativeLayout clockContainerParent;

    @NonNull
    public final EditViewSFUIDisplayThin commentsEdit;

    /**
     * crib, nanny and YesAdd are the three CheckBox fields. This class only stores them and sets
     * no checked state or listener.
     */
    @NonNull
    public final CheckBox crib;

    /**
     * guestRadio and memberRadio are stored independently, and nothing in this class links their
     * checked states.
     */
    @NonNull
    public final RadioButton guestRadio;

    @NonNull
    public final TextViewSFUIDisplayThin hotelResumeText;

    @NonNull
    public final TextViewSFUIDisplayThin hotelText;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearLayout8s;

    /**
     * Stored like the other views; any change to visibility or progress is left to the caller.
     */
    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final EditViewSFUIDisplayThin memberEditText;

    @NonNull
    public final RadioButton memberRadio;

    @NonNull
    public final CheckBox nanny;

    @NonNull
    public final LinearLayout parentFieldsLayout;

    @NonNull
    public final LinearLayout parentGuest;

    @NonNull
    public final LinearLayout parentGuestFields;

    @NonNull
    public final LinearLayout parentGuestForm;

    /**
     * bind looks this up among the root's descendants, so it is a different object from the
     * RelativeLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final CardView parentLayoutres;

    @NonNull
    public final ShapeButtonSFUIDisplayBold selectGuest;

    @NonNull
    public final ShapeButtonSFUIDisplayBold send;

    @NonNull
    public final TextView textGuestForm;

    @NonNull
    public final TextViewSFUIDisplayThin textView11;

    @NonNull
    public final TextViewSFUIDisplayThin textView13;

    @NonNull
    public final TextViewSFUIDisplayThin textView14;

    @NonNull
    public final TextViewSFUIDisplayThin timerTextView;

    /**
     * Parameter order must match the argument order in bind's single return statement. Many
     * parameters share a type (eight LinearLayouts and seven TextViewSFUIDisplayThin), so swapping
     * two same-typed arguments would still compile but bind each of those fields to the wrong
     * view.
     */
    private ActivityHotelOnlyDayReservationBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox YesAdd,
            @NonNull ShapeButtonSFUIDisplayBold addGuests, @NonNull TextViewSFUIDisplayThin additional,
            @NonNull LinearLayout allowAdditionalParent, @NonNull LinearLayout clockCLayout,
            @NonNull RelativeLayout clockContainerLayout, @NonNull RelativeLayout clockContainerParent,
            @NonNull EditViewSFUIDisplayThin commentsEdit, @NonNull CheckBox crib, @NonNull RadioButton guestRadio,
            @NonNull TextViewSFUIDisplayThin hotelResumeText, @NonNull TextViewSFUIDisplayThin hotelText,
            @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout8,
            @NonNull LinearLayout linearLayout8s, @NonNull ProgressBar mServiceProgressView,
            @NonNull EditViewSFUIDisplayThin memberEditText, @NonNull RadioButton memberRadio,
            @NonNull CheckBox nanny, @NonNull LinearLayout parentFieldsLayout, @NonNull LinearLayout parentGuest,
            @NonNull LinearLayout parentGuestFields, @NonNull LinearLayout parentGuestForm,
            @NonNull RelativeLayout parentLayout, @NonNull CardView parentLayoutres,
            @NonNull ShapeButtonSFUIDisplayBold selectGuest, @NonNull ShapeButtonSFUIDisplayBold send,
            @NonNull TextView textGuestForm, @NonNull TextViewSFUIDisplayThin textView11,
            @NonNull TextViewSFUIDisplayThin textView13, @NonNull TextViewSFUIDisplayThin textView14,
            @NonNull TextViewSFUIDisplayThin timerTextView) {
        // Only assigns and does no null checks here, so the non-null guarantee rests on bind
        // having checked each lookup first.
        this.rootView = rootView;
        this.YesAdd = YesAdd;
        this.addGuests = addGuests;
        this.additional = additional;
        this.allowAdditionalParent = allowAdditionalParent;
        this.clockCLayout = clockCLayout;
        this.clockContainerLayout = clockContainerLayout;
        this.clockContainerParent = clockContainerParent;
        this.commentsEdit = commentsEdit;
        this.crib = crib;
        this.guestRadio = guestRadio;
        this.hotelResumeText = hotelResumeText;
        this.hotelText = hotelText;
        this.imageView12 = imageView12;
        this.linearLayout8 = linearLayout8;
        this.linearLayout8s = linearLayout8s;
        this.mServiceProgressView = mServiceProgressView;
        this.memberEditText = memberEditText;
        this.memberRadio = memberRadio;
        this.nanny = nanny;
        this.parentFieldsLayout = parentFieldsLayout;
        this.parentGuest = parentGuest;
        this.parentGuestFields = parentGuestFields;
        this.parentGuestForm = parentGuestForm;
        this.parentLayout = parentLayout;
        this.parentLayoutres = parentLayoutres;
        this.selectGuest = selectGuest;
        this.send = send;
        this.textGuestForm = textGuestForm;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.timerTextView = timerTextView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the top of the bound view tree, either the view inflate produced or the one
        // passed to bind, and the same object on every call.
        return rootView;
    }

    /**
     * Convenience form with no parent. The root is inflated without parent layout parameters and
     * is not attached anywhere, so the caller must place it in a window or container.
     */
    @NonNull
    public static ActivityHotelOnlyDayReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotelOnlyDayReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. Inflating
        // with true would make LayoutInflater return the parent instead of the layout's own root,
        // and bind needs the RelativeLayout root. Passing parent still lets the inflater build
        // layout parameters that suit that parent.
        View root = inflater.inflate(R.layout.activity_hotel_only_day_reservation, parent, false);
        // Attachment is done by hand after inflation. parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so the returned object refers to the same views that
        // now sit inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityHotelOnlyDayReservationBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a lookup fails and control breaks out of
        // the block, it still holds that id, which is how the error names the exact missing view.
        int id;
        // Labelled block. Each failed lookup breaks to the code after the block, skipping the
        // return, so the method either returns a complete binding or reaches the throw.
        missingId: {
            id = R.id.YesAdd;
            // ViewBindings.findChildViewById searches below rootView for the id and returns null
            // when it is absent. The generic result is cast to the declared local type, so a view
            // of a different class under this id fails with ClassCastException rather than null.
            CheckBox YesAdd = ViewBindings.findChildViewById(rootView, id);
            if (YesAdd == null) {
                break missingId;
            }

            id = R.id.addGuests;
            ShapeButtonSFUIDisplayBold addGuests = ViewBindings.findChildViewById(rootView, id);
            if (addGuests == null) {
                break missingId;
            }

            id = R.id.additional;
            TextViewSFUIDisplayThin additional = ViewBindings.findChildViewById(rootView, id);
            if (additional == null) {
                break missingId;
            }

            id = R.id.allowAdditionalParent;
            LinearLayout allowAdditionalParent = ViewBindings.findChildViewById(rootView, id);
            if (allowAdditionalParent == null) {
                break missingId;
            }

            id = R.id.clockCLayout;
            LinearLayout clockCLayout = ViewBindings.findChildViewById(rootView, id);
            if (clockCLayout == null) {
                break missingId;
            }

            id = R.id.clockContainerLayout;
            RelativeLayout clockContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (clockContainerLayout == null) {
                break missingId;
            }

            id = R.id.clockContainerParent;
            RelativeLayout clockContainerParent = ViewBindings.findChildViewById(rootView, id);
            if (clockContainerParent == null) {
                break missingId;
            }

            id = R.id.commentsEdit;
            EditViewSFUIDisplayThin commentsEdit = ViewBindings.findChildViewById(rootView, id);
            if (commentsEdit == null) {
                break missingId;
            }

            // Worked case: suppose the layout has every view except the one with R.id.crib. The
            // eight lookups from YesAdd through commentsEdit succeed, this one returns null, and
            // id still equals R.id.crib, so bind throws with that view's resource name.
            id = R.id.crib;
            CheckBox crib = ViewBindings.findChildViewById(rootView, id);
            if (crib == null) {
                break missingId;
            }

            id = R.id.guestRadio;
            RadioButton guestRadio = ViewBindings.findChildViewById(rootView, id);
            if (guestRadio == null) {
                break missingId;
            }

            id = R.id.hotelResumeText;
            TextViewSFUIDisplayThin hotelResumeText = ViewBindings.findChildViewById(rootView, id);
            if (hotelResumeText == null) {
                break missingId;
            }

            id = R.id.hotelText;
            TextViewSFUIDisplayThin hotelText = ViewBindings.findChildViewById(rootView, id);
            if (hotelText == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.linearLayout8s;
            LinearLayout linearLayout8s = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8s == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.memberEditText;
            EditViewSFUIDisplayThin memberEditText = ViewBindings.findChildViewById(rootView, id);
            if (memberEditText == null) {
                break missingId;
            }

            id = R.id.memberRadio;
            RadioButton memberRadio = ViewBindings.findChildViewById(rootView, id);
            if (memberRadio == null) {
                break missingId;
            }

            id = R.id.nanny;
            CheckBox nanny = ViewBindings.findChildViewById(rootView, id);
            if (nanny == null) {
                break missingId;
            }

            id = R.id.parentFieldsLayout;
            LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentFieldsLayout == null) {
                break missingId;
            }

            id = R.id.parentGuest;
            LinearLayout parentGuest = ViewBindings.findChildViewById(rootView, id);
            if (parentGuest == null) {
                break missingId;
            }

            id = R.id.parentGuestFields;
            LinearLayout parentGuestFields = ViewBindings.findChildViewById(rootView, id);
            if (parentGuestFields == null) {
                break missingId;
            }

            id = R.id.parentGuestForm;
            LinearLayout parentGuestForm = ViewBindings.findChildViewById(rootView, id);
            if (parentGuestForm == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.parentLayoutres;
            CardView parentLayoutres = ViewBindings.findChildViewById(rootView, id);
            if (parentLayoutres == null) {
                break missingId;
            }

            id = R.id.selectGuest;
            ShapeButtonSFUIDisplayBold selectGuest = ViewBindings.findChildViewById(rootView, id);
            if (selectGuest == null) {
                break missingId;
            }

            id = R.id.send;
            ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = R.id.textGuestForm;
            TextView textGuestForm = ViewBindings.findChildViewById(rootView, id);
            if (textGuestForm == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextViewSFUIDisplayThin textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextViewSFUIDisplayThin textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextViewSFUIDisplayThin textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.timerTextView;
            TextViewSFUIDisplayThin timerTextView = ViewBindings.findChildViewById(rootView, id);
            if (timerTextView == null) {
                break missingId;
            }

            // Reached only when all thirty-two lookups succeeded. The cast of rootView to
            // RelativeLayout still throws ClassCastException if bind is handed a root of another
            // type, even when every child was found.
            return new ActivityHotelOnlyDayReservationBinding((RelativeLayout) rootView, YesAdd, addGuests,
                    additional, allowAdditionalParent, clockCLayout, clockContainerLayout, clockContainerParent,
                    commentsEdit, crib, guestRadio, hotelResumeText, hotelText, imageView12, linearLayout8,
                    linearLayout8s, mServiceProgressView, memberEditText, memberRadio, nanny, parentFieldsLayout,
                    parentGuest, parentGuestFields, parentGuestForm, parentLayout, parentLayoutres, selectGuest,
                    send, textGuestForm, textView11, textView13, textView14, timerTextView);
        }
        // getResourceName turns the numeric id into its full package, type and entry name so the
        // message is readable. It throws Resources.NotFoundException if these resources do not
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind, of both inflate
        // overloads and of every public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
