package clubs.zerotwo.com.miclubapp.wrappers.events;

/**
 * The kinds of dynamic form field; a field's type from the server is compared with these names
 * ignoring case.
 */
public enum ClubFieldType {
    /**
     * Constant names are matched against server text, so renaming one changes which fields are
     * recognised.
     */
    TEXT,
    TEXTAREA,
    NUMBER,
    EMAIL,
    DATE,
    TIME,
    SELECT,
    RADIO,
    CHECKBOX,
    RATING,
    TITLE,
    IMAGE,
    IMAGEFILE,
    SIGNED_PAD,
    TERMS_CONDITIONS,
    UNDERLINEDLINK,
    SELECT_UNIQUE_IMAGE,
    SELECT_MULTIPLE_IMAGE,
    MEMBERUNIQUESELECTION,
    OUTERSELECT,
    POPUP_SELECT,
    POP_UP_SELECT_SEARCH
}
