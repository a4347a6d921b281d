package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The player against player stroke play card ready to paint.
 */
class GameGolfGamerCardVSHitMedal(
    val title: String?,
    val playerOne: GameGolfGamerPlayerVSHitMedal,
    val playerTwo: GameGolfGamerPlayerVSHitMedal
)
