/*
 * Fills the inherited styles table: NavigationBar gets two drawer colour resource ids, and of the
 * four view tags only Button and Image are marked colorizable.
 */
package clubs.zerotwo.com.miclubapp.fontedViews.style;

import java.util.Hashtable;

import clubs.zerotwo.com.miclubapp.R;

/**
 * The white style: white backgrounds and dark text; buttons and images take the club colour.
 */
public class ClubStyleWhite extends ClubStyle {

    public ClubStyleWhite() {
        Hashtable<String, Object> navigationBar = new Hashtable<>();
        navigationBar.put("bcg_drawer", R.color.club_drawer_background);
        navigationBar.put("mask_photo_user_drawer", R.color.club_drawer_photo_mask);
        styles.put("NavigationBar", navigationBar);
        styles.put("Button", entry(true));
        styles.put("Image", entry(true));
        styles.put("Text", entry(false));
        styles.put("Layout", entry(false));
    }

    /**
     * Builds a one-entry table that stores the flag as a Boolean, which is the form isColorizable
     * checks with instanceof.
     */
    private static Hashtable<String, Object> entry(boolean colorizable) {
        Hashtable<String, Object> entry = new Hashtable<>();
        entry.put("colorizable", colorizable);
        return entry;
    }
}
