/*
 * Wraps the item_security_movility_car layout in typed fields for a bold shape button, a club
 * image, a club linear layout, a text container and a thin title. Both inflate overloads funnel
 * into bind. bind finds each child by id in a fixed order and passes them to the private
 * constructor. The RelativeLayout root serves as both rootView and parentLayout. The first absent
 * child aborts with a NullPointerException carrying its resource name, so a returned binding
 * always has every field set.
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
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemSecurityMovilityCarBinding implements ViewBinding {
    /**
     * Same object as parentLayout, since bind passes the cast root into both constructor slots.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button1;

    @NonNull
    public final ClubImage imageView;

    @NonNull
    public final ClubLinearLayout linearLayout3;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentText;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    private ItemSecurityMovilityCarBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ShapeButtonSFUIDisplayBold button1,
                                           @NonNull ClubImage imageView,
                                           @NonNull ClubLinearLayout linearLayout3,
                                           @NonNull RelativeLayout parentLayout,
                                           @NonNull LinearLayout parentText,
                                           @NonNull TextViewSFUIDisplayThin title1) {
        this.rootView = rootView;
        this.button1 = button1;
        this.imageView = imageView;
        this.linearLayout3 = linearLayout3;
        this.parentLayout = parentLayout;
        this.parentText = parentText;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSecurityMovilityCarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root element's XML layout params unapplied until some container
        // adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSecurityMovilityCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root.
        // Attaching, when asked for, is done separately.
        View root = inflater.inflate(R.layout.item_security_movility_car, parent, false);
        // With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSecurityMovilityCarBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        missingId:
        {
            // Order of lookups: button1, imageView, linearLayout3, parentText, title1. If
            // imageView and title1 are both missing, the break happens while id is imageView, so
            // the message names imageView.
            id = R.id.button1;
            ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ClubImage imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            ClubLinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // Reached only when the first three children exist. A root that is not a
            // RelativeLayout fails here with ClassCastException rather than a missing-view error.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentText;
            LinearLayout parentText = ViewBindings.findChildViewById(rootView, id);
            if (parentText == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            // The root goes in twice, as rootView and as parentLayout, so the two fields alias one
            // view.
            return new ItemSecurityMovilityCarBinding((RelativeLayout) rootView, button1, imageView,
                    linearLayout3, parentLayout, parentText, title1);
        }
        // id is the one whose lookup returned null. getResourceName turns it into
        // package:type/entry text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
