/*
 * Binds the month selection layout to typed fields: twelve month buttons, year arrows and a year
 * label, info message views, a progress bar, a continue button and several containers. A caller
 * obtains an instance through inflate, which builds the layout and forwards its root to bind, or
 * by calling bind on an existing root. bind resolves all twenty-four required views by id, one at
 * a time, and constructs the object only when every one is present. The first absent view stops
 * the process with an exception that names it. Nothing here reacts to taps or changes the views;
 * it only gathers them for the screen that uses this object.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class ActivityHotelHousesChangeDateMonthBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout there; a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView alertImage;

    /**
     * The twelve month fields are plain Button, unlike continueBtn, and are declared and looked up
     * alphabetically, not in calendar order, so aprilBtn comes before januaryBtn.
     */
    @NonNull
    public final Button aprilBtn;

    @NonNull
    public final Button augustBtn;

    /**
     * Both year arrows are AppCompatImageView, while alertImage is a plain ImageView.
     */
    @NonNull
    public final AppCompatImageView bookingYearLeftArrow;

    @NonNull
    public final AppCompatImageView bookingYearRightArrow;

    @NonNull
    public final TextViewSFUIDisplayRegular bookingYearText;

    /**
     * The only ShapeButtonSFUIDisplayBold on this layout; the month buttons use the platform
     * Button type.
     */
    @NonNull
    public final ShapeButtonSFUIDisplayBold continueBtn;

    @NonNull
    public final Button decemberBtn;

    @NonNull
    public final Button februaryBtn;

    @NonNull
    public final TextViewSFUIDisplayBold headerMonthsText;

    @NonNull
    public final Button januaryBtn;

    @NonNull
    public final Button julyBtn;

    @NonNull
    public final Button juneBtn;

    @NonNull
    public final ProgressBar mServiceProgressView;

    @NonNull
    public final Button marchBtn;

    @NonNull
    public final Button mayBtn;

    @NonNull
    public final RelativeLayout messageInfoParent;

    @NonNull
    public final TextViewSFUIDisplayThin messageInfoText;

    @NonNull
    public final Button novemberBtn;

    @NonNull
    public final Button octoberBtn;

    /**
     * A ConstraintLayout like the root but found by id below it, so it is a separate view from
     * rootView.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final LinearLayout parentLinear;

    /**
     * Stored apart from parentLinear; both are LinearLayouts, told apart only by id.
     */
    @NonNull
    public final LinearLayout parentMonths;

    @NonNull
    public final Button septemberBtn;

    /**
     * Private so that instances come only from bind, which passes a non-null view for each of the
     * twenty-four fields.
     */
    private ActivityHotelHousesChangeDateMonthBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView alertImage, @NonNull Button aprilBtn, @NonNull Button augustBtn,
            @NonNull AppCompatImageView bookingYearLeftArrow, @NonNull AppCompatImageView bookingYearRightArrow,
            @NonNull TextViewSFUIDisplayRegular bookingYearText,
            @NonNull ShapeButtonSFUIDisplayBold continueBtn, @NonNull Button decemberBtn,
            @NonNull Button februaryBtn, @NonNull TextViewSFUIDisplayBold headerMonthsText,
            @NonNull Button januaryBtn, @NonNull Button julyBtn, @NonNull Button juneBtn,
            @NonNull ProgressBar mServiceProgressView, @NonNull Button marchBtn, @NonNull Button mayBtn,
            @NonNull RelativeLayout messageInfoParent, @NonNull TextViewSFUIDisplayThin messageInfoText,
            @NonNull Button novemberBtn, @NonNull Button octoberBtn, @NonNull ConstraintLayout parentLayout,
            @NonNull LinearLayout parentLinear, @NonNull LinearLayout parentMonths,
            @NonNull Button septemberBtn) {
        this.rootView = rootView;
        this.alertImage = alertImage;
        this.aprilBtn = aprilBtn;
        this.augustBtn = augustBtn;
        this.bookingYearLeftArrow = bookingYearLeftArrow;
        this.bookingYearRightArrow = bookingYearRightArrow;
        this.bookingYearText = bookingYearText;
        this.continueBtn = continueBtn;
        this.decemberBtn = decemberBtn;
        this.februaryBtn = februaryBtn;
        this.headerMonthsText = headerMonthsText;
        this.januaryBtn = januaryBtn;
        this.julyBtn = julyBtn;
        this.juneBtn = juneBtn;
        this.mServiceProgressView = mServiceProgressView;
        this.marchBtn = marchBtn;
        this.mayBtn = mayBtn;
        this.messageInfoParent = messageInfoParent;
        this.messageInfoText = messageInfoText;
        this.novemberBtn = novemberBtn;
        this.octoberBtn = octoberBtn;
        this.parentLayout = parentLayout;
        this.parentLinear = parentLinear;
        this.parentMonths = parentMonths;
        this.septemberBtn = septemberBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root with its ConstraintLayout type rather than plain View.
        return rootView;
    }

    @NonNull
    public static ActivityHotelHousesChangeDateMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container; the root's layout params are then not built for any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotelHousesChangeDateMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root instead of
        // parent, which is what bind must receive; parent is passed only so the root gets matching
        // layout params.
        View root = inflater.inflate(R.layout.activity_hotel_houses_change_date_month, parent, false);
        // Adding the root happens here rather than in inflate; a null parent with attachToParent
        // true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotelHousesChangeDateMonthBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it names the view that was not
        // found.
        int id;
        // Each check exits this labeled block on its first null and skips the return below; with
        // twenty-four checks in a row, only the earliest absent view is ever reported.
        missingId: {
            id = R.id.alertImage;
            ImageView alertImage = ViewBindings.findChildViewById(rootView, id);
            if (alertImage == null) {
                break missingId;
            }

            // Month lookups follow alphabetical order, so if both januaryBtn and aprilBtn were
            // absent, the error would name aprilBtn, since it is checked first.
            id = R.id.aprilBtn;
            Button aprilBtn = ViewBindings.findChildViewById(rootView, id);
            if (aprilBtn == null) {
                break missingId;
            }

            id = R.id.augustBtn;
            Button augustBtn = ViewBindings.findChildViewById(rootView, id);
            if (augustBtn == null) {
                break missingId;
            }

            id = R.id.bookingYearLeftArrow;
            AppCompatImageView bookingYearLeftArrow = ViewBindings.findChildViewById(rootView, id);
            if (bookingYearLeftArrow == null) {
                break missingId;
            }

            id = R.id.bookingYearRightArrow;
            AppCompatImageView bookingYearRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (bookingYearRightArrow == null) {
                break missingId;
            }

            id = R.id.bookingYearText;
            TextViewSFUIDisplayRegular bookingYearText = ViewBindings.findChildViewById(rootView, id);
            if (bookingYearText == null) {
                break missingId;
            }

            id = R.id.continueBtn;
            ShapeButtonSFUIDisplayBold continueBtn = ViewBindings.findChildViewById(rootView, id);
            if (continueBtn == null) {
                break missingId;
            }

            id = R.id.decemberBtn;
            Button decemberBtn = ViewBindings.findChildViewById(rootView, id);
            if (decemberBtn == null) {
                break missingId;
            }

            id = R.id.februaryBtn;
            Button februaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (februaryBtn == null) {
                break missingId;
            }

            id = R.id.headerMonthsText;
            TextViewSFUIDisplayBold headerMonthsText = ViewBindings.findChildViewById(rootView, id);
            if (headerMonthsText == null) {
                break missingId;
            }

            id = R.id.januaryBtn;
            Button januaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (januaryBtn == null) {
                break missingId;
            }

            id = R.id.julyBtn;
            Button julyBtn = ViewBindings.findChildViewById(rootView, id);
            if (julyBtn == null) {
                break missingId;
            }

            id = R.id.juneBtn;
            Button juneBtn = ViewBindings.findChildViewById(rootView, id);
            if (juneBtn == null) {
                break missingId;
            }

            // The progress bar sits between juneBtn and marchBtn in the checking order, which
            // follows the alphabet, not the screen layout.
            id = R.id.mServiceProgressView;
            ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mServiceProgressView == null) {
                break missingId;
            }

            id = R.id.marchBtn;
            Button marchBtn = ViewBindings.findChildViewById(rootView, id);
            if (marchBtn == null) {
                break missingId;
            }

            id = R.id.mayBtn;
            Button mayBtn = ViewBindings.findChildViewById(rootView, id);
            if (mayBtn == null) {
                break missingId;
            }

            id = R.id.messageInfoParent;
            RelativeLayout messageInfoParent = ViewBindings.findChildViewById(rootView, id);
            if (messageInfoParent == null) {
                break missingId;
            }

            id = R.id.messageInfoText;
            TextViewSFUIDisplayThin messageInfoText = ViewBindings.findChildViewById(rootView, id);
            if (messageInfoText == null) {
                break missingId;
            }

            id = R.id.novemberBtn;
            Button novemberBtn = ViewBindings.findChildViewById(rootView, id);
            if (novemberBtn == null) {
                break missingId;
            }

            id = R.id.octoberBtn;
            Button octoberBtn = ViewBindings.findChildViewById(rootView, id);
            if (octoberBtn == null) {
                break missingId;
            }

            // A ConstraintLayout child found by id; the cast of the root further down is a
            // separate check on a separate view.
            id = R.id.parentLayout;
            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.parentLinear;
            LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
            if (parentLinear == null) {
                break missingId;
            }

            id = R.id.parentMonths;
            LinearLayout parentMonths = ViewBindings.findChildViewById(rootView, id);
            if (parentMonths == null) {
                break missingId;
            }

            id = R.id.septemberBtn;
            Button septemberBtn = ViewBindings.findChildViewById(rootView, id);
            if (septemberBtn == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned a view; the cast of rootView can
            // still fail if the root is not a ConstraintLayout.
            return new ActivityHotelHousesChangeDateMonthBinding((ConstraintLayout) rootView, alertImage,
                    aprilBtn, augustBtn, bookingYearLeftArrow, bookingYearRightArrow, bookingYearText,
                    continueBtn, decemberBtn, februaryBtn, headerMonthsText, januaryBtn, julyBtn, juneBtn,
                    mServiceProgressView, marchBtn, mayBtn, messageInfoParent, messageInfoText, novemberBtn,
                    octoberBtn, parentLayout, parentLinear, parentMonths, septemberBtn);
        }
        // Converts the failing numeric id into its resource name so the exception message states
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
