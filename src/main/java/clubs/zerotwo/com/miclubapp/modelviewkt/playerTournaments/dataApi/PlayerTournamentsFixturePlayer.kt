/*
 * One player row inside a fixture's event lists. It holds team, identity, shirt number, position,
 * photo and a stat value, all nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

/**
 * The row does not record which event it belongs to, so read statValue in the context of its list.
 */
data class PlayerTournamentsFixturePlayer(
    @SerializedName("IDEquipoFutbol") val idTeam: String?,
    @SerializedName("NombreEquipoFutbol") val nameTeam: String?,
    @SerializedName("IDJugadorFutbol") val idPlayer: String?,
    @SerializedName("Nombre") val namePlayer: String?,
    @SerializedName("Numero") val numberPlayer: String?,
    @SerializedName("Posicion") val positionPlayer: String?,
    @SerializedName("FotoJugador") val photoPlayer: String?,
    @SerializedName("Valor") val statValue: String?
)
