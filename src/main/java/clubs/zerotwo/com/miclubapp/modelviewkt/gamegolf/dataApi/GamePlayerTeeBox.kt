package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The tee box (marca) a player plays from.
 */
data class GamePlayerTeeBox(
    val id: String?,
    val name: String?
)
