/*
 * Wraps the item_set_vehicle layout in typed fields. These are a bold shape button, a club linear
 * layout, an actions container, five thin title texts and the RelativeLayout root. Both inflate
 * overloads end in bind. bind checks eight children by id in a fixed order and casts the root,
 * then the private constructor stores everything in final fields. The root is kept as both
 * rootView and parentLayout. The first absent child stops binding with a NullPointerException
 * naming its resource, so callers can use every field without null checks.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemSetVehicleBinding implements ViewBinding {
    /**
     * Aliases parentLayout: bind passes the one cast root into both slots.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button1;

    @NonNull
    public final ClubLinearLayout linearLayout3;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentsActions;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    /**
     * title1 through title5 share one type and differ only in the id each was found by.
     */
    @NonNull
    public final TextViewSFUIDisplayThin title2;

    @NonNull
    public final TextViewSFUIDisplayThin title3;

    @NonNull
    public final TextViewSFUIDisplayThin title4;

    @NonNull
    public final TextViewSFUIDisplayThin title5;

    private ItemSetVehicleBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ShapeButtonSFUIDisplayBold button1,
                                  @NonNull ClubLinearLayout linearLayout3,
                                  @NonNull RelativeLayout parentLayout,
                                  @NonNull LinearLayout parentsActions,
                                  @NonNull TextViewSFUIDisplayThin title1,
                                  @NonNull TextViewSFUIDisplayThin title2,
                                  @NonNull TextViewSFUIDisplayThin title3,
                                  @NonNull TextViewSFUIDisplayThin title4,
                                  @NonNull TextViewSFUIDisplayThin title5) {
        this.rootView = rootView;
        this.button1 = button1;
        this.linearLayout3 = linearLayout3;
        this.parentLayout = parentLayout;
        this.parentsActions = parentsActions;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSetVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root element's XML layout params
        // are not applied until a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSetVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater hands back the layout's own root instead of
        // parent. That root is what bind expects.
        View root = inflater.inflate(R.layout.item_set_vehicle, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSetVehicleBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Lookup order: button1, linearLayout3, parentsActions, then title1 to title5. For
            // example, if title3 and title4 are both missing, id is title3 when the break runs, so
            // the message names title3 only.
            id = R.id.button1;
            ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // Reached only after button1 and linearLayout3 are found. A root that is not a
            // RelativeLayout throws ClassCastException here, before the six remaining lookups.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentsActions;
            LinearLayout parentsActions = ViewBindings.findChildViewById(rootView, id);
            if (parentsActions == null) {
                break missingId;
            }

            // The five title lookups repeat one pattern. Each assigns id first so that a failed
            // lookup leaves the right id for the message.
            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title4;
            TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.title5;
            TextViewSFUIDisplayThin title5 = ViewBindings.findChildViewById(rootView, id);
            if (title5 == null) {
                break missingId;
            }

            // Argument order must match the constructor. The five titles share a type, so swapping
            // any two would compile but bind the wrong text view to a field.
            return new ItemSetVehicleBinding((RelativeLayout) rootView, button1, linearLayout3,
                    parentLayout, parentsActions, title1, title2, title3, title4, title5);
        }
        // id still holds the id whose lookup failed. getResourceName turns it into
        // package:type/entry text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
