package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.general

/**
 * A generic row of a list: id, name and description; preference carries a user preference value.
 */
class KTClubSection(
    var id: String?,
    var name: String?,
    var description: String?
) {
    /**
     * Not set by the constructor. It stays null until a caller fills it.
     */
    var preference: String? = null
}
