package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A game as the server gives it to be played: its holes and groups.
 */
data class GameGolf(
    @SerializedName("IDJuegoGolf") val id: String?,
    @SerializedName("Fecha") val date: String?,
    @SerializedName("Hoyos") val holes: List<GameGolfServerHole>?,
    @SerializedName("Grupos") val groups: List<GameGolfServerGroup>?
)

/**
 * A hole of a game as the server gives it.
 */
data class GameGolfServerHole(
    @SerializedName("IDHoyo") val idHole: String?,
    @SerializedName("PAR") val PAR: String?
) {
    /** The hole of a score card; the name (its number) is used when the server sends no id. */
    fun ToHoleLogic(name: String): GameHole = GameHole(idHole ?: name, PAR ?: "", null, null)
}
