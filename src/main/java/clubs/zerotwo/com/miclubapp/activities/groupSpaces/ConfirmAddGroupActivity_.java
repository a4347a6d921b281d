package clubs.zerotwo.com.miclubapp.activities.groupSpaces;

/**
 * The class the reservation screens start to join a reservation's group; the screen is
 * ConfirmAddGroupActivity.
 */
public final class ConfirmAddGroupActivity_ extends ConfirmAddGroupActivity {
}
