package clubs.zerotwo.com.miclubapp.activities.reservations.edit;

/**
 * The class the reservation detail starts to edit a group's guests; the screen is
 * ClubResGroupEditGuestActivity.
 */
public final class ClubResGroupEditGuestActivity_ extends ClubResGroupEditGuestActivity {
}
