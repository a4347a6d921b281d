package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The totals column of a player against player card.
 */
class GameGolfGamerVSDetailTotal(
    val PAR: String?,
    val player1: String?,
    val player2: String?,
    ranking: String?
) {
    val rankings: String? = ranking
}
