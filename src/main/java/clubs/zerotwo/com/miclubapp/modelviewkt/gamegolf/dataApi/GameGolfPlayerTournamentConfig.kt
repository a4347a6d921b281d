/*
 * Gson-mapped golf tournament configuration whose category list is nullable, so a missing
 * "Categorias" array needs handling.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerTournamentConfig (
    @SerializedName("IDTorneoGolf") val idTournament: String,
    @SerializedName("Nombre") val name: String,
    @SerializedName("Categorias") val categories: List<GameGolfPlayerTournamentCategory>?,
)
