/*
 * Holds a player against player card (going or return) for painting: the constructor copies its
 * arguments into read-only properties under other names, so a caller passes title, holes and score
 * lists and the view reads cardName, listHeaders, listPlayer1 and listPlayer2.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A player against player card (going or return) ready to paint.
 */
class GameGolfGamerVsDetailCard(
    title: String,
    shortNamePlayer1: String,
    shortNamePlayer2: String,
    val colorPlayer1: String?,
    val colorPlayer2: String?,
    holes: List<GameGolfItemsVSDetailHole>,
    hcp: List<GameGolfItemsVSDetailHole>?,
    score1: List<GameGolfItemsVSDetailHole>,
    score2: List<GameGolfItemsVSDetailHole>,
    ranking: List<GameGolfItemsVSDetailHole>?,
    val total: GameGolfGamerVSDetailTotal?
) {
    val cardName: String = title
    val namePlayer1: String = shortNamePlayer1
    val namePlayer2: String = shortNamePlayer2
    val listHeaders: List<GameGolfItemsVSDetailHole> = holes
    /**
     * The hcp argument is what listHolesPar exposes.
     */
    val listHolesPar: List<GameGolfItemsVSDetailHole>? = hcp
    val listPlayer1: List<GameGolfItemsVSDetailHole> = score1
    val listPlayer2: List<GameGolfItemsVSDetailHole> = score2
    val listRanking: List<GameGolfItemsVSDetailHole>? = ranking
}
