/*
 * Gson-mapped pair of player ids from "IDJugador1" and "IDJugador2", both nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfServerPair (
    @SerializedName("IDJugador1") val idPlayer1: String?,
    @SerializedName("IDJugador2") val idPlayer2: String?)
