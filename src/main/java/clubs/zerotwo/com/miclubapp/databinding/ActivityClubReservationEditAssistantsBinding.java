/*
 * Binds the activity_club_reservation_edit_assistants layout, whose root is a RelativeLayout, to
 * eight typed child fields. Both inflate overloads build the view tree and then call bind. bind
 * can also be used alone on a root inflated elsewhere. bind resolves each child by ID in turn and
 * throws, naming the first missing ID, so an instance exists only when all eight views were found.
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

public final class ActivityClubReservationEditAssistantsBinding implements ViewBinding {
    /**
     * Stored from the view passed to bind and returned by getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * The public fields are final and guaranteed non-null by bind's checks before construction.
     */
    public final ShapeButtonSFUIDisplayBold addAssistantButton;
    public final TextViewSFUIDisplayThin assistantText;
    public final ImageView logoClub;
    public final ProgressBar mServiceProgressView;
    public final LinearLayout parentAssistantLayout;
    public final RelativeLayout parentLayout;
    public final ScrollView scrollView3;
    public final ShapeButtonSFUIDisplayBold sendButton;

    /**
     * Called only from bind. Two parameters share the ShapeButtonSFUIDisplayBold type
     * (addAssistantButton and sendButton), so their order in the call decides which button each
     * field holds.
     */
    private ActivityClubReservationEditAssistantsBinding(RelativeLayout rootView, ShapeButtonSFUIDisplayBold addAssistantButton, TextViewSFUIDisplayThin assistantText, ImageView logoClub, ProgressBar mServiceProgressView, LinearLayout parentAssistantLayout, RelativeLayout parentLayout, ScrollView scrollView3, ShapeButtonSFUIDisplayBold sendButton) {
        this.rootView = rootView;
        this.addAssistantButton = addAssistantButton;
        this.assistantText = assistantText;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentAssistantLayout = parentAssistantLayout;
        this.parentLayout = parentLayout;
        this.scrollView3 = scrollView3;
        this.sendButton = sendButton;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the returned
     * root.
     */
    public static ActivityClubReservationEditAssistantsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent combined with attachToParent true throws NullPointerException at addView.
     */
    public static ActivityClubReservationEditAssistantsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, not the parent. That
        // root is what bind must receive.
        View root = inflater.inflate(R.layout.activity_club_reservation_edit_assistants, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityClubReservationEditAssistantsBinding bind(View rootView) {
        // id is set before each lookup so that the final throw names whichever view was missing
        // first. If logoClub is absent, for example, id is R.id.logoClub when control falls
        // through.
        int id = R.id.addAssistantButton;
        // A view with this ID but of another class makes the cast throw ClassCastException before
        // the null check.
        ShapeButtonSFUIDisplayBold addAssistantButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.addAssistantButton);
        if (addAssistantButton != null) {
            id = R.id.assistantText;
            TextViewSFUIDisplayThin assistantText = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.assistantText);
            if (assistantText != null) {
                id = R.id.logoClub;
                ImageView logoClub = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logoClub);
                if (logoClub != null) {
                    id = R.id.mServiceProgressView;
                    ProgressBar mServiceProgressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.mServiceProgressView);
                    if (mServiceProgressView != null) {
                        id = R.id.parentAssistantLayout;
                        LinearLayout parentAssistantLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.parentAssistantLayout);
                        if (parentAssistantLayout != null) {
                            id = R.id.parentLayout;
                            RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.parentLayout);
                            if (parentLayout != null) {
                                id = R.id.scrollView3;
                                ScrollView scrollView3 = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView3);
                                if (scrollView3 != null) {
                                    id = R.id.sendButton;
                                    ShapeButtonSFUIDisplayBold sendButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                                    if (sendButton != null) {
                                        // All eight views were found. rootView must really be a
                                        // RelativeLayout, or this cast throws ClassCastException.
                                        return new ActivityClubReservationEditAssistantsBinding((RelativeLayout) rootView, addAssistantButton, assistantText, logoClub, mServiceProgressView, parentAssistantLayout, parentLayout, scrollView3, sendButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the failing ID into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
