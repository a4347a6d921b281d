package clubs.zerotwo.com.miclubapp.activities.reservations.assistants;

/**
 * The class the reservation screens start for the assistant list; the screen is
 * ClubAssistantsListActivity.
 */
public final class ClubAssistantsListActivity_ extends ClubAssistantsListActivity {
}
