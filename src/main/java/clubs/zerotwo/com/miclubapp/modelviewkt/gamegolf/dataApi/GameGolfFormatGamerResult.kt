/*
 * Carries one game's scoring result from the server as JSON, including its rows of score table
 * entries.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Only idGame is non-nullable. The two filter flags arrive as Strings, not Booleans.
 */
data class GameGolfFormatGamerResult(
    @SerializedName("IDJuegoGolf") val idGame: String,
    @SerializedName("IDFormatoJuego") val idFormatGame: String?,
    @SerializedName("IDPartida") val idMatch: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("TablaPuntaje") val tableScore: List<GameGolfTableResult>?,
    @SerializedName("PermitirFiltroIda") val allowGoFilter: String?,
    @SerializedName("PermitirFiltroVuelta") val allowBackFilter: String?,
)
