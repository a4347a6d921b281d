/*
 * Binds the reminders layout, fragment_club_reminders, to a ListView, a progress bar, two nested
 * RelativeLayouts, a refresh button and a label. inflate produces the view tree, and bind walks
 * the six ids in order. bind builds the object only when every view exists under the root;
 * otherwise it throws NullPointerException with the missing id's resource name.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class FragmentClubRemindersBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * An android.widget.ListView rather than a RecyclerView, so it is driven by a ListAdapter, and
     * the view under this id must be that class.
     */
    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ShapeButtonSFUIDisplayBold refresh;

    /**
     * Looked up separately from parentLayout and the root, so this is a third RelativeLayout in
     * the tree with its own id.
     */
    @NonNull
    public final RelativeLayout refreshView;

    @NonNull
    public final TextViewSFUIDisplayBold textLabel;

    private FragmentClubRemindersBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView listView, @NonNull ProgressBar mServiceProgressView,
            @NonNull RelativeLayout parentLayout,
            @NonNull ShapeButtonSFUIDisplayBold refresh,
            @NonNull RelativeLayout refreshView, @NonNull TextViewSFUIDisplayBold textLabel) {
        this.rootView = rootView;
        this.listView = listView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.refresh = refresh;
        this.refreshView = refreshView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubRemindersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubRemindersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false no matter what the caller asks for. When attachToParent is true, the root
        // is added with addView afterwards, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_club_reminders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubRemindersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step stores its id in `id` before searching, so a failed search leaves `id`
            // naming the view that is missing. Later views are not searched after the first
            // failure.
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

            id = R.id.refresh;
            ShapeButtonSFUIDisplayBold refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.refreshView;
            RelativeLayout refreshView = ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.textLabel;
            TextViewSFUIDisplayBold textLabel = ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            // All six children are non-null here. The root itself must be a RelativeLayout, or
            // this cast throws ClassCastException.
            return new FragmentClubRemindersBinding((RelativeLayout) rootView, listView,
                    mServiceProgressView, parentLayout, refresh, refreshView, textLabel);
        }
        // If both refresh and textLabel are missing, the break happens at refresh, so only refresh
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
