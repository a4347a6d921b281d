/*
 * Wraps the activity_club_generic_list layout. inflate loads it and passes the root to bind, which
 * requires a ListView, a ProgressBar and a nested RelativeLayout, each matched by id. Only when
 * all three are found does bind call the private constructor, so the public fields are never null
 * and stay fixed.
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

public final class ActivityClubGenericListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * Matched among rootView's descendants, so it is not rootView even though the types match.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    private ActivityClubGenericListBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
                                           @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout) {
        this.rootView = rootView;
        this.listView = listView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubGenericListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent; the root then has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubGenericListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false, so the view is added at most once, by the addView below
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_club_generic_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubGenericListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.listView;
            // Each lookup runs only if the one before succeeded, so the order decides which id is
            // reported when several are missing.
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

            // The root is cast to RelativeLayout; a different root class throws ClassCastException
            // here.
            return new ActivityClubGenericListBinding((RelativeLayout) rootView, listView,
                    mServiceProgressView, parentLayout);
        }
        // Example: with listView and mServiceProgressView present but parentLayout absent, id
        // equals R.id.parentLayout and the thrown message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
