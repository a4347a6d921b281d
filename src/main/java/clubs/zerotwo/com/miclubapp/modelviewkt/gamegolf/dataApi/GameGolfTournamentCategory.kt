/*
 * Gson-parsed tournament category holding an id, name and icon, each bound to its JSON key and
 * each nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentCategory(

    @SerializedName("IDCategoria")
    val id: String?,

    @SerializedName("Nombre")
    val name: String?,

    @SerializedName("Icono")
    val icon: String?
)
