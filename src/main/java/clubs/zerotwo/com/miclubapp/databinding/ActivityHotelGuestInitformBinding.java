/*
 * Gives typed, non-null references to the views of the guest entry form layout, so callers avoid
 * repeated id lookups. A caller gets an instance from one of the two inflate methods, which build
 * the layout and pass its root to bind, or from bind on a root it already holds. bind looks up
 * each required child by id in a fixed order. It then either hands all ten views to the private
 * constructor or stops at the first missing one and throws. The fields are final, so an instance
 * stays tied to the views it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityHotelGuestInitformBinding implements ViewBinding {
    /**
     * Outermost view, returned by getRoot; bind casts the given root to RelativeLayout, so a root
     * of any other type fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkChild;

    @NonNull
    public final TextViewSFUIDisplayThin checkChildText;

    @NonNull
    public final EditViewSFUIDisplayThin email;

    @NonNull
    public final EditViewSFUIDisplayThin lastName;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final EditViewSFUIDisplayThin name;

    @NonNull
    public final EditViewSFUIDisplayThin numDocument;

    /**
     * Found by id below the root and stored apart from rootView, even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView9;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendGuestButton;

    private ActivityHotelGuestInitformBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkChild,
            @NonNull TextViewSFUIDisplayThin checkChildText, @NonNull EditViewSFUIDisplayThin email,
            @NonNull EditViewSFUIDisplayThin lastName, @NonNull ProgressBar mServiceProgressView,
            @NonNull EditViewSFUIDisplayThin name, @NonNull EditViewSFUIDisplayThin numDocument,
            @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView9,
            @NonNull ShapeButtonSFUIDisplayBold sendGuestButton) {
        this.rootView = rootView;
        this.checkChild = checkChild;
        this.checkChildText = checkChildText;
        this.email = email;
        this.lastName = lastName;
        this.mServiceProgressView = mServiceProgressView;
        this.name = name;
        this.numDocument = numDocument;
        this.parentLayout = parentLayout;
        this.scrollView9 = scrollView9;
        this.sendGuestButton = sendGuestButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHotelGuestInitformBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params for the root from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotelGuestInitformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the inflater returns the layout's own root
        // rather than parent, which bind needs; passing parent still lets the root's layout params
        // be made for it.
        View root = inflater.inflate(R.layout.activity_hotel_guest_initform, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotelGuestInitformBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id of the view that was not
        // found.
        int id;
        // Any null lookup breaks out of this labeled block and skips the return; checks run in
        // this order, so only the first absent view is reported, e.g. with both email and name
        // missing the message names email.
        missingId: {
            id = R.id.checkChild;
            CheckBox checkChild = ViewBindings.findChildViewById(rootView, id);
            if (checkChild == null) {
                break missingId;
            }

            id = R.id.checkChildText;
            TextViewSFUIDisplayThin checkChildText = ViewBindings.findChildViewById(rootView, id);
            if (checkChildText == null) {
                break missingId;
            }

            id = R.id.email;
            EditViewSFUIDisplayThin email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.lastName;
            EditViewSFUIDisplayThin lastName = ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.name;
            EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.numDocument;
            EditViewSFUIDisplayThin numDocument = ViewBindings.findChildViewById(rootView, id);
            if (numDocument == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.scrollView9;
            ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView9 == null) {
                break missingId;
            }

            id = R.id.sendGuestButton;
            ShapeButtonSFUIDisplayBold sendGuestButton = ViewBindings.findChildViewById(rootView, id);
            if (sendGuestButton == null) {
                break missingId;
            }

            // Reached only when all ten lookups found their view.
            return new ActivityHotelGuestInitformBinding((RelativeLayout) rootView, checkChild, checkChildText,
                    email, lastName, mServiceProgressView, name, numDocument, parentLayout, scrollView9,
                    sendGuestButton);
        }
        // Turns the numeric id back into its resource name, in package:type/entry form, so the
        // message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
