/*
 * Binds the fragment_club_vaccination layout to six typed child views, among them a close button,
 * two RelativeLayouts and a ViewPager2. The inflate overloads inflate the layout detached, attach
 * it by hand if asked, and pass the root to bind. bind looks up the children by ID in declaration
 * order and either builds the binding or throws, naming the first ID that is missing. The root
 * itself must be a RelativeLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances exist only after every required view was found, which is why each field can be marked
 * non-null.
 */
public final class FragmentClubVaccinationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold close;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * A second RelativeLayout, found by its own ID and kept apart from both rootView and
     * parentLayout.
     */
    @NonNull
    public final RelativeLayout parentShowMore;

    @NonNull
    public final TextViewSFUIDisplayThin textFamilyLabel;

    @NonNull
    public final ViewPager2 viewFamilyPager;

    /**
     * Private, reached only from bind once every argument has been checked for null.
     */
    private FragmentClubVaccinationBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold close, @NonNull ProgressBar mServiceProgressView,
            @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentShowMore,
            @NonNull TextViewSFUIDisplayThin textFamilyLabel, @NonNull ViewPager2 viewFamilyPager) {
        this.rootView = rootView;
        this.close = close;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.parentShowMore = parentShowMore;
        this.textFamilyLabel = textFamilyLabel;
        this.viewFamilyPager = viewFamilyPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent, so nothing is attached and no parent
        // layout params are built.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubVaccinationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, even when attachment is asked for. The parent, if given, only
        // supplies layout params, and the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_club_vaccination, parent, false);
        // attachToParent true with a null parent calls addView on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubVaccinationBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Any null lookup jumps past the return to the throw, carrying the ID that failed. For
        // example, if close and mServiceProgressView are found but parentLayout is not, the
        // message names parentLayout, and the remaining three IDs are never looked up.
        missingId: {
            id = R.id.close;
            ShapeButtonSFUIDisplayBold close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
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

            id = R.id.parentShowMore;
            RelativeLayout parentShowMore = ViewBindings.findChildViewById(rootView, id);
            if (parentShowMore == null) {
                break missingId;
            }

            id = R.id.textFamilyLabel;
            TextViewSFUIDisplayThin textFamilyLabel = ViewBindings.findChildViewById(rootView, id);
            if (textFamilyLabel == null) {
                break missingId;
            }

            id = R.id.viewFamilyPager;
            ViewPager2 viewFamilyPager = ViewBindings.findChildViewById(rootView, id);
            if (viewFamilyPager == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new FragmentClubVaccinationBinding((RelativeLayout) rootView, close, mServiceProgressView,
                    parentLayout, parentShowMore, textFamilyLabel, viewFamilyPager);
        }
        // Uses the resource name rather than the raw integer, so the message shows which view ID
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
