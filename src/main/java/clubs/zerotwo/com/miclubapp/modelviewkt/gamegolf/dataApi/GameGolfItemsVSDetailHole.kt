package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A cell of a versus card.
 */
class GameGolfItemsVSDetailHole : GameRobinHole() {

    /** Player against player: 2 PAR, 21 player 1, 22 player 2, 23 ranking. */
    fun copyData(hole: GameGolfCardVSDetailHoleResult, type: Int) {
        id = hole.id
        copyCell(
            when (type) {
                2 -> hole.PAR
                21 -> hole.player1
                22 -> hole.player2
                23 -> hole.ranking
                else -> null
            }
        )
    }

    /** Pair against pair: 2 PAR, 24/25/26 best ball pair 1, pair 2, ranking, 27/28/29 the same for sum. */
    fun copyData(hole: GameGolfCardPairVSDetailHoleResult, type: Int) {
        id = hole.id
        copyCell(
            when (type) {
                2 -> hole.PAR
                24 -> hole.bestBall?.pair1
                25 -> hole.bestBall?.pair2
                26 -> hole.bestBall?.ranking
                27 -> hole.sum?.pair1
                28 -> hole.sum?.pair2
                29 -> hole.sum?.ranking
                else -> null
            }
        )
    }
}
