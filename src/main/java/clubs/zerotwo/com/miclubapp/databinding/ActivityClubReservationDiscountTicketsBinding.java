/*
 * Binds the activity_club_reservation_discount_tickets layout to typed fields. The root is a
 * RelativeLayout, and the fields include a CardView, a RecyclerView, a NestedScrollView and
 * several thin-font text views. inflate creates the view tree and passes its root to bind. bind
 * looks up sixteen required children in a fixed order, stops at the first that is absent, and
 * throws with that child's resource name. The instance is built only after all sixteen are found,
 * so every field refers to a live view inside the same root.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityClubReservationDiscountTicketsBinding implements ViewBinding {
    /**
     * The view given to bind, stored as a RelativeLayout and exposed only through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * The public fields are final and are set only by the private constructor. bind guarantees
     * each one is non-null.
     */
    public final LinearLayout clockCLayout;
    public final RelativeLayout clockContainerLayout;
    public final RelativeLayout clockContainerParent;
    public final ImageView imageView12;
    public final ProgressBar mServiceProgressView;
    public final RelativeLayout parentLayout;
    public final CardView parentLayoutres;
    /**
     * Declared as the androidx RecyclerView, so the view with this ID in the layout must be that
     * class or a subclass, or the cast in bind fails.
     */
    public final RecyclerView recyclerGuestList;
    /**
     * In this layout scrollView3 is a NestedScrollView. The cast in bind must match the type the
     * layout declares for this ID.
     */
    public final NestedScrollView scrollView3;
    public final ShapeButtonSFUIDisplayBold sendButton;
    public final TextViewSFUIDisplayThin textView;
    public final TextViewSFUIDisplayThin textView11;
    public final TextViewSFUIDisplayThin textView13;
    public final TextViewSFUIDisplayThin textView14;
    public final TextViewSFUIDisplayThin textView2;
    public final TextViewSFUIDisplayThin timerTextView;

    /**
     * Private, so bind is the only way to obtain an instance. The arguments are positional: five
     * TextViewSFUIDisplayThin and three RelativeLayout parameters sit next to each other, and
     * reordering the call in bind would attach views to the wrong fields without a compile error.
     */
    private ActivityClubReservationDiscountTicketsBinding(RelativeLayout rootView, LinearLayout clockCLayout, RelativeLayout clockContainerLayout, RelativeLayout clockContainerParent, ImageView imageView12, ProgressBar mServiceProgressView, RelativeLayout parentLayout, CardView parentLayoutres, RecyclerView recyclerGuestList, NestedScrollView scrollView3, ShapeButtonSFUIDisplayBold sendButton, TextViewSFUIDisplayThin textView, TextViewSFUIDisplayThin textView11, TextViewSFUIDisplayThin textView13, TextViewSFUIDisplayThin textView14, TextViewSFUIDisplayThin textView2, TextViewSFUIDisplayThin timerTextView) {
        this.rootView = rootView;
        this.clockCLayout = clockCLayout;
        this.clockContainerLayout = clockContainerLayout;
        this.clockContainerParent = clockContainerParent;
        this.imageView12 = imageView12;
        this.mServiceProgressView = mServiceProgressView;
        this.parentLayout = parentLayout;
        this.parentLayoutres = parentLayoutres;
        this.recyclerGuestList = recyclerGuestList;
        this.scrollView3 = scrollView3;
        this.sendButton = sendButton;
        this.textView = textView;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView2 = textView2;
        this.timerTextView = timerTextView;
    }

    /**
     * Returns the root with its concrete RelativeLayout type instead of the plain View that
     * ViewBinding declares.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The root comes back detached, ready to be
     * placed by the caller.
     */
    public static ActivityClubReservationDiscountTicketsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView with NullPointerException. When it
     * is false, parent only supplies layout parameters.
     */
    public static ActivityClubReservationDiscountTicketsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root, which
        // bind needs. Attaching is then done separately by addView, which gives the same result as
        // attaching during inflation.
        View root = inflater.inflate(R.layout.activity_club_reservation_discount_tickets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires that rootView contain every listed ID somewhere below it. Extra views in the layout
     * are ignored.
     */
    public static ActivityClubReservationDiscountTicketsBinding bind(View rootView) {
        // id always names the lookup in progress, so the exception reports exactly one missing
        // view: the first in this order. For example, if both textView11 and timerTextView are
        // missing, the message names textView11, because its lookup comes first and stops the
        // chain.
        int id = R.id.clockCLayout;
        // A view found under this ID but of a different class raises ClassCastException here
        // instead of the missing-view exception.
        LinearLayout clockCLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.clockCLayout);
        if (clockCLayout != null) {
            id = R.id.clockContainerLayout;
            RelativeLayout clockContainerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.clockContainerLayout);
            if (clockContainerLayout != null) {
                id = R.id.clockContainerParent;
                RelativeLayout clockContainerParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.clockContainerParent);
                if (clockContainerParent != null) {
                    id = R.id.imageView12;
                    ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView12);
                    if (imageView12 != null) {
                        id = R.id.mServiceProgressView;
                        ProgressBar mServiceProgressView = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.mServiceProgressView);
                        if (mServiceProgressView != null) {
                            id = R.id.parentLayout;
                            RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.parentLayout);
                            if (parentLayout != null) {
                                id = R.id.parentLayoutres;
                                CardView parentLayoutres = (CardView) ViewBindings.findChildViewById(rootView, R.id.parentLayoutres);
                                if (parentLayoutres != null) {
                                    id = R.id.recyclerGuestList;
                                    RecyclerView recyclerGuestList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerGuestList);
                                    if (recyclerGuestList != null) {
                                        id = R.id.scrollView3;
                                        NestedScrollView scrollView3 = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView3);
                                        if (scrollView3 != null) {
                                            id = R.id.sendButton;
                                            ShapeButtonSFUIDisplayBold sendButton = (ShapeButtonSFUIDisplayBold) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                                            if (sendButton != null) {
                                                id = R.id.textView;
                                                TextViewSFUIDisplayThin textView = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView);
                                                if (textView != null) {
                                                    id = R.id.textView11;
                                                    TextViewSFUIDisplayThin textView11 = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView11);
                                                    if (textView11 != null) {
                                                        id = R.id.textView13;
                                                        TextViewSFUIDisplayThin textView13 = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView13);
                                                        if (textView13 != null) {
                                                            id = R.id.textView14;
                                                            TextViewSFUIDisplayThin textView14 = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView14);
                                                            if (textView14 != null) {
                                                                id = R.id.textView2;
                                                                // textView2 is checked after textView14 because the
                                                                // lookups follow the field order, not numeric order.
                                                                TextViewSFUIDisplayThin textView2 = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.textView2);
                                                                if (textView2 != null) {
                                                                    id = R.id.timerTextView;
                                                                    TextViewSFUIDisplayThin timerTextView = (TextViewSFUIDisplayThin) ViewBindings.findChildViewById(rootView, R.id.timerTextView);
                                                                    if (timerTextView != null) {
                                                                        // Every lookup succeeded. Casting rootView throws
                                                                        // ClassCastException if the layout root is not a
                                                                        // RelativeLayout.
                                                                        return new ActivityClubReservationDiscountTicketsBinding((RelativeLayout) rootView, clockCLayout, clockContainerLayout, clockContainerParent, imageView12, mServiceProgressView, parentLayout, parentLayoutres, recyclerGuestList, scrollView3, sendButton, textView, textView11, textView13, textView14, textView2, timerTextView);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup came back null. The message carries the full resource name
        // held in id, not the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
