/*
 * Gson fills this model from the fixture-detail JSON. It carries both teams' ids, names and
 * results, plus per-event player lists and comments. Every field is nullable because Gson leaves
 * absent keys as null, whatever the Kotlin types declare.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Results are strings, so callers must parse them before comparing scores. Goals and both card
 * kinds share one element type, so only the containing list tells them apart.
 */
data class PlayerTournamentsFixtureDetailSection(
    @SerializedName("IDPartido") val idFixture: String?,
    @SerializedName("IDJornada") val idFixtureCategory: String?,
    @SerializedName("IDEquipoFutbol1") val idTeamOne: String?,
    @SerializedName("NombreEquipoFutbol1") val nameTeamOne: String?,
    @SerializedName("ResultadoEquipoFutbol1") val resultTeamOne: String?,
    @SerializedName("IDEquipoFutbol2") val idTeamTwo: String?,
    @SerializedName("NombreEquipoFutbol2") val nameTeamTwo: String?,
    @SerializedName("ResultadoEquipoFutbol2") val resultTeamTwo: String?,
    @SerializedName("Goles") val listPlayersGoals: List<PlayerTournamentsFixturePlayer>?,
    @SerializedName("TarjetasAmarillas") val listPlayersYellowCards: List<PlayerTournamentsFixturePlayer>?,
    @SerializedName("TarjetasRojas") val listPlayersRedCards: List<PlayerTournamentsFixturePlayer>?,
    @SerializedName("Comentarios") val listPlayersComments: List<PlayerTournamentsFixtureComment>?
)
