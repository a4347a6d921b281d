/*
 * Binds the fourteen views of the activity_pago_register_user_form layout, which include several
 * text inputs, a checkbox, buttons, a scroll view and a progress bar, to typed final fields.
 * inflate creates the layout and passes its root to bind, and bind also accepts a root inflated
 * elsewhere. bind looks up each child by id in a fixed order inside a labeled block. It builds the
 * binding only when every lookup succeeds and otherwise throws a NullPointerException naming the
 * first missing id. The resulting instance holds references only and keeps no other state.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * <p>This is the Binding class for the layout file {@code activity_pago_register_user_form.xml}</p>
 */
public final class ActivityPagoRegisterUserFormBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; it is the view passed to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditViewSFUIDisplayThin cellphone;

    @NonNull
    public final CheckBox checkTermsConditions;

    @NonNull
    public final TextViewSFUIDisplayBold eDocumentType;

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
     * Found by searching the root's children by id, so it is a separate view from rootView even
     * though both are RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView9;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final TextViewSFUIDisplayBold showTermsConditions;

    @NonNull
    public final TextViewSFUIDisplayThin textViewHead;

    @NonNull
    public final ShapeButtonSFUIDisplayBold typeDocument;

    /**
     * Parameters are positional and several share a type, such as the five EditViewSFUIDisplayThin
     * fields, so swapping two of them in the call from bind still compiles but wires the wrong
     * widgets to the fields.
     */
    private ActivityPagoRegisterUserFormBinding(@NonNull RelativeLayout rootView,
            @NonNull EditViewSFUIDisplayThin cellphone, @NonNull CheckBox checkTermsConditions,
            @NonNull TextViewSFUIDisplayBold eDocumentType, @NonNull EditViewSFUIDisplayThin email,
            @NonNull EditViewSFUIDisplayThin lastName, @NonNull ProgressBar mServiceProgressView,
            @NonNull EditViewSFUIDisplayThin name, @NonNull EditViewSFUIDisplayThin numDocument,
            @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView9,
            @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull TextViewSFUIDisplayBold showTermsConditions,
            @NonNull TextViewSFUIDisplayThin textViewHead,
            @NonNull ShapeButtonSFUIDisplayBold typeDocument) {
        this.rootView = rootView;
        this.cellphone = cellphone;
        this.checkTermsConditions = checkTermsConditions;
        this.eDocumentType = eDocumentType;
        this.email = email;
        this.lastName = lastName;
        this.mServiceProgressView = mServiceProgressView;
        this.name = name;
        this.numDocument = numDocument;
        this.parentLayout = parentLayout;
        this.scrollView9 = scrollView9;
        this.sendButton = sendButton;
        this.showTermsConditions = showTermsConditions;
        this.textViewHead = textViewHead;
        this.typeDocument = typeDocument;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagoRegisterUserFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller is responsible for placing getRoot
        // in a hierarchy, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagoRegisterUserFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attaching is left to the explicit addView so
        // that bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_pago_register_user_form, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and parent must then be non-null or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagoRegisterUserFormBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still names the view that failed.
        int id;
        // Any null lookup breaks out of this block straight to the throw, so a partly found set of
        // views is never used.
        missingId: {
            // Lookups go in alphabetical order of id name, from cellphone to typeDocument, so when
            // several views are absent only the alphabetically first is reported.
            id = R.id.cellphone;
            EditViewSFUIDisplayThin cellphone = ViewBindings.findChildViewById(rootView, id);
            if (cellphone == null) {
                break missingId;
            }

            id = R.id.checkTermsConditions;
            CheckBox checkTermsConditions = ViewBindings.findChildViewById(rootView, id);
            if (checkTermsConditions == null) {
                break missingId;
            }

            id = R.id.eDocumentType;
            TextViewSFUIDisplayBold eDocumentType = ViewBindings.findChildViewById(rootView, id);
            if (eDocumentType == null) {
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

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.showTermsConditions;
            TextViewSFUIDisplayBold showTermsConditions = ViewBindings.findChildViewById(rootView, id);
            if (showTermsConditions == null) {
                break missingId;
            }

            id = R.id.textViewHead;
            TextViewSFUIDisplayThin textViewHead = ViewBindings.findChildViewById(rootView, id);
            if (textViewHead == null) {
                break missingId;
            }

            id = R.id.typeDocument;
            ShapeButtonSFUIDisplayBold typeDocument = ViewBindings.findChildViewById(rootView, id);
            if (typeDocument == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order exactly; the cast throws
            // a ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityPagoRegisterUserFormBinding((RelativeLayout) rootView, cellphone,
                    checkTermsConditions, eDocumentType, email, lastName, mServiceProgressView,
                    name, numDocument, parentLayout, scrollView9, sendButton, showTermsConditions,
                    textViewHead, typeDocument);
        }
        // Example: if cellphone through lastName are found but mServiceProgressView is absent, id
        // still holds R.id.mServiceProgressView, and getResourceName turns it into the readable
        // entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
