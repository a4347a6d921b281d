/*
 * Wraps one inflated item_date_element_reservation_cell layout and exposes its children as typed
 * fields. Both inflate overloads build the view and pass it to bind, and bind is also public for a
 * view that was inflated elsewhere. bind looks up each required child in a fixed order and throws
 * if one is missing, so every public field of a returned instance is non-null. The root must be a
 * RelativeLayout, and it serves as both getRoot and parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set once in the private constructor, so an instance stays tied to the
 * single view tree it was bound from.
 */
public final class ItemDateElementReservationCellBinding implements ViewBinding {
    /**
     * The same object as parentLayout, since bind passes the cast root in for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button1;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button2;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button3;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button4;

    @NonNull
    public final ShapeButtonSFUIDisplayBold button5;

    @NonNull
    public final RelativeLayout elementImage;

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final ClubLinearLayout linearLayout33;

    @NonNull
    public final LinearLayout parentButtons;

    /**
     * Not searched for by id: bind assigns the root itself here.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextViewSFUIDisplayThin title2;

    @NonNull
    public final TextViewSFUIDisplayBold title3;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument arrives
     * null.
     */
    private ItemDateElementReservationCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButtonSFUIDisplayBold button1, @NonNull ShapeButtonSFUIDisplayBold button2,
            @NonNull ShapeButtonSFUIDisplayBold button3, @NonNull ShapeButtonSFUIDisplayBold button4,
            @NonNull ShapeButtonSFUIDisplayBold button5, @NonNull RelativeLayout elementImage,
            @NonNull CircleImageView image, @NonNull ClubLinearLayout linearLayout33,
            @NonNull LinearLayout parentButtons, @NonNull RelativeLayout parentLayout,
            @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayThin title2,
            @NonNull TextViewSFUIDisplayBold title3) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.elementImage = elementImage;
        this.image = image;
        this.linearLayout33 = linearLayout33;
        this.parentButtons = parentButtons;
        this.parentLayout = parentLayout;
        this.progress = progress;
        this.title2 = title2;
        this.title3 = title3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the caller must add getRoot to a container before it can be
     * shown.
     */
    @NonNull
    public static ItemDateElementReservationCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDateElementReservationCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while the inflater is always told not to attach, so the parent only
        // informs the layout params. Attaching happens solely through the addView below, which
        // means a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.item_date_element_reservation_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has already been attached, so a missing child still throws even
        // though the view is now in parent.
        return bind(root);
    }

    @NonNull
    public static ItemDateElementReservationCellBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // A break leaves this block early, skips the constructor and falls through to the throw,
        // while id still holds the id of the lookup that failed.
        missingId: {
            // Example: if button1 to button4 are found but button5 is not, id holds button5's id
            // at the break. The message then ends with button5's full resource name, and no later
            // view is searched.
            id = R.id.button1;
            ShapeButtonSFUIDisplayBold button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            ShapeButtonSFUIDisplayBold button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.button3;
            ShapeButtonSFUIDisplayBold button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button4;
            ShapeButtonSFUIDisplayBold button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.button5;
            ShapeButtonSFUIDisplayBold button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.elementImage;
            RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
            if (elementImage == null) {
                break missingId;
            }

            id = R.id.image;
            CircleImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linearLayout33;
            ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout33 == null) {
                break missingId;
            }

            id = R.id.parentButtons;
            LinearLayout parentButtons = ViewBindings.findChildViewById(rootView, id);
            if (parentButtons == null) {
                break missingId;
            }

            // Cast rather than looked up, and id is not updated here, so a root of another type
            // raises ClassCastException. That only happens after the nine lookups above have
            // passed.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title2;
            TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            return new ItemDateElementReservationCellBinding((RelativeLayout) rootView, button1, button2,
                    button3, button4, button5, elementImage, image, linearLayout33, parentButtons,
                    parentLayout, progress, title2, title3);
        }
        // getResourceName turns the numeric id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
