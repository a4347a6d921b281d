/*
 * Gson model that pairs two player ids read from separate server fields; either id may be null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerFormatVSPair(
    @SerializedName("IDJugador1")
    val idPlayer1: String?,
    @SerializedName("IDJugador2")
    val idPlayer2: String?
)
