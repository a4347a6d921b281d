/*
 * Builds the preferences screen's typed handle to its views. The layout is inflated from the
 * fragment_club_preferences resource, or an existing root is given to bind, and ten child views
 * are then looked up by id. The result is returned only when every lookup succeeds, so callers can
 * use each public field without null checks. The two inflate overloads both end in bind, so that
 * is the single place where a layout that lacks one of these ids fails.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentClubPreferencesBinding implements ViewBinding {
    /**
     * Holds the exact view that bind was given, cast to RelativeLayout. It is the only view that
     * getRoot hands out, and it is what a fragment would return as its content view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold deleteAccountBtn;

    @NonNull
    public final ShapeButtonSFUIDisplayBold groupNewsBtn;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final TextViewSFUIDisplayBold noDataFoundText;

    /**
     * Found by id beneath the root rather than being the root itself, so it is a separate
     * RelativeLayout from rootView even though the types match.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayThin preferencesText;

    @NonNull
    public final CheckBox selectAllCheckbox;

    @NonNull
    public final TextViewSFUIDisplayThin selectText;

    private FragmentClubPreferencesBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold deleteAccountBtn,
            @NonNull ShapeButtonSFUIDisplayBold groupNewsBtn, @NonNull LinearLayout linearLayout,
            @NonNull RecyclerView listView, @NonNull ProgressBar mServiceProgressView,
            @NonNull TextViewSFUIDisplayBold noDataFoundText,
            @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin preferencesText,
            @NonNull CheckBox selectAllCheckbox, @NonNull TextViewSFUIDisplayThin selectText) {
        // The constructor is private, so instances come only from bind, after all ten lookups have
        // returned non-null views.
        this.rootView = rootView;
        this.deleteAccountBtn = deleteAccountBtn;
        this.groupNewsBtn = groupNewsBtn;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.mServiceProgressView = mServiceProgressView;
        this.noDataFoundText = noDataFoundText;
        this.parentLayout = parentLayout;
        this.preferencesText = preferencesText;
        this.selectAllCheckbox = selectAllCheckbox;
        this.selectText = selectText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubPreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the parent is used only to resolve the root's layout
        // params. Attaching is done as a separate step below.
        View root = inflater.inflate(R.layout.fragment_club_preferences, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException,
            // so that combination needs a real container.
            parent.addView(root);
        }
        // Both inflate paths finish here, so a layout missing any id fails at the moment of
        // inflation rather than later in the fragment.
        return bind(root);
    }

    @NonNull
    public static FragmentClubPreferencesBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in `id` before searching, and the first null breaks out of the
        // block. The code after the block then reports exactly that id. If every step succeeds,
        // the return inside the block skips the throw.
        missingId: {
            id = R.id.deleteAccountBtn;
            // findChildViewById searches the views under the root and returns null when the id is
            // absent. The local variable's type fixes the cast, so a view with this id but a
            // different class throws ClassCastException instead.
            ShapeButtonSFUIDisplayBold deleteAccountBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountBtn == null) {
                break missingId;
            }

            id = R.id.groupNewsBtn;
            ShapeButtonSFUIDisplayBold groupNewsBtn = ViewBindings.findChildViewById(rootView, id);
            if (groupNewsBtn == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.listView;
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.noDataFoundText;
            TextViewSFUIDisplayBold noDataFoundText = ViewBindings.findChildViewById(rootView, id);
            if (noDataFoundText == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.preferencesText;
            TextViewSFUIDisplayThin preferencesText = ViewBindings.findChildViewById(rootView, id);
            if (preferencesText == null) {
                break missingId;
            }

            id = R.id.selectAllCheckbox;
            CheckBox selectAllCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (selectAllCheckbox == null) {
                break missingId;
            }

            id = R.id.selectText;
            TextViewSFUIDisplayThin selectText = ViewBindings.findChildViewById(rootView, id);
            if (selectText == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws even though every
            // child was found.
            return new FragmentClubPreferencesBinding((RelativeLayout) rootView, deleteAccountBtn,
                    groupNewsBtn, linearLayout, listView, mServiceProgressView, noDataFoundText,
                    parentLayout, preferencesText, selectAllCheckbox, selectText);
        }
        // Only the first missing view in lookup order is named. For example, if selectAllCheckbox
        // and selectText are both absent, the message names only selectAllCheckbox, and selectText
        // is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
