package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A player's row of the stroke play card (empty when the server sent no player).
 */
class GameGolfGamerPlayerVSHitMedal(
    val label: String = "",
    val holes9: String = "",
    val holes9Color: String? = null,
    val holes18: String? = null,
    val holes18Color: String? = null,
    val total: String = "",
    val totalColor: String? = null,
    val hole: String? = null,
    val holeColor: String? = null,
    val score: String? = null,
    val scoreColor: String? = null
)
