package clubs.zerotwo.com.miclubapp.activities.reservations.events;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationDetailEventActivity.
 */
public final class ClubReservationDetailEventActivity_ extends ClubReservationDetailEventActivity {
}
