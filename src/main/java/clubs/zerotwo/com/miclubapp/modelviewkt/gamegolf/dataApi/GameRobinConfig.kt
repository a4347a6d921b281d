/*
 * Holds the Gson-mapped round-robin match: format and match ids, up to three round configurations
 * and a total result, each null when its key is absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameRobinConfig(
    @SerializedName("IDFormatoJuego") val idFormat: String?,
    @SerializedName("IDPartida") val idMatch: String?,
    @SerializedName("Ronda1") val round1: GameRobinRoundConfig?,
    @SerializedName("Ronda2") val round2: GameRobinRoundConfig?,
    @SerializedName("Ronda3") val round3: GameRobinRoundConfig?,
    @SerializedName("ResultadoTotal") val totalResult: GameRobinTotalResultConfig?
    )
