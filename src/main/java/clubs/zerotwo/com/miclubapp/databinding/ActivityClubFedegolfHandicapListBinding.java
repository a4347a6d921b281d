/*
 * Turns the activity_club_fedegolf_handicap_list layout into typed view references. Either inflate
 * overload loads the layout and passes its root to bind, which looks up a ListView, a ProgressBar
 * and an inner RelativeLayout by id. An instance exists only when all three lookups succeed, so
 * its fields are never null, and nothing in it changes after construction.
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

public final class ActivityClubFedegolfHandicapListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * Found by its own id below rootView, so it is a different view from rootView although both
     * are RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    private ActivityClubFedegolfHandicapListBinding(@NonNull RelativeLayout rootView,
                                                    @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
                                                    @NonNull RelativeLayout parentLayout) {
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
    public static ActivityClubFedegolfHandicapListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no layout params to give the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubFedegolfHandicapListBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets parent supply layout params without
        // adding the view. Adding then happens at most once, just below, and only on request.
        View root = inflater.inflate(R.layout.activity_club_fedegolf_handicap_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubFedegolfHandicapListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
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

            // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
            return new ActivityClubFedegolfHandicapListBinding((RelativeLayout) rootView, listView,
                    mServiceProgressView, parentLayout);
        }
        // Example: if listView is found and mServiceProgressView is missing, id still holds
        // R.id.mServiceProgressView and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
