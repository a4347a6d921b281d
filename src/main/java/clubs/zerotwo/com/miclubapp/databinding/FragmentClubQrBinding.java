/*
 * Binds the QR screen's layout, fragment_club_qr, to seven typed fields: a WebView, a fallback
 * text view, a progress bar, a scroll view, a button, a title and an inner layout. inflate loads
 * the layout and, if asked, attaches it to a parent; bind then resolves each id under the root and
 * builds the object only when all seven are present. A missing id ends in a NullPointerException
 * that names it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubQrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a WebView, so the view under this id must be a WebView or the typed lookup in
     * bind throws ClassCastException.
     */
    @NonNull
    public final WebView instructions;

    @NonNull
    public final TextViewSFUIDisplayThin instructionsDefault;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    private FragmentClubQrBinding(@NonNull RelativeLayout rootView, @NonNull WebView instructions,
            @NonNull TextViewSFUIDisplayThin instructionsDefault,
            @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
            @NonNull ScrollView scrollView2, @NonNull ShapeButtonSFUIDisplayBold sendButton,
            @NonNull TextViewSFUIDisplayBold title1) {
        // Reached only from bind, once all seven views are known to be non-null, so none of these
        // final fields is ever null afterwards.
        this.rootView = rootView;
        this.instructions = instructions;
        this.instructionsDefault = instructionsDefault;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.scrollView2 = scrollView2;
        this.sendButton = sendButton;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. The container only provides layout params, and
        // attaching happens in the next step when requested.
        View root = inflater.inflate(R.layout.fragment_club_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubQrBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in a fixed order. Each one records its id first, so the break below
            // always leaves `id` pointing at the view that was not found.
            id = R.id.instructions;
            WebView instructions = ViewBindings.findChildViewById(rootView, id);
            if (instructions == null) {
                break missingId;
            }

            id = R.id.instructionsDefault;
            TextViewSFUIDisplayThin instructionsDefault = ViewBindings.findChildViewById(rootView, id);
            if (instructionsDefault == null) {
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

            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            // This cast makes the layout's top element a RelativeLayout a requirement; any other
            // root type throws ClassCastException here.
            return new FragmentClubQrBinding((RelativeLayout) rootView, instructions,
                    instructionsDefault, mServiceProgressView, parentLayout, scrollView2, sendButton,
                    title1);
        }
        // getResourceName turns the numeric id into its resource name for the message. If
        // instructions and title1 are both missing, the message names instructions, because the
        // search stops at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
