package clubs.zerotwo.com.miclubapp.activities.reservations.edit;

/**
 * The class the reservation detail starts to edit the form fields; the screen is
 * ClubResEditFieldsActivity.
 */
public final class ClubResEditFieldsActivity_ extends ClubResEditFieldsActivity {
}
