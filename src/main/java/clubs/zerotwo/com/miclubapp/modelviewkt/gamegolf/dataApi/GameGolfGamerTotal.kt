package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The totals column of a player's result card.
 */
class GameGolfGamerTotal(
    val handicap: String?,
    val pAR: String?,
    val score: String?,
    val net: String?,
    val putts: String?,
    val stableford: String?
)
