/*
 * Receives a pair-versus-pair golf scorecard from the API through Gson and converts it into the
 * GameGolfGamerPairVS type used for display. The scores arrive as nullable strings grouped into
 * holes 1–9, holes 10–18 and totals, each with top, bottom and shape values, plus a card title and
 * a label for each pair.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import clubs.zerotwo.com.miclubapp.utils.toStringEmpty

import com.google.gson.annotations.SerializedName

data class GameGolfPairFormatVSCard(
        @SerializedName("TituloTarjeta")
        val title: String?,
        @SerializedName("LabelPareja1")
        val labelPlayer1: String?,
        @SerializedName("LabelPareja2")
        val labelPlayer2: String?,
        @SerializedName("Hoyos1-9Top")
        val holes9Top: String?,
        @SerializedName("Hoyos1-9Bottom")
        val holes9Bottom: String?,
        @SerializedName("Hoyos1-9Forma")
        val holes9Shape: String?,
        @SerializedName("Hoyos10-18Top")
        val holes18Top: String?,
        @SerializedName("Hoyos10-18Bottom")
        val holes18Bottom: String?,
        @SerializedName("Hoyos10-18Forma")
        val holes18Shape: String?,
        @SerializedName("TotalTop")
        val totalTop: String?,
        @SerializedName("TotalBottom")
        val totalBottom: String?,
        @SerializedName("TotalForma")
        val totalShape: String?
) {
    /**
     * Every field except title goes through toStringEmpty before it is passed on, while title is
     * passed unchanged and may be null. The arguments are positional, so their order must match
     * the GameGolfGamerPairVS constructor.
     */
    fun ToVisual(): GameGolfGamerPairVS = GameGolfGamerPairVS(
            this.title,
            labelPlayer1.toStringEmpty(),
            labelPlayer2.toStringEmpty(),
            holes9Top.toStringEmpty(),
            holes9Bottom.toStringEmpty(),
            holes9Shape.toStringEmpty(),
            holes18Top.toStringEmpty(),
            holes18Bottom.toStringEmpty(),
            holes18Shape.toStringEmpty(),
            totalTop.toStringEmpty(),
            totalBottom.toStringEmpty(),
            totalShape.toStringEmpty()
    )
}
