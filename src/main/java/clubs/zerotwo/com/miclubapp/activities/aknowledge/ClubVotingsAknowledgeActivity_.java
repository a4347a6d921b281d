package clubs.zerotwo.com.miclubapp.activities.aknowledge;

/**
 * Generated-style subclass of ClubVotingsAknowledgeActivity, the class the manifest and callers name.
 */
public final class ClubVotingsAknowledgeActivity_ extends ClubVotingsAknowledgeActivity {
}
