package clubs.zerotwo.com.miclubapp.wrappers.reservations;

/**
 * Kinds of reservation field; compared with the field's type ignoring case.
 */
public enum ClubResFieldType {
    /**
     * The only kind listed; any other type text matches no constant.
     */
    TERMS_CONDITIONS
}
