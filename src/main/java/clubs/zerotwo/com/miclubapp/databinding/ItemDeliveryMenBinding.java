/*
 * Binds the item_delivery_men layout, whose root must be a RelativeLayout, to typed fields for
 * five children looked up by id. inflate builds the tree and delegates to bind. bind checks every
 * child in order and throws on the first one absent. Unlike the other bindings in this package,
 * parentLayout here is a child found by id, not the root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDeliveryMenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by id and distinct from the root, which is reachable only through getRoot.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final LinearLayout parentStatus;

    @NonNull
    public final TextViewSFUIDisplayThin status;

    @NonNull
    public final TextViewSFUIDisplayThin statusLabel;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    /**
     * Reached only from bind, once all five lookups have returned non-null.
     */
    private ItemDeliveryMenBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentStatus,
            @NonNull TextViewSFUIDisplayThin status, @NonNull TextViewSFUIDisplayThin statusLabel,
            @NonNull TextViewSFUIDisplayThin title1) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.parentStatus = parentStatus;
        this.status = status;
        this.statusLabel = statusLabel;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeliveryMenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since attaching is done by addView after
     * inflation.
     */
    @NonNull
    public static ItemDeliveryMenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_delivery_men, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeliveryMenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The lookups run in the order parentLayout, parentStatus, status, statusLabel, title1.
        // Example: if statusLabel is missing, three lookups succeed first, and the exception then
        // names statusLabel.
        missingId: {
            id = R.id.parentLayout;
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.parentStatus;
            LinearLayout parentStatus = ViewBindings.findChildViewById(rootView, id);
            if (parentStatus == null) {
                break missingId;
            }

            id = R.id.status;
            TextViewSFUIDisplayThin status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusLabel;
            TextViewSFUIDisplayThin statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a RelativeLayout passes all five
            // lookups and then throws ClassCastException.
            return new ItemDeliveryMenBinding((RelativeLayout) rootView, parentLayout, parentStatus,
                    status, statusLabel, title1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
