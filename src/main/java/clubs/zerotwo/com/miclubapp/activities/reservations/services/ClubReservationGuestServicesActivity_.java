package clubs.zerotwo.com.miclubapp.activities.reservations.services;

/**
 * The class the reservation screens start for the additional services; the screen is
 * ClubReservationGuestServicesActivity.
 */
public final class ClubReservationGuestServicesActivity_ extends ClubReservationGuestServicesActivity {
}
