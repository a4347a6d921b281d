/*
 * Binds the activity_club_group_res_edit_guest layout, which needs seven views, including an
 * androidx RecyclerView and an androidx.core NestedScrollView. inflate builds the tree, then bind
 * resolves the seven ids in order and, if all exist, passes them with the root to the private
 * constructor. The binding only holds references; it sets no adapter, listener or content.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubGroupResEditGuestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RecyclerView displays nothing until a caller sets its adapter and layout manager, and bind
     * sets neither.
     */
    @NonNull
    public final RecyclerView guestList;

    @NonNull
    public final ImageView logoClub;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * Typed NestedScrollView, not ScrollView; a plain ScrollView under this id would fail the
     * assignment in bind.
     */
    @NonNull
    public final NestedScrollView scrollView3;

    @NonNull
    public final ShapeButtonSFUIDisplayBold sendButton;

    @NonNull
    public final TextViewSFUIDisplayThin textView;

    /**
     * Private; bind has already checked every argument as non-null.
     */
    private ActivityClubGroupResEditGuestBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull RecyclerView guestList, @NonNull ImageView logoClub,
                                                 @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
                                                 @NonNull NestedScrollView scrollView3,
                                                 @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull TextViewSFUIDisplayThin textView) {
        this.rootView = rootView;
        this.guestList = guestList;
        this.logoClub = logoClub;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.scrollView3 = scrollView3;
        this.sendButton = sendButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClubGroupResEditGuestBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, XML layout params on the root are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClubGroupResEditGuestBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the explicit addView below is the only place the root joins
        // parent.
        View root = inflater.inflate(R.layout.activity_club_group_res_edit_guest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClubGroupResEditGuestBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.guestList;
            // Searches only below rootView. A null result at any step jumps past the constructor
            // call to the error code.
            RecyclerView guestList = ViewBindings.findChildViewById(rootView, id);
            if (guestList == null) {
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
            NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            id = R.id.sendButton;
            ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // Seventh and last lookup; if only textView is missing, id is left as R.id.textView.
            id = R.id.textView;
            TextViewSFUIDisplayThin textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If the inflated root is not a RelativeLayout, this cast throws ClassCastException.
            return new ActivityClubGroupResEditGuestBinding((RelativeLayout) rootView, guestList,
                    logoClub, mServiceProgressView, parentLayout, scrollView3, sendButton, textView);
        }
        // Resources.getResourceName turns the numeric id into a name like package:id/guestList, so
        // the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an unchecked exception means a mismatched layout stops the caller at bind
        // rather than producing a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
