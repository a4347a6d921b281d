/*
 * Gson fills this from the card's Total object, and ToVisual passes its six strings unchanged to
 * GameGolfGamerTotal.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfCardTotalResult(
        @SerializedName("Handicap")
        val handicap: String?,

        @SerializedName("Par")
        val PAR: String?,

        @SerializedName("Score")
        val score: String?,

        @SerializedName("Neto")
        val net: String?,

        @SerializedName("Putts")
        val putts: String?,

        @SerializedName("Stableford")
        val stableford: String?
){
    /**
     * Arguments follow the order handicap, PAR, score, net, putts, Stableford, which differs from
     * the field order.
     */
    fun ToVisual():GameGolfGamerTotal{
        return GameGolfGamerTotal(handicap, PAR, score, net, putts, stableford)
    }
}
