package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A pair against pair card (going or return) ready to paint: hole numbers, PAR, the best ball and
 * sum blocks and the totals.
 */
class GameGolfGamerPairVsDetailCard(
    val cardName: String,
    val namePair1: String,
    val namePair2: String,
    val colorPair1: String?,
    val colorPair2: String?,
    val titleBestBall: String,
    val titleSum: String,
    val listHeaders: List<GameGolfItemsVSDetailHole>,
    val listHolesPar: List<GameGolfItemsVSDetailHole>?,
    val bestBall: GameGolfGamerPairFormatVSCard?,
    val sum: GameGolfGamerPairFormatVSCard?,
    val total: GameGolfGamerPairVSDetailTotal?
)
