package clubs.zerotwo.com.miclubapp.activities;

/**
 * The class the forms and the reservation screens start for the location check; the screen is
 * ClubGeoCheckActivity.
 */
public final class ClubGeoCheckActivity_ extends ClubGeoCheckActivity {
}
