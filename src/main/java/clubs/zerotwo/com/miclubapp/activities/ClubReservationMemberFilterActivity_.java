package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the guest screens start to add a member guest; the screen is
 * ClubReservationMemberFilterActivity.
 */
public final class ClubReservationMemberFilterActivity_ extends ClubReservationMemberFilterActivity {
}
