/*
 * Binds the fragment_club_tickets_services layout to typed fields so calling code can reach its
 * fourteen child views without repeating lookups. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up each child by ID in a fixed order. It builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first ID that was not found. The
 * root must be a RelativeLayout, because bind casts it before storing it.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Every field is final and set once in the private constructor, so each view reference stays fixed
 * for the life of the binding object.
 */
public final class FragmentClubTicketsServicesBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and reached only through getRoot; every public
     * field is a view looked up below it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Non-null is guaranteed because bind throws before construction when any lookup returns null;
     * the same holds for every public field below.
     */
    @NonNull
    public final WebView body;

    @NonNull
    public final LinearLayout itemHeaderSectionProductsLinear;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final ShapeButtonSFUIDisplayBold myBuyTickets;

    @NonNull
    public final RecyclerView newsList;

    /**
     * Looked up by its own ID, separately from rootView, even though both are RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final NestedScrollView scrollView3;

    @NonNull
    public final ShapeButtonSFUIDisplayBold seeFileBtn;

    @NonNull
    public final ShapeButtonSFUIDisplayBold selectService;

    @NonNull
    public final ShapeButtonSFUIDisplayBold selectTicketsType;

    @NonNull
    public final ShapeButtonSFUIDisplayBold send;

    @NonNull
    public final TextViewSFUIDisplayBold textTotal;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    @NonNull
    public final TextViewSFUIDisplayThin total;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private FragmentClubTicketsServicesBinding(@NonNull RelativeLayout rootView, @NonNull WebView body,
            @NonNull LinearLayout itemHeaderSectionProductsLinear, @NonNull ProgressBar mServiceProgressView,
            @NonNull ShapeButtonSFUIDisplayBold myBuyTickets, @NonNull RecyclerView newsList,
            @NonNull RelativeLayout parentLayout, @NonNull NestedScrollView scrollView3,
            @NonNull ShapeButtonSFUIDisplayBold seeFileBtn, @NonNull ShapeButtonSFUIDisplayBold selectService,
            @NonNull ShapeButtonSFUIDisplayBold selectTicketsType, @NonNull ShapeButtonSFUIDisplayBold send,
            @NonNull TextViewSFUIDisplayBold textTotal, @NonNull TextViewSFUIDisplayBold title1,
            @NonNull TextViewSFUIDisplayThin total) {
        this.rootView = rootView;
        this.body = body;
        this.itemHeaderSectionProductsLinear = itemHeaderSectionProductsLinear;
        this.mServiceProgressView = mServiceProgressView;
        this.myBuyTickets = myBuyTickets;
        this.newsList = newsList;
        this.parentLayout = parentLayout;
        this.scrollView3 = scrollView3;
        this.seeFileBtn = seeFileBtn;
        this.selectService = selectService;
        this.selectTicketsType = selectTicketsType;
        this.send = send;
        this.textTotal = textTotal;
        this.title1 = title1;
        this.total = total;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClubTicketsServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClubTicketsServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can turn the root's layout attributes into
        // layout params. Attaching is always false here and done by hand below, so the same
        // detached root reaches bind in both cases.
        View root = inflater.inflate(R.layout.fragment_club_tickets_services, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClubTicketsServicesBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, while full success
        // returns from inside it, so the code after the block runs only for a missing view. For
        // example, if body and itemHeaderSectionProductsLinear are found but mServiceProgressView
        // is absent, id still holds R.id.mServiceProgressView when the block exits, and the later
        // lookups never run.
        missingId: {
            id = R.id.body;
            // The generic lookup is cast to the declared type, so a view under this ID of another
            // type fails with ClassCastException, not with the missing-view message.
            WebView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.item_header_section_products_linear;
            LinearLayout itemHeaderSectionProductsLinear = ViewBindings.findChildViewById(rootView, id);
            if (itemHeaderSectionProductsLinear == null) {
                break missingId;
            }

            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.myBuyTickets;
            ShapeButtonSFUIDisplayBold myBuyTickets = ViewBindings.findChildViewById(rootView, id);
            if (myBuyTickets == null) {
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

            id = R.id.scrollView3;
            NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            id = R.id.seeFileBtn;
            ShapeButtonSFUIDisplayBold seeFileBtn = ViewBindings.findChildViewById(rootView, id);
            if (seeFileBtn == null) {
                break missingId;
            }

            id = R.id.selectService;
            ShapeButtonSFUIDisplayBold selectService = ViewBindings.findChildViewById(rootView, id);
            if (selectService == null) {
                break missingId;
            }

            id = R.id.selectTicketsType;
            ShapeButtonSFUIDisplayBold selectTicketsType = ViewBindings.findChildViewById(rootView, id);
            if (selectTicketsType == null) {
                break missingId;
            }

            id = R.id.send;
            ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = R.id.textTotal;
            TextViewSFUIDisplayBold textTotal = ViewBindings.findChildViewById(rootView, id);
            if (textTotal == null) {
                break missingId;
            }

            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.total;
            TextViewSFUIDisplayThin total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the root is not a RelativeLayout, even
            // when all fourteen children were found.
            return new FragmentClubTicketsServicesBinding((RelativeLayout) rootView, body,
                    itemHeaderSectionProductsLinear, mServiceProgressView, myBuyTickets, newsList, parentLayout,
                    scrollView3, seeFileBtn, selectService, selectTicketsType, send, textTotal, title1, total);
        }
        // Turns the numeric ID into its full resource name, the package:type/entry form from
        // Resources.getResourceName, so the message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
