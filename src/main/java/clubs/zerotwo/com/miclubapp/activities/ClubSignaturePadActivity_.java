package clubs.zerotwo.com.miclubapp.activities;

/**
 * The AndroidAnnotations subclass of ClubSignaturePadActivity, the class the callers start.
 */
public final class ClubSignaturePadActivity_ extends ClubSignaturePadActivity {
}
