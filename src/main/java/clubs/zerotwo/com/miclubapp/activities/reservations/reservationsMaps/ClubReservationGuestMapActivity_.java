package clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps;

/**
 * The class the guest screens start to give a guest an element; the screen is
 * ClubReservationGuestMapActivity.
 */
public final class ClubReservationGuestMapActivity_ extends ClubReservationGuestMapActivity {
}
