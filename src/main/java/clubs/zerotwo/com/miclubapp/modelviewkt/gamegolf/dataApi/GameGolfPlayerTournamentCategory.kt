/*
 * Gson-mapped tournament category, pairing the JSON category id and name with the idTeeBox field.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

data class GameGolfPlayerTournamentCategory(
    @SerializedName("IDCategoria") val idCategory: String,
    @SerializedName("Nombre") val name: String,
    @SerializedName("IDMarca") val idTeeBox: String,
)
