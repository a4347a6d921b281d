/*
 * Maps one player's record in a fixture from JSON through Gson. The shirt number, cards, goals and
 * photo are all kept as nullable strings.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixturePlayer
(
        @SerializedName("IDJugadorFutbol")
        val idPlayer: String?,
        @SerializedName("IDEquipoFutbol")
        val idTeam: String?,
        @SerializedName("Nombre")
        val name: String?,
        @SerializedName("Numero")
        val number: String?,
        @SerializedName("Posicion")
        val position: String?,
        @SerializedName("TarjetasRojas")
        val redCards: String?,
        @SerializedName("TarjetasAmarillas")
        val yellowCards: String?,
        @SerializedName("Goles")
        val goals: String?,
        @SerializedName("FotoJugador")
        val photo: String?
)
{
    // Passes every field by position into RefereeFixturePlayerModel. If either parameter list is
    // reordered without the other, values of the same String type land in the wrong fields with no
    // error.
    fun convertToModel(): RefereeFixturePlayerModel
    {
        return RefereeFixturePlayerModel(idPlayer, idTeam, name, number, position, redCards, yellowCards, goals, photo)
    }
}
