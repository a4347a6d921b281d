/*
 * LinearLayout that records the style and tag from its layout attributes and, when setClubColor is
 * called with a colorizable tag, fills its whole background with the club colour.
 * ClubButtonLinearLayout inherits this behaviour unchanged.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import clubs.zerotwo.com.miclubapp.ClubConstants;

/**
 * LinearLayout whose background takes the club colour when its style tag allows it.
 */
public class ClubLinearLayout extends LinearLayout implements ClubViewComponent {

    protected String clubStyle;
    protected String clubTagStyle;

    public ClubLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyle(context, attrs);
    }

    public ClubLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyle(context, attrs);
    }

    /**
     * Built from code, no attributes are read, so clubStyle and clubTagStyle stay null.
     */
    public ClubLinearLayout(Context context) {
        super(context);
    }

    private void readStyle(Context context, AttributeSet attrs) {
        String[] style = ClubViewComponent.readClubStyle(context, attrs);
        clubStyle = style[0];
        clubTagStyle = style[1];
    }

    @Override
    public void setClubColor(String color) {
        if (ClubConstants.STYLE_APP.isColorizable(clubTagStyle)) {
            // setBackgroundColor replaces a non-colour background from the layout, such as a shape
            // drawable, with a plain colour fill.
            setBackgroundColor(Color.parseColor(color));
        }
    }
}
