/*
 * Holds typed references to a RelativeLayout root and six views inside it, taken from the
 * activity_submodules layout. The two inflate methods build the view tree and pass its root to
 * bind, and callers that already have an inflated tree can call bind directly. bind resolves every
 * view once, in a fixed order. It either returns an instance whose public fields are all non-null
 * or throws, so a partly filled binding is never returned.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivitySubmodulesBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot, which returns it typed as
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final ProgressBar mServiceProgressView;

    public final LinearLayout parentBottom;

    public final LinearLayout parentLayout;

    public final ShapeButtonSFUIDisplayBold showMyPartnerApplication;

    public final ShapeButtonSFUIDisplayBold showMyReservations;

    public final RecyclerView submodulesList;

    /**
     * Private: only bind creates instances, and only after all six lookups have succeeded.
     */
    private ActivitySubmodulesBinding(RelativeLayout rootView, ProgressBar mServiceProgressView,
            LinearLayout parentBottom, LinearLayout parentLayout,
            ShapeButtonSFUIDisplayBold showMyPartnerApplication,
            ShapeButtonSFUIDisplayBold showMyReservations, RecyclerView submodulesList) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentBottom = parentBottom;
        this.parentLayout = parentLayout;
        this.showMyPartnerApplication = showMyPartnerApplication;
        this.showMyReservations = showMyReservations;
        this.submodulesList = submodulesList;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivitySubmodulesBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout's root gets no layout parameters from a parent and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    public static ActivitySubmodulesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here so that inflate returns the layout's own root rather than
        // the parent. The parent, when given, only shapes the root's layout parameters, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_submodules, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySubmodulesBinding bind(View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this block, skips the return, and lands on the throw below
        // with id still set to the ID just tried. Here parentLayout is a child found by ID, not
        // the root itself.
        missingId: {
            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.parentBottom;
            LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
            if (parentBottom == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.showMyPartnerApplication;
            ShapeButtonSFUIDisplayBold showMyPartnerApplication = ViewBindings.findChildViewById(rootView, id);
            if (showMyPartnerApplication == null) {
                break missingId;
            }

            id = R.id.showMyReservations;
            ShapeButtonSFUIDisplayBold showMyReservations = ViewBindings.findChildViewById(rootView, id);
            if (showMyReservations == null) {
                break missingId;
            }

            id = R.id.submodulesList;
            RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
            if (submodulesList == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the inflated root is not a
            // RelativeLayout.
            return new ActivitySubmodulesBinding((RelativeLayout) rootView, mServiceProgressView,
                    parentBottom, parentLayout, showMyPartnerApplication, showMyReservations,
                    submodulesList);
        }
        // getResourceName turns the integer ID into its full resource name, so a missing
        // showMyReservations view is reported by that name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
