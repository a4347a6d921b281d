/*
 * Binds the fragment_club_webview layout to twelve typed child views: two WebViews, an input
 * field, a finish button, back and forward image buttons, three LinearLayouts, two text views and
 * a progress bar. The inflate overloads inflate the layout, optionally attach it and pass the root
 * to bind. bind resolves each child by ID in a fixed order and throws on the first one it cannot
 * find. The root must be a RelativeLayout, although the view under parentLayout here is a
 * LinearLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Holds final references only, so the binding's views cannot be swapped after construction.
 */
public final class FragmentClubWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * body and header are two separate WebViews found by different IDs; nothing here ties their
     * content together.
     */
    @NonNull
    public final WebView body;

    @NonNull
    public final EditViewSFUIDisplayThin code;

    @NonNull
    public final TextViewSFUIDisplayThin comments;

    @NonNull
    public final ShapeButtonSFUIDisplayThin finishButton;

    @NonNull
    public final ImageButton goBackWebView;

    @NonNull
    public final ImageButton goForwardWebView;

    @NonNull
    public final WebView header;

    @NonNull
    public final LinearLayout inputParent;

    @NonNull
    public final ProgressBar mServiceProgressView;

    /**
     * A LinearLayout in this layout, unlike the RelativeLayout of the same name in the other
     * bindings, so code written for those cannot use it as a RelativeLayout.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayThin textWebWait;

    @NonNull
    public final LinearLayout webViewControls;

    /**
     * Private, reached only from bind after every argument has been null-checked.
     */
    private FragmentClubWebviewBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
            @NonNull EditViewSFUIDisplayThin code, @NonNull TextViewSFUIDisplayThin comments,
            @NonNull ShapeButtonSFUIDisplayThin finishButton, @NonNull ImageButton goBackWebView,
            @NonNull ImageButton goForwardWebView, @NonNull WebView header,
            @NonNull LinearLayout inputParent, @NonNull ProgressBar mServiceProgressView,
            @NonNull LinearLayout parentLayout, @NonNull TextViewSFUIDisplayThin textWebWait,
            @NonNull LinearLayout webViewControls) {
        this.rootView = rootView;
        this.body = body;
        this.code = code;
        this.comments = comments;
        this.finishButton = finishButton;
        this.goBackWebView = goBackWebView;
        this.goForwardWebView = goForwardWebView;
        this.header = header;
        this.inputParent = inputParent;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.textWebWait = textWebWait;
        this.webViewControls = webViewControls;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root as a RelativeLayout, the type bind cast it to.
        return rootView;
    }

    @NonNull
    public static FragmentClubWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's layout attributes are not applied as layout params at
        // inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching is always deferred and done
        // below, so bind sees the same root either way.
        View root = inflater.inflate(R.layout.fragment_club_webview, parent, false);
        // A true attachToParent with a null parent calls addView on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubWebviewBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // The block is left early only by a failed lookup; success returns from inside it. If
        // goBackWebView is found but goForwardWebView is not, id holds R.id.goForwardWebView on
        // exit, and header through webViewControls are skipped.
        missingId: {
            id = R.id.body;
            WebView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.code;
            EditViewSFUIDisplayThin code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.comments;
            TextViewSFUIDisplayThin comments = ViewBindings.findChildViewById(rootView, id);
            if (comments == null) {
                break missingId;
            }

            id = R.id.finishButton;
            ShapeButtonSFUIDisplayThin finishButton = ViewBindings.findChildViewById(rootView, id);
            if (finishButton == null) {
                break missingId;
            }

            id = R.id.goBackWebView;
            ImageButton goBackWebView = ViewBindings.findChildViewById(rootView, id);
            if (goBackWebView == null) {
                break missingId;
            }

            id = R.id.goForwardWebView;
            ImageButton goForwardWebView = ViewBindings.findChildViewById(rootView, id);
            if (goForwardWebView == null) {
                break missingId;
            }

            id = R.id.header;
            WebView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.inputParent;
            LinearLayout inputParent = ViewBindings.findChildViewById(rootView, id);
            if (inputParent == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            // The lookup is cast to LinearLayout, so a view of another type under this ID throws
            // ClassCastException instead of the missing-view error.
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.textWebWait;
            TextViewSFUIDisplayThin textWebWait = ViewBindings.findChildViewById(rootView, id);
            if (textWebWait == null) {
                break missingId;
            }

            id = R.id.webViewControls;
            LinearLayout webViewControls = ViewBindings.findChildViewById(rootView, id);
            if (webViewControls == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout root is not a
            // RelativeLayout.
            return new FragmentClubWebviewBinding((RelativeLayout) rootView, body, code, comments, finishButton,
                    goBackWebView, goForwardWebView, header, inputParent, mServiceProgressView, parentLayout,
                    textWebWait, webViewControls);
        }
        // Turns the last attempted ID into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
