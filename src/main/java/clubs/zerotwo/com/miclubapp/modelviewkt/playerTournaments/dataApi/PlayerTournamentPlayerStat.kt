/*
 * Gson model of a player's tournament statistics. It carries the same identity fields as
 * PlayerTournamentPlayer, plus goals, assists and yellow and red cards. Those counts arrive as
 * nullable strings, so callers must parse them and handle null or non-numeric values themselves.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentPlayerStat(
    @SerializedName("IDJugadorFutbol") val id: String?,
    @SerializedName("IDEquipoFutbol") val idTeam: String?,
    @SerializedName("Nombre") val name: String?,
    @SerializedName("Numero") val number: String?,
    @SerializedName("Posicion") val position: String?,
    @SerializedName("EdadTexto") val age: String?,
    @SerializedName("PosicionAgrupada") val positionGroup: String?,
    @SerializedName("Goles") val goals: String?,
    @SerializedName("Asistencias") val assists: String?,
    @SerializedName("TarjetasAmarillas") val yellowCards: String?,
    @SerializedName("TarjetasRojas") val redCards: String?,
    @SerializedName("FotoJugador") val photo: String?
)
