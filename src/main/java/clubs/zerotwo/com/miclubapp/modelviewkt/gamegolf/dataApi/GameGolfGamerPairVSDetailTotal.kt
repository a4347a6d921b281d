package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * The totals of a pair against pair card, for best ball and sum.
 */
class GameGolfGamerPairVSDetailTotal(
    val PAR: String?,
    val bestBallPair1: String?,
    val sumPair1: String?,
    val bestBallPair2: String?,
    val sumPair2: String?,
    val bestBallRanking: String?,
    val sumRanking: String?
)
