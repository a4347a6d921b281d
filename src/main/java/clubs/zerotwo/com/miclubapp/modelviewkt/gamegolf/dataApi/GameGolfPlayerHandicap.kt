/*
 * Gson model linking one player id to a handicap, both kept as nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerHandicap(
    @SerializedName("IDJugador")
    val idPlayer: String?,
    @SerializedName("Handicap")
    val handicap: String?
)
