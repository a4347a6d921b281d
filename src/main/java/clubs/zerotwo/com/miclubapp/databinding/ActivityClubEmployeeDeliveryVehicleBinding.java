/*
 * Binds R.layout.activity_club_employee_delivery_vehicle: both inflate overloads inflate it and
 * pass the view to bind. bind finds six required descendants and only then builds an instance, so
 * every field holds a non-null view. Lookups run in a fixed order, and the first absent ID is
 * reported by resource name in a NullPointerException.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubEmployeeDeliveryVehicleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold filterButton;

    @NonNull
    public final EditViewSFUIDisplayThin filterText;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final RelativeLayout preferencesText;

    /**
     * Private, so instances come only from bind, which passes views it has already found. The
     * arguments are stored unchecked.
     */
    private ActivityClubEmployeeDeliveryVehicleBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold filterButton, @NonNull EditViewSFUIDisplayThin filterText,
            @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
            @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout preferencesText) {
        this.rootView = rootView;
        this.filterButton = filterButton;
        this.filterText = filterText;
        this.listView = listView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.preferencesText = preferencesText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubEmployeeDeliveryVehicleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubEmployeeDeliveryVehicleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false so that the layout's own root, not the parent, is handed to
        // bind. It is then attached manually, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_club_employee_delivery_vehicle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups succeed only if rootView is a ViewGroup, since findChildViewById searches its
     * children's subtrees. The final cast also requires it to be a RelativeLayout.
     */
    @NonNull
    public static ActivityClubEmployeeDeliveryVehicleBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing leaves the block
        // and its resource name is reported.
        int id;
        // The order of checks decides the message: if both filterButton and listView are absent,
        // filterButton is reported because it is checked first. A view of the wrong class under
        // one of these IDs throws ClassCastException at its typed assignment.
        missingId: {
            id = R.id.filterButton;
            ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
            if (filterButton == null) {
                break missingId;
            }

            id = R.id.filterText;
            EditViewSFUIDisplayThin filterText = ViewBindings.findChildViewById(rootView, id);
            if (filterText == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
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

            id = R.id.preferencesText;
            RelativeLayout preferencesText = ViewBindings.findChildViewById(rootView, id);
            if (preferencesText == null) {
                break missingId;
            }

            // This cast runs only after all six lookups succeed, so a root that is not a
            // RelativeLayout fails here even when every child is present.
            return new ActivityClubEmployeeDeliveryVehicleBinding((RelativeLayout) rootView,
                    filterButton, filterText, listView, mServiceProgressView, parentLayout,
                    preferencesText);
        }
        // id still holds the ID of the failed lookup. getResourceName turns it into a
        // package:type/entry name, for example one ending in :id/listView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
