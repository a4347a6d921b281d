/*
 * Text view that reads a style, a tag and an optional custom colour from its attributes;
 * setClubColor then picks the text colour. A custom colour always wins, the club colour is used
 * only when there is none and the tag is colorizable, and otherwise the text colour from the
 * layout stays untouched.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubConstants;

/**
 * Text whose colour follows its custom colour, or the club colour when its style tag allows it.
 */
public class ClubTextView extends TextView implements ClubViewComponent {

    protected String clubStyle;
    protected String clubTagStyle;
    protected String customColor;

    public ClubTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyle(context, attrs);
    }

    public ClubTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyle(context, attrs);
    }

    /**
     * Built from code, no attributes are read, so all three style fields stay null and only the
     * tag check decides the colour.
     */
    public ClubTextView(Context context) {
        super(context);
    }

    private void readStyle(Context context, AttributeSet attrs) {
        String[] style = ClubViewComponent.readClubStyle(context, attrs);
        clubStyle = style[0];
        clubTagStyle = style[1];
        customColor = style[2];
    }

    @Override
    public void setClubColor(String color) {
        // Example: with a custom colour "#FF0000" the text turns red even when the club colour
        // passed in is "#0000FF" and the tag is colorizable.
        if (!TextUtils.isEmpty(customColor)) {
            setTextColor(Color.parseColor(customColor));
        } else if (ClubConstants.STYLE_APP.isColorizable(clubTagStyle)) {
            setTextColor(Color.parseColor(color));
        }
    }
}
