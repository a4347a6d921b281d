package clubs.zerotwo.com.miclubapp.activities.reservations.guests;

/**
 * The class the guest screens start to search earlier external guests; the screen is
 * ClubReservationExternalGuestSearchActivity.
 */
public final class ClubReservationExternalGuestSearchActivity_ extends ClubReservationExternalGuestSearchActivity {
}
