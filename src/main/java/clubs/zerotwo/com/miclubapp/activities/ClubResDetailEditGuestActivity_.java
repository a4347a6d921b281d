package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation detail starts to edit the guests; the screen is
 * ClubResDetailEditGuestActivity.
 */
public final class ClubResDetailEditGuestActivity_ extends ClubResDetailEditGuestActivity {
}
