package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

/**
 * A results category shown as a selectable tab.
 */
class PTVCategory(
    val name: String?,
    var isSelected: Boolean
)
