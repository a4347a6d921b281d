/*
 * Gson-parsed results of one tournament category, combining a list of GameGolfTournamentResults
 * groups with a single GameGolfTournamentTeeTime object; both are nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentResult(

    @SerializedName("IDTorneo")
    val idTournament: String?,

    @SerializedName("IDCategoria")
    val idCategory: String?,

    @SerializedName("ResultadosCategoria")
    val categoryResults: List<GameGolfTournamentResults>?,

    @SerializedName("SalidasCategoria")
    val teeTimes: GameGolfTournamentTeeTime?
)
