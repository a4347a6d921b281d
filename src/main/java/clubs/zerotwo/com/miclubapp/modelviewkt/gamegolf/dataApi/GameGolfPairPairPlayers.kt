/*
 * Holds the two player IDs of a golf pair as Gson reads them; the first is declared non-null and
 * the second nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPairPairPlayers(
        @SerializedName("IDJugador1")
        val idPlayer1: String,
        @SerializedName("IDJugador2")
        val idPlayer2: String?
)
