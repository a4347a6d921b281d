/*
 * Binds the activity_club_reservation_edit_fields layout to six typed child views under a
 * RelativeLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by ID in order and throws on the first one missing, so an instance always
 * has all fields set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationEditFieldsBinding implements ViewBinding {
    /**
     * The root passed to bind, exposed through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * The final public fields are non-null by construction, since bind checks each before calling
     * the constructor.
     */
    public final ProgressBar mServiceProgressView;
    public final LinearLayout parentFieldsLayout;
    public final RelativeLayout parentLayout;
    public final ScrollView scrollView3;
    public final ShapeButtonSFUIDisplayBold sendButton;
    public final TextViewSFUIDisplayThin textView;

    /**
     * Only bind calls this, passing the views in field order.
     */
    private ActivityClubReservationEditFieldsBinding(RelativeLayout rootView, ProgressBar mServiceProgressView, LinearLayout parentFieldsLayout, RelativeLayout parentLayout, ScrollView scrollView3, ShapeButtonSFUIDisplayBold sendButton, TextViewSFUIDisplayThin textView) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentFieldsLayout = parentFieldsLayout;
        this.parentLayout = parentLayout;
        this.scrollView3 = scrollView3;
        this.sendButton = sendButton;
        this.textView = textView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityClubReservationEditFieldsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static ActivityClubReservationEditFieldsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root that bind expects, not the
        // parent.
        View root = inflater.inflate(R.layout.activity_club_reservation_edit_fields, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityClubReservationEditFieldsBinding bind(View rootView) {
        // id tracks the current lookup. If parentFieldsLayout is missing, for example, the throw
        // reports R.id.parentFieldsLayout.
        int id = R.id.mServiceProgressView;
        // The cast fails with ClassCastException if the view with this ID is not a ProgressBar.
        ProgressBar mServiceProgressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.mServiceProgressView);
        if (mServiceProgressView != null) {
            id = R.id.parentFieldsLayout;
            LinearLayout parentFieldsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.parentFieldsLayout);
            if (parentFieldsLayout != null) {
                id = R.id.parentLayout;
                RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.parentLayout);
                if (parentLayout != null) {
                    id = R.id.scrollView3;
                    ScrollView scrollView3 = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView3);
                    if (scrollView3 != null) {
                        id = R.id.sendButton;
                        ShapeButtonSFUIDisplayBold sendButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                        if (sendButton != null) {
                            id = R.id.textView;
                            TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView);
                            if (textView != null) {
                                // Reached once all six views are found. rootView must be a
                                // RelativeLayout for this cast to succeed.
                                return new ActivityClubReservationEditFieldsBinding((RelativeLayout) rootView, mServiceProgressView, parentFieldsLayout, parentLayout, scrollView3, sendButton, textView);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup. The message gives the resource name of the first
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
