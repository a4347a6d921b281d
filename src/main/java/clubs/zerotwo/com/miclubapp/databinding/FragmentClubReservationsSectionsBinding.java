/*
 * Binds the reservation sections layout, fragment_club_reservations_sections, to a progress bar, a
 * LinearLayout, three buttons and a RecyclerView. Either inflate overload feeds the new root to
 * bind, which checks the six ids one by one and constructs the object only once all are present. A
 * missing id raises NullPointerException naming it, and a root that is not a RelativeLayout fails
 * the cast.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubReservationsSectionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * A LinearLayout here, while the root is a RelativeLayout. The two are different views, and
     * the view with this id must be a LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyPartnerApplication;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyReservations;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyWaitingList;

    /**
     * A RecyclerView, so unlike the GridView in the plain reservations binding it needs both an
     * adapter and a layout manager set by the caller.
     */
    @NonNull
    public final RecyclerView submodulesList;

    private FragmentClubReservationsSectionsBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout parentLayout,
            @NonNull ShapeButtonSFUIDisplayBold showMyPartnerApplication,
            @NonNull ShapeButtonSFUIDisplayBold showMyReservations,
            @NonNull ShapeButtonSFUIDisplayBold showMyWaitingList,
            @NonNull RecyclerView submodulesList) {
        // Runs only after bind has confirmed all six children, so each assignment stores a
        // non-null view.
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.showMyPartnerApplication = showMyPartnerApplication;
        this.showMyReservations = showMyReservations;
        this.showMyWaitingList = showMyWaitingList;
        this.submodulesList = submodulesList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubReservationsSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubReservationsSectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always called with attachToParent false. The parent only resolves layout params, and
        // when attachment is wanted the addView step does it, throwing if the parent is null.
        View root = inflater.inflate(R.layout.fragment_club_reservations_sections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubReservationsSectionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first null result jumps out of the block with `id` still set to that lookup's
            // id. Lookups after it are skipped.
            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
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

            id = R.id.showMyWaitingList;
            ShapeButtonSFUIDisplayBold showMyWaitingList = ViewBindings.findChildViewById(rootView, id);
            if (showMyWaitingList == null) {
                break missingId;
            }

            id = R.id.submodulesList;
            RecyclerView submodulesList = ViewBindings.findChildViewById(rootView, id);
            if (submodulesList == null) {
                break missingId;
            }

            // Returned only when the labeled block ran to its end. Any break skips this line and
            // goes to the throw below.
            return new FragmentClubReservationsSectionsBinding((RelativeLayout) rootView,
                    mServiceProgressView, parentLayout, showMyPartnerApplication,
                    showMyReservations, showMyWaitingList, submodulesList);
        }
        // If submodulesList is the only id absent, the five earlier lookups succeed and the
        // message names submodulesList. getResourceName needs the id to exist in the app's
        // resources to build that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
