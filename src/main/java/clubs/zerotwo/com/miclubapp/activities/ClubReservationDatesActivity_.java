package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationDatesActivity.
 */
public final class ClubReservationDatesActivity_ extends ClubReservationDatesActivity {
}
