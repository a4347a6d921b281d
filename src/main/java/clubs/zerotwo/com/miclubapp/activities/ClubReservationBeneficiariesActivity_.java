package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the reservation flow starts for this step; the screen is ClubReservationBeneficiariesActivity.
 */
public final class ClubReservationBeneficiariesActivity_ extends ClubReservationBeneficiariesActivity {
}
