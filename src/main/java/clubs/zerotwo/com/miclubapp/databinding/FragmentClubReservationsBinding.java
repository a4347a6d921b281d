/*
 * Binds the reservations layout, fragment_club_reservations, to a GridView, a progress bar, an
 * inner layout and three buttons. inflate loads and optionally attaches the tree. bind then looks
 * up each id beneath the root, returning an instance with all six fields set or throwing
 * NullPointerException for the first id it cannot find. getRoot gives back the RelativeLayout that
 * bind was given.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubReservationsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A GridView, so this layout shows its entries in a grid through an adapter, unlike the
     * RecyclerView used by the sections variant's layout.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyPartnerApplication;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyReservations;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyWaitingList;

    private FragmentClubReservationsBinding(@NonNull RelativeLayout rootView,
            @NonNull GridView gridView, @NonNull ProgressBar mServiceProgressView,
            @NonNull RelativeLayout parentLayout,
            @NonNull ShapeButtonSFUIDisplayBold showMyPartnerApplication,
            @NonNull ShapeButtonSFUIDisplayBold showMyReservations,
            @NonNull ShapeButtonSFUIDisplayBold showMyWaitingList) {
        // Private and called only at the end of bind, so every public field holds a view that was
        // actually found.
        this.rootView = rootView;
        this.gridView = gridView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.showMyPartnerApplication = showMyPartnerApplication;
        this.showMyReservations = showMyReservations;
        this.showMyWaitingList = showMyWaitingList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubReservationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubReservationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. The parent, when given, only supplies
        // layout params, and attaching is the explicit addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_club_reservations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubReservationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The labeled block lets any failed lookup jump straight to the error path. `id` is
            // updated before each search so it always holds the id that failed.
            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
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

            id = R.id.showMyWaitingList;
            ShapeButtonSFUIDisplayBold showMyWaitingList = ViewBindings.findChildViewById(rootView, id);
            if (showMyWaitingList == null) {
                break missingId;
            }

            // The three buttons are distinct views with their own ids, and all must exist. The
            // cast requires the root element to be a RelativeLayout.
            return new FragmentClubReservationsBinding((RelativeLayout) rootView, gridView,
                    mServiceProgressView, parentLayout, showMyPartnerApplication,
                    showMyReservations, showMyWaitingList);
        }
        // With several ids missing, the message names the earliest in this order. For example, if
        // showMyReservations and showMyWaitingList are both gone, only showMyReservations is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
