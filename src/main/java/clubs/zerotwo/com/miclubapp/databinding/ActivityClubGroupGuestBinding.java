/*
 * Wraps the activity_club_group_guest layout, whose four required views are a ProgressBar, a
 * LinearLayout, a nested RelativeLayout and a ScrollView. inflate loads the layout and delegates
 * to bind, which finds each view by id. bind either returns a fully populated instance or throws;
 * it never returns a partly filled one.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubGroupGuestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * menuView is typed as LinearLayout; a view of another class with this id would fail the
     * assignment in bind with ClassCastException.
     */
    @NonNull
    public final LinearLayout menuView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView8;

    /**
     * Reached only from bind, after the four lookups succeed.
     */
    private ActivityClubGroupGuestBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ProgressBar mServiceProgressView, @NonNull LinearLayout menuView,
                                          @NonNull RelativeLayout parentLayout, @NonNull ScrollView scrollView8) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.menuView = menuView;
        this.parentLayout = parentLayout;
        this.scrollView8 = scrollView8;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubGroupGuestBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root is unattached; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubGroupGuestBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given, it only supplies layout params at this point; attachment is the
        // separate step below.
        View root = inflater.inflate(R.layout.activity_club_group_guest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubGroupGuestBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.mServiceProgressView;
            // Lookups stop at the first null, and views already found are dropped along with the
            // partial result.
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.menuView;
            LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
            if (menuView == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.scrollView8;
            ScrollView scrollView8 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView8 == null) {
                break missingId;
            }

            // This unchecked cast means a layout whose root is not a RelativeLayout throws
            // ClassCastException here.
            return new ActivityClubGroupGuestBinding((RelativeLayout) rootView, mServiceProgressView,
                    menuView, parentLayout, scrollView8);
        }
        // Example: if only scrollView8 is missing, the first three checks pass, id ends as
        // R.id.scrollView8, and the NullPointerException message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
