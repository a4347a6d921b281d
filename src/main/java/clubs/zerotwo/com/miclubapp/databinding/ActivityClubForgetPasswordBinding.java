/*
 * Turns the activity_club_forget_password layout into typed references to ten of its views. The
 * inflate overloads load the layout and hand the root to bind, which resolves each view by id in a
 * fixed order and builds the instance only when every one is present. Several fields use the app's
 * fontedViews widget types, so a found view of another class would fail its assignment in bind
 * with ClassCastException. Every field is final and set once in the private constructor, which
 * only bind calls.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubForgetPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Both EditViewSFUIDisplayThin fields come from separate ids. eDocument is looked up first, so
     * if both are absent the error names eDocument.
     */
    @NonNull
    public final EditViewSFUIDisplayThin eDocument;

    @NonNull
    public final EditViewSFUIDisplayThin emailUser;

    @NonNull
    public final TextViewSFUIDisplayThin header;

    @NonNull
    public final TextViewSFUIDisplayThin labelEmail;

    @NonNull
    public final ImageView logoClub;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * Two distinct containers: parentLayout is a RelativeLayout and parentLayout2 a LinearLayout,
     * each matched by its own id below rootView.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentLayout2;

    @NonNull
    public final ScrollView scrollView5;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    /**
     * Private, so instances come only from bind, after all ten lookups have returned non-null
     * views.
     */
    private ActivityClubForgetPasswordBinding(@NonNull RelativeLayout rootView,
                                              @NonNull EditViewSFUIDisplayThin eDocument, @NonNull EditViewSFUIDisplayThin emailUser,
                                              @NonNull TextViewSFUIDisplayThin header, @NonNull TextViewSFUIDisplayThin labelEmail,
                                              @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
                                              @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout2,
                                              @NonNull ScrollView scrollView5, @NonNull ShapeButtonSFUIDisplayBold sendButton) {
        this.rootView = rootView;
        this.eDocument = eDocument;
        this.emailUser = emailUser;
        this.header = header;
        this.labelEmail = labelEmail;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.parentLayout2 = parentLayout2;
        this.scrollView5 = scrollView5;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root keeps no layout params from its XML and stays detached from
        // any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded here. The inflater only borrows parent for layout
        // params, and the addView below attaches the root once when requested.
        View root = inflater.inflate(R.layout.activity_club_forget_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubForgetPasswordBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.eDocument;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when no match exists.
            EditViewSFUIDisplayThin eDocument = ViewBindings.findChildViewById(rootView, id);
            if (eDocument == null) {
                break missingId;
            }

            id = R.id.emailUser;
            EditViewSFUIDisplayThin emailUser = ViewBindings.findChildViewById(rootView, id);
            if (emailUser == null) {
                break missingId;
            }

            id = R.id.header;
            TextViewSFUIDisplayThin header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.labelEmail;
            TextViewSFUIDisplayThin labelEmail = ViewBindings.findChildViewById(rootView, id);
            if (labelEmail == null) {
                break missingId;
            }

            id = R.id.logoClub;
            ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
            if (logoClub == null) {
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

            id = R.id.parentLayout2;
            LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout2 == null) {
                break missingId;
            }

            id = R.id.scrollView5;
            ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView5 == null) {
                break missingId;
            }

            id = R.id.sendButton;
            // Last of ten checks; reaching the return below means every field argument is
            // non-null.
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // If the layout's root is not a RelativeLayout, this cast throws ClassCastException
            // even though every lookup succeeded.
            return new ActivityClubForgetPasswordBinding((RelativeLayout) rootView, eDocument, emailUser,
                    header, labelEmail, logoClub, mServiceProgressView, parentLayout, parentLayout2,
                    scrollView5, sendButton);
        }
        // Resources.getResourceName turns the numeric id into a readable name of the form
        // package:id/entry. For example, a missing logoClub after four found views yields a
        // message ending in id/logoClub.
        String missingId = rootView.getResources().getResourceName(id);
        // This is an unchecked exception, so callers of inflate or bind need no try block, and a
        // layout missing any id fails on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
