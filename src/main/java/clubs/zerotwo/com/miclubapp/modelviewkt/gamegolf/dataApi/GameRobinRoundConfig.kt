/*
 * Gson-mapped state of a round-robin round with its optional card, which ToVisual turns into a
 * GameGolfGamerRoundRobin view model.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField

import com.google.gson.annotations.SerializedName

data class GameRobinRoundConfig(
    @SerializedName("Estado") val state: String?,
    @SerializedName("TextoEstado") val textState: String?,
    @SerializedName("Tarjeta") val card: GameRobinCardConfig?) {

    /**
     * A null text becomes an empty string in both branches. Without a card, only the state and
     * text are kept, the titles are null and all three sections are hidden.
     */
    fun ToVisual():GameGolfGamerRoundRobin {
        if (card != null) {
            // The titles are passed in the order best ball, sum, putts, while the show flags
            // follow the order sum, best ball, putts.
            val visual = GameGolfGamerRoundRobin(
                state,
                textState ?: "",
                card.titleBestBall,
                card.titleSum,
                card.titlePutts,
                checkShowServiceField(card.showSum),
                checkShowServiceField(card.showBestBall),
                checkShowServiceField(card.showPutts))
            // Card modes: 33 sum, 34 best ball, 35 putts
            visual.cardSum = card.ToVisual(33)
            visual.cardSBestBall = card.ToVisual(34)
            visual.cardPutts = card.ToVisual(35)
            // Headers come from the card, so they are set only in this branch.
            visual.headers = card.getHeaders()
            return visual
        } else {
            val visual = GameGolfGamerRoundRobin(
                state,
                textState ?: "",
                null,
                null,
                null,
                false,
                false,
                false)
            return visual
        }
    }
}
