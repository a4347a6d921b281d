package clubs.zerotwo.com.miclubapp.activities;

/**
 * Tap on the member's photo in the drawer header.
 */
public interface ClubUserChangePhotoListener {
    /**
     * Takes no arguments; the implementer decides how the new photo is obtained.
     */
    void onClickChangePhoto();
}
