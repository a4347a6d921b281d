package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;

import clubs.zerotwo.com.miclubapp.ClubConstants;

/**
 * Button with the club style code ("1" to "5"), the style tag and an optional custom colour that
 * its layout gives; the shape buttons decide from them how the club colour shows.
 */
public class ClubButton extends Button implements ClubViewComponent {

    protected String clubStyle;
    protected String clubTagStyle;
    protected String customColor;

    public ClubButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyle(context, attrs);
    }

    public ClubButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyle(context, attrs);
    }

    /**
     * Built in code, no style is read, so all three style fields stay null.
     */
    public ClubButton(Context context) {
        super(context);
    }

    private void readStyle(Context context, AttributeSet attrs) {
        // The array holds style, tag and custom colour at indexes 0, 1 and 2.
        String[] style = ClubViewComponent.readClubStyle(context, attrs);
        clubStyle = style[0];
        clubTagStyle = style[1];
        customColor = style[2];
    }

    /**
     * A plain club button only takes the colour in its text, when its tag allows it.
     */
    @Override
    public void setClubColor(String color) {
        // A custom colour from the layout wins over the club colour and does not depend on the
        // tag.
        if (!TextUtils.isEmpty(customColor)) {
            setTextColor(Color.parseColor(customColor));
        } else if (ClubConstants.STYLE_APP.isColorizable(clubTagStyle)) {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, such as
            // anything other than "#RRGGBB", "#AARRGGBB" or a colour name.
            setTextColor(Color.parseColor(color));
        }
    }
}
