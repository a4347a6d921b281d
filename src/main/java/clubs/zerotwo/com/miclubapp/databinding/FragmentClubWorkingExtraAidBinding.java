/*
 * Binds the fragment_club_working_extra_aid layout to six typed child views: a header text view, a
 * progress bar, a RecyclerView, a nested RelativeLayout and two buttons. Both inflate overloads
 * funnel into bind, which looks up each view by ID in order. It returns a binding only when all
 * six are found; otherwise it throws, naming the first missing ID. The layout root must be a
 * RelativeLayout, because bind casts it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

/**
 * Every field is final and assigned once, so a binding always refers to the same views.
 */
public final class FragmentClubWorkingExtraAidBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A bold text view here, not a WebView as under the same ID in the webview binding.
     */
    @NonNull
    public final TextViewSFUIDisplayBold header;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * showMyAidsRequest and showRequestOthers are two separate buttons with distinct IDs.
     */
    @NonNull
    public final ShapeButtonSFUIDisplayBold showMyAidsRequest;

    @NonNull
    public final ShapeButtonSFUIDisplayBold showRequestOthers;

    /**
     * Private, so construction happens only in bind, after every view has been found.
     */
    private FragmentClubWorkingExtraAidBinding(@NonNull RelativeLayout rootView,
            @NonNull TextViewSFUIDisplayBold header, @NonNull ProgressBar mServiceProgressView,
            @NonNull RecyclerView newsList, @NonNull RelativeLayout parentLayout,
            @NonNull ShapeButtonSFUIDisplayBold showMyAidsRequest,
            @NonNull ShapeButtonSFUIDisplayBold showRequestOthers) {
        this.rootView = rootView;
        this.header = header;
        this.mServiceProgressView = mServiceProgressView;
        this.newsList = newsList;
        this.parentLayout = parentLayout;
        this.showMyAidsRequest = showMyAidsRequest;
        this.showRequestOthers = showRequestOthers;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubWorkingExtraAidBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubWorkingExtraAidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached. The parent, if any, only supplies layout params, and the
        // addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_club_working_extra_aid, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubWorkingExtraAidBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A null lookup jumps straight to the throw with id still set. If newsList is absent, the
        // error names it, and parentLayout and both buttons are never looked up.
        missingId: {
            id = R.id.header;
            TextViewSFUIDisplayBold header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.newsList;
            RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
            if (newsList == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.showMyAidsRequest;
            ShapeButtonSFUIDisplayBold showMyAidsRequest = ViewBindings.findChildViewById(rootView, id);
            if (showMyAidsRequest == null) {
                break missingId;
            }

            id = R.id.showRequestOthers;
            ShapeButtonSFUIDisplayBold showRequestOthers = ViewBindings.findChildViewById(rootView, id);
            if (showRequestOthers == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a RelativeLayout.
            return new FragmentClubWorkingExtraAidBinding((RelativeLayout) rootView, header, mServiceProgressView,
                    newsList, parentLayout, showMyAidsRequest, showRequestOthers);
        }
        // Resolves the failing ID to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
