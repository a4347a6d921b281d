package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationTurnTypeActivity.
 */
public final class ClubReservationTurnTypeActivity_ extends ClubReservationTurnTypeActivity {
}
