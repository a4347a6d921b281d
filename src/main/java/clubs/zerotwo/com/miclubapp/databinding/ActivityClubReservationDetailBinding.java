/*
 * Gives typed access to the views of the activity_club_reservation_detail layout, so callers reach
 * them without looking them up by ID. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass a root they already inflated straight to
 * bind. bind finds fourteen child views by ID and throws, naming the first one it cannot find. So
 * a binding that was built never holds a null field. The layout root must be a RelativeLayout,
 * because bind casts it to one.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationDetailBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot. It is the same view that was passed to
     * bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    /**
     * Each public view field is assigned once in the constructor. None can be null, because bind
     * builds an instance only after every lookup has returned a view.
     */
    public final LinearLayout bagsParent;
    public final LinearLayout bagsParentView;
    public final ShapeButtonSFUIDisplayBold editAssistantButton;
    public final ShapeButtonSFUIDisplayBold editFieldsButton;
    public final ShapeButtonSFUIDisplayBold editGuestButton;
    public final ShapeButtonSFUIDisplayBold editServicesButton;
    public final ImageView logoClub;
    public final ProgressBar mServiceProgressView;
    public final RelativeLayout parentLayout;
    public final ShapeButtonSFUIDisplayBold payButton;
    public final ShapeButtonSFUIDisplayBold reconfirmReservationButton;
    public final ScrollView scrollView3;
    public final ShapeButtonSFUIDisplayBold sendButton;
    public final TextViewSFUIDisplayThin textView;

    /**
     * Only bind calls this constructor, after it has checked every argument for null. Six
     * parameters share the ShapeButtonSFUIDisplayBold type, so swapping two of them in the call
     * would still compile but would wire the wrong button to a field.
     */
    private ActivityClubReservationDetailBinding(RelativeLayout rootView, LinearLayout bagsParent, LinearLayout bagsParentView, ShapeButtonSFUIDisplayBold editAssistantButton, ShapeButtonSFUIDisplayBold editFieldsButton, ShapeButtonSFUIDisplayBold editGuestButton, ShapeButtonSFUIDisplayBold editServicesButton, ImageView logoClub, ProgressBar mServiceProgressView, RelativeLayout parentLayout, ShapeButtonSFUIDisplayBold payButton, ShapeButtonSFUIDisplayBold reconfirmReservationButton, ScrollView scrollView3, ShapeButtonSFUIDisplayBold sendButton, TextViewSFUIDisplayThin textView) {
        this.rootView = rootView;
        this.bagsParent = bagsParent;
        this.bagsParentView = bagsParentView;
        this.editAssistantButton = editAssistantButton;
        this.editFieldsButton = editFieldsButton;
        this.editGuestButton = editGuestButton;
        this.editServicesButton = editServicesButton;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.payButton = payButton;
        this.reconfirmReservationButton = reconfirmReservationButton;
        this.scrollView3 = scrollView3;
        this.sendButton = sendButton;
        this.textView = textView;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
     * layout-specific methods without a cast.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent and no attaching, the returned root is detached, and the caller must place it
     * in a window or hierarchy itself.
     */
    public static ActivityClubReservationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null. Otherwise addView below throws
     * NullPointerException.
     */
    public static ActivityClubReservationDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters from it, but attachToRoot stays
        // false so that inflate returns the layout root itself. Inflating with attachToRoot true
        // would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_club_reservation_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works with any root that contains the required IDs, including one inflated elsewhere. Each
     * lookup nests inside the previous success, so the first null stops the search.
     */
    public static ActivityClubReservationDetailBinding bind(View rootView) {
        // id is updated before each lookup, so at the throw it holds the ID whose lookup failed.
        // For example, if bagsParent and bagsParentView are found but editAssistantButton is not,
        // id is R.id.editAssistantButton and the message names that view.
        int id = R.id.bagsParent;
        // findChildViewById searches the views below rootView. If a view with this ID exists but
        // has another type, the cast throws ClassCastException rather than reaching the null
        // check.
        LinearLayout bagsParent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bagsParent);
        if (bagsParent != null) {
            id = R.id.bagsParentView;
            LinearLayout bagsParentView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bagsParentView);
            if (bagsParentView != null) {
                id = R.id.editAssistantButton;
                ShapeButtonSFUIDisplayBold editAssistantButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.editAssistantButton);
                if (editAssistantButton != null) {
                    id = R.id.editFieldsButton;
                    ShapeButtonSFUIDisplayBold editFieldsButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.editFieldsButton);
                    if (editFieldsButton != null) {
                        id = R.id.editGuestButton;
                        ShapeButtonSFUIDisplayBold editGuestButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.editGuestButton);
                        if (editGuestButton != null) {
                            id = R.id.editServicesButton;
                            ShapeButtonSFUIDisplayBold editServicesButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.editServicesButton);
                            if (editServicesButton != null) {
                                id = R.id.logoClub;
                                ImageView logoClub = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logoClub);
                                if (logoClub != null) {
                                    id = R.id.mServiceProgressView;
                                    ProgressBar mServiceProgressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.mServiceProgressView);
                                    if (mServiceProgressView != null) {
                                        id = R.id.parentLayout;
                                        RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.parentLayout);
                                        if (parentLayout != null) {
                                            id = R.id.payButton;
                                            ShapeButtonSFUIDisplayBold payButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.payButton);
                                            if (payButton != null) {
                                                id = R.id.reconfirmReservationButton;
                                                ShapeButtonSFUIDisplayBold reconfirmReservationButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.reconfirmReservationButton);
                                                if (reconfirmReservationButton != null) {
                                                    id = R.id.scrollView3;
                                                    ScrollView scrollView3 = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView3);
                                                    if (scrollView3 != null) {
                                                        id = R.id.sendButton;
                                                        ShapeButtonSFUIDisplayBold sendButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                                                        if (sendButton != null) {
                                                            id = R.id.textView;
                                                            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView);
                                                            if (textView != null) {
                                                                // Reached only when all fourteen lookups have
                                                                // succeeded. The cast of rootView throws
                                                                // ClassCastException if the layout root is not a
                                                                // RelativeLayout.
                                                                return new ActivityClubReservationDetailBinding((RelativeLayout) rootView, bagsParent, bagsParentView, editAssistantButton, editFieldsButton, editGuestButton, editServicesButton, logoClub, mServiceProgressView, parentLayout, payButton, reconfirmReservationButton, scrollView3, sendButton, textView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the numeric ID into
        // its package:type/name form, which makes the missing view readable in the error message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
