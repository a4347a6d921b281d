package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms

/**
 * An option chosen for a field (e.g. the member picked in a MEMBERUNIQUESELECTION field).
 */
class KTFieldOption(
    val id: String?,
    val name: String?
)
