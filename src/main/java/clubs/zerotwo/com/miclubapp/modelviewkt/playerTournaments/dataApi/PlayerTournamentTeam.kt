/*
 * Holds one tournament team decoded by Gson, each property filled from the JSON key named in its
 * annotation; a missing key leaves that property null.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentTeam (
    @SerializedName("IDEquipoFutbol")
    val id: String?,
    @SerializedName("IDTorneoFutbol")
    val idTournament: String?,
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Icono")
    val icon: String?,
    @SerializedName("DirectorTecnico")
    val coach: String?,
    @SerializedName("Club")
    val club: String?
)
