package clubs.zerotwo.com.miclubapp.activities.reservations.tickets;

/**
 * The class the reservation flow starts for this step; the screen is ReservationGuestDiscountTicketsActivity.
 */
public final class ReservationGuestDiscountTicketsActivity_ extends ReservationGuestDiscountTicketsActivity {
}
