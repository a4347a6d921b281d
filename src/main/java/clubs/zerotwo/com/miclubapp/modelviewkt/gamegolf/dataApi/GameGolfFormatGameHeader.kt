package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The header of a category of game formats.
 */
class GameGolfFormatGameHeader(
    val name: String,
    val description: String?
)
