package clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationMapActivity.
 */
public final class ClubReservationMapActivity_ extends ClubReservationMapActivity {
}
