/*
 * Binds the item_poll_score layout to eight typed fields, mostly nested containers plus an image,
 * a progress bar and a bold title. inflate creates the hierarchy from the layout resource and
 * calls bind. bind checks seven children by ID in a fixed order (elementImage, image,
 * linearLayout33, parent2, parentTT, progress, title1) and casts the root for parentLayout in
 * between. The first child it cannot find aborts binding with a NullPointerException that names
 * it. Only a complete set of views reaches the private constructor, so none of the public fields
 * can be null.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubLinearLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ItemPollScoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout elementImage;

    @NonNull
    public final ImageView image;

    /**
     * Typed as the app's ClubLinearLayout, so the view in the layout with this ID must be that
     * class or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ClubLinearLayout linearLayout33;

    @NonNull
    public final LinearLayout parent2;

    /**
     * Not looked up by ID; this is the root view cast to RelativeLayout, identical to what getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final LinearLayout parentTT;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextViewSFUIDisplayBold title1;

    /**
     * The argument order must match the call in bind: the root first, then the children in the
     * order they are looked up.
     */
    private ItemPollScoreBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout elementImage, @NonNull ImageView image,
            @NonNull ClubLinearLayout linearLayout33, @NonNull LinearLayout parent2,
            @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentTT,
            @NonNull ProgressBar progress, @NonNull TextViewSFUIDisplayBold title1) {
        this.rootView = rootView;
        this.elementImage = elementImage;
        this.image = image;
        this.linearLayout33 = linearLayout33;
        this.parent2 = parent2;
        this.parentLayout = parentLayout;
        this.parentTT = parentTT;
        this.progress = progress;
        this.title1 = title1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPollScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPollScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still provides layout params. A true
        // attachToParent leads to addView on parent, so parent cannot be null then.
        View root = inflater.inflate(R.layout.item_poll_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPollScoreBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block covers all seven lookups. A break jumps to the error path with id set
        // to the child that failed. For example, if elementImage and image both exist but
        // linearLayout33 does not, id holds the linearLayout33 ID when the break happens.
        missingId: {
            id = R.id.elementImage;
            RelativeLayout elementImage = ViewBindings.findChildViewById(rootView, id);
            if (elementImage == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linearLayout33;
            // findChildViewById returns the view cast to the declared type, so a view with this ID
            // of another class throws ClassCastException instead of returning null.
            ClubLinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout33 == null) {
                break missingId;
            }

            id = R.id.parent2;
            LinearLayout parent2 = ViewBindings.findChildViewById(rootView, id);
            if (parent2 == null) {
                break missingId;
            }

            // Placed between lookups but uses no ID. A root that is not a RelativeLayout fails
            // here only after the first four children were found.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.parentTT;
            LinearLayout parentTT = ViewBindings.findChildViewById(rootView, id);
            if (parentTT == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The final check. Reaching the constructor below means every lookup in this block
            // returned a view.
            id = R.id.title1;
            TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            return new ItemPollScoreBinding((RelativeLayout) rootView, elementImage, image,
                    linearLayout33, parent2, parentLayout, parentTT, progress, title1);
        }
        // Resolves the numeric ID into its resource name so the exception says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
