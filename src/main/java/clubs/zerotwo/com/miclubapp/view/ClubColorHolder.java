/*
 * Stores the context given at construction and a colour that starts as Color.BLACK; each
 * changeBackgroundColor call overwrites it.
 */
package clubs.zerotwo.com.miclubapp.view;

import android.content.Context;
import android.graphics.Color;

/**
 * Holds the club's background colour for the app.
 */
public class ClubColorHolder {

    private Context mContext;
    private int backgroundColor = Color.BLACK;

    public ClubColorHolder(Context context) {
        mContext = context;
    }

    public void changeBackgroundColor(int color) {
        backgroundColor = color;
    }
}
