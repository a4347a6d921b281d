package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationFieldsActivity.
 */
public final class ClubReservationFieldsActivity_ extends ClubReservationFieldsActivity {
}
