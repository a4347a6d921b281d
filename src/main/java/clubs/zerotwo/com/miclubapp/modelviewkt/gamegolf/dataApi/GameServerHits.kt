/*
 * Gson-mapped server reply for a golf game: its id, the recorded hits and the net score averages.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameServerHits(
    @SerializedName("IDJuegoGolf") val id: String?,
    @SerializedName("Golpes") val hits: List<GameGolfHit>?,
    @SerializedName("ScoreNeto") val averageScoreList: List<GameAverageScore>?
)
