/*
 * Maps the activity_club_geo_check layout onto eight typed fields. inflate creates the view tree,
 * and bind walks through eight ids in a fixed order, stopping at the first one it cannot find.
 * When all are present, the private constructor stores them together with the root, which getRoot
 * returns. Two fields share the ShapeButtonSFUIDisplayBold type and two the ImageView type, so
 * those pairs are told apart only by their ids.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubGeoCheckBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * acept and cancel share a type and differ only by id; renaming either id in the layout breaks
     * its lookup in bind.
     */
    @NonNull
    public final ShapeButtonSFUIDisplayBold acept;

    @NonNull
    public final ShapeButtonSFUIDisplayBold cancel;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView logoClub;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public final TextViewSFUIDisplayThin textView;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no argument can be
     * null.
     */
    private ActivityClubGeoCheckBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ShapeButtonSFUIDisplayBold acept, @NonNull ShapeButtonSFUIDisplayBold cancel,
                                        @NonNull ImageView imageView5, @NonNull ImageView logoClub,
                                        @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
                                        @NonNull ScrollView scrollView3, @NonNull TextViewSFUIDisplayThin textView) {
        this.rootView = rootView;
        this.acept = acept;
        this.cancel = cancel;
        this.imageView5 = imageView5;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.scrollView3 = scrollView3;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubGeoCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is left detached, with no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubGeoCheckBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps attachment under this method's control: the addView
        // below runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_club_geo_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubGeoCheckBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.acept;
            // The id variable is updated before each lookup so that, on a break, it names the view
            // that was not found.
            ShapeButtonSFUIDisplayBold acept = ViewBindings.findChildViewById(rootView, id);
            if (acept == null) {
                break missingId;
            }

            id = R.id.cancel;
            ShapeButtonSFUIDisplayBold cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.logoClub;
            ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
            if (logoClub == null) {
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

            id = R.id.scrollView3;
            ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            // Last lookup. On success every local holds a view and control reaches the constructor
            // call.
            id = R.id.textView;
            TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException here if the layout's root element is not a RelativeLayout,
            // regardless of the lookups above.
            return new ActivityClubGeoCheckBinding((RelativeLayout) rootView, acept, cancel, imageView5,
                    logoClub, mServiceProgressView, parentLayout, scrollView3, textView);
        }
        // Example: if acept and cancel are found but imageView5 is not, the third check breaks
        // with id = R.id.imageView5, and that resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
