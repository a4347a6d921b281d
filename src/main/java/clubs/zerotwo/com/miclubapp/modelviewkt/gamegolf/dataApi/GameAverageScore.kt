package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A player's net score in a game.
 */
data class GameAverageScore(
    @SerializedName("IDJugador") val idPlayer: String?
)
