package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms

/**
 * The field types of a form; the server's type is matched against these names ignoring case.
 */
enum class KTFieldType {
    /**
     * The server's type is matched by these names, so renaming a constant changes which server
     * types it matches.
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
    POPUP_SELECT,
    UNDERLINDED_LINK,
    MEMBERUNIQUESELECTION
}
