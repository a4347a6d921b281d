package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A block (best ball or sum) of a pair against pair card: each pair's row and the ranking row.
 */
class GameGolfGamerPairFormatVSCard(
    val listPair1: List<GameGolfItemsVSDetailHole>,
    val listPair2: List<GameGolfItemsVSDetailHole>,
    val listRanking: List<GameGolfItemsVSDetailHole>?
)
