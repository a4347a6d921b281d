/*
 * Binds layout activity_gamegolf_games_handicap to three typed fields: a ProgressBar, a
 * RecyclerView and the root ConstraintLayout, which is exposed both by getRoot() and as
 * parentLayout. The inflate overloads inflate the layout unattached, add it to the parent if
 * asked, and then call bind. bind looks up the two child IDs in turn and throws a
 * NullPointerException naming the first one not found.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityGamegolfGamesHandicapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * Same object as rootView: bind assigns the root itself rather than looking it up by ID.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final RecyclerView recyclerHistory;

    private ActivityGamegolfGamesHandicapBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar mServiceProgressView, @NonNull ConstraintLayout parentLayout,
            @NonNull RecyclerView recyclerHistory) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.recyclerHistory = recyclerHistory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGamegolfGamesHandicapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGamegolfGamesHandicapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root. Attaching, when
        // requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_gamegolf_games_handicap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGamegolfGamesHandicapBinding bind(@NonNull View rootView) {
        int id;
        // Example: if mServiceProgressView and recyclerHistory are both absent,
        // mServiceProgressView is reported, because it is checked first.
        missingId: {
            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, not the
            // missing-view exception.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.recyclerHistory;
            RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerHistory == null) {
                break missingId;
            }

            return new ActivityGamegolfGamesHandicapBinding((ConstraintLayout) rootView, mServiceProgressView,
                    parentLayout, recyclerHistory);
        }
        // Reached only after a break, with id holding the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
