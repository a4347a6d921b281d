package clubs.zerotwo.com.miclubapp.activities.aknowledge;

/**
 * Generated-style subclass of ClubHistoryAknowledgeActivity, the class the manifest and callers name.
 */
public final class ClubHistoryAknowledgeActivity_ extends ClubHistoryAknowledgeActivity {
}
