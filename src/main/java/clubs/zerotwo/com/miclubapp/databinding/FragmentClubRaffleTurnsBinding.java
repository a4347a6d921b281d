/*
 * Binds the raffle turns layout, fragment_club_raffle_turns, to a progress bar, an inner layout, a
 * RecyclerView list and one button. Both inflate overloads hand the inflated root to bind, which
 * looks up the four ids in order and either returns a fully filled instance or throws
 * NullPointerException naming the first id it could not find.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class FragmentClubRaffleTurnsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final RecyclerView servicesList;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyReservations;

    private FragmentClubRaffleTurnsBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
            @NonNull RecyclerView servicesList,
            @NonNull ShapeButtonSFUIDisplayBold showMyReservations) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.servicesList = servicesList;
        this.showMyReservations = showMyReservations;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubRaffleTurnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubRaffleTurnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only shapes the root's layout params. A true
        // attachToParent with a null parent fails on the addView call.
        View root = inflater.inflate(R.layout.fragment_club_raffle_turns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubRaffleTurnsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result breaks out of the labeled block with `id` still set to this lookup,
            // which is how the code after the block knows which view to name.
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

            id = R.id.servicesList;
            RecyclerView servicesList = ViewBindings.findChildViewById(rootView, id);
            if (servicesList == null) {
                break missingId;
            }

            id = R.id.showMyReservations;
            ShapeButtonSFUIDisplayBold showMyReservations = ViewBindings.findChildViewById(rootView, id);
            if (showMyReservations == null) {
                break missingId;
            }

            // The constructor is reached only when all four lookups succeed, and the root must be
            // a RelativeLayout for this cast to pass.
            return new FragmentClubRaffleTurnsBinding((RelativeLayout) rootView,
                    mServiceProgressView, parentLayout, servicesList, showMyReservations);
        }
        // For example, if servicesList is absent, the lookups for the progress bar and
        // parentLayout succeed, `id` holds the servicesList id, and the message carries that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
