/*
 * Gson fills this from an object with keys Par, Jugador1, Jugador2 and Clasificaciones.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfCardVSDetailTotalResult (
    @SerializedName("Par")
    val PAR:String?,

    @SerializedName("Jugador1")
    val player1: String?,

    @SerializedName("Jugador2")
    val player2: String?,

    @SerializedName("Clasificaciones")
    val ranking:String?

){
    /**
     * Copies the four strings unchanged, nulls included, in this order.
     */
    fun ToVisual():GameGolfGamerVSDetailTotal{
        return GameGolfGamerVSDetailTotal(PAR, player1, player2, ranking)
    }
}
