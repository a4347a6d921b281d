/*
 * Gson-parsed entry inside a GameGolfTournamentResults list, bound through @SerializedName; only
 * type is declared non-nullable.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfTournamentResultItem(

    @SerializedName("IDResultado")
    val id: String?,

    @SerializedName("Nombre")
    val name: String?,

    @SerializedName("IDFormato")
    val idFormat: String?,

    @SerializedName("Tipo")
    val type: String
)
