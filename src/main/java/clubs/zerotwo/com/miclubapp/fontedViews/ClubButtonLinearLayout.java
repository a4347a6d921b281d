/*
 * A ClubLinearLayout made clickable in every constructor, so it takes clicks and pressed states
 * like a button while keeping the parent's club background colouring. Only the constructors given
 * attributes read a style tag; the one taking just a Context leaves it null.
 */
package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A LinearLayout used as a button: clickable, coloured like a club layout.
 */
public class ClubButtonLinearLayout extends ClubLinearLayout {

    public ClubButtonLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
    }

    public ClubButtonLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public ClubButtonLinearLayout(Context context) {
        super(context);
        setClickable(true);
    }
}
