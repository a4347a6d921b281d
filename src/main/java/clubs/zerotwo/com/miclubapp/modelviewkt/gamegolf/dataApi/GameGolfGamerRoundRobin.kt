package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

/**
 * A round of a round robin ready to paint: its state and the blocks shown.
 */
class GameGolfGamerRoundRobin(
    val state: String?,
    val textState: String,
    val titleBestBall: String?,
    val titleSum: String?,
    val titlePutts: String?,
    val showSum: Boolean,
    val showBestBall: Boolean,
    val showPutts: Boolean
) {
    var cardSum: GameGolfGamerCardRobin? = null
    var cardSBestBall: GameGolfGamerCardRobin? = null
    var cardPutts: GameGolfGamerCardRobin? = null
    var headers: List<String>? = null
}
