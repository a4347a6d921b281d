/*
 * Club text view that draws its text in the Lato Light asset font. Each constructor calls init()
 * except in the layout editor, and one typeface is loaded and then shared by every instance.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

/**
 * Club text in Lato Light.
 */
public class TextViewSFUIDisplayLight extends ClubTextView {

    /**
     * Loaded by the first init() outside the layout editor and reused by every later instance of
     * this class.
     */
    private static Typeface mFont;

    public TextViewSFUIDisplayLight(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Skipped in the layout editor preview, where isInEditMode() is true, so no asset is read
        // there.
        if (!this.isInEditMode()) {
            init();
        }
    }

    public TextViewSFUIDisplayLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
            init();
        }
    }

    public TextViewSFUIDisplayLight(final Context context) {
        super(context);
        if (!this.isInEditMode()) {
            init();
        }
    }

    /**
     * Runs after ClubTextView's constructor has finished, so the typeface set here replaces any
     * typeface the parent set.
     */
    protected void init() {
        if (mFont == null) {
            mFont = Typeface.createFromAsset(getContext().getAssets(), "fonts/lato/Lato-Light.ttf");
        }
        this.setTypeface(mFont);
    }
}
