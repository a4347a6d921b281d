/*
 * Gson-mapped group of fixtures: IDJornada, Jornada and Partidos fill id, label and match list,
 * which stay null when absent.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentFixtureSection(
    @SerializedName("IDJornada")
    val id: String?,

    @SerializedName("Jornada")
    val tournamentFixture: String?,

    @SerializedName("Partidos")
    val fixtures: List<PlayerTournamentsFixture>?
)
