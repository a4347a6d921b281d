/*
 * Holds typed references to a ConstraintLayout root and the views inside it for the
 * activity_user_preferences_news_group layout. inflate builds the tree and passes its root to
 * bind. bind resolves five children by ID in a fixed order and reuses the root itself as
 * parentLayout. It then either returns an instance with every field non-null or throws.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityUserPreferencesNewsGroupBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextViewSFUIDisplayRegular headerText;

    public final LinearLayout linearLayout;

    public final ProgressBar mServiceProgressView;

    /**
     * Refers to the same object as rootView; bind fills it by casting the root, not by a lookup.
     */
    public final ConstraintLayout parentLayout;

    public final RecyclerView recyclerGroup;

    public final TextViewSFUIDisplayThin title2;

    private ActivityUserPreferencesNewsGroupBinding(ConstraintLayout rootView,
            TextViewSFUIDisplayRegular headerText, LinearLayout linearLayout,
            ProgressBar mServiceProgressView, ConstraintLayout parentLayout,
            RecyclerView recyclerGroup, TextViewSFUIDisplayThin title2) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.linearLayout = linearLayout;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.recyclerGroup = recyclerGroup;
        this.title2 = title2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityUserPreferencesNewsGroupBinding inflate(LayoutInflater inflater) {
        // Null parent and no attach: the root is returned on its own.
        return inflate(inflater, null, false);
    }

    public static ActivityUserPreferencesNewsGroupBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached even when a parent is given, so the returned view is the layout
        // root; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_user_preferences_news_group, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUserPreferencesNewsGroupBinding bind(View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // Any null lookup breaks to the throw after this block, with id naming the view just
        // tried. For example, if recyclerGroup is absent, id equals R.id.recyclerGroup and title2
        // is never looked up.
        missingId: {
            id = R.id.headerText;
            TextViewSFUIDisplayRegular headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            // The root itself serves as parentLayout, so it needs no lookup and cannot be reported
            // missing. The cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.recyclerGroup;
            RecyclerView recyclerGroup = ViewBindings.findChildViewById(rootView, id);
            if (recyclerGroup == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            return new ActivityUserPreferencesNewsGroupBinding((ConstraintLayout) rootView,
                    headerText, linearLayout, mServiceProgressView, parentLayout, recyclerGroup,
                    title2);
        }
        // Reports the missing view by its full resource name rather than its integer ID, and does
        // so through a NullPointerException instead of returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
