/*
 * Binds the seven views of the activity_pago_validateform layout to typed final fields. The fields
 * cover a document-number input, two buttons, a text view, a scroll view, a nested layout and a
 * progress bar. Both inflate overloads end in bind, which can also be called directly on an
 * existing root. bind checks each child id in a fixed order and constructs the binding only when
 * all of them are present. Otherwise it throws a NullPointerException whose message carries the
 * resource name of the first id not found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * <p>This is the Binding class for the layout file {@code activity_pago_validateform.xml}</p>
 */
public final class ActivityPagoValidateformBinding implements ViewBinding {
    /**
     * The view bind was called with, exposed through getRoot as the layout's top RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextViewSFUIDisplayBold eDocumentType;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final EditViewSFUIDisplayThin numDocument;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView9;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final ShapeButtonSFUIDisplayBold typeDocument;

    /**
     * sendButton and typeDocument share a type and sit next to each other, so swapping them in the
     * call from bind would compile and silently bind each field to the other button.
     */
    private ActivityPagoValidateformBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayBold eDocumentType,
            @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin numDocument,
            @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView9,
            @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull ShapeButtonSFUIDisplayBold typeDocument) {
        this.rootView = rootView;
        this.eDocumentType = eDocumentType;
        this.mServiceProgressView = mServiceProgressView;
        this.numDocument = numDocument;
        this.parentLayout = parentLayout;
        this.scrollView9 = scrollView9;
        this.sendButton = sendButton;
        this.typeDocument = typeDocument;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPagoValidateformBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, which leaves the root detached and
        // without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPagoValidateformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout's own root, which bind needs; parent,
        // if given, only supplies layout params, and attachToParent true with a null parent throws
        // a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_pago_validateform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPagoValidateformBinding bind(@NonNull View rootView) {
        // Set before each lookup, so its value after a break is the id that failed.
        int id;
        // Lookups run in alphabetical order of id name, and the first null breaks past the return
        // to the throw; for example, with eDocumentType found and mServiceProgressView absent, id
        // holds R.id.mServiceProgressView.
        missingId: {
            id = R.id.eDocumentType;
            TextViewSFUIDisplayBold eDocumentType = ViewBindings.findChildViewById(rootView, id);
            if (eDocumentType == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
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

            id = R.id.typeDocument;
            ShapeButtonSFUIDisplayBold typeDocument = ViewBindings.findChildViewById(rootView, id);
            if (typeDocument == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root is not a RelativeLayout, and the
            // argument order must match the constructor's parameters.
            return new ActivityPagoValidateformBinding((RelativeLayout) rootView, eDocumentType,
                    mServiceProgressView, numDocument, parentLayout, scrollView9, sendButton,
                    typeDocument);
        }
        // getResourceName converts the failing int id to its readable resource name, which makes
        // the exception message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
