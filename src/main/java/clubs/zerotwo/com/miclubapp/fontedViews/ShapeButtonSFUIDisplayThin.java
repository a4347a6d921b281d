package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/**
 * The club shape button in Lato Thin: the same style codes as ShapeButtonSFUIDisplayBold.
 */
public class ShapeButtonSFUIDisplayThin extends ShapeButtonSFUIDisplayBold {

    /**
     * Kept apart from the parent's cached font, so bold buttons keep Bold while this class uses
     * Thin.
     */
    private static Typeface mThinFont;

    public ShapeButtonSFUIDisplayThin(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public ShapeButtonSFUIDisplayThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeButtonSFUIDisplayThin(final Context context) {
        super(context);
    }

    /**
     * Overrides the parent's init, so this class sets Lato Thin in place of the parent's font.
     */
    @Override
    protected void init() {
        if (mThinFont == null) {
            mThinFont = Typeface.createFromAsset(getContext().getAssets(), "fonts/lato/Lato-Thin.ttf");
        }
        this.setTypeface(mThinFont);
    }

    /** Strong: filled with the club colour and white text; otherwise outlined in the club colour. */
    public void toggleStrongStyle(boolean strong, String color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setStroke(2, Color.parseColor(color));
        shape.setColor(strong ? Color.parseColor(color) : Color.TRANSPARENT);
        setBackground(shape);
        setTextColor(strong ? Color.WHITE : Color.parseColor(color));
    }
}
