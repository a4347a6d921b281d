package clubs.zerotwo.com.miclubapp.activities.reservations.partners;

/**
 * The class the reservation screens start to apply as a reservation's partner; the screen is
 * ClubReservationApplyAsPartnerActivity.
 */
public final class ClubReservationApplyAsPartnerActivity_ extends ClubReservationApplyAsPartnerActivity {
}
