/*
 * Receives the match play card of a player against player game from the server through Gson, keyed
 * by the Spanish field names, and turns it into the view model the card screen paints. The three
 * sets of top, bottom and shape values cover holes 1-9, holes 10-18 and the total.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.toStringEmpty

import com.google.gson.annotations.SerializedName

/**
 * The player against player match play card (by holes, net).
 */
data class GameGolfVSHoleMatchCard(
        @SerializedName("TituloTarjeta") val title: String?,
        @SerializedName("LabelJugador1") val labelPlayer1: String?,
        @SerializedName("LabelJugador2") val labelPlayer2: String?,
        @SerializedName("Hoyos1-9Top") val holes9Top: String?,
        @SerializedName("Hoyos1-9Bottom") val holes9Bottom: String?,
        @SerializedName("Hoyos1-9Forma") val holes9Shape: String?,
        @SerializedName("Hoyos10-18Top") val holes18Top: String?,
        @SerializedName("Hoyos10-18Bottom") val holes18Bottom: String?,
        @SerializedName("Hoyos10-18Forma") val holes18Shape: String?,
        @SerializedName("TotalTop") val totalTop: String?,
        @SerializedName("TotalBottom") val totalBottom: String?,
        @SerializedName("TotalForma") val totalShape: String?
) {
    /**
     * Every field but the title goes through toStringEmpty before reaching the view model, while
     * the title is passed as received, possibly null.
     */
    fun ToVisual(): GameGolfGamerPlayerVSHoleMatch = GameGolfGamerPlayerVSHoleMatch(
            title,
            labelPlayer1.toStringEmpty(), labelPlayer2.toStringEmpty(),
            holes9Top.toStringEmpty(), holes9Bottom.toStringEmpty(), holes9Shape.toStringEmpty(),
            holes18Top.toStringEmpty(), holes18Bottom.toStringEmpty(), holes18Shape.toStringEmpty(),
            totalTop.toStringEmpty(), totalBottom.toStringEmpty(), totalShape.toStringEmpty()
    )
}
