package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The arrow image of list rows and bars; tinted like any club image.
 */
public class ClubArrow extends ClubImage {

    public ClubArrow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ClubArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Built in code, no style is read, so the tag stays null.
     */
    public ClubArrow(Context context) {
        super(context);
    }
}
