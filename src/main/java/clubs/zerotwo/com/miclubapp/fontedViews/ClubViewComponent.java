package clubs.zerotwo.com.miclubapp.fontedViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import clubs.zerotwo.com.miclubapp.R;

/**
 * A view that takes the club colour when its screen is coloured (setColor walks the view tree and
 * calls setClubColor on each one).
 */
public interface ClubViewComponent {

    void setClubColor(String color);

    /**
     * Reads the club style code, the style tag and the custom colour that a layout gives the view
     * (app:clubStyle, app:clubTagStyle, app:clubCustomColor); each is null when not set.
     */
    static String[] readClubStyle(Context context, AttributeSet attrs) {
        String[] style = new String[3];
        // A view built in code has no attributes: return three nulls, so callers can still index 0
        // to 2.
        if (attrs == null) {
            return style;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClubView);
        style[0] = a.getString(R.styleable.ClubView_clubStyle);
        style[1] = a.getString(R.styleable.ClubView_clubTagStyle);
        style[2] = a.getString(R.styleable.ClubView_clubCustomColor);
        // The TypedArray goes back to a shared pool here, so every read must happen before this
        // call.
        a.recycle();
        return style;
    }
}
