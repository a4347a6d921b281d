package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationNumberOfTurnsActivity.
 */
public final class ClubReservationNumberOfTurnsActivity_ extends ClubReservationNumberOfTurnsActivity {
}
