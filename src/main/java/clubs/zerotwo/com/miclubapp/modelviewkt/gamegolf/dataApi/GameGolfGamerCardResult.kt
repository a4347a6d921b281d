/*
 * Carries one player's row in a game result list: rank, labels, score and score-to-par with their
 * colours, current hole, expand and hide flags, and optional outward and return cards.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

open class GameGolfGamerCardResult(val pos: String?, val title: String?, val subtitle: String?, val score: String?,
                                     val scoreToPAR: String?, val colorScore: String?, val colorScoreToPar: String?,
                                     val actualHole: String?) {

    var isExpanded  = false
    var hideResults = false

    var cardGoing: GameGolfGamerCard?   = null
    var cardReturn: GameGolfGamerCard?  = null

    var position: String?       = null
    var result: String?         = null
    var PAR: String?            = null

}
