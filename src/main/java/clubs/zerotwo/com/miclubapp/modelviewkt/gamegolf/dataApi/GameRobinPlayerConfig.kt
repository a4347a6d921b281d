/*
 * Gson-mapped row of a player's round-robin standings: display name and color, plus a value and
 * background color for each of the three rounds and for the total.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameRobinPlayerConfig(
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Color") val color: String?,
    @SerializedName("Ronda1") val round1: GameRobinRoundResultPlayer?,
    @SerializedName("Ronda2") val round2: GameRobinRoundResultPlayer?,
    @SerializedName("Ronda3") val round3: GameRobinRoundResultPlayer?,
    @SerializedName("Total") val total: GameRobinRoundResultPlayer?
)
