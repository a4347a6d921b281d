/*
 * Carries only a result category's id and name, read from the same keys as
 * PlayerTournamentsResult.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi

import com.google.gson.annotations.SerializedName

data class PlayerTournamentsResultCategory(
        @SerializedName("IDCategoriaTabla") val id : String?,
        @SerializedName("NombreCategoriaTabla") val name : String?
)
