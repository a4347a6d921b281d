/*
 * Binds the item_diagnosic_history_cell layout, whose root must be a RelativeLayout, to typed
 * fields for four text views. The root is also exposed as parentLayout. inflate creates the tree
 * and passes it to bind, which casts the root, then searches for each text view in turn and throws
 * when one is missing.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ItemDiagnosicHistoryCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as the root, since bind assigns the cast root here.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final TextViewSFUIDisplayThin title1;

    @NonNull
    public final TextViewSFUIDisplayThin title2;

    @NonNull
    public final TextViewSFUIDisplayBold title3;

    @NonNull
    public final TextViewSFUIDisplayThin title4;

    private ItemDiagnosicHistoryCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout parentLayout, @NonNull TextViewSFUIDisplayThin title1,
            @NonNull TextViewSFUIDisplayThin title2, @NonNull TextViewSFUIDisplayBold title3,
            @NonNull TextViewSFUIDisplayThin title4) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDiagnosicHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies context to the inflater. Attaching is done by addView, which fails
     * if attachToParent is true but parent is null.
     */
    @NonNull
    public static ItemDiagnosicHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_diagnosic_history_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDiagnosicHistoryCellBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The block ends in a return, so the code after it runs only after a break. Every break
        // comes after an assignment to id, which is why id is set even though the first statement
        // leaves it untouched.
        missingId: {
            // Cast before any lookup, so a root of the wrong type fails at once with
            // ClassCastException and no child is searched.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            // The lookups run in the order title1 to title4. Example: if title3 is missing, the
            // message names title3, and title4 is never searched.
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
            TextViewSFUIDisplayBold title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title4;
            TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, id);
            if (title4 == null) {
                break missingId;
            }

            return new ItemDiagnosicHistoryCellBinding((RelativeLayout) rootView, parentLayout,
                    title1, title2, title3, title4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
