package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The pair against pair detail: both pairs with their colours, the card colour, and the going and
 * return cards.
 */
class GameGolfGamerPairVsDetailCardResult(
    val pair1Name: String?,
    val pair1Color: String?,
    val pair2Name: String?,
    val pair2Color: String?,
    val colorCard: String?
) {
    var cardGoing: GameGolfGamerPairVsDetailCard? = null
    var cardReturn: GameGolfGamerPairVsDetailCard? = null
}
