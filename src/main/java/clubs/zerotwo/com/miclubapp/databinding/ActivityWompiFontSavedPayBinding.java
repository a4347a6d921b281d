/*
 * Holds typed references to a RelativeLayout root and two views inside it, taken from its layout.
 * inflate builds the tree and calls bind, which looks up the progress bar and the text view by ID
 * and reuses the root as parentLayout. bind then either returns a fully populated instance or
 * throws.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityWompiFontSavedPayBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ProgressBar loading;

    /**
     * Same object as rootView, set by casting the root in bind.
     */
    public final RelativeLayout parentLayout;

    public final TextViewSFUIDisplayThin textWebWait;

    private ActivityWompiFontSavedPayBinding(RelativeLayout rootView, ProgressBar loading,
            RelativeLayout parentLayout, TextViewSFUIDisplayThin textWebWait) {
        this.rootView = rootView;
        this.loading = loading;
        this.parentLayout = parentLayout;
        this.textWebWait = textWebWait;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityWompiFontSavedPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWompiFontSavedPayBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so the layout's own root is returned. A non-null parent is required
        // when attachToParent is true, since the root is then added to that parent.
        View root = inflater.inflate(R.layout.activity_wompi_font_saved_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWompiFontSavedPayBinding bind(View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Not looked up: the root is used directly, so only loading and textWebWait can be
            // reported missing. The cast throws ClassCastException for a root that is not a
            // RelativeLayout.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.textWebWait;
            TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
            if (textWebWait == null) {
                break missingId;
            }

            return new ActivityWompiFontSavedPayBinding((RelativeLayout) rootView, loading,
                    parentLayout, textWebWait);
        }
        // id still holds the ID whose lookup returned null, so the message names that view by its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
