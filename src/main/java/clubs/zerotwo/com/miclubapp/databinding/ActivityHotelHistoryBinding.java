/*
 * Holds typed references to the views of the history screen layout, whose root is a
 * ConstraintLayout. Both inflate methods build the layout and pass its root to bind, which can
 * also be called directly on a root the caller already has. bind checks the eight required
 * children one by one in a fixed order and builds the object only if all are present. Otherwise it
 * throws an exception naming the first absent id. The fields are final and set once by the private
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityHotelHistoryBinding implements ViewBinding {
    /**
     * The layout's root; bind casts its argument to ConstraintLayout, so any other root type
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout deleteFilterCategory;

    @NonNull
    public final ShapeButtonSFUIDisplayBold filterButton;

    @NonNull
    public final RecyclerView historyRecycler;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final TextViewSFUIDisplayBold noDataFoundText;

    @NonNull
    public final LinearLayout parentFilter;

    /**
     * A RelativeLayout below the root, looked up by id like the others and distinct from rootView.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final EditViewSFUIDisplayThin setDate;

    /**
     * Called only from bind once every lookup has succeeded, so no field is ever null.
     */
    private ActivityHotelHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout deleteFilterCategory, @NonNull ShapeButtonSFUIDisplayBold filterButton,
            @NonNull RecyclerView historyRecycler, @NonNull ProgressBar mServiceProgressView,
            @NonNull TextViewSFUIDisplayBold noDataFoundText, @NonNull LinearLayout parentFilter,
            @NonNull RelativeLayout parentLayout, @NonNull EditViewSFUIDisplayThin setDate) {
        this.rootView = rootView;
        this.deleteFilterCategory = deleteFilterCategory;
        this.filterButton = filterButton;
        this.historyRecycler = historyRecycler;
        this.mServiceProgressView = mServiceProgressView;
        this.noDataFoundText = noDataFoundText;
        this.parentFilter = parentFilter;
        this.parentLayout = parentLayout;
        this.setDate = setDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityHotelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotelHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself; attaching to
        // parent is done below by hand.
        View root = inflater.inflate(R.layout.activity_hotel_history, parent, false);
        if (attachToParent) {
            // parent has to be non-null on this path, as addView is called on it without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotelHistoryBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the error below can name it.
        int id;
        // A null from any lookup leaves the block early; e.g. if both historyRecycler and setDate
        // are absent, historyRecycler is reported because it is checked first.
        missingId: {
            id = R.id.deleteFilterCategory;
            LinearLayout deleteFilterCategory = ViewBindings.findChildViewById(rootView, id);
            if (deleteFilterCategory == null) {
                break missingId;
            }

            id = R.id.filterButton;
            ShapeButtonSFUIDisplayBold filterButton = ViewBindings.findChildViewById(rootView, id);
            if (filterButton == null) {
                break missingId;
            }

            id = R.id.historyRecycler;
            RecyclerView historyRecycler = ViewBindings.findChildViewById(rootView, id);
            if (historyRecycler == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.noDataFoundText;
            TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
            if (noDataFoundText == null) {
                break missingId;
            }

            id = R.id.parentFilter;
            LinearLayout parentFilter = ViewBindings.findChildViewById(rootView, id);
            if (parentFilter == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.setDate;
            EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
            if (setDate == null) {
                break missingId;
            }

            // All eight views were found, so the object can be built.
            return new ActivityHotelHistoryBinding((ConstraintLayout) rootView, deleteFilterCategory,
                    filterButton, historyRecycler, mServiceProgressView, noDataFoundText, parentFilter,
                    parentLayout, setDate);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
