package clubs.zerotwo.com.miclubapp.fontedViews.style;

import java.util.Hashtable;

/**
 * The app style: for each style tag (a view kind such as "Button" or a screen part such as
 * "NavigationBar") a table of its entries, e.g. "colorizable" (Boolean) or colour resource ids.
 */
public abstract class ClubStyle {

    protected final Hashtable<String, Hashtable<String, Object>> styles = new Hashtable<>();

    /**
     * The entries of the given tag; an empty table for a tag the style does not know.
     */
    public Hashtable<String, Object> getKeyStyle(String key) {
        Hashtable<String, Object> keyStyle = styles.get(key);
        // An unknown tag gets a new empty table, so writing to it never changes the style.
        return keyStyle != null ? keyStyle : new Hashtable<String, Object>();
    }

    /**
     * True when the entry of the tag lets the club colour be applied.
     */
    public boolean isColorizable(String key) {
        // Hashtable.get throws NullPointerException on a null key, so a view with no tag is simply
        // not colorizable.
        if (key == null) {
            return false;
        }
        Object colorizable = getKeyStyle(key).get("colorizable");
        // A missing entry, or one that is not a Boolean, counts as false.
        return colorizable instanceof Boolean && (Boolean) colorizable;
    }
}
