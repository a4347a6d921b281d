package clubs.zerotwo.com.miclubapp.activities.aknowledge;

/**
 * Generated-style subclass of ClubCreateAknowledgeActivity, the class the manifest and callers name.
 */
public final class ClubCreateAknowledgeActivity_ extends ClubCreateAknowledgeActivity {
}
