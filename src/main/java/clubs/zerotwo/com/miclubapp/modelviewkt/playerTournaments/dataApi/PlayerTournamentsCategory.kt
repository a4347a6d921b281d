/*
 * Holds one tournament category decoded by Gson; idTournament reads the same JSON key as the
 * tournament's own id.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsCategory(
    @SerializedName("IDCategoria")
    val idCategory: String?,
    @SerializedName("IDTorneoFutbol")
    val idTournament: String?,
    @SerializedName("Nombre")
    val name: String?,
    @SerializedName("Icono")
    val icon: String?
)
