/*
 * Binds the views of the activity_pago_microdebit layout to typed fields so callers avoid repeated
 * findViewById calls. Either inflate overload leads to bind, and bind is also usable on a view
 * that is already inflated. bind looks up seven child views by id in a fixed order and builds the
 * instance only when all of them exist. If any lookup fails, it throws a NullPointerException
 * naming the first missing id. After that, every public field and the root are final and non-null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * <p>This is the Binding class for the layout file {@code activity_pago_microdebit.xml}</p>
 */
public final class ActivityPagoMicrodebitBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers reach the layout's top view
     * through the ViewBinding contract.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditViewSFUIDisplayThin c1;

    @NonNull
    public final ImageView logoClub;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final TextViewSFUIDisplayRegular textView239;

    @NonNull
    public final TextViewSFUIDisplayRegular textView29;

    private ActivityPagoMicrodebitBinding(@NonNull RelativeLayout rootView, @NonNull EditViewSFUIDisplayThin c1,
            @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
            @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull TextViewSFUIDisplayRegular textView239, @NonNull TextViewSFUIDisplayRegular textView29) {
        this.rootView = rootView;
        this.c1 = c1;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.sendButton = sendButton;
        this.textView239 = textView239;
        this.textView29 = textView29;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagoMicrodebitBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagoMicrodebitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from parent, and
        // the explicit addView below attaches only on request; parent must be non-null when
        // attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_pago_microdebit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagoMicrodebitBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it still identifies the
        // view that was not found.
        int id;
        // A labeled block stands in for early returns: any failed lookup breaks to the throw below
        // and skips the rest, and lookups run in alphabetical order of id name.
        missingId: {
            id = R.id.c1;
            EditViewSFUIDisplayThin c1 = ViewBindings.findChildViewById(rootView, id);
            if (c1 == null) {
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

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.textView239;
            TextViewSFUIDisplayRegular textView239 = ViewBindings.findChildViewById(rootView, id);
            if (textView239 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextViewSFUIDisplayRegular textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            // The cast requires the root view itself to be a RelativeLayout; any other root type
            // throws a ClassCastException here.
            return new ActivityPagoMicrodebitBinding((RelativeLayout) rootView, c1, logoClub,
                    mServiceProgressView, parentLayout, sendButton, textView239, textView29);
        }
        // Example: if c1 is found but logoClub is not, id still equals R.id.logoClub, and the
        // message names that entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
