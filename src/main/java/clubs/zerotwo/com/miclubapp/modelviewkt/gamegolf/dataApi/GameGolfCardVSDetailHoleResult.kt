package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * A hole of a player against player card: PAR, each player's score and the ranking.
 */
data class GameGolfCardVSDetailHoleResult(
    @SerializedName("Numero") val id: String?,
    @SerializedName("Par") val PAR: GameGolfCardHoleValue?,
    @SerializedName("Jugador1") val player1: GameGolfCardHoleValue?,
    @SerializedName("Jugador2") val player2: GameGolfCardHoleValue?,
    @SerializedName("Clasificacion") val ranking: GameGolfCardHoleValue?
)
