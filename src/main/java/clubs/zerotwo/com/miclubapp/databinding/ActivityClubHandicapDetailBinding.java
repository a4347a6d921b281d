/*
 * Binds the activity_club_handicap_detail layout to three typed views, a WebView, a ProgressBar
 * and a LinearLayout, plus the RelativeLayout root. inflate loads the layout, and bind checks each
 * id in turn, returning a binding only when all are present.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

public final class ActivityClubHandicapDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only a reference; bind neither configures the WebView nor loads any content into it.
     */
    @NonNull
    public final WebView body;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * Unlike the root, parentLayout is a LinearLayout, so code that treats it as a RelativeLayout
     * will not compile.
     */
    @NonNull
    public final LinearLayout parentLayout;

    private ActivityClubHandicapDetailBinding(@NonNull RelativeLayout rootView,
                                              @NonNull WebView body, @NonNull ProgressBar mServiceProgressView,
                                              @NonNull LinearLayout parentLayout) {
        this.rootView = rootView;
        this.body = body;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubHandicapDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned detached and without parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubHandicapDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed regardless of attachToParent, so the root is added only once, by the
        // addView below.
        View root = inflater.inflate(R.layout.activity_club_handicap_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubHandicapDetailBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.body;
            // findChildViewById looks at descendants only and yields null if none has this id,
            // which triggers the break below.
            WebView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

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

            // A root that is not a RelativeLayout throws ClassCastException at this cast.
            return new ActivityClubHandicapDetailBinding((RelativeLayout) rootView, body,
                    mServiceProgressView, parentLayout);
        }
        // Example: if body is found but mServiceProgressView is absent, id is
        // R.id.mServiceProgressView, whose resource name finishes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
