/*
 * A round image from the CircleImageView library that reads the club style and tag from its layout
 * attributes and, on setClubColor, paints its border in the given colour when the tag is
 * colorizable; the image itself is never tinted.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

import clubs.zerotwo.com.miclubapp.ClubConstants;

/**
 * Round image whose border takes the club colour when its style tag allows it.
 */
public class ClubCircularImageView extends CircleImageView implements ClubViewComponent {

    protected String clubStyle;
    protected String clubTagStyle;

    public ClubCircularImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyle(context, attrs);
    }

    public ClubCircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyle(context, attrs);
    }

    /**
     * Built from code, no attributes are read, so clubStyle and clubTagStyle stay null.
     */
    public ClubCircularImageView(Context context) {
        super(context);
    }

    /**
     * Of the array readClubStyle returns, index 0 is the style and 1 the tag; index 2, the custom
     * colour, is not kept here, unlike ClubTextView.
     */
    private void readStyle(Context context, AttributeSet attrs) {
        String[] style = ClubViewComponent.readClubStyle(context, attrs);
        clubStyle = style[0];
        clubTagStyle = style[1];
    }

    @Override
    public void setClubColor(String color) {
        if (ClubConstants.STYLE_APP.isColorizable(clubTagStyle)) {
            // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; a string it cannot
            // parse throws IllegalArgumentException.
            setBorderColor(Color.parseColor(color));
        }
    }
}
