package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationPartnersActivity.
 */
public final class ClubReservationPartnersActivity_ extends ClubReservationPartnersActivity {
}
