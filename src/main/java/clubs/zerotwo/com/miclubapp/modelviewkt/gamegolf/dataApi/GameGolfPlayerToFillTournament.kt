/*
 * Gson model carrying a single player id, typed as a non-null String.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerToFillTournament(
    @SerializedName("IDJugador")
    val idPlayer: String
)
