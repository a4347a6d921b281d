package clubs.zerotwo.com.miclubapp.activities.reservations.services;

/**
 * The class the services screen starts to choose a caddie; the screen is
 * ClubReservationGuestCaddiesSelectionActivity.
 */
public final class ClubReservationGuestCaddiesSelectionActivity_ extends ClubReservationGuestCaddiesSelectionActivity {
}
