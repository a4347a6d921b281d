/*
 * A button that uses a bold font loaded from the app's assets and restyles its background and text
 * color from a numeric style code. clubStyle, clubTagStyle and customColor are inherited from
 * ClubButton. setClubColor looks up the style table for the button's tag and applies one of five
 * schemes. Four of the schemes tint with the passed color only when that table marks the tag as
 * colorizable.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import clubs.zerotwo.com.miclubapp.ClubConstants;
import clubs.zerotwo.com.miclubapp.R;

import java.util.Hashtable;

public class ShapeButtonSFUIDisplayBold extends ClubButton {

	@SuppressWarnings("unused")
	private static Typeface mFont;

    public ShapeButtonSFUIDisplayBold(final Context context, final AttributeSet attrs,
                                      final int defStyle) {
        super(context, attrs, defStyle);
        // Font loading is skipped when the view is drawn by the layout editor's preview. The same
        // guard appears in all three constructors.
        if (!this.isInEditMode()) {
            init();
        }
    }

    public ShapeButtonSFUIDisplayBold(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (!this.isInEditMode()) {
            init();
        }
    }

    public ShapeButtonSFUIDisplayBold(final Context context) {
        super(context);
        if (!this.isInEditMode()) {
            init();
        }
    }

    /**
     * Every instance loads the typeface again and stores it in the shared static field, so mFont
     * holds whatever the most recently built button loaded.
     */
    protected void init() {
        mFont = Typeface.createFromAsset(getContext().getAssets(), "fonts/lato/Lato-Bold.ttf");
        this.setTypeface(mFont);
    }

    /**
     * Does nothing unless clubStyle is set and clubTagStyle is non-empty, and an unknown style
     * code changes nothing. Colors go through Color.parseColor, so values must look like
     * "#1a2b3c". For styles 1, 2 and 5, and the fallback in style 4, the tint applies only if
     * "colorizable" is present and true.
     */
    @Override
    public void setClubColor(String color) {
        if(clubStyle != null) {
            if(TextUtils.isEmpty(clubTagStyle)) {
                return;
            }
            Hashtable<String,Object> keyStyle = ClubConstants.STYLE_APP.getKeyStyle(clubTagStyle);
            if(clubStyle.equals("1")) {
                setBackgroundResource(R.drawable.button_style1);
                // The drawable set just above must be a shape, or this cast fails. Style 1 fills
                // it with the club color, forces white text and sets 5px side padding.
                GradientDrawable bgShape = (GradientDrawable)this.getBackground();
                if(keyStyle.containsKey("colorizable") && (Boolean)keyStyle.get("colorizable")){
                    bgShape.setColor(Color.parseColor(color));
                    this.setTextColor(Color.parseColor("#ffffff"));
                }
                this.setPadding(5, 0, 5, 0);
            }else if(clubStyle.equals("2")) {
                setBackgroundResource(R.drawable.button_style2);
                GradientDrawable bgShape = (GradientDrawable)this.getBackground();
                if(keyStyle.containsKey("colorizable") && (Boolean)keyStyle.get("colorizable")){
                    // Style 2 is an outline: a 3px stroke in the club color, with text in the same
                    // color.
                    bgShape.setStroke(3,Color.parseColor(color));
                    this.setTextColor(Color.parseColor(color));
                }
            } else if(clubStyle.equals("3")) {
                // Style 3 ignores both the color argument and the style table. With an empty
                // customColor the button is left as it was.
                if(!TextUtils.isEmpty(customColor)) {
                    setBackgroundResource(R.drawable.button_style2);
                    GradientDrawable bgShape = (GradientDrawable) this.getBackground();
                    bgShape.setStroke(3, Color.parseColor(customColor));
                    this.setTextColor(Color.parseColor(customColor));
                }
            } else if(clubStyle.equals("4")) {
                // Style 4 drops the background entirely. A non-empty customColor takes priority
                // over the club color for the text.
                setBackgroundResource(android.R.color.transparent);
                if(!TextUtils.isEmpty(customColor)) {
                    this.setTextColor(Color.parseColor(customColor));
                } else if(keyStyle.containsKey("colorizable") && (Boolean)keyStyle.get("colorizable")){
                    this.setTextColor(Color.parseColor(color));
                }
            }
            else if(clubStyle.equals("5")) {
                // Style 5 uses the white field background and can only tint the text, not the
                // shape.
                setBackgroundResource(R.drawable.edit_text_white_style);
                if(keyStyle.containsKey("colorizable") && (Boolean)keyStyle.get("colorizable")){
                    this.setTextColor(Color.parseColor(color));
                }
            }
        }
    }
}
