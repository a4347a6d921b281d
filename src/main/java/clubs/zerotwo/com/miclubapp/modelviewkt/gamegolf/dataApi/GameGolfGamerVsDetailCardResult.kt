package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The player against player detail: both players with their colours, the card colour, and the
 * going and return cards.
 */
class GameGolfGamerVsDetailCardResult(
    val player1Name: String?,
    val player1Color: String?,
    val player2Name: String?,
    val player2Color: String?,
    val colorCard: String?
) {
    var cardGoing: GameGolfGamerVsDetailCard? = null
    var cardReturn: GameGolfGamerVsDetailCard? = null
}
