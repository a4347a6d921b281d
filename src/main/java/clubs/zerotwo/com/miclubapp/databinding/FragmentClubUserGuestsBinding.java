/*
 * Binds the fragment_club_user_guests layout to five typed child views: a ProgressBar, a nested
 * RelativeLayout, a ScrollView, a LinearLayout and a text view. Both inflate overloads end in
 * bind. bind looks up each view by ID and either builds the object or throws, naming the first ID
 * it could not find. The layout root must be a RelativeLayout, because bind casts it.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * All fields are final and set once, so the binding keeps the same view references for its whole
 * life.
 */
public final class FragmentClubUserGuestsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView9;

    @NonNull
    public final LinearLayout showMyGuest;

    @NonNull
    public final TextViewSFUIDisplayThin textViewGuest;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * found.
     */
    private FragmentClubUserGuestsBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
            @NonNull ScrollView scrollView9, @NonNull LinearLayout showMyGuest,
            @NonNull TextViewSFUIDisplayThin textViewGuest) {
        this.rootView = rootView;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.scrollView9 = scrollView9;
        this.showMyGuest = showMyGuest;
        this.textViewGuest = textViewGuest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubUserGuestsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout attributes are not
        // turned into layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubUserGuestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's layout params. Attachment is done by hand below so
        // that bind always receives the root itself.
        View root = inflater.inflate(R.layout.fragment_club_user_guests, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubUserGuestsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Exits to the throw below on the first null lookup. If scrollView9 is absent, id stays
        // R.id.scrollView9, and showMyGuest and textViewGuest are never searched.
        missingId: {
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

            id = R.id.scrollView9;
            ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView9 == null) {
                break missingId;
            }

            id = R.id.showMyGuest;
            LinearLayout showMyGuest = ViewBindings.findChildViewById(rootView, id);
            if (showMyGuest == null) {
                break missingId;
            }

            id = R.id.textViewGuest;
            TextViewSFUIDisplayThin textViewGuest = ViewBindings.findChildViewById(rootView, id);
            if (textViewGuest == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout makes this cast throw ClassCastException, even
            // after every child was found.
            return new FragmentClubUserGuestsBinding((RelativeLayout) rootView, mServiceProgressView,
                    parentLayout, scrollView9, showMyGuest, textViewGuest);
        }
        // Resolves the ID to its resource name so the error names the view, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
