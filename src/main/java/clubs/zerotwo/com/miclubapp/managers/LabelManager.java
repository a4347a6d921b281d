package clubs.zerotwo.com.miclubapp.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The club's own texts for the screens (the server's labels): one object per screen or module,
 * each a set of key → text, kept in the preferences between runs.
 */
public class LabelManager {

    private static final String LABELS_KEY = "LABELS_APP";

    private static LabelManager instance;

    /**
     * Parsed cache, loaded from the preferences on the first read after a restart.
     */
    private JSONObject labels;

    public static synchronized LabelManager getInstance() {
        if (instance == null) {
            instance = new LabelManager();
        }
        return instance;
    }

    public synchronized void saveLabels(Context context, String json) {
        try {
            // Invalid JSON leaves both the cache and the stored text unchanged.
            labels = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        // Stored only after the text has parsed. apply writes asynchronously.
        SharedPreferences preferences = context.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
        preferences.edit().putString(LABELS_KEY, json).apply();
    }

    /**
     * The label of the given screen and key, or "" when the club has none.
     */
    public synchronized String getStringKey(Context context, String section, String key) {
        // A missing or unparseable stored value gives "", and labels stays null, so the next call
        // tries again.
        if (labels == null) {
            SharedPreferences preferences = context.getSharedPreferences("USER_PREFERENCES_KEY", Context.MODE_PRIVATE);
            String json = preferences.getString(LABELS_KEY, null);
            if (TextUtils.isEmpty(json)) {
                return "";
            }
            try {
                labels = new JSONObject(json);
            } catch (JSONException e) {
                return "";
            }
        }
        JSONObject sectionLabels = labels.optJSONObject(section);
        // A missing section or key gives "".
        return sectionLabels == null ? "" : sectionLabels.optString(key, "");
    }
}
